/*
 * Lists nine ore kinds, coal through quartz, as enum constants.
 */
package com.elmeza.georenouveau.entity;

public enum LinkedGeOre {

    COAL, COPPER, IRON, GOLD, REDSTONE, LAPIS, DIAMOND, EMERALD, QUARTZ
}
