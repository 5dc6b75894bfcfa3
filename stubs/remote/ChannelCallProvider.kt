// Stands in for Firestore's GrpcCallProvider (context, database info, async queue, credentials, call options) and
// the Runnable (ChannelTask) it queues for a new channel.
package remote

import android.content.Context
import channel.CallSettings

interface ChannelCallProvider {
    val context: Context
    val info: Info
    val queue: Queue
    val credentials: Any?
    var callSettings: CallSettings

    // r host, e ssl enabled
    interface Info {
        val r: Any
        val e: Boolean
    }

    interface Queue {
        val executor: Any?

        fun enqueue(task: Runnable)
    }
}

class ChannelTask(provider: ChannelCallProvider, channel: Any?, kind: Int) : Runnable {
    override fun run() {}
}
