/*
 * Tiny chest tile entity whose constructor hands QuarkCommon's variant tile entity type to its
 * parent.
 */
package quavalio.tinychest.compat.quark.common.tile;

import quavalio.tinychest.common.tile.TinyChestTileEntity;
import quavalio.tinychest.compat.quark.common.QuarkCommon;

public class VariantTinyChestTileEntity extends TinyChestTileEntity {
    public VariantTinyChestTileEntity() {
        super(QuarkCommon.VARIANT_TINYCHEST_TILEENTITYTYPE);
    }
}
