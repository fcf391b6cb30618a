// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    /**
     * Empty here; Forge records the name and throws if one is already set.
     */
    public void setRegistryName(String namespace, String path) {}
}
