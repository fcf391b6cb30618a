// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_196662_n = new Block();
}
