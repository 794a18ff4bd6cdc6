// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public record ItemStack(Item item, int count, CompoundTag tag) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, new CompoundTag());
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public void m_41714_(Component name) {
		tag.put("display", name.getString());
	}

	public Component m_41611_() {
		return Component.m_237113_("[" + tag.getOrDefault("display", id()) + "]");
	}

	public ItemStack m_41777_() {
		// Drops the tag; the game's copy keeps it.
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + id();
	}

	private String id() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().toString();
	}
}
