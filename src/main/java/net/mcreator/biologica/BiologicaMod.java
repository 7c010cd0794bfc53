/*
 * Forge builds this class for mod id "biologica". Its constructor gets the mod event bus and
 * attaches six deferred registers to it, in order from sounds to mob effects.
 */
package net.mcreator.biologica;

import net.mcreator.biologica.init.BiologicaModBlocks;
import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.init.BiologicaModItems;
import net.mcreator.biologica.init.BiologicaModMobEffects;
import net.mcreator.biologica.init.BiologicaModSounds;
import net.mcreator.biologica.init.BiologicaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biologica")
public class BiologicaMod {
	public BiologicaMod() {
		// Each register builds its entries when the mod bus fires registration for its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a register to the bus, so no blocks, items or other entries
		// exist yet when the constructor returns.
		BiologicaModSounds.REGISTRY.register(bus);
		BiologicaModBlocks.REGISTRY.register(bus);
		BiologicaModItems.REGISTRY.register(bus);
		BiologicaModEntities.REGISTRY.register(bus);
		BiologicaModTabs.REGISTRY.register(bus);
		BiologicaModMobEffects.REGISTRY.register(bus);
	}
}
