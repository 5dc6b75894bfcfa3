// Stands in for the RPC library's CallOptions (CallSettings), ManagedChannelProvider (ChannelProvider, with its channel
// builder), ManagedChannel (RpcChannel), MethodDescriptor (RpcMethod) and ProviderNotFoundException.
package channel

import java.util.concurrent.TimeUnit

class CallSettings(builder: Builder) {
    /**
     * Keeps no option; the real CallOptions returns a new copy holding it.
     */
    fun withOption(key: Any?, value: Any?) = this

    class Builder {
        var credentials: Any? = null
        var executor: Any? = null
    }

    companion object {
        @JvmField
        val DEFAULT = CallSettings(Builder())

        fun toBuilder(settings: CallSettings) = Builder()
    }
}

abstract class ChannelProvider {
    abstract fun isAvailable(): Boolean

    abstract fun builderForTarget(target: String): Builder

    interface Builder {
        fun usePlaintext(): Builder

        fun keepAliveTime(unit: TimeUnit): Builder
    }
}

interface RpcChannel {
    fun newCall(method: RpcMethod?, options: CallSettings): Any?
}

interface RpcMethod

class NoChannelProviderException(message: String) : RuntimeException(message)
