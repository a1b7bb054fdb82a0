/*
 * Loads death-message rules from JSON into a shared static and picks a custom death message by
 * matching the damage type, attacker name and victim name against them. init must run before
 * getDeathMessage, which reads that static and would fail on null otherwise.
 */
package xyz.obnevan.girlbossed.utils;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class ConfigParser {
    private static Config config;

    public static void init() {
        try {
            // A missing or unreadable file makes init throw an unchecked exception. The path
            // resolves against the working directory.
            config = new Gson().fromJson(Files.readString(Path.of("config/girlbossed.json")), Config.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // The first rule covering the death sets the message; else the game's stays.
    public static class_2561 getDeathMessage(class_2561 message, class_1297 player, class_1282 source) {
        class_1297 attacker = source.method_5529();
        // Deaths with an attacker are checked only against entityDeaths, and all others only
        // against otherDeaths.
        DeathConfig[] rules = attacker == null ? config.otherDeaths : config.entityDeaths;
        // A missing list counts as empty, so the game's message is kept.
        for (DeathConfig rule : rules == null ? new DeathConfig[0] : rules) {
            // The damage type must equal the rule's type, and an attacker's name must equal the
            // rule's attacker. A null players list matches any victim.
            if (source.method_5525().equals(rule.type)
                    && (attacker == null || attacker.method_5820().equals(((EntityDeathConfig) rule).attacker))
                    && (rule.players == null || Arrays.asList(rule.players).contains(player.method_5820()))) {
                Object[] args = attacker == null ? new Object[] {player.method_5476()}
                        : new Object[] {player.method_5476(), attacker.method_5476()};
                return class_5250.method_43477(new ReplacableContents(rule.deathMessage, args));
            }
        }
        return message;
    }
}
