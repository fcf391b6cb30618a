/*
 * Extends the tiny chest tile entity unchanged, only forwarding its type upward.
 */
package quavalio.tinychest.common.tile;

import net.minecraft.tileentity.TileEntityType;

public class TinyTrappedChestTileEntity extends TinyChestTileEntity {
    public TinyTrappedChestTileEntity(TileEntityType<?> type) {
        super(type);
    }
}
