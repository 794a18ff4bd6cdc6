// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C> {
	boolean m_5818_(C container, Level level);

	/**
	 * Abstract here; Minecraft's default returns an empty list.
	 */
	NonNullList<Ingredient> m_7527_();

	ItemStack m_5874_(C container, RegistryAccess access);

	boolean m_8004_(int width, int height);

	ItemStack m_8043_(RegistryAccess access);

	ResourceLocation m_6423_();

	RecipeType<?> m_6671_();

	RecipeSerializer<?> m_7707_();
}
