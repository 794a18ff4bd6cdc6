// Stand-in for the game, run on the recipe files in args.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.telsatro.ae.AeMod;
import net.telsatro.ae.init.AeModJeiPlugin;
import net.telsatro.ae.procedures.AmuletoflavaBaubleIsEquippedProcedure;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class Main {
	public static void main(String[] args) throws Exception {
		new AeMod();
		Level level = new Level();
		Minecraft.m_91087_().f_91073_ = level;
		for (String file : args) {
			JsonObject json = JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject();
			RecipeSerializer serializer = ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString()));
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			serializer.m_6178_(buffer, serializer.m_6729_(new ResourceLocation(file), json));
			level.m_7465_().recipes.add(serializer.m_8005_(new ResourceLocation(file), buffer));
		}
		AeModJeiPlugin plugin = new AeModJeiPlugin();
		plugin.registerCategories(new IRecipeCategoryRegistration());
		plugin.registerRecipes(new IRecipeRegistration());
		plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration());
		ItemStack amulet = new ItemStack(AeMod.AMULETOFLAVA.get());
		Entity entity = new Entity();
		AmuletoflavaBaubleIsEquippedProcedure.execute(amulet);
		for (int tick = 0; tick < 2; tick++) {
			amulet.item().m_6883_(amulet, level, entity, 0, false);
		}
		System.out.println(amulet.m_41611_().getString() + " step height " + entity.maxUpStep);
	}
}
