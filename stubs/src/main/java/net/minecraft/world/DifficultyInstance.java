// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
