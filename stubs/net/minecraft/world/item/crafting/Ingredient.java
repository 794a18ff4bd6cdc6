// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack item) {
	public static final Ingredient f_43901_ = new Ingredient(null);

	public static Ingredient m_43917_(JsonElement json) {
		// Single objects only here; the game also accepts arrays.
		return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject()));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		return new Ingredient(buffer.m_130267_());
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeItemStack(item, false);
	}
}
