// Minecraft stand-in.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public boolean func_206844_a(Set<Item> tag) { return tag.contains(this); }
}
