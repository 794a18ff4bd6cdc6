// Stand-in.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration {
	static IRecipeCategory<?>[] categories;

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		// Replaces earlier categories; JEI keeps adding them.
		categories = recipeCategories;
	}

	public IGuiHelper getJeiHelpers() {
		return new IGuiHelper();
	}
}
