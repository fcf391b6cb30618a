/*
 * Trapped tiny chest tile entity whose no-argument constructor passes QuarkCommon's variant
 * trapped tile entity type to its parent.
 */
package quavalio.tinychest.compat.quark.common.tile;

import quavalio.tinychest.common.tile.TinyTrappedChestTileEntity;
import quavalio.tinychest.compat.quark.common.QuarkCommon;

public class VariantTinyTrappedChestTileEntity extends TinyTrappedChestTileEntity {
    public VariantTinyTrappedChestTileEntity() {
        super(QuarkCommon.VARIANT_TRAPPED_TINYCHEST_TILEENTITYTYPE);
    }
}
