/*
 * Defines a recipe that holds an id, one output stack and an ingredient list, plus a singleton
 * Type used to look these recipes up and a Serializer that builds them from JSON and moves them
 * over a network buffer. The JSON reader takes the "output" object and only the first entry of the
 * "ingredients" array. The buffer format is an int count, that many ingredients, then the output
 * stack, so m_8005_ and m_6178_ must keep that exact order.
 */
package net.telsatro.ae.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class UpdatetablecraftingtableRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public UpdatetablecraftingtableRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if(pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return UpdatetablecraftingtableRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return UpdatetablecraftingtableRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<UpdatetablecraftingtableRecipe> {
		/**
		 * The private constructor keeps INSTANCE as the only Type, so lookups by identity find
		 * these recipes.
		 */
		private Type() {
		}

		public static final UpdatetablecraftingtableRecipe.Type INSTANCE = new Type();
		public static final String ID = "updatetablecraftingtable";
	}

	public static class Serializer implements RecipeSerializer<UpdatetablecraftingtableRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ae","updatetablecraftingtable");

		@Override
		public UpdatetablecraftingtableRecipe m_6729_(ResourceLocation pRecipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list has exactly one slot, so only ingredients[0] is read. An array of [a, b]
			// yields [a], and an empty array makes get(0) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			
			return new UpdatetablecraftingtableRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public UpdatetablecraftingtableRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
			// The size comes from the leading int written by m_6178_, so a buffer may carry more
			// ingredients than the one-slot JSON form.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(pBuffer));
			}

			ItemStack output = pBuffer.m_130267_();
			return new UpdatetablecraftingtableRecipe(pRecipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf pBuffer, UpdatetablecraftingtableRecipe recipe) {
			pBuffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(pBuffer);
			}
			// Passing null works because m_8043_ ignores its RegistryAccess argument.
			pBuffer.writeItemStack(recipe.m_8043_(null), false);

		}
	}
}
