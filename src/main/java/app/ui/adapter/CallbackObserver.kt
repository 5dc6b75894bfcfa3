/*
 * Wraps a plain function as a LiveData Observer. Every kind branch in onChanged, equals and
 * hashCode does the same thing, so kind has no effect on behaviour. Equality and hash come only
 * from the wrapped function. Two wrappers built around the same function instance therefore count
 * as the same observer in any structure that uses equals or hashCode, whatever their kinds.
 */
package app.ui.adapter

import androidx.lifecycle.Observer
import functions.FunctionDelegate

// Adapts a function to a LiveData observer.
class CallbackObserver(val kind: Int, val callback: (Any?) -> Unit) :
    Observer<Any?>, FunctionDelegate {
    /**
     * Each value LiveData delivers is passed unchanged to the callback, including null.
     */
    override fun onChanged(temp: Any?) {
        when (kind) {
            0 -> callback(temp)
            1 -> callback(temp)
            2 -> callback(temp)
            3 -> callback(temp)
            4 -> callback(temp)
            5 -> callback(temp)
            6 -> callback(temp)
            7 -> callback(temp)
            8 -> callback(temp)
            else -> callback(temp)
        }
    }

    /**
     * A null or non-Observer argument fails the type checks and returns false before the cast is
     * reached. Otherwise the result depends only on whether both callbacks are equal.
     */
    override fun equals(temp: Any?): Boolean {
        val callback = this@CallbackObserver.callback
        when (kind) {
            0 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            1 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            2 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            3 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            4 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            5 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            6 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            7 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            8 -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)

            else -> return ((temp is Observer<*>) && (temp is FunctionDelegate))
                    && (callback == (temp as CallbackObserver).callback)
        }
    }

    /**
     * Hashes the callback alone, which keeps it consistent with equals: equal callbacks give equal
     * hashes.
     */
    override fun hashCode(): Int {
        val callback = this@CallbackObserver.callback
        when (kind) {
            0 -> return callback.hashCode()
            1 -> return callback.hashCode()
            2 -> return callback.hashCode()
            3 -> return callback.hashCode()
            4 -> return callback.hashCode()
            5 -> return callback.hashCode()
            6 -> return callback.hashCode()
            7 -> return callback.hashCode()
            8 -> return callback.hashCode()
            else -> return callback.hashCode()
        }
    }
}
