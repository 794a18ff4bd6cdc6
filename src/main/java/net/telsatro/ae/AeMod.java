/*
 * Declares the item and recipe-serializer registers under namespace "ae" and, when Forge
 * constructs the mod, hooks them and the block register to the mod event bus so Forge fills them.
 * Entries are suppliers, so each object is built only when registration runs, giving ids such as
 * "ae:updatetable" and "ae:amuletoflava".
 */
package net.telsatro.ae;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.telsatro.ae.init.AeModBlocks;
import net.telsatro.ae.item.AmuletoflavaItem;
import net.telsatro.ae.jei_recipes.UpdatetablecraftingtableRecipe;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;

@Mod("ae")
public class AeMod {
	public static final String MODID = "ae";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	/**
	 * The supplier reads the registered block, so it must run after the block register; the
	 * constructor hooks AeModBlocks.REGISTRY before ITEMS.
	 */
	public static final RegistryObject<Item> UPDATETABLE = ITEMS.register("updatetable", () -> new BlockItem(AeModBlocks.UPDATETABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMULETOFLAVA = ITEMS.register("amuletoflava", () -> new AmuletoflavaItem());
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	public AeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AeModBlocks.REGISTRY.register(bus);
		ITEMS.register(bus);
		// Added before SERIALIZERS goes to the bus, so it is among the registered entries.
		SERIALIZERS.register(UpdatetablecraftingtableRecipe.Type.ID, () -> UpdatetablecraftingtableRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(bus);
	}
}
