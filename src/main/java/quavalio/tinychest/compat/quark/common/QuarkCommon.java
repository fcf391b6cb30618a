/*
 * Builds the two variant tile entity types and hands the MixedTinyChestRecipe serializer to
 * whatever registry callback a caller supplies. Each type keeps a constructor reference as its
 * factory, so asking the type for a new tile entity calls that constructor again. The static
 * fields are created when the class first loads.
 */
package quavalio.tinychest.compat.quark.common;

import java.util.function.Consumer;

import quavalio.tinychest.compat.quark.common.tile.VariantTinyChestTileEntity;
import quavalio.tinychest.compat.quark.common.tile.VariantTinyTrappedChestTileEntity;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;

public class QuarkCommon {
    /**
     * The constructor reference is kept as a supplier and called each time this type makes a tile
     * entity.
     */
    public static final TileEntityType<VariantTinyChestTileEntity> VARIANT_TINYCHEST_TILEENTITYTYPE = new TileEntityType<>(VariantTinyChestTileEntity::new);
    public static final TileEntityType<VariantTinyTrappedChestTileEntity> VARIANT_TRAPPED_TINYCHEST_TILEENTITYTYPE = new TileEntityType<>(VariantTinyTrappedChestTileEntity::new);

    /**
     * Hands the consumer exactly one serializer, so a list-backed registry ends up with it at
     * index 0.
     */
    public static void registerSerializers(Consumer<IRecipeSerializer<?>> registry) {
        registry.accept(MixedTinyChestRecipe.SERIALIZER);
    }
}
