/*
 * Reads lines from, and matches option prefixes against, a buffer made of a circular linked list
 * of segments. The prefix search walks a flat trie array and follows each segment's next link
 * until it wraps back to the head.
 */
package app.bytes

import V6.f_2
import V6.k_2
import V6.o_2

object BufferSearch {
    /**
     * Indexing this array with a value from 0 to 15 gives its lowercase ASCII hex digit.
     */
    @JvmField
    val HEX_DIGITS = "0123456789abcdef".toByteArray()

    @JvmStatic
    fun readUtf8Line(buffer: f_2, newline: Long): String {
        return when {
            // The newline > 0 check keeps the read from touching index -1.
            newline > 0L && buffer.c(newline - 1) == 13.toByte() -> buffer.k(newline - 1L, Charsets.UTF_8).also {
                buffer.skip(2L)
            }
            else -> buffer.k(newline, Charsets.UTF_8).also {
                buffer.skip(1L)
            }
        }
    }

    @JvmStatic
    fun selectPrefix(buffer: f_2, options: k_2, selectTruncated: Boolean): Int {
        // Walks the options trie across the buffer's circular segment list; negative
        // trie entries mark a run of bytes to scan, non-negative ones a list to select from.
        val head = buffer.d
        // An empty buffer cannot decide anything, so it reports truncation (-2) or no match (-1).
        if (head == null) {
            return if (selectTruncated) -2 else -1
        }
        var pos = head.b
        var limit = head.c
        val trie = options.i
        var data = head.a
        var node: o_2? = head
        // Holds the value of the longest option matched so far, which is returned when a later
        // byte fails to match.
        var valuePath = -1
        var triePos = 0

        outer@ while (true) {
            // Each trie node begins with a pair: a count that is negative for a scan run and
            // positive for a select list, then a value that is -1 when none applies.
            val scanOrSelect = trie[triePos]
            val possibleValue = trie[triePos + 1]
            triePos += 2
            if (possibleValue != -1) {
                valuePath = possibleValue
            }
            // A null node means the whole buffer was consumed, so control goes to the truncation
            // handling below.
            if (node == null) {
                break
            }
            var nextStep = 0
            var nextPos = 0
            if (scanOrSelect < 0) {
                // Every byte of the run must match in order.
                val scanEnd = triePos + scanOrSelect * -1
                // A scan count of -3 makes scanEnd three entries past triePos.
                while (true) {
                    nextPos = pos + 1
                    val byteToMatch = data[pos].toInt() and 0xff
                    val nextTriePos = triePos + 1
                    if (byteToMatch != trie[triePos]) {
                        return valuePath
                    }
                    val scanComplete = nextTriePos == scanEnd
                    // At the end of a segment the walk moves to the next one, and reaching the
                    // head again means the buffer is exhausted.
                    if (nextPos == limit) {
                        node = node!!.f!!
                        nextPos = node.b
                        limit = node.c
                        data = node.a
                        if (node === head) {
                            // If the buffer runs out partway through a run, the match is undecided
                            // and is treated as truncated.
                            if (!scanComplete) {
                                break@outer
                            }
                            // Clearing node only once the run is complete lets the next pass
                            // record that node's value before it stops.
                            node = null
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos]
                        break
                    }
                    pos = nextPos
                    triePos = nextTriePos
                }
            } else {
                // Pick the branch whose byte equals the current one.
                nextPos = pos + 1
                val byteToMatch = data[pos].toInt() and 0xff
                // A select list holds scanOrSelect bytes followed by the same number of next
                // steps, so a match at triePos has its step scanOrSelect entries later.
                val selectEnd = triePos + scanOrSelect
                while (true) {
                    if (triePos == selectEnd) {
                        return valuePath
                    }
                    if (byteToMatch == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect]
                        if (nextPos == limit) {
                            node = node!!.f!!
                            nextPos = node.b
                            limit = node.c
                            data = node.a
                            if (node === head) {
                                node = null
                            }
                        }
                        break
                    }
                    triePos++
                }
            }
            // A non-negative step is a final option index, and a negative step is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep
            }
            triePos = -nextStep
            pos = nextPos
        }
        // This line is reached only when the buffer ran out, so a caller asking about truncation
        // gets -2 in place of any shorter match.
        if (selectTruncated) {
            valuePath = -2
        }
        return valuePath
    }
}
