/*
 * Registers the mod's sounds, items, tabs and particle types on the mod event bus and subscribes
 * this instance to Forge game events. Its server tick handler counts down tasks queued through
 * queueServerWork and runs each one when its count reaches zero.
 */
package net.mcreator.jaspermodz;

import net.mcreator.jaspermodz.init.JasperModzModItems;
import net.mcreator.jaspermodz.init.JasperModzModParticleTypes;
import net.mcreator.jaspermodz.init.JasperModzModSounds;
import net.mcreator.jaspermodz.init.JasperModzModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("jasper_modz")
public class JasperModzMod {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public JasperModzMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JasperModzModSounds.REGISTRY.register(bus);
		JasperModzModItems.REGISTRY.register(bus);
		JasperModzModTabs.REGISTRY.register(bus);
		JasperModzModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// ArrayList.add always returns true, so only entries at or below zero are removed.
			// They run after removeIf, so a task that queues more work does not alter the pass.
			// queueServerWork(2, r) runs r on the second END tick; 0 or less runs it on the next
			// one.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
