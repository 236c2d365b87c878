// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a model made of parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {}
