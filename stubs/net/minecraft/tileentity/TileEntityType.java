// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;

public class TileEntityType<T extends TileEntity> {
    private final Supplier<T> factory;
    /**
     * Takes only the factory; Minecraft's also takes valid blocks and a data fixer type.
     */
    public TileEntityType(Supplier<T> factory) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }
}
