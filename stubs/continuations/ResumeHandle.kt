// Stands in for the Kotlin runtime's Continuation as R8 renamed it; the handle of a hand-written suspend block may
// be absent (null) when the block is run directly.
package continuations

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>?
