// Stand-in for Forge 47 (not the real loader): only what the mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet that makes a client build the entity through its custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
		}
	}
}
