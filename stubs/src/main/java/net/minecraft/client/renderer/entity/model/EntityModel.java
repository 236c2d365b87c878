// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an entity model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {}
}
