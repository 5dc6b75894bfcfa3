// Stands in for the byte-buffer library's Segment (R8 name o_2): a data, b pos, c limit, f next.
package V6

class o_2(@JvmField val a: ByteArray, @JvmField var b: Int, @JvmField var c: Int) {
    @JvmField
    var f: o_2? = null
}
