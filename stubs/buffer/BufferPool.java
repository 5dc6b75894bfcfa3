// Stand-in for Glide's LruArrayPool (R8 renamed BufferPool): an array pool of at most maxSize bytes.
package buffer;

import alloc.Allocator;

public final class BufferPool {
    public final Allocator allocator;
    public final int maxSize;

    public BufferPool(Allocator allocator, int maxSize) {
        this.allocator = allocator;
        this.maxSize = maxSize;
    }
}
