/*
 * Holds two arrays of death rules, entity-based ones kept separate.
 */
package xyz.obnevan.girlbossed.utils;

class Config {
    EntityDeathConfig[] entityDeaths;
    DeathConfig[] otherDeaths;
}
