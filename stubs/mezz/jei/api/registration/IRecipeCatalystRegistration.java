// Stand-in.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.ItemStack;

public class IRecipeCatalystRegistration {
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		// Ignores recipeTypes; JEI links the catalyst to them.
		System.out.println("catalyst " + ingredient);
	}
}
