/*
 * For a non-null entity, stores the bracket-free display name under "name" once and sets "lvl" to
 * 1 while it reads 0. It also relabels the stack with its level and calls m_274367_ with 0.6.
 */
package net.telsatro.ae.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AmuletoflavaItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128461_("name").equals("")) {
			itemstack.m_41784_().m_128359_("name", itemstack.m_41611_().getString().replace("[", "").replace("]", ""));
		}
		// A zero level is only set here, so the label appears on the next call. A lvl of 2.0
		// formats with "#" as "2", giving "name (lvl 2)".
		if (0 == itemstack.m_41784_().m_128459_("lvl"))
			itemstack.m_41784_().m_128347_("lvl", 1);
		else
			itemstack.m_41714_(Component.m_237113_(
					itemstack.m_41784_().m_128461_("name") + " (lvl " + new DecimalFormat("#").format(itemstack.m_41784_().m_128459_("lvl")) + ")"));
		// step height
		entity.m_274367_(0.6F);
	}
}
