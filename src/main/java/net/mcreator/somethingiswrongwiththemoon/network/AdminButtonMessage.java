/*
 * A client-to-server packet carrying a button ID and a block position for the admin screen. The
 * encoder and the decoding constructor must handle the four ints in the same order. The handler
 * queues handleButtonAction as main-thread work, where button 0 runs MoonfallProcedure with the
 * static AdminMenu.guistate map.
 */
package net.mcreator.somethingiswrongwiththemoon.network;

import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.SomethingIsWrongWithTheMoonMod;
import net.mcreator.somethingiswrongwiththemoon.procedures.MoonfallProcedure;
import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order (buttonID, x, y, z) must match the write order in buffer; otherwise values
	 * land in the wrong fields.
	 */
	public AdminButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline, so it executes on the game thread. getSender
		// supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 does nothing.
		if (buttonID == 0) {
			MoonfallProcedure.execute(entity.f_19853_, x, y, z, entity, AdminMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together during common setup.
		SomethingIsWrongWithTheMoonMod.addNetworkMessage(AdminButtonMessage.class, AdminButtonMessage::buffer, AdminButtonMessage::new, AdminButtonMessage::handler);
	}
}
