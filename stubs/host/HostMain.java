// Stand-in for the game's part: loads the mod and right-clicks one of its items on a block.
package host;

import java.util.Arrays;
import java.util.List;
import net.mcreator.mods.NeoforgemodsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostMain {
	private static boolean loaded;

	/** Constructs the @Mod class and fires registration, once, as the loader does. */
	public static void load() {
		if (!loaded) {
			new NeoforgemodsMod();
			FMLJavaModLoadingContext.get().fireRegistration();
			loaded = true;
		}
	}

	/** A player holding two of the item, turned to the facing. */
	public static Player player(Item item, Direction facing, boolean creative) {
		Player player = new Player();
		player.m_150109_().m_36054_(new ItemStack(item, 2));
		player.facing = facing;
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	public static void main(String[] args) {
		if (args.length < 5) {
			System.err.println("usage: ITEM X Y Z FACING [creative] [blocked]");
			System.exit(2);
		}
		load();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(NeoforgemodsMod.MODID, args[0]));
		if (item == null) {
			System.err.println("unknown item: " + args[0]);
			System.exit(1);
		}
		List<String> options = Arrays.asList(args).subList(5, args.length);
		int x = Integer.parseInt(args[1]), y = Integer.parseInt(args[2]), z = Integer.parseInt(args[3]);
		// The game's ServerLevel is built from a server and world data; this one takes no
		// arguments.
		ServerLevel level = new ServerLevel();
		if (options.contains("blocked"))
			level.setBlock(new BlockPos(x, y + 1, z), Blocks.f_50069_.m_49966_());
		Player player = player(item, Direction.valueOf(args[4].toUpperCase()), options.contains("creative"));
		int before = player.m_150109_().m_18947_(item);
		// The game builds this context from a hand and a hit result; here it takes only the level,
		// the clicked position and the player.
		item.m_6225_(new UseOnContext(level, new BlockPos(x, y, z), player));
		level.placed().forEach(placed -> System.out.println("placed " + placed));
		System.out.println(args[0] + ": " + before + " -> " + player.m_150109_().m_18947_(item));
	}
}
