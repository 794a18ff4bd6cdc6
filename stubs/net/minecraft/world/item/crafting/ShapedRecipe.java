// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// Unknown ids give null here; the game throws.
		return new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(json.get("item").getAsString())),
				json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
