// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Declares every method itself; Minecraft's version inherits them from a generic recipe interface,
 * several with defaults.
 */
public interface ICraftingRecipe {
    boolean func_77569_a(CraftingInventory inv, World worldIn);
    ItemStack func_77572_b(CraftingInventory inv);
    boolean func_194133_a(int width, int height);
    ItemStack func_77571_b();
    ResourceLocation func_199560_c();
    IRecipeSerializer<?> func_199559_b();
    NonNullList<Ingredient> func_192400_c();
    boolean func_192399_d();
}
