// Stand-in for Forge 47 (not the real loader): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
