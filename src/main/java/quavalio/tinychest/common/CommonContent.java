/*
 * Holds one shared block instance; tests compare crafted results against it by identity.
 */
package quavalio.tinychest.common;

import net.minecraft.block.Block;

public class CommonContent {
    public static final Block TINYCHEST_BLOCK = new Block();
}
