/*
 * Checks that the mod registers a crystal item as the icon of a searchable creative tab, lets it
 * serve ten crafts with a tooltip, and numbers network messages from zero. The static block must
 * build the mod before posting, so that its listeners exist to fill the registries the crystal
 * field reads.
 */
package net.mcreator.terraformium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TerraformiumModTest {
	static {
		new TerraformiumMod();
		FMLJavaModLoadingContext.get().post("registration");
	}

	/**
	 * This is null, and every test fails, if registration did not put the item under this key.
	 */
	Item crystal = ForgeRegistries.ITEMS.get(new ResourceLocation("terraformium", "terraformium_crystal"));

	@Test
	void registersCrystalInTab() {
		assertSame(crystal, crystal.properties.tab.m_6976_().item);
		assertTrue(crystal.properties.tab.hasSearchBar());
	}

	@Test
	void crystalLastsTenCraftings() {
		var stack = new ItemStack(crystal);
		// Each call returns a stack one damage higher, so the loop checks damage 1 through 9.
		for (int damage = 1; damage < 10; damage++)
			assertEquals(damage, (stack = crystal.getContainerItem(stack)).m_41773_());
		// The tenth call returns the empty stack.
		assertSame(ItemStack.f_41583_, crystal.getContainerItem(stack));
		var tooltip = new ArrayList<Component>();
		crystal.m_7373_(stack, null, tooltip, null);
		assertEquals(new TextComponent("A magic stone capable of producing very basic resources"), tooltip.get(0));
	}

	@Test
	void messagesTakeNextIndex() {
		var channel = TerraformiumMod.PACKET_HANDLER;
		TerraformiumMod.addNetworkMessage(String.class, null, null, null);
		TerraformiumMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAccepted().test("1"));
		assertFalse(channel.serverAccepted().test("2"));
	}
}
