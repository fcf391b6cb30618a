// Minecraft stand-in.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

/**
 * T is unbounded here; Minecraft requires a recipe type.
 */
public interface IRecipeSerializer<T> {
    T func_199425_a_(ResourceLocation recipeId, JsonObject json);
    T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer);
    void func_199427_a_(PacketBuffer buffer, T recipe);
}
