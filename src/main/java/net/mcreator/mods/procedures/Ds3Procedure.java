/*
 * Places the "dwf43" structure template next to a given position and takes one NIEOBYCHNYIMOIAK
 * item from a player, but only when the block at (x, y + 1, z) is Blocks.f_50016_. The one static
 * method branches on the Direction returned by the entity's m_6350_(). Each of the four horizontal
 * directions chooses its own anchor offset and Rotation, while the template, the item and the
 * other placement settings stay the same. Placement needs a ServerLevel and a template that was
 * found, but taking the item depends on neither.
 */
package net.mcreator.mods.procedures;

import net.mcreator.mods.init.NeoforgemodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ds3Procedure {
	/**
	 * Takes the world, a position given as doubles and the acting entity. A null entity ends the
	 * call before the world is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Place the structure 3 blocks away, rotated by facing, and take one item unless the player is in creative
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Facing north moves the anchor 3 blocks along +x and turns the template
			// CLOCKWISE_180, so a call at (10, 64, 20) places it at (13, 65, 20). A Direction
			// other than the four tested here matches no branch, so nothing is placed and nothing
			// is taken.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "dwf43"));
					// If the lookup gives null, only the placement is skipped, and the item below
					// is still taken.
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + 1, z), BlockPos.m_274561_(x + 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// A non-Player entity makes this condition true but then fails the instanceof
				// check below, so only a Player whose m_150110_().f_35937_ is false loses an item.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						// The predicate compares each stack's m_41720_() with NIEOBYCHNYIMOIAK,
						// and 1 is passed as the count.
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.NIEOBYCHNYIMOIAK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// Facing south uses x - 3 with Rotation.NONE, so (10, 64, 20) gives an anchor of
				// (7, 65, 20).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "dwf43"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z), BlockPos.m_274561_(x - 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.NIEOBYCHNYIMOIAK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// Facing west shifts along z instead of x, so (10, 64, 20) becomes (10, 65, 17),
				// turned CLOCKWISE_90.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "dwf43"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 3), BlockPos.m_274561_(x, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.NIEOBYCHNYIMOIAK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// Facing east uses z + 3 with COUNTERCLOCKWISE_90, which gives (10, 65, 23) for
				// the same call.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "dwf43"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z + 3), BlockPos.m_274561_(x, y + 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.NIEOBYCHNYIMOIAK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
