// Stands in for the RPC library's ClientCalls stub-type call option (StubOptions.STUB_TYPE, StubKind.ASYNC).
package stub

object StubOptions {
    @JvmField
    val STUB_TYPE = Any()
}

enum class StubKind { ASYNC }
