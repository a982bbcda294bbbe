/*
 * Creates the mod's creative tab only when load() is called, and until then TAB_TERRAFORMIUM is
 * null.
 */
package net.mcreator.terraformium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TerraformiumModTabs {
	public static CreativeModeTab TAB_TERRAFORMIUM;

	public static void load() {
		TAB_TERRAFORMIUM = new CreativeModeTab("tabterraformium") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the registry entry on each call, so this works only once the item
				// register has been filled.
				return new ItemStack(TerraformiumModItems.TERRAFORMIUM_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
