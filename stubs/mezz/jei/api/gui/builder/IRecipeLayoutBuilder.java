// Stand-in.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class IRecipeLayoutBuilder {
	public IRecipeLayoutBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		// Only prints; JEI returns a new slot builder.
		System.out.print(role + " " + x + "," + y + ": ");
		return this;
	}

	public void addIngredients(Ingredient ingredient) {
		addItemStack(ingredient.item());
	}

	public void addItemStack(ItemStack stack) {
		System.out.println(stack);
	}
}
