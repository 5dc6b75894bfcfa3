// Stand-in for Glide's ByteArrayAdapter (R8 renamed Allocator): the element allocator of a byte-array pool.
package alloc;

public final class Allocator {
}
