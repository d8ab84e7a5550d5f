/*
 * Sends a LinkedGeOre value over the network as one byte holding its ordinal, and reads it back by
 * indexing values(), so both sides need the same constant order.
 */
package com.elmeza.georenouveau.entity.serializer;

import com.elmeza.georenouveau.entity.LinkedGeOre;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializer;

public class LinkedGeOreSerializer implements EntityDataSerializer<LinkedGeOre> {

    @Override
    public void m_6856_(FriendlyByteBuf buf, LinkedGeOre value) {
        buf.writeByte(value.ordinal());
    }

    @Override
    public LinkedGeOre m_6709_(FriendlyByteBuf buf) {
        return LinkedGeOre.values()[buf.readByte()];
    }

    @Override
    public LinkedGeOre m_7020_(LinkedGeOre value) {
        // Enum constants are shared singletons, so the value is returned unchanged.
        return value;
    }

    public EntityDataAccessor<LinkedGeOre> m_135021_(int id) {
        // The accessor pairs the given data id with this serializer.
        return new EntityDataAccessor<LinkedGeOre>(id, this);
    }
}
