/*
 * Holds the "ae" block register with one plain block, "ae:updatetable", which AeMod hooks to the
 * mod event bus and wraps in its item.
 */
package net.telsatro.ae.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.telsatro.ae.AeMod;
import net.minecraft.world.level.block.Block;

public class AeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AeMod.MODID);
	public static final RegistryObject<Block> UPDATETABLE = REGISTRY.register("updatetable", () -> new Block(Block.Properties.m_284310_()));
}
