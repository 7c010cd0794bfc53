/*
 * Harmful mob effect with a fixed colour that, whenever m_6385_ runs for an entity, first lets
 * MobEffect do its default work and then hands the entity to
 * InvenomatedEffectStartedappliedProcedure, which adds four vanilla effects.
 */
package net.mcreator.biologica.potion;

import net.mcreator.biologica.procedures.InvenomatedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InvenomatedMobEffect extends MobEffect {
	public InvenomatedMobEffect() {
		super(

		MobEffectCategory.HARMFUL, -11424462);
		// An amount of 0 with ADDITION leaves the attribute's value unchanged, so this modifier
		// adds nothing on its own.
		this.m_19472_(Attributes.f_22284_, "3c0ee5eb-12df-3764-ba9b-9b7ec86faa36", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		InvenomatedEffectStartedappliedProcedure.execute(entity);
	}
}
