/*
 * Item that, when used on a block, runs Ds4Procedure with the level, the clicked block's
 * coordinates widened to double, and the user as the entity.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.procedures.Ds4Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class IghlaSioprizItem extends Item {
	public IghlaSioprizItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Ds4Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned even when the procedure places nothing.
		return InteractionResult.SUCCESS;
	}
}
