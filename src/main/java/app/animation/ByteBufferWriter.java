/*
 * Writes bytes and 32-bit ints into a reusable heap ByteBuffer. resetBuffer must run before any
 * put, because the buffer starts out null. The int writers emit one byte at a time, so the
 * buffer's own byte order never affects what they write.
 */
package app.animation;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferWriter {
    public ByteBuffer buffer;

    /**
     * For example, 0x01020304 is written as 01 02 03 04, while putIntLittleEndian writes 04 03 02
     * 01.
     */
    public void putIntBigEndian(int value) {
        putByte((byte) ((value >> 24) & 255));
        putByte((byte) ((value >> 16) & 255));
        putByte((byte) ((value >> 8) & 255));
        putByte((byte) (value & 255));
    }

    public void putByte(byte value) {
        this.buffer.put(value);
    }

    public void putIntLittleEndian(int value) {
        putByte((byte) (value & 255));
        putByte((byte) ((value >> 8) & 255));
        putByte((byte) ((value >> 16) & 255));
        putByte((byte) ((value >> 24) & 255));
    }

    // Reuses the buffer when it is large enough, otherwise allocates a new one.
    public void resetBuffer(int capacity) {
        Buffer byteBuffer = this.buffer;
        // Growth happens only when the requested capacity is larger than the current one.
        if (byteBuffer == null || capacity > byteBuffer.capacity()) {
            this.buffer = ByteBuffer.allocate(capacity);
            this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        ((Buffer) this.buffer).clear();
        this.buffer.order(ByteOrder.BIG_ENDIAN);
    }
}
