/*
 * Holds one of several callbacks in a single class: the constructor captures [first] and [arg],
 * and each interface method casts them to the types its branch needs. In execute, get and then,
 * [kind] picks the body. onFile, apply and logAppEventsOnce ignore [kind]. A kind paired with
 * captured values of the wrong types fails with ClassCastException on the first cast. Callers own
 * the captured objects; the task only reads or updates them when invoked.
 */
package app.dispatch

import androidx.activity.j_2

import appevents.AppEventsBootstrap

import batches.BatchResult

import channel.RpcChannel
import channel.RpcMethod

import com.facebook.S_2
import com.facebook.applinks.ViewHelpers
import com.facebook.internal.u_2
import com.google.firebase.messaging.s_2
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.google.protobuf.n_2

import com.google.android.gms.tasks.Tasks

import enums.EnumCompare

import eventstore.EventStore

import filetransfer.FileRequest
import filetransfer.FileSlave

import guard.CriticalSection

import hooks.Hook
import hooks.HookTarget

import java.io.File
import java.util.Date

import keyed.KeyedMap

import local.DocumentStore
import local.GcResults
import local.LruCollector
import local.SequenceBuffer
import local.SequenceCollector

import logging.Logger

import model.DocKey
import model.Version

import mutation.Batch
import mutation.Change
import mutation.ChangeResult

import reasons.DropReason

import remote.ChannelCallProvider as CallSource

import crash.CrashTracker

import supply.ValueSupplier

import com.google.android.gms.tasks.Task as PendingResult
import com.google.android.gms.tasks.Continuation as ResultContinuation

import upload.EventUploader
import upload.Holder

import filetransfer.FileCallback

/**
 * Lambda sintética compartida: [kind] elige el cuerpo que ejecuta cada interfaz
 * con los dos valores capturados [first] y [arg].
 */
