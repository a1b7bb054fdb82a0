/*
 * Describes one death rule: a type, message text and player names.
 */
package xyz.obnevan.girlbossed.utils;

class DeathConfig {
    String type;
    String deathMessage;
    String[] players;
}
