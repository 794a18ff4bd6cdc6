// Stand-in.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeRegistration {
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		for (IRecipeCategory<?> category : IRecipeCategoryRegistration.categories) {
			if (category.getRecipeType().equals(recipeType)) {
				for (T recipe : recipes) {
					// Builds layouts now, null focuses; JEI just stores recipes.
					System.out.println(category.getTitle().getString());
					((IRecipeCategory<T>) category).setRecipe(new IRecipeLayoutBuilder(), recipe, null);
				}
			}
		}
	}
}
