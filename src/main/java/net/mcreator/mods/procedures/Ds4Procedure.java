/*
 * Puts the "d12jd" structure template 3 blocks from the given position and removes one
 * IGHLA_SIOPRIZ item from a player, after first requiring that the block one above the position is
 * Blocks.f_50016_. The entity's m_6350_() direction selects one of four branches. Each branch
 * differs only in which axis and sign the offset takes and in the Rotation applied. The template
 * is placed only on a ServerLevel when it is found, while the item removal runs whether or not
 * placement happened.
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

public class Ds4Procedure {
	/**
	 * Returns right away for a null entity, so no block lookup or inventory change takes place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Place the structure 3 blocks away, rotated by facing, and take one item unless the player is in creative
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// North gives an anchor of (x + 3, y + 1, z) with CLOCKWISE_180; from (0, 70, 0) that
			// is (3, 71, 0). Any Direction outside the four branches leaves both the world and the
			// inventory untouched.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "d12jd"));
					// A missing template skips only this placement, and the removal that follows
					// still runs.
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + 1, z), BlockPos.m_274561_(x + 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// True for non-players too, but the nested instanceof check then stops them, so
				// only a Player whose m_150110_().f_35937_ flag is false loses an item.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						// Matches stacks whose m_41720_() is IGHLA_SIOPRIZ, passing 1 as the count
						// together with the player's f_36095_.m_39730_() container.
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.IGHLA_SIOPRIZ.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// South offsets the other way along x with Rotation.NONE, so (0, 70, 0) gives (-3,
				// 71, 0).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "d12jd"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z), BlockPos.m_274561_(x - 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.IGHLA_SIOPRIZ.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// West offsets along z by -3 and uses CLOCKWISE_90, so (0, 70, 0) gives (0, 71,
				// -3).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "d12jd"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 3), BlockPos.m_274561_(x, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.IGHLA_SIOPRIZ.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// East offsets along z by +3 with COUNTERCLOCKWISE_90, so (0, 70, 0) gives (0, 71,
				// 3).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "d12jd"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z + 3), BlockPos.m_274561_(x, y + 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.IGHLA_SIOPRIZ.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
