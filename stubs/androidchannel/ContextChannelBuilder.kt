// Stands in for the RPC library's AndroidChannelBuilder; there is no RPC transport to build a channel on.
package androidchannel

import android.content.Context
import channel.ChannelProvider
import channel.RpcChannel

class ContextChannelBuilder(builder: ChannelProvider.Builder) {
    var context: Context? = null

    fun build(): RpcChannel = throw UnsupportedOperationException("no RPC transport")
}
