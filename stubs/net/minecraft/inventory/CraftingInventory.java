// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
    private final ItemStack[] slots;
    /**
     * Takes the stacks directly; Minecraft builds this inventory from a container, width and
     * height.
     */
    public CraftingInventory(ItemStack... slots) { this.slots = slots; }
    public ItemStack func_70301_a(int index) { return slots[index]; }
}
