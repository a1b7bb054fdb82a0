/*
 * Loads the config once at mod startup via ConfigParser.init, then registers a "girlbossed-reload"
 * command. The command runs the same loader again and sends a yellow confirmation message back to
 * whoever ran it.
 */
package xyz.obnevan.girlbossed;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import xyz.obnevan.girlbossed.utils.ConfigParser;

public class Init implements ModInitializer {
    @Override
    public void onInitialize() {
        ConfigParser.init();
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> {
            dispatcher.register(class_2170.method_9247("girlbossed-reload")
                .requires(source -> {
                    return source.method_9259(4);
                })
                .executes(context -> {
                    ConfigParser.init();
                    context.getSource().method_9226(class_2561.method_43470("Reloaded girlbossed config!").method_27692(class_124.field_1054), true);
                    // Brigadier treats the returned int as the command's result count, so 1
                    // reports one success.
                    return 1;
                }));
        });
    }
}
