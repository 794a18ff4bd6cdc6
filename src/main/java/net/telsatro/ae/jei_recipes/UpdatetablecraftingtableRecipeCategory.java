/*
 * Describes how JEI shows these recipes: a fixed title, an icon made from the UPDATETABLE block's
 * item, a background taken from the gte_old screen texture, and a layout of two input slots and
 * one output slot. getRecipeType returns the plugin's shared static type, which ties this category
 * to the recipes the plugin registers.
 */
package net.telsatro.ae.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.telsatro.ae.init.AeModBlocks;
import net.telsatro.ae.init.AeModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class UpdatetablecraftingtableRecipeCategory implements IRecipeCategory<UpdatetablecraftingtableRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ae", "updatetablecraftingtable");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ae",
			"textures/screens/gte_old.png");

	private final IDrawable background;
	private final IDrawable icon;

	@SuppressWarnings("removal")
	public UpdatetablecraftingtableRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 0, 0);

		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AeModBlocks.UPDATETABLE.get().m_5456_()));

	}

	@Override
	public RecipeType<UpdatetablecraftingtableRecipe> getRecipeType() {
		return AeModJeiPlugin.Updatetablecraftingtable_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Updatetable");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, UpdatetablecraftingtableRecipe recipe,
			IFocusGroup focuses) {
		// Both input slots show ingredient 0, at x 45 and x 192 on row 26. Any further ingredients
		// are not shown, and an empty list would make get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 26).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 192, 26).addIngredients(recipe.m_7527_().get(0));

		// m_8043_ ignores its argument, so null is passed for the registry access.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 81, 60).addItemStack(recipe.m_8043_(null));

	}
}
