// Stands in for a kotlinx.coroutines internal that receives a value when a waiter is cancelled.
package channels

interface ValueReceiver {
    fun receive(value: Any?)
}
