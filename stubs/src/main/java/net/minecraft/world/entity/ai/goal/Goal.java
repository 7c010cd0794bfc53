// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

/** Goals are held only; the stand-in runs no AI. */
public abstract class Goal {
}
