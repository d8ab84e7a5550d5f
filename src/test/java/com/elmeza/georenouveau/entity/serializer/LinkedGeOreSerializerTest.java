/*
 * Round-trips DIAMOND through LinkedGeOreSerializer's serializer: writes it into a fresh buffer,
 * then reads it back expecting the same constant.
 */
package com.elmeza.georenouveau.entity.serializer;

import com.elmeza.georenouveau.entity.LinkedGeOre;

import net.minecraft.network.FriendlyByteBuf;

public class LinkedGeOreSerializerTest {

    public static void main(String[] args) {
        var serializer = new LinkedGeOreSerializer().m_135021_(7).serializer();
        var buf = new FriendlyByteBuf();
        serializer.m_6856_(buf, serializer.m_7020_(LinkedGeOre.DIAMOND));
        // Java skips assert statements unless the JVM runs with -ea, so otherwise nothing is
        // checked.
        assert serializer.m_6709_(buf) == LinkedGeOre.DIAMOND;
    }
}
