// Stands in for the Kotlin stdlib's private DelimitedRangesSequence (R8 name c_2), which the stdlib copy in
// kotlin/text/StringSearch.kt builds: the ranges between the matches next finds, at most limit of them (0: no limit).
package kotlin.text

class c_2(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val next: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator() = iterator {
        var start = startIndex.coerceIn(0, input.length)
        var search = start
        var count = 0
        while (true) {
            val match = if (limit > 0 && ++count >= limit || search > input.length) null else next(input, search)
            if (match == null) break
            yield(start until match.first)
            start = match.first + match.second
            search = start + if (match.second == 0) 1 else 0
        }
        yield(start..input.length - 1)
    }
}
