// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

/**
 * Unlike Minecraft's FriendlyByteBuf, which wraps a Netty ByteBuf, this stub extends
 * ByteArrayOutputStream with a no-argument constructor.
 */
public class FriendlyByteBuf extends java.io.ByteArrayOutputStream {

    private int readerIndex;

    public void writeByte(int value) {
        write(value);
    }

    public byte readByte() {
        return toByteArray()[readerIndex++];
    }
}
