/*
 * When the stack's "lvl" value reads 0, this sets it to 1 so the level starts there.
 */
package net.telsatro.ae.procedures;

import net.minecraft.world.item.ItemStack;

public class AmuletoflavaBaubleIsEquippedProcedure {
	public static void execute(ItemStack itemstack) {
		if (0 == itemstack.m_41784_().m_128459_("lvl"))
			itemstack.m_41784_().m_128347_("lvl", 1);
	}
}
