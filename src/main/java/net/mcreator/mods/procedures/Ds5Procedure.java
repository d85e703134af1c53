/*
 * Builds the "sw" structure template beside a position and takes one ABARONA item from a player,
 * but only if the block at (x, y + 1, z) is Blocks.f_50016_. The method reads the entity's
 * direction once per comparison through m_6350_() and runs one of four branches. Each branch picks
 * an anchor 3 blocks away at height y + 1 and a matching Rotation. The template is placed only on
 * a ServerLevel, and the inventory step that follows in each branch is independent of that
 * placement.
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

public class Ds5Procedure {
	/**
	 * A null entity returns before anything else, because the branches below call methods on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Place the structure 3 blocks away, rotated by facing, and take one item unless the player is in creative
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// North sets the anchor at x + 3 with CLOCKWISE_180, so a call at (5, 60, 5) places
			// the template at (8, 61, 5). Directions other than these four fall through every
			// branch and do nothing.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "sw"));
					// When the lookup returns null, placement is skipped but the item is still
					// taken below.
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + 1, z), BlockPos.m_274561_(x + 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Every non-Player passes this test, yet the instanceof check right after it means
				// only a Player with m_150110_().f_35937_ false has an item removed.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						// The lambda matches stacks whose m_41720_() equals ABARONA, and 1 is
						// passed as the count.
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.ABARONA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// South uses x - 3 and Rotation.NONE, so (5, 60, 5) gives (2, 61, 5).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "sw"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z), BlockPos.m_274561_(x - 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.ABARONA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// West moves along z by -3 with CLOCKWISE_90, so (5, 60, 5) gives (5, 61, 2).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "sw"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 3), BlockPos.m_274561_(x, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.ABARONA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// East moves along z by +3 with COUNTERCLOCKWISE_90, so (5, 60, 5) gives (5, 61,
				// 8).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "sw"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z + 3), BlockPos.m_274561_(x, y + 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.ABARONA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
