/*
 * Registers one JEI recipe category, fills it with every recipe of
 * UpdatetablecraftingtableRecipe.Type found in the client level's recipe manager, and marks the
 * UPDATETABLE block's item as the category's catalyst. The static Updatetablecraftingtable_Type
 * links these steps: the category returns it from getRecipeType, and both the recipe list and the
 * catalyst are registered under it.
 */
package net.telsatro.ae.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.telsatro.ae.jei_recipes.UpdatetablecraftingtableRecipe;
import net.telsatro.ae.jei_recipes.UpdatetablecraftingtableRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AeModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ae:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new UpdatetablecraftingtableRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException when the f_91073_ field is null, so recipes
		// can only be gathered while that level exists.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<UpdatetablecraftingtableRecipe> updatetablecraftingtableRecipes = recipeManager
				.m_44013_(UpdatetablecraftingtableRecipe.Type.INSTANCE);
		registration.addRecipes(Updatetablecraftingtable_Type, updatetablecraftingtableRecipes);

	}

	/**
	 * Pairs the category UID with the recipe class. The category, the recipes and the catalyst all
	 * refer to this one instance.
	 */
	public static RecipeType<UpdatetablecraftingtableRecipe> Updatetablecraftingtable_Type = new RecipeType<>(UpdatetablecraftingtableRecipeCategory.UID,
			UpdatetablecraftingtableRecipe.class);

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(AeModBlocks.UPDATETABLE.get().m_5456_()), Updatetablecraftingtable_Type);

	}
}
