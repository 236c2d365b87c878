// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a digging tool: attack damage = constructor bonus + tier damage, tier efficiency on its tool type's blocks.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties p) {
		super(tier, p);
		this.effectiveBlocks = effectiveBlocks;
		field_77864_a = tier.func_200928_b();
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		ToolType t = state.getHarvestTool();
		if (t != null && getToolTypes(stack).contains(t) || effectiveBlocks.contains(state.func_177230_c())) return field_77864_a;
		return 1.0F;
	}

	/**
	 * Here a tool whose type matches the block's harvest tool and whose tier level is high enough
	 * can harvest it; the real class does not override this, leaving the item default of false
	 * while Forge's hooks check the tool level.
	 */
	@Override
	public boolean func_150897_b(BlockState state) {
		ToolType t = state.getHarvestTool();
		return t != null && getToolTypes(ItemStack.field_190927_a).contains(t) && func_200891_d().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> m = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			m.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, AttributeModifier.Operation.ADDITION));
			m.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, AttributeModifier.Operation.ADDITION));
		}
		return m;
	}
}
