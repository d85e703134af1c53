/*
 * Uses each registered item on a block through its right-click entry, with one case per item name
 * and expected template. Each case checks the result, the single structure placed and that one of
 * the two held items was spent.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.HostMain;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ItemJobsTest {
	@BeforeAll
	static void loadMod() {
		HostMain.load();
	}

	@ParameterizedTest
	@CsvSource({"nieobychnyimoiak, dwf43", "ighla_siopriz, d12jd", "abarona, sw", "laghier, xe"})
	void rightClickPlacesTheStructureAndUsesOneItem(String name, String template) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("neoforgemods", name));
		// A fresh level for each case means placed() holds only this click.
		ServerLevel level = new ServerLevel();
		Player player = HostMain.player(item, Direction.NORTH, false);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, new BlockPos(5, 64, -2), player)));
		// Clicked at (5, 64, -2) while facing north, the structure is expected at x+3, y+1 and the
		// same z, which gives 8 65 -2, turned CLOCKWISE_180.
		assertEquals(List.of("neoforgemods:" + template + " 8 65 -2 CLOCKWISE_180"), level.placed());
		// The player starts with two, so a count of 1 shows that exactly one was used.
		assertEquals(1, player.m_150109_().m_18947_(item));
	}
}
