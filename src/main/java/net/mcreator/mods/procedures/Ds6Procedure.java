/*
 * Places the "xe" structure template 3 blocks from the given position and removes one LAGHIER item
 * from a player, on the condition that the block one above that position is Blocks.f_50016_. The
 * Direction returned by the entity's m_6350_() picks one of four branches. Each branch sets its
 * own offset axis, sign and Rotation, while the template name, the Mirror.NONE setting and the
 * item are the same in all four. All anchors sit at y + 1, the height that the guard also checks.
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

public class Ds6Procedure {
	/**
	 * The entity must be non-null, because its direction and its type decide what happens, so a
	 * null entity returns before the world is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Place the structure 3 blocks away, rotated by facing, and take one item unless the player is in creative
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// North puts the anchor at (x + 3, y + 1, z) with CLOCKWISE_180, so (-4, 80, 9) gives
			// (-1, 81, 9). A Direction matched by none of the four branches leaves the world and
			// the inventory unchanged.
			if (entity.m_6350_() == Direction.NORTH) {
				// The structure is placed only on a ServerLevel. The item check after this block
				// runs regardless.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "xe"));
					// A null template skips only the placement, and the item removal still
					// follows.
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + 1, z), BlockPos.m_274561_(x + 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Non-players pass this condition but fail the instanceof check below, so the
				// removal reaches only a Player whose m_150110_().f_35937_ is false.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						// Passes a predicate that compares each stack's m_41720_() with LAGHIER,
						// along with a count of 1 and the player's f_36095_.m_39730_() container.
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.LAGHIER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// South uses x - 3 with Rotation.NONE, so (-4, 80, 9) gives (-7, 81, 9).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "xe"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z), BlockPos.m_274561_(x - 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.LAGHIER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// West shifts z by -3 with CLOCKWISE_90, so (-4, 80, 9) gives (-4, 81, 6).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "xe"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 3), BlockPos.m_274561_(x, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.LAGHIER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// East shifts z by +3 with COUNTERCLOCKWISE_90, so (-4, 80, 9) gives (-4, 81, 12).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("neoforgemods", "xe"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z + 3), BlockPos.m_274561_(x, y + 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NeoforgemodsModItems.LAGHIER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
