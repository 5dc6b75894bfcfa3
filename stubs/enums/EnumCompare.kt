// Stands in for R8's unboxed-enum equality helper.
package enums

object EnumCompare {
    fun same(a: Int, b: Int) = a == b
}
