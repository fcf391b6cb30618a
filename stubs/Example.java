// Stands in for Forge loading the mod.
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import quavalio.tinychest.compat.quark.common.QuarkCommon;

import net.minecraft.item.crafting.IRecipeSerializer;

public class Example {
    public static Object load() {
        List<IRecipeSerializer<?>> registry = new ArrayList<>();
        QuarkCommon.registerSerializers(registry::add);
        // Unlike Minecraft, this parses with a null id and empty JSON.
        return registry.get(0).func_199425_a_(null, new JsonObject());
    }

    public static void main(String[] args) {
        System.out.println("loaded " + load());
    }
}
