// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ArrayDeque<Object> {
	public int readInt() {
		return (int) poll();
	}

	public void writeInt(int value) {
		add(value);
	}

	public ItemStack m_130267_() {
		return (ItemStack) poll();
	}

	public void writeItemStack(ItemStack stack, boolean limitedTag) {
		// Stores a tagless copy; the game writes the tag too.
		add(stack.m_41777_());
	}
}
