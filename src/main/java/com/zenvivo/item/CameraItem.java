/*
 * Battery-powered recording item: charge is MAX_CHARGE minus the stack's m_41773_() value, and the
 * on/off flag is a boolean CameraActive tag. Using it while sneaking with redstone in the other
 * hand adds charge, and a plain use toggles the flag. While the item is active, the per-tick
 * override drains one unit every TICKS_PER_CHARGE game ticks and turns the flag off at zero. The
 * bar and tooltip overrides only read getCharge.
 */
package com.zenvivo.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CameraItem extends Item {

    public static final int MAX_CHARGE = 1000;
    private static final int REDSTONE_CHARGE = 100;
    private static final int TICKS_PER_CHARGE = 10; //how fast battery drains

    private static final String ACTIVE_TAG = "CameraActive";

    public CameraItem(Properties props) {
        super(props
            .m_41487_(1)
            .m_41503_(MAX_CHARGE));
    }

    /**
     * The tag alone is not enough: a stack whose charge has reached 0 reads as inactive even while
     * the tag is still true.
     */
    public static boolean isActive(ItemStack stack) {
        return stack.m_41720_() instanceof CameraItem
                && stack.m_41784_().m_128471_(ACTIVE_TAG)
                && getCharge(stack) > 0;
    }

    /**
     * A request to activate an empty camera stores false; stacks of other items are left
     * untouched.
     */
    public static void setActive(ItemStack stack, boolean active) {
        if (stack.m_41720_() instanceof CameraItem)
            stack.m_41784_().m_128379_(ACTIVE_TAG, active && getCharge(stack) > 0);
    }

    // charge 

    public static int getCharge(ItemStack stack) {
        if (!(stack.m_41720_() instanceof CameraItem)) return 0;
        // Example: m_41773_() of 0 gives 1000, 250 gives 750, and any value at or above 1000
        // clamps to 0.
        return Math.max(0, MAX_CHARGE - stack.m_41773_());
    }

    public static int addCharge(ItemStack stack, int amount) {
        if (!(stack.m_41720_() instanceof CameraItem)) return 0;
        int current = getCharge(stack);
        // Caps the gain at the remaining headroom: at 950 charge, a request for 100 adds 50,
        // writes 0 back through m_41721_ and returns 50; at full charge it returns 0.
        int added = Math.min(amount, MAX_CHARGE - current);
        stack.m_41721_(MAX_CHARGE - (current + added));
        return added;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        ItemStack otherHand = player.m_21120_(hand == InteractionHand.MAIN_HAND
                ? InteractionHand.OFF_HAND
                : InteractionHand.MAIN_HAND);

        // Charging is checked before toggling; a full camera skips this branch even with redstone
        // in the other hand, so the use falls through to the toggle.
        if (player.m_6144_()
                && otherHand.m_150930_(Items.f_42451_)
                && getCharge(stack) < MAX_CHARGE) {
            int added = addCharge(stack, REDSTONE_CHARGE);
            if (added > 0) {
                // One redstone is consumed per successful charge, even when less than
                // REDSTONE_CHARGE fits.
                otherHand.m_41774_(1);
                if (!level.f_46443_) {
                    player.m_5661_(
                        Component.m_237113_("Camcorder charged: " + getCharge(stack) + "/" + MAX_CHARGE)
                            .m_130940_(ChatFormatting.GREEN), true);
                }
                return InteractionResultHolder.m_19092_(stack, level.f_46443_);
            }
        }

        if (getCharge(stack) <= 0) {
            if (!level.f_46443_) {
                player.m_5661_(
                        Component.m_237113_("Camcorder battery empty \u2014 sneak + right-click with redstone to charge it.")
                                .m_130940_(ChatFormatting.RED), true);
            }
            return InteractionResultHolder.m_19092_(stack, level.f_46443_);
        }

        // Otherwise toggle recording
        setActive(stack, !isActive(stack));
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }

    // drain power while recording 

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        if (level.f_46443_) return;
        if (!isActive(stack)) return;

        // A full battery needs 1000 passes through this branch, spanning roughly 10000 values of
        // m_46467_().
        if (level.m_46467_() % TICKS_PER_CHARGE == 0) {
            // the last unit is drained directly so an empty camcorder is kept instead of breaking
            if (entity instanceof LivingEntity living && stack.m_41773_() + 1 < MAX_CHARGE) {
                stack.m_41622_(1, living, e -> setActive(stack, false));
            } else {
                // Reached for the final unit (m_41773_() of 999 becomes 1000, so charge is 0) and
                // for any holder that is not a LivingEntity; Math.min keeps the value from passing
                // MAX_CHARGE.
                stack.m_41721_(Math.min(MAX_CHARGE, stack.m_41773_() + 1));
            }
            if (getCharge(stack) <= 0)
                setActive(stack, false);
        }
    }

    // durability bar gui (rechange)

    @Override public boolean m_142522_(ItemStack stack) { return true; }

    @Override
    public int m_142158_(ItemStack stack) {
        // Scales charge to 0..13: 1000 gives 13, 500 gives 7 after Math.round of 6.5, and 0 gives
        // 0.
        return Math.round(13.0f * getCharge(stack) / MAX_CHARGE);
    }

    @Override
    public int m_142159_(ItemStack stack) {
        // Charge above 250 uses the first colour; exactly 250 or less uses the second.
        return getCharge(stack) > MAX_CHARGE / 4 ? 0x35FF65 : 0xFF3030;
    }

    // tooltip 

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237113_("Charge: " + getCharge(stack) + "/" + MAX_CHARGE)
                .m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237113_("Sneak + right-click with redstone to recharge")
                .m_130940_(ChatFormatting.GRAY));
        tooltip.add(Component.m_237113_("Right-click to record / stop")
                .m_130940_(ChatFormatting.GRAY));
        super.m_7373_(stack, level, tooltip, flag);
    }
}
