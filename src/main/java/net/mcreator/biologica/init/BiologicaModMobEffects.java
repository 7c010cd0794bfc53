/*
 * Registers the mod's single status effect, INVENOMATED, through a deferred register in the
 * "biologica" namespace.
 */
package net.mcreator.biologica.init;

import net.mcreator.biologica.potion.InvenomatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiologicaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biologica");
	/**
	 * The effect instance is created only when the register fires, and get() fails before then.
	 */
	public static final RegistryObject<MobEffect> INVENOMATED = REGISTRY.register("invenomated", () -> new InvenomatedMobEffect());
}
