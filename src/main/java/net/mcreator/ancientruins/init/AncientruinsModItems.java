package net.mcreator.ancientruins.init;

import net.mcreator.ancientruins.item.DashItem;
import net.mcreator.ancientruins.item.DeepslateAxeItem;
import net.mcreator.ancientruins.item.DesertBladeItem;
import net.mcreator.ancientruins.item.EnderBladeItem;
import net.mcreator.ancientruins.item.LightningHammerItem;
import net.mcreator.ancientruins.item.LiquidVoidItem;
import net.mcreator.ancientruins.item.PoisonDoubleAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientruinsModItems {
	/**
	 * The namespace must match every other register here and the asset folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientruins");
	/**
	 * Worlds save and assets look up the ID string, not the field or class name. Renaming an ID
	 * loses existing stacks of that item.
	 */
	public static final RegistryObject<Item> LIGHTNING_MACE = REGISTRY.register("lightning_mace", () -> new LightningHammerItem());
	public static final RegistryObject<Item> POISON_DOUBLE_AXE = REGISTRY.register("poison_double_axe", () -> new PoisonDoubleAxeItem());
	public static final RegistryObject<Item> DESERT_BLADE = REGISTRY.register("desert_blade", () -> new DesertBladeItem());
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", () -> new DeepslateAxeItem());
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash", () -> new DashItem());
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	/**
	 * A new item is only shown in the creative tab once it is also listed in AncientruinsModTabs.
	 */
	public static final RegistryObject<Item> LIQUID_VOID_BUCKET = REGISTRY.register("liquid_void_bucket", () -> new LiquidVoidItem());
}
