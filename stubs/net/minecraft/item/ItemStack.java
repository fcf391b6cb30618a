// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(new Item());
    private final Item item;
    /**
     * Casts the provider instead of asking it for its item, as Minecraft does.
     */
    public ItemStack(IItemProvider item) { this.item = (Item) item; }
    public boolean func_190926_b() { return this == field_190927_a; }
    public Item func_77973_b() { return item; }
    public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.item == b.item; }
}
