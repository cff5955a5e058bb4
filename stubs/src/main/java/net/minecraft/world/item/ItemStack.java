// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

    private final Item item;
    private int count;
    private int damage;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /** getItem */
    public Item m_41720_() {
        return item;
    }

    /** getOrCreateTag */
    public CompoundTag m_41784_() {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }

    /** getDamageValue */
    public int m_41773_() {
        return damage;
    }

    /** setDamageValue */
    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** is: false once the stack is used up. */
    public boolean m_150930_(Item item) {
        return count > 0 && this.item == item;
    }

    /** shrink */
    public void m_41774_(int amount) {
        count -= amount;
    }

    /** hurtAndBreak: at the item's max damage the stack breaks, losing one item. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.getMaxDamage() <= 0)
            return;
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entity);
            m_41774_(1);
            damage = 0;
        }
    }
}
