/*
 * Tests two things. One loads MixedTinyChestRecipe through its registered serializer and checks
 * which 3x3 grids it accepts and what it crafts. The other checks that each variant tile entity
 * type builds a tile entity that reports that same type. The plank tag is a static set, so the
 * tags added in the first test stay in place for the rest of the run.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import quavalio.tinychest.common.CommonContent;
import quavalio.tinychest.compat.quark.common.MixedTinyChestRecipe;
import quavalio.tinychest.compat.quark.common.QuarkCommon;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntityType;

public class TinyChestTest {
    @Test
    public void mixedPlanksCraftATinyChest() {
        // load registers the serializers and parses an empty JSON object, so this cast relies on
        // the first serializer registered being this recipe's.
        MixedTinyChestRecipe recipe = (MixedTinyChestRecipe) Example.load();
        Block spruce = new Block();
        // Both blocks go into the shared static tag set before any matching is done.
        ItemTags.field_199905_b.add(Blocks.field_196662_n);
        ItemTags.field_199905_b.add(spruce);
        ItemStack e = ItemStack.field_190927_a, oak = new ItemStack(Blocks.field_196662_n);
        // Read as three rows of three, the planks sit at top, left, right and bottom centre with
        // the middle empty; the left one is spruce, so the ring holds three oak and one spruce.
        CraftingInventory mixed = new CraftingInventory(e, oak, e, new ItemStack(spruce), e, oak, e, oak, e);
        // The world is passed as null, so this relies on matching not needing it.
        assertTrue(recipe.func_77569_a(mixed, null));
        ItemStack chest = recipe.func_77572_b(mixed);
        // Compared by identity: the crafted stack must hold the exact shared block instance.
        assertSame(CommonContent.TINYCHEST_BLOCK, chest.func_77973_b());
        // The same ring made only of oak must not match, so a single plank kind is rejected.
        assertFalse(recipe.func_77569_a(new CraftingInventory(e, oak, e, oak, e, oak, e, oak, e), null));
        // An extra oak in the top-left corner must also fail, so the layout has to be exact.
        assertFalse(recipe.func_77569_a(new CraftingInventory(oak, oak, e, new ItemStack(spruce), e, oak, e, oak, e), null));
        // A crafted chest in the left slot must fail; its block was never added to the tag set.
        assertFalse(recipe.func_77569_a(new CraftingInventory(e, oak, e, chest, e, oak, e, oak, e), null));
    }

    @Test
    public void variantTypesMakeTheirChests() {
        for (TileEntityType<?> type : new TileEntityType<?>[] {QuarkCommon.VARIANT_TINYCHEST_TILEENTITYTYPE, QuarkCommon.VARIANT_TRAPPED_TINYCHEST_TILEENTITYTYPE}) {
            // The type's factory builds a tile entity that must report the very same type object
            // back, which checks that each variant constructor passes the matching type up.
            assertSame(type, type.func_200968_a().func_200662_C());
        }
    }
}
