// Forge stand-in.
package net.minecraftforge.common.crafting;

/**
 * Forge's version extends the recipe interface; this one does not.
 */
public interface IShapedRecipe<T> {
    int getRecipeWidth();
    int getRecipeHeight();
}
