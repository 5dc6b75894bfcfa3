// Stands in for the Kotlin stdlib's rangesDelimitedBy lambda (R8 name s_2): the first of the delimiters at or after
// start, as (index, length), or null.
package kotlin.text

class s_2(private val delimiters: List<String>, private val ignoreCase: Boolean) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(input: CharSequence, start: Int): Pair<Int, Int>? {
        for (index in start.coerceAtLeast(0)..input.length) {
            val delimiter = delimiters.firstOrNull { it.t(input, index, it.length, ignoreCase) }
            if (delimiter != null) return index to delimiter.length
        }
        return null
    }
}
