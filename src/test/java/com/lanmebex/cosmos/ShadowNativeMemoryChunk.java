package com.lanmebex.cosmos;

import com.facebook.imagepipeline.memory.NativeMemoryChunk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric loads no native library, and Fresco holds the bytes of each image it fetches in a
 * native memory chunk: here a chunk's memory is a Java byte array, so the app's images load. An
 * address is the chunk's number in its high half and an offset into the chunk in its low half.
 */
@Implements(NativeMemoryChunk.class)
public class ShadowNativeMemoryChunk {

    private static final Map<Long, byte[]> CHUNKS = new ConcurrentHashMap<>();
    private static final AtomicLong LAST = new AtomicLong();

    private static byte[] chunk(long address) {
        return CHUNKS.get(address >>> 32);
    }

    @Implementation
    protected static long nativeAllocate(int size) {
        long number = LAST.incrementAndGet();
        CHUNKS.put(number, new byte[size]);
        return number << 32;
    }

    @Implementation
    protected static void nativeFree(long address) {
        CHUNKS.remove(address >>> 32);
    }

    @Implementation
    protected static void nativeCopyFromByteArray(long address, byte[] array, int offset, int count) {
        System.arraycopy(array, offset, chunk(address), (int) address, count);
    }

    @Implementation
    protected static void nativeCopyToByteArray(long address, byte[] array, int offset, int count) {
        System.arraycopy(chunk(address), (int) address, array, offset, count);
    }

    @Implementation
    protected static byte nativeReadByte(long address) {
        return chunk(address)[(int) address];
    }
}
