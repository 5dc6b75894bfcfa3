@file:JvmName("u_2")

package kotlin.text


/** Returns `true` if this string contains the specified substring or if this string and the specified substring are both empty. */
public fun CharSequence.m(other: String): Boolean =
    if (other is String) q(other, 0, false, 2) >= 0 else p(other, 0, length, false, false) >= 0

/**
 * Last valid index, or -1 for an empty sequence, which makes any range built on it empty.
 */
public fun CharSequence.n(): Int = length - 1

/**
 * A case-sensitive search on a String goes straight to the platform indexOf; any other search
 * scans up to the full length.
 */
internal fun o(startIndex: Int, sequence: CharSequence, string: String, ignoreCase: Boolean): Int {
    return when {
        !ignoreCase && sequence is String -> (sequence as java.lang.String).indexOf(string, startIndex)
        else -> sequence.p(string, startIndex, sequence.length, ignoreCase, false)
    }
}

/**
 * Tries each candidate start in turn and returns the first that matches, or -1. Going forward,
 * starts are clamped to 0..length, so an empty other matches at length. Going backward, starts run
 * from startIndex clamped to the last index down to endIndex clamped to 0.
 */
internal fun CharSequence.p(other: CharSequence, startIndex: Int, endIndex: Int, ignoreCase: Boolean, last: Boolean): Int {
    val indices = if (!last) {
        startIndex.coerceAtLeast(0)..endIndex.coerceAtMost(length)
    } else {
        startIndex.coerceAtMost(n()) downTo endIndex.coerceAtLeast(0)
    }

    val stride = indices.step

    val range = indices

    if (this is String && other is String) {
        var start = indices.first
        // The loop is entered only when the range is non-empty for its direction, and it stops on
        // the last start rather than stepping past it.
        if (stride > 0 && start <= range.last || stride < 0 && range.last <= start) do {
            val indexNow = other.regionMatches(0, this, start, other.length, ignoreCase)
            if (indexNow) {
                return start
            }
            if (start == range.last) break
            start += stride
        } while (true)

    } else {
        var start = indices.first
        if (stride > 0 && start <= range.last || stride < 0 && range.last <= start) do {
            // A window that runs out of range returns false rather than throwing, so starts near
            // the end are simply rejected.
            val indexNow = other.t(this, start, other.length, ignoreCase)
            if (indexNow) {
                return start
            }
            if (start == range.last) break
            start += stride
        } while (true)

    }

    return -1
}

// Bit 2 of defaultsMask selects a start index of 0, bit 4 a case-sensitive search.
public fun CharSequence.q(string: String, startIndex: Int, ignoreCase: Boolean, defaultsMask: Int): Int =
    o(if ((defaultsMask and 2) != 0) 0 else startIndex, this, string, if ((defaultsMask and 4) != 0) false else ignoreCase)

internal fun String.r(char: Char): Int {
    if (this !is String) {
        // Never taken for a String receiver; compares the char at each index in turn.
        val chars = charArrayOf(char)
        for (index in 0..n()) {
            if (chars[0].equals(this[index], false)) return index
        }
        return -1
    }
    // Searches from index 0 and returns -1 when the char is absent.
    return (this as java.lang.String).indexOf(char.code, 0)
}

public fun CharSequence.s(delimiters: Array<out String>, ignoreCase: Boolean, limit: Int): c_2 {
    // A negative limit throws here, before any splitting starts.
    u(limit)
    val delimitersList = delimiters.asList()
    return c_2(this, 0, limit, s_2(delimitersList, ignoreCase))
}

/**
 * Compares the first length chars of this with other from startIndex. Returns false if startIndex
 * is negative or either side is too short.
 */
internal fun CharSequence.t(other: CharSequence, startIndex: Int, length: Int, ignoreCase: Boolean): Boolean {
    if (startIndex < 0 || this.length - length < 0 || startIndex > other.length - length)
        return false

    for (index in 0 until length) {
        if (!this[index].equals(other[startIndex + index], ignoreCase))
            return false
    }

    return true
}

internal fun u(limit: Int) {
    require(limit >= 0) { "Limit must be non-negative, but was $limit" }
}

/**
 * Splits this char sequence to a list of strings around the given [delimiters].
 *
 * @param limit The maximum number of substrings to return. Zero means no limit is set.
 * @param defaultsMask When bit 4 is set, [limit] is replaced by its default of zero.
 */
public fun CharSequence.v(vararg delimiters: String, limit: Int, defaultsMask: Int): List<String> {
    val splitLimit = if ((defaultsMask and 4) != 0) 0 else limit

    // Only a single non-empty delimiter takes this path, because an empty one would match at the
    // current offset forever without advancing.
    if (delimiters.size == 1) {
        val delimiter = delimiters[0]
        if (delimiter.isNotEmpty()) {
            u(splitLimit)
            var currentOffset = 0
            var nextIndex = o(currentOffset, this, delimiter, false)
            // No match, or a limit of 1, yields the whole text as the only element.
            if (nextIndex == -1 || splitLimit == 1) {
                return listOf(this.toString())
            }
            val isLimited = splitLimit > 0
            val result = ArrayList<String>(if (isLimited) splitLimit.coerceAtMost(10) else 10)
            do {
                result.add(subSequence(currentOffset, nextIndex).toString())
                currentOffset = nextIndex + delimiter.length
                // Leaves room for a final element that takes the rest: "a,b,c" with limit 2 gives
                // ["a", "b,c"].
                if (isLimited && result.size == splitLimit - 1) break
                nextIndex = o(currentOffset, this, delimiter, false)
            } while (nextIndex != -1)
            // This element is always added, so "a," splits into ["a", ""].
            result.add(subSequence(currentOffset, length).toString())
            return result
        }
    }

    val rangesSequence = s(delimiters, false, splitLimit)
    val result = ArrayList<String>(10)
    val iterator = rangesSequence.iterator()
    while (iterator.hasNext()) {
        val range = iterator.next() as IntRange
        // The ranges are inclusive, so last + 1 is the exclusive end.
        result.add(subSequence(range.first, range.last + 1).toString())
    }
    return result
}

/**
 * Returns a substring after the first occurrence of [delimiter].
 * If the string does not contain the [delimiter], returns the original string.
 */
public fun String.w(delimiter: String): String {
    val index = q(delimiter, 0, false, 6)
    // For "key=value" and "=", index is 3 and the result starts at 4, giving "value".
    return if (index == -1) this else substring(index + delimiter.length, length)
}

/**
 * Returns a substring after the last occurrence of '.'.
 * If the string does not contain '.', returns [missingDelimiterValue].
 */
public fun String.x(missingDelimiterValue: String): String {
    val index = (this as java.lang.String).lastIndexOf('.'.code, n())
    // "a.b.c" gives "c", and a trailing '.' gives "".
    return if (index == -1) missingDelimiterValue else substring(index + 1, length)
}

public fun CharSequence.y(): CharSequence {
    var startIndex = 0
    var endIndex = length - 1
    var startFound = false

    while (startIndex <= endIndex) {
        val index = if (!startFound) startIndex else endIndex
        // Unicode space characters such as the non-breaking space are trimmed too, not only those
        // matched by isWhitespace.
        val match = Character.isWhitespace(this[index]) || Character.isSpaceChar(this[index])

        if (!startFound) {
            when {
                !match -> startFound = true
                else -> startIndex += 1
            }
        } else {
            when {
                !match -> break
                else -> endIndex -= 1
            }
        }
    }

    // For empty or all-blank input, startIndex ends at length and endIndex at length - 1, so the
    // result is empty.
    return subSequence(startIndex, endIndex + 1)
}
