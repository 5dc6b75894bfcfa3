// Stands in for kotlinx-coroutines-android's HandlerContext (internal there, so not reachable from app code): its handler.
package dispatchers

import android.os.Handler

interface HandlerDispatcher {
    val handler: Handler
}
