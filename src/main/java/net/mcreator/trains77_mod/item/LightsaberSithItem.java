/*
 * Registers the lightsabersith sword, whose hit hook passes the sword's own ItemStack to
 * LightsithknockbackProcedure. Its tier matches the infinity sword's except for one constant.
 * Unlike the other items in this package, it passes null to func_200916_a instead of
 * T77ItemGroup.tab.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.LightsithknockbackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class LightsaberSithItem extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:lightsabersith")
	public static final Item block = null;
	public LightsaberSithItem(Trains77ModModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The value is 16f here, against -1f in the infinity sword's otherwise identical
				// tier.
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned. The map holds only the "itemstack"
				// key, with no "entity" entry like the other swords provide.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				LightsithknockbackProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lightsabersith"));
	}
}
