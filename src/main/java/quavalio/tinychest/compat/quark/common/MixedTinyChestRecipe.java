/*
 * Defines a shapeless-looking but 3x3-only crafting recipe that always yields one tiny chest
 * block, accepting a grid whose corners and center are empty and whose four edge slots each hold
 * an item in ItemTags.field_199905_b, with at least two distinct items among them. The crafting
 * grid is read as slot indices 0 to 8, where even indices are the corners and center and odd
 * indices are the edges. The nested serializer rebuilds a recipe from its id alone, so neither
 * JSON nor network data carries any content.
 */
package quavalio.tinychest.compat.quark.common;

import com.google.gson.JsonObject;

import quavalio.tinychest.common.CommonContent;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.IShapedRecipe;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MixedTinyChestRecipe implements ICraftingRecipe, IShapedRecipe<CraftingInventory> {
    /**
     * One shared serializer instance, returned by every recipe.
     */
    public static final Serializer SERIALIZER = new Serializer();
    private final ResourceLocation resourceLoc;
    private NonNullList<Ingredient> ingredients;
    public MixedTinyChestRecipe(ResourceLocation resourceLoc) {
        this.resourceLoc = resourceLoc;
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        return new ItemStack(CommonContent.TINYCHEST_BLOCK);
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Only an exact 3x3 grid fits; any other size is rejected.
        return width == 3 && height == 3;
    }

    @Override
    public ItemStack func_77571_b() {
        return new ItemStack(CommonContent.TINYCHEST_BLOCK);
    }

    @Override
    public ResourceLocation func_199560_c() {
        return resourceLoc;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return SERIALIZER;
    }

    @Override
    public int getRecipeWidth() {
        return 3;
    }

    @Override
    public int getRecipeHeight() {
        return 3;
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        if(ingredients == null) {
            // Built lazily on first call and cached: nine slots start as
            // Ingredient.field_193370_a, then odd indices 1, 3, 5 and 7 get the block ingredient,
            // mirroring the edge layout checked by the matcher.
            NonNullList<Ingredient> list = NonNullList.func_191197_a(9, Ingredient.field_193370_a);
            Ingredient ingr = Ingredient.func_199804_a(Blocks.field_196662_n);
            for(int i = 0; i < 9 ; i++) {
                if (i % 2 != 0) list.set(i, ingr);
            }

            ingredients = list;
        }
        return ingredients;
    }

    @Override
    public boolean func_192399_d() {
        return true;
    }

    // Corners and center must be empty, edges must be planks of at least two different kinds
    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        ItemStack prev = ItemStack.field_190927_a;
        boolean foundDifference = false;
        // Example: edges A, A, B, A. Corners stay empty, so prev only advances on edges; comparing
        // B to the previous A sets the flag, while A, A, A, A never does.
        for(int i = 0 ; i < 9 ; i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (i % 2 == 0) {
                if (!stack.func_190926_b()) return false;
            } else {
                if(!stack.func_77973_b().func_206844_a(ItemTags.field_199905_b)) return false;
            }
            // Each non-empty stack is compared only with the last non-empty one, so any adjacent
            // pair that differs is enough.
            if(!prev.func_190926_b() && !stack.func_190926_b() && !ItemStack.func_179545_c(prev, stack)) {
                foundDifference = true;
            }
            if(!stack.func_190926_b()) {
                prev = stack;
            }
        }
        return foundDifference;
    }
    static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<MixedTinyChestRecipe> {
        public Serializer() {
            setRegistryName("tinychest", "mixed_tinychest");
        }

        @Override
        public MixedTinyChestRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            return new MixedTinyChestRecipe(recipeId);
        }

        @Override
        public MixedTinyChestRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            return new MixedTinyChestRecipe(recipeId);
        }

        /**
         * Writes nothing, consistent with the packet reader above, which reads nothing back.
         */
        @Override
        public void func_199427_a_(PacketBuffer buffer, MixedTinyChestRecipe recipe) {

        }
    }
}
