// Stand-in for Fabric API's command callback; Registry plays its event and Brigadier's dispatcher.
package net.fabricmc.fabric.api.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import net.minecraft.class_2168;

public class v2 {
    public interface CommandRegistrationCallback {
        Registry<CommandRegistrationCallback> EVENT = new Registry<>();

        void register(Registry<LiteralArgumentBuilder<class_2168>> dispatcher, Object registryAccess, Object environment);
    }

    public static class Registry<T> extends ArrayList<T> {
        public void register(T t) { add(t); }
    }
}
