package app.dispatch

import androidx.fragment.app.FragmentActivity

import channels.ValueReceiver

import com.facebook.internal.J_2
import com.facebook.login.x_2
import com.facebook.u_2

import kotlinx.coroutines.Deferred

import dispatchers.HandlerDispatcher

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import androidx.activity.result.ActivityResult

/**
 * Lambda de un argumento compartida: [kind] elige qué hace [invoke] con
 * [owner] y [payload].
 */
class CompletionCallback(
  @JvmField val kind: Int,
  @JvmField val owner: Any?,
  @JvmField val payload: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

  fun completeWith(cause: Throwable?) {
    when (kind) {
      // Traslada el final del trabajo (valor, cancelación o error) al completador
      0 -> when (cause) {
        null -> {
          owner as Completer<Any?>
          val token = (payload as Deferred<*>).getCompleted()
          // The completer is done either way; a future that was already completed keeps its value.
          owner.set(token)
        }
        is CancellationException -> {
          owner as Completer<Any?>
          owner.setCancelled()
        }
        else -> {
          owner as Completer<Any?>
          owner.setException(cause)
        }
      }
      2 -> (owner as HandlerDispatcher).handler.removeCallbacks(payload as Runnable)
      else -> (owner as ValueReceiver).receive(payload)
    }
  }

  override fun invoke(o: Any?): Any? {
    when (kind) {
      0 -> {
        completeWith(o as Throwable?)
        return Unit
      }
      1 -> {
        val result = o as ActivityResult
        // -1 es el código de resultado correcto de la actividad
        if (result.resultCode == -1) {
          // On success the login result is passed on with the request code and the returned data.
          // Any other code closes the activity.
          val client = (owner as x_2).W()
          J_2.O()
          client.i(u_2.i, result.resultCode, result.data)
        } else {
          (payload as FragmentActivity).finish()
        }
        return Unit
      }
      2 -> {
        completeWith(o as Throwable?)
        return Unit
      }
      else -> {
        completeWith(o as Throwable?)
        return Unit
      }
    }
  }
}
