/*
 * Calls the four procedures directly, each paired with the item it takes and the template id it
 * should place. The cases check the offset and rotation for every facing, creative use, a blocked
 * spot, null and non-player entities, and a level that cannot place structures. Each case builds a
 * fresh level and a player holding two of the item, so the count after the call shows whether one
 * was taken.
 */
package net.mcreator.mods.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import host.HostMain;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.mods.init.NeoforgemodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ProcedureRulesTest {
	/**
	 * Matches the static execute signature shared by Ds3Procedure to Ds6Procedure, so method
	 * references to all four fit one parameter type.
	 */
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@BeforeAll
	static void loadMod() {
		HostMain.load();
	}

	/**
	 * This one table of procedure, item holder and template id drives every parameterised case
	 * below. The holders are read with get() only inside the cases, after loadMod has fired
	 * registration.
	 */
	static Stream<Arguments> jobs() {
		return Stream.of(arguments((Procedure) Ds3Procedure::execute, NeoforgemodsModItems.NIEOBYCHNYIMOIAK, "neoforgemods:dwf43"),
				arguments((Procedure) Ds4Procedure::execute, NeoforgemodsModItems.IGHLA_SIOPRIZ, "neoforgemods:d12jd"),
				arguments((Procedure) Ds5Procedure::execute, NeoforgemodsModItems.ABARONA, "neoforgemods:sw"),
				arguments((Procedure) Ds6Procedure::execute, NeoforgemodsModItems.LAGHIER, "neoforgemods:xe"));
	}

	@ParameterizedTest
	@MethodSource("jobs")
	void eachFacingHasItsOffsetAndRotation(Procedure procedure, RegistryObject<Item> item, String id) {
		// Worked offsets from (10, 64, 20): north gives x+3, south x-3, west z-3 and east z+3.
		// Every facing adds 1 to y and has its own rotation.
		Map<Direction, String> expected = Map.of(Direction.NORTH, " 13 65 20 CLOCKWISE_180", Direction.SOUTH, " 7 65 20 NONE",
				Direction.WEST, " 10 65 17 CLOCKWISE_90", Direction.EAST, " 10 65 23 COUNTERCLOCKWISE_90");
		expected.forEach((facing, placement) -> {
			// A new level for each facing keeps placed() to the one entry from this call.
			ServerLevel level = new ServerLevel();
			Player player = HostMain.player(item.get(), facing, false);
			procedure.execute(level, 10, 64, 20, player);
			assertEquals(List.of(id + placement), level.placed(), facing.name());
			assertEquals(1, player.m_150109_().m_18947_(item.get()), facing.name());
		});
	}

	@ParameterizedTest
	@MethodSource("jobs")
	void creativeKeepsTheItem(Procedure procedure, RegistryObject<Item> item, String id) {
		ServerLevel level = new ServerLevel();
		Player player = HostMain.player(item.get(), Direction.SOUTH, true);
		procedure.execute(level, 10, 64, 20, player);
		// In creative the structure is still placed.
		assertEquals(List.of(id + " 7 65 20 NONE"), level.placed());
		// Both items remain, because creative use takes none.
		assertEquals(2, player.m_150109_().m_18947_(item.get()));
	}

	@ParameterizedTest
	@MethodSource("jobs")
	void blockAboveStopsEverything(Procedure procedure, RegistryObject<Item> item, String id) {
		ServerLevel level = new ServerLevel();
		// Stone one block above the target, at y 65, must stop the placement and leave both items
		// in place.
		level.setBlock(new BlockPos(10, 65, 20), Blocks.f_50069_.m_49966_());
		Player player = HostMain.player(item.get(), Direction.NORTH, false);
		procedure.execute(level, 10, 64, 20, player);
		assertEquals(List.of(), level.placed());
		assertEquals(2, player.m_150109_().m_18947_(item.get()));
	}

	@ParameterizedTest
	@MethodSource("jobs")
	void nonPlayerGetsTheStructureAndNullEntityNothing(Procedure procedure, RegistryObject<Item> item, String id) {
		ServerLevel level = new ServerLevel();
		// A null entity gets nothing placed.
		procedure.execute(level, 10, 64, 20, null);
		assertEquals(List.of(), level.placed());
		Entity entity = new Entity();
		entity.facing = Direction.EAST;
		// The same level is reused, so its single entry comes from this plain Entity call. An
		// entity with no inventory still gets the structure at the east offset.
		procedure.execute(level, 10, 64, 20, entity);
		assertEquals(List.of(id + " 10 65 23 COUNTERCLOCKWISE_90"), level.placed());
	}

	@ParameterizedTest
	@MethodSource("jobs")
	void levelThatIsNotAServerLevelStillTakesTheItem(Procedure procedure, RegistryObject<Item> item, String id) {
		// A lambda that answers air everywhere acts as a level that is not a ServerLevel. Only the
		// item count is checked here, and one item is still expected to be taken.
		LevelAccessor world = pos -> Blocks.f_50016_.m_49966_();
		Player player = HostMain.player(item.get(), Direction.WEST, false);
		procedure.execute(world, 10, 64, 20, player);
		assertEquals(1, player.m_150109_().m_18947_(item.get()));
	}
}
