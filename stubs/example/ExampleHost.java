// Example doing the loader's and the game's part.
package example;

import java.util.ArrayList;

import net.mcreator.terraformium.TerraformiumMod;
import net.mcreator.terraformium.init.TerraformiumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new TerraformiumMod();
		// Forge fires registration itself during mod loading, but this stub has the host post it
		// by hand after constructing the mod.
		FMLJavaModLoadingContext.get().post("registration");
		var crystal = TerraformiumModItems.TERRAFORMIUM_CRYSTAL.get();
		var tab = crystal.properties.tab;
		var stack = new ItemStack(crystal);
		var tooltip = new ArrayList<Component>();
		crystal.m_7373_(stack, null, tooltip, null);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " icon: " + (tab.m_6976_().item == crystal) + " search: " + tab.hasSearchBar() + " " + tooltip.get(0));
		for (int craft = args.length > 0 ? Integer.parseInt(args[0]) : 10; craft > 0 && stack != ItemStack.f_41583_; craft--)
			System.out.println((stack = crystal.getContainerItem(stack)) == ItemStack.f_41583_ ? "used up" : "damage " + stack.m_41773_());
	}
}
