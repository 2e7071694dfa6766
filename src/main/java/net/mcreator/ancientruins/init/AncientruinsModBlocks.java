package net.mcreator.ancientruins.init;

import net.mcreator.ancientruins.block.LiquidVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientruinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientruins");
	/**
	 * The fluid type can reuse "liquid_void" because IDs only need to be unique within one
	 * registry.
	 */
	public static final RegistryObject<Block> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidBlock());
}
