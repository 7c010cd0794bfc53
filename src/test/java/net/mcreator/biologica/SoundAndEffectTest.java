/*
 * Checks that every registered sound has a matching sounds.json entry and .ogg file. It also
 * checks that the invenomated effect adds four other effects on the server level, but that its
 * procedure adds none on a level made with new Level(true).
 */
package net.mcreator.biologica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biologica.entity.ElkEntity;
import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.init.BiologicaModMobEffects;
import net.mcreator.biologica.procedures.InvenomatedEffectStartedappliedProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class SoundAndEffectTest extends ModTestBase {
	@Test
	void everySoundEventHasItsEntryAndFile() throws Exception {
		String sounds = ItemTest.resource("assets/biologica/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String path = ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_();
			assertEquals(path, sound.getLocation().m_135815_());
			// The match is on exact text, spacing included: a sound path p needs "p": {"sounds":
			// ["biologica:p"]} in the file.
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"biologica:" + path + "\"]}"), path);
			assertNotNull(getClass().getClassLoader().getResource("assets/biologica/sounds/" + path + ".ogg"), path);
		}
	}

	private static void assertEffect(ElkEntity elk, MobEffect effect, int amplifier) {
		// Every added effect must report 6000 from m_19557_, whatever the 200 given to the
		// invenomated instance.
		assertEquals(6000, elk.m_21124_(effect).m_19557_());
		assertEquals(amplifier, elk.m_21124_(effect).m_19564_());
	}

	@Test
	void invenomatedBringsWitherNauseaSlownessAndWeakness() {
		MobEffect invenomated = BiologicaModMobEffects.INVENOMATED.get();
		assertEquals(MobEffectCategory.HARMFUL, invenomated.getCategory());
		ElkEntity elk = spawn(BiologicaModEntities.ELK.get());
		// Adding the effect on the server level must be enough, on its own, to start the procedure
		// that adds the four effects.
		elk.m_7292_(new MobEffectInstance(invenomated, 200, 0, false, false));
		assertEffect(elk, MobEffects.f_19615_, 1);
		assertEffect(elk, MobEffects.f_19604_, 1);
		assertEffect(elk, MobEffects.f_19597_, 2);
		assertEffect(elk, MobEffects.f_19613_, 2);

		ElkEntity client = BiologicaModEntities.ELK.get().m_20615_(new Level(true));
		client.m_7292_(new MobEffectInstance(invenomated, 200, 0, false, false));
		// On the level built with new Level(true), the procedure adds nothing, while invenomated
		// itself stays on the elk.
		InvenomatedEffectStartedappliedProcedure.execute(client);
		assertTrue(client.m_21023_(invenomated));
		assertFalse(client.m_21023_(MobEffects.f_19615_));
	}
}
