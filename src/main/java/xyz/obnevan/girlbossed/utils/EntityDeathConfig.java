/*
 * Adds one extra string field to the inherited death rule fields.
 */
package xyz.obnevan.girlbossed.utils;

class EntityDeathConfig extends DeathConfig {
    String attacker;
}