class DispatchTask(
  @JvmField val kind: Int,
  @JvmField val first: Any?,
  @JvmField val arg: Any?,
) : FileCallback, CriticalSection<Any?>, Hook, ValueSupplier<Any?>, ResultContinuation<Any?, Any?> {

  // Guarda la petición y el fichero recibido y avisa al oyente, si lo hay
  override fun onFile(file: File) {
    val slave = first as FileSlave
    val request = arg as FileRequest?
    slave.request = request
    slave.file = file
    // Both fields are set before the listener runs, so it sees the request and the file together;
    // a null arg clears the request, and a null onReady skips the notification.
    slave.onReady?.run()
  }

  /**
   * first is cast to EventUploader for every kind; kind 4 deletes and any other kind records
   * drops, and both branches return null.
   */
  override fun execute(): Any? {
    val uploader = first as EventUploader
    return when (kind) {
      // Borra de la tabla events los ids recibidos
      4 -> {
        val ids = arg as Iterable<*>
        val store = uploader.eventStore as EventStore
        // An empty iterable issues no statement at all.
        if (ids.iterator().hasNext()) {
          val sql = "DELETE FROM events WHERE _id in " + EventStore.toInClause(ids)
          store.getDatabase().compileStatement(sql).execute()
        }
        null
      }
      // Registra como descartados los eventos contados por clave
      else -> {
        val counts = arg as Map<*, *>
        for (entry in counts.entries) {
          // Each map value must be an Int, and a null or other type throws here; for example {"k"
          // to 3} records Holder("k", 3L, INVALID_PAYLOD), and an empty map records nothing.
          val count = (entry.value as Int).toLong()
          val reason = DropReason.INVALID_PAYLOD
          val key = entry.key as String
          val metrics = uploader.metricsStore as EventStore
          metrics.recordDropped(Holder(key, count, reason))
        }
        null
      }
    }
  }

  // Aplica ambos ganchos, en orden, al mismo destino
  override fun apply(target: HookTarget) {
    // If the first hook throws, the second never runs.
    val firstHook = first as Hook
    val secondHook = arg as Hook
    firstHook.apply(target)
    secondHook.apply(target)
  }

  // Arranca una sola vez el registro automático de eventos si la app y el usuario lo permiten
  fun logAppEventsOnce() {
    val settings = first as u_2?
    val appId = arg as String?
    if (!CrashTracker.isTracked(AppEventsBootstrap::class.java)) {
      try {
        var userEnabled = false
        // A null settings leaves the app side disabled.
        val appEnabled = settings != null && settings.g
        // userEnabled stays false when S_2 is tracked or its calls throw, so both flags must be
        // true to continue.
        if (!CrashTracker.isTracked(S_2::class.java)) {
          try {
            S_2.a.e()
            userEnabled = S_2.g.a()
          } catch (e: Throwable) {
            CrashTracker.handleCrash(S_2::class.java, e)
          }
        }
        if (appEnabled && userEnabled) {
          val bootstrap = AppEventsBootstrap.INSTANCE
          if (!CrashTracker.isTracked(bootstrap)) {
            try {
              // The flag is set before submission, so later calls never submit again, even if
              // execute throws.
              if (!AppEventsBootstrap.initialized) {
                AppEventsBootstrap.initialized = true
                com.facebook.u_2.c().execute(j_2(appId, 10))
              }
            } catch (e: Throwable) {
              CrashTracker.handleCrash(bootstrap, e)
            }
          }
        }
      } catch (e: Throwable) {
        CrashTracker.handleCrash(AppEventsBootstrap::class.java, e)
      }
    }
  }

  /**
   * first is cast to DocumentStore for both kinds; kind 7 returns GcResults and any other kind
   * returns the batch's documents.
   */
  override fun get(): Any? {
    val store = first as DocumentStore
    return when (kind) {
      // Recolector LRU: elimina targets y documentos por debajo del número de secuencia elegido
      7 -> {
        val r = arg as LruCollector
        val activeTargets = store.activeTargets
        val params = r.params
        val threshold = params.threshold
        var upperBound = -1L
        val results: GcResults
        // A threshold of -1 returns an empty GcResults without touching the cache.
        if (threshold == -1L) {
          Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; disabled")
          results = GcResults()
        } else {
          val r16 = r.targetDb
          val t0 = r16.byteSize()
          val limit = params.threshold
          if (t0 < limit) {
            Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; Cache size $t0 is lower than threshold $limit")
            results = GcResults()
          } else {
            val now = System.currentTimeMillis()
            // The value is 10% of the sequence-number count, truncated: 25,000 gives 2,500, which
            // is then capped to 1,000, while 5 gives 0.
            var qty = (10 / 100.0f * r16.sequenceNumberCount()).toInt()
            if (qty > 1000) { Logger.log(1, "LruGarbageCollector", "Capping sequence numbers to collect down to the maximum of 1000 from $qty"); qty = 1000 }
            val t1 = System.currentTimeMillis()
            // With qty 0 no buffer is built, and upperBound stays -1 for both removal calls.
            if (qty != 0) {
              val heap = SequenceBuffer(qty)
              r16.forEachTarget(SequenceCollector(heap, 0))
              r16.forEachOrphanedDocument(SequenceCollector(heap, 1))
              // The bound is read from the head of the queue after target and orphaned-document
              // sequence numbers have both been offered to the buffer.
              upperBound = heap.queue.peek() as Long
            }
            val t2 = System.currentTimeMillis()
            val toRem = r16.removeTargets(upperBound, activeTargets)
            val t3 = System.currentTimeMillis()
            val removed = r16.removeOrphanedDocuments(upperBound)
            val t4 = System.currentTimeMillis()
            // The "Counted targets" span covers only the time from now to t1, which computes qty.
            var message = buildString {
              append("LRU Garbage Collection:\n")
              append("\tCounted targets in ${t1 - now}ms\n")
            }
            message += "\tDetermined least recently used $qty sequence numbers in ${t2 - t1}ms\n"
            message += "\tRemoved $toRem targets in ${t3 - t2}ms\n"
            message += "\tRemoved $removed documents in ${t4 - t3}ms\n"
            message += "Total Duration: ${t4 - now}ms"
            Logger.log(1, "LruGarbageCollector", message)
            results = GcResults(true, qty, toRem, removed)
          }
        }
        results
      }
      // Confirma el lote: aplica los resultados a los documentos remotos y recalcula las vistas locales
      else -> {
        // The batch is acknowledged with the stream token before any remote document changes.
        val res = arg as BatchResult
        val batch = res.batch as Batch
        store.mutationQueue.acknowledgeBatch(batch, res.streamToken as n_2?)
        for (u in batch.keys() as HashSet<DocKey>) {
          val remoteDocuments = store.remoteDocuments
          val existing = remoteDocuments.get(u)
          // Every key in the batch must have a version in docVersions, or hardAssert fails.
          val newDoc = (res.docVersions as KeyedMap<DocKey, *>).lookup(u) as Version?
          ViewHelpers.hardAssert(newDoc != null, "docVersions should contain every doc in the write.")
          // Mutations apply only when the stored version is older; for example, stored 5 and
          // acknowledged 7 applies, and equal versions skip.
          if (existing.version.compareTo(newDoc) < 0) {
            val mutations = batch.mutations
            val size = mutations.size
            val results = res.results as List<*>
            ViewHelpers.hardAssert(results.size == size, "Mismatch between mutations length (%d) and results length (%d)", size, results.size)
            // Results line up with mutations by index, so result i is applied only to the mutation
            // at i that targets this key.
            for (i2 in 0 until size) {
              val change = mutations[i2] as Change
              if (change.key == existing.key) {
                change.applyTo(existing, results[i2] as ChangeResult?)
              }
            }
            // A document whose type matches 1 under EnumCompare.same is not written back; all
            // others are stored with the commit version.
            if (!EnumCompare.same(existing.type, 1)) {
              remoteDocuments.add(existing, res.commitVersion as Version?)
            }
          }
        }
        // The batch and its overlays are removed only after the remote documents are updated, so
        // the overlays recomputed below read the new state.
        store.mutationQueue.removeBatch(batch)
        store.mutationQueue.checkConsistency()
        store.overlays.removeForBatch(batch.batchId)
        val localDocuments = store.localDocuments
        val changed = HashSet<DocKey>()
        // Only keys whose results carry transform results get their overlays rebuilt from the
        // source.
        for (i2 in 0 until (res.results as List<*>).size) {
          if (!((res.results as List<*>)[i2] as ChangeResult).transformResults.isEmpty()) {
            changed.add((batch.mutations[i2] as Change).key)
          }
        }
        localDocuments.saveOverlays(localDocuments.source.getAll(changed))
        store.localDocuments.getDocuments(batch.keys())
      }
    }
  }

  override fun then(task: PendingResult<Any?>): Any? = when (kind) {
    // Abre la llamada sobre el canal ya resuelto
    9 -> {
      val source = first as CallSource
      val method = arg as RpcMethod?
      Tasks.forResult((task.result as RpcChannel).newCall(method, source.callSettings))
    }
    // Quita la petición terminada del mapa de pendientes
    10 -> {
      val requests = first as s_2
      val key = arg as String?
      synchronized(requests) {
        requests.b.remove(key)
        task
      }
    }
    // Kinds 11 and 12 and the remaining kinds delegate to static helpers, passing the captured
    // owner, the captured argument and the task.
    11 -> ConfigFetchHandler.c(first as ConfigFetchHandler, arg as Date?, task)
    12 -> ConfigFetchHandler.d(first as ConfigFetchHandler, arg as Map<String, String>?, task)
    else -> ConfigRealtimeHttpClient.a(first as ConfigRealtimeHttpClient, arg as PendingResult<*>?, task)
  }
}
