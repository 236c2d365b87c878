/*
 * Used on a block face, this item opens a portal to another dimension in the space beside that
 * face. It then runs the fly procedure for the player and loses one durability point. The 64
 * durability allows 64 uses.
 */
package net.mcreator.trains77_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.procedures.FlyProcedure;
import net.mcreator.trains77_mod.world.dimension.TheLandOfErrorsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheLandOfErrorsItem extends Item {
    @ObjectHolder("trains77_mod:thelandoferrors")
    public static final Item block = null;

    public TheLandOfErrorsItem() {
        super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The portal position is the neighbour of the clicked block on the clicked side.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world=context.func_195991_k();
        // Returns FAIL when the player may not edit that position, and in that case the procedure
        // does not run.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        // Spawns only into air. If the space is occupied, the code still falls through to the
        // procedure and the durability cost.
        if (world.func_175623_d(pos))
            TheLandOfErrorsDimension.portal.portalSpawn(world, pos);
        { Map<String, Object> $_dependencies = new HashMap<>();
            // The procedure receives its inputs through a map, with the player under the key
            // "entity".
            $_dependencies.put("entity", entity);
            FlyProcedure.executeProcedure($_dependencies);
        }
        // One durability is used up, and the break animation plays for the hand in use if the
        // stack breaks.
        itemstack.func_222118_a(1, entity, user-> user.func_213334_d(context.func_221531_n()));

        return ActionResultType.SUCCESS;


    }
}
