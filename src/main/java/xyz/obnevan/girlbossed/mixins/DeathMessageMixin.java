/*
 * Swaps the death message that the targeted method stores for the one ConfigParser chooses,
 * passing along the dying entity and the damage source it captures from that method's arguments.
 */
package xyz.obnevan.girlbossed.mixins;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import xyz.obnevan.girlbossed.utils.ConfigParser;

@Mixin(targets = "net.minecraft.class_3222")
public class DeathMessageMixin {
    @ModifyVariable(method = "method_6078", at = @At("STORE"))
    private class_2561 setDeathMessage(class_2561 message, class_1282 source) {
        // The cast through Object compiles because the mixin class is typed as itself; at run time
        // this is the target instance.
        return ConfigParser.getDeathMessage(message, (class_1297) (Object) this, source);
    }
}
