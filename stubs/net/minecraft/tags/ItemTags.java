// Minecraft stand-in.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.item.Item;

public class ItemTags {
    /**
     * A plain mutable set; Minecraft's tags are loaded from data.
     */
    public static final Set<Item> field_199905_b = new HashSet<>();
}
