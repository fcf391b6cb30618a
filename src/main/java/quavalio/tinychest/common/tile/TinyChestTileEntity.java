/*
 * A tile entity subclass that only passes its type up to TileEntity and adds no state.
 */
package quavalio.tinychest.common.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TinyChestTileEntity extends TileEntity {
    public TinyChestTileEntity(TileEntityType<?> type) {
        super(type);
    }
}
