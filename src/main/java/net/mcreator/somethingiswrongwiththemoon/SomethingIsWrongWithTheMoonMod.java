/*
 * Sets up the mod when Forge loads it, runs actions after a delay on the server, and keeps one
 * shared network channel. The constructor hooks this instance to the game event bus and attaches
 * each deferred registry to the mod event bus. addNetworkMessage gives packet types rising ids on
 * PACKET_HANDLER. queueServerWork puts actions into a shared queue, and tick counts each one down
 * at the end of every server tick and runs the ones that reach zero.
 */
package net.mcreator.somethingiswrongwiththemoon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBiomes;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlockEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModFeatures;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModMenus;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("something_is_wrong_with_the_moon")
public class SomethingIsWrongWithTheMoonMod {
	/**
	 * Registering this instance is what delivers ServerTickEvent to tick, so without it queued
	 * work would never run. Each REGISTRY is attached to the mod event bus so its entries get
	 * registered when the loader fires that bus.
	 */
	public SomethingIsWrongWithTheMoonMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomethingIsWrongWithTheMoonModSounds.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModBlocks.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModItems.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModEntities.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModBlockEntities.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModFeatures.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModBiomes.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModMenus.REGISTRY.register(bus);
	}

	/**
	 * The client and server must carry the same string for a connection to be accepted on this
	 * channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier sends PROTOCOL_VERSION, and both acceptors take a peer only if its version
	 * string equals it exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("something_is_wrong_with_the_moon", "something_is_wrong_with_the_moon"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. It is static and only grows, so ids depend on the order of
	 * addNetworkMessage calls, and that order must match on client and server.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current id, then moves the counter on. Three calls give
	 * ids 0, 1 and 2 in call order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is ticks left before the action runs. A value of 1 runs it at the end of the next
	 * server tick, and 3 runs it on the third one. Only positive counts reach zero by counting
	 * down, so callers pass a positive number.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Does its work only in the END phase, so each entry counts down once per server tick and not
	 * twice.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts down every entry and gathers the ones that hit zero exactly. Actions are not
			// run inside this loop.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run after the countdown loop has finished. Work they queue lands in
			// workQueue but not in actions, so it waits for later ticks.
			actions.forEach(e -> e.getKey().run());
			// Takes the finished entries out only after they have run.
			workQueue.removeAll(actions);
		}
	}
}
