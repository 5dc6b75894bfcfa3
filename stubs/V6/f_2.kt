// Stands in for the byte-buffer library's Buffer (R8 name f_2): d head segment, c getByte, k readString.
package V6

import java.nio.charset.Charset

abstract class f_2 {
    @JvmField
    var d: o_2? = null

    abstract fun c(pos: Long): Byte

    abstract fun k(byteCount: Long, charset: Charset): String

    abstract fun skip(byteCount: Long)
}
