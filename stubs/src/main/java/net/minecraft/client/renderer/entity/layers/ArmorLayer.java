// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): draws worn armour with its leggings and body models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class ArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	protected final A field_215340_a, field_215341_b;

	protected ArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		field_215340_a = leggingsModel;
		field_215341_b = armorModel;
	}

	public A getLeggingsModel() { return field_215340_a; }

	public A getArmorModel() { return field_215341_b; }
}
