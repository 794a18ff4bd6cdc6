// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	public RecipeManager recipeManager = new RecipeManager();
	public boolean isClientSide;

	public boolean m_5776_() {
		return isClientSide;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
