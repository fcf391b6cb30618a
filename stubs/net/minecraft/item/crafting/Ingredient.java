// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();
    /**
     * Ignores the items and returns a blank ingredient; Minecraft's matches them.
     */
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(); }
}
