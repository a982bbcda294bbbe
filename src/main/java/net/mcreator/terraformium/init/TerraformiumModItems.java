/*
 * Holds the deferred item register for the mod id with its single crystal entry, which the mod
 * constructor attaches to the mod event bus.
 */
package net.mcreator.terraformium.init;

import net.mcreator.terraformium.TerraformiumMod;
import net.mcreator.terraformium.item.TerraformiumCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraformiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TerraformiumMod.MODID);
	/**
	 * The supplier runs at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> TERRAFORMIUM_CRYSTAL = REGISTRY.register("terraformium_crystal", () -> new TerraformiumCrystalItem());
}
