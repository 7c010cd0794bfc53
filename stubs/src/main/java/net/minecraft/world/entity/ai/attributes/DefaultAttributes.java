// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The attribute suppliers of the living entity types, filled by EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		if (SUPPLIERS.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	public static int count() {
		return SUPPLIERS.size() - 1;
	}
}
