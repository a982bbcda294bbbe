/*
 * Defines the crystal item, which is placed in the mod tab and cannot be repaired. In crafting it
 * leaves behind a new stack whose counter goes up by one per use until it is spent, and its
 * tooltip gains a fixed line.
 */
package net.mcreator.terraformium.item;

import java.util.List;

import net.mcreator.terraformium.init.TerraformiumModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TerraformiumCrystalItem extends Item {
	public TerraformiumCrystalItem() {
		super(new Item.Properties().m_41491_(TerraformiumModTabs.TAB_TERRAFORMIUM).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a fresh stack instead of changing the input. For example, an input whose m_41773_
		// is 3 yields a stack set to 4, and if m_41776_ is 4 or less, ItemStack.f_41583_ is
		// returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text rather than a translation key, so the line reads the
		// same in every language.
		list.add(new TextComponent("A magic stone capable of producing very basic resources"));
	}
}
