// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, Block here is a subclass of Item.
 */
public class Block extends Item {}
