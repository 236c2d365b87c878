// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a model with a child form.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {}
