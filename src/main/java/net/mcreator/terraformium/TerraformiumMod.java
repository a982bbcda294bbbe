/*
 * Mod entry point that creates the creative tab, attaches the item register to the mod event bus,
 * and owns a versioned network channel to which messages are added with ids that follow call
 * order.
 */
package net.mcreator.terraformium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terraformium.init.TerraformiumModItems;
import net.mcreator.terraformium.init.TerraformiumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("terraformium")
public class TerraformiumMod {
	public static final Logger LOGGER = LogManager.getLogger(TerraformiumMod.class);
	public static final String MODID = "terraformium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, so
	 * changing PROTOCOL_VERSION cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("terraformium", "terraformium"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TerraformiumMod() {
		// Runs before the register is attached so that TAB_TERRAFORMIUM is already set when the
		// register's supplier builds TerraformiumCrystalItem, whose constructor reads that field.
		TerraformiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerraformiumModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must add the same message types
		// in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
