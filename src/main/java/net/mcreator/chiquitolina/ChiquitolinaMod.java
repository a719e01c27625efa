/*
 * Sets up the mod: the constructor subscribes this instance to Forge game events and hands the
 * item, entity and particle registers to the mod bus. A shared map holds delayed server work,
 * which the tick handler counts down and runs.
 */
package net.mcreator.chiquitolina;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.chiquitolina.init.ChiquitolinaModEntities;
import net.mcreator.chiquitolina.init.ChiquitolinaModItems;
import net.mcreator.chiquitolina.init.ChiquitolinaModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chiquitolina")
public class ChiquitolinaMod {
	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its remaining
	 * count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ChiquitolinaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiquitolinaModItems.REGISTRY.register(bus);
		ChiquitolinaModEntities.REGISTRY.register(bus);
		ChiquitolinaModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				// Example: a count of 3 becomes 2, then 1, and the action runs at the third END
				// phase; a count of 1 or less runs at the next one.
				if (tick > 1)
					workQueue.put(action, tick - 1);
				else if (workQueue.remove(action, tick))
					action.run();
			});
	}
}
