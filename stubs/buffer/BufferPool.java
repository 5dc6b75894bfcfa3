// Stand-in for Glide's LruArrayPool (R8 renamed BufferPool): an array pool of a given size in bytes.
package buffer;

import alloc.Allocator;

public final class BufferPool {
    public BufferPool(Allocator allocator, int maxSize) {
    }
}
