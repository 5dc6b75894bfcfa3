/*
 * Runs one of several unrelated jobs through a single Callable, choosing the job by the integer
 * kind and reading its input from payload. Kinds 0, 4, 5 and any kind above 5 hand the payload to
 * one call and return the result. Kind 1 reloads a cached access token and profile from
 * preferences and then starts event and auto-app-link logging. Kind 2 writes a marked key map to a
 * metadata writer. Kind 3 builds a new gRPC channel and call settings for a ChannelCallProvider.
 * Each branch casts payload to the type it needs, so a payload that does not match its kind fails
 * with ClassCastException.
 */
package app.tasks

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log

import com.facebook.L_2
import com.facebook.N_2
import com.facebook.S_2

import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigStorageClient

import channel.CallSettings
import channel.ChannelProvider
import channel.ChannelRegistry
import channel.NoChannelProviderException

import androidchannel.ContextChannelBuilder
import com.facebook.a_2 as TokenAccess
import checks.Checks
import compare.IndexedComparator
import metadata.KeyValueMap
import metadata.MetadataWriter
import remote.ChannelCallProvider
import remote.ChannelTask
import com.google.android.gms.security.ProviderInstaller
import com.google.android.gms.common.GooglePlayServicesRepairableException as RepairableServicesException
import com.google.android.gms.common.GooglePlayServicesNotAvailableException as ServicesUnavailableException
import session.SessionTarget
import stub.StubKind
import stub.StubOptions

import app.util.AppCallbacks
import app.ads.TransportSettings
import logging.Logger as QueryLog
import crash.CrashTracker

import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject

/**
 * Both fields are fixed at construction, so one instance does the same job every time call runs.
 */
class MultiTaskCallable(
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : Callable<Any?> {

    /**
     * Kinds 1, 2 and 4 return null. Kind 3 returns the built channel, and the other kinds return
     * whatever their single call gives back.
     */
    @Throws(IOException::class)
    override fun call(): Any? =
        when (kind) {
            0 -> TaskOutput(payload as TaskInput)
            // State is restored in a fixed order: the cached token first, then the cached profile,
            // so the active-token check further down sees what was loaded from preferences.
            1 -> {
                val sdk = com.facebook.u_2.a
                val tokenCompanion = com.facebook.h_2.f
                val tokenManager = tokenCompanion.r()

                // The token is read only when the preference key exists and its value is non-null.
                // Unparsable JSON is caught and treated as no cached token, so a corrupt entry
                // does not end the job.
                val cachedToken = tokenManager.b.a.let { prefs ->
                    if (prefs.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                        val tok: String? = prefs.getString("com.facebook.AccessTokenManager.CachedAccessToken", null)
                        if (tok != null) try {
                            val json = JSONObject(tok)
                            val expiry = com.facebook.a_2.y
                            TokenAccess.fromJson(json)
                        } catch (e: JSONException) { null }
                        else null
                    } else null
                }

                // Only a parsed token is handed back to the manager; a missing or corrupt entry
                // leaves it untouched.
                if (cachedToken != null) tokenManager.c(cachedToken, false)

                val profileManager = N_2.d.o()
                val cachedProfile = profileManager.b.a.getString("com.facebook.ProfileManager.CachedProfile", null)
                // Same pattern as the token: a missing or unparsable profile entry becomes null
                // and is not applied.
                val profile = if (cachedProfile != null) {
                    try {
                        L_2(JSONObject(cachedProfile))
                    } catch (e: JSONException) { null }
                } else {
                    null
                }

                if (profile != null) profileManager.a(profile, false)

                val tokenExpiry = com.facebook.a_2.y
                // This path runs only when a token is active and the profile manager's c field is
                // null. After the current token is read, isTokenActive is checked again. A false
                // result clears the profile with null; a true result passes the token's r field to
                // J_2.p together with a new AppCallbacks.
                if (TokenAccess.isTokenActive()) {
                    val profileTag = L_2.u
                    val profileCompanion = N_2.d
                    if (profileCompanion.o().c == null) {
                        val currentToken = TokenAccess.currentToken()
                        if (currentToken != null) {
                            if (!TokenAccess.isTokenActive()) {
                                profileCompanion.o().a(null, true)
                            } else {
                                com.facebook.internal.J_2.p(AppCallbacks(), currentToken.r)
                            }
                        }
                    }
                }

                val appEventsCompanion = com.facebook.appevents.l_2.b
                val context: Context = com.facebook.u_2.a()
                val appId = com.facebook.u_2.d
                val eventsTag = com.facebook.appevents.m_2.c

                // The events manager is scheduled only when S_2.c() is true. A null executor
                // throws IllegalStateException, which ends the whole call before the app-link and
                // flush steps.
                if (S_2.c()) {
                    val eventsManager = com.facebook.appevents.m_2(context, appId)
                    val executor = com.facebook.appevents.m_2.b()
                        ?: throw IllegalStateException("Required value was null.".toString())

                    executor.execute(androidx.activity.o_2(10, context, eventsManager))
                }

                // Skipped when CrashTracker already records S_2. Logging also needs the manifest
                // metadata flag com.facebook.sdk.AutoAppLinkEnabled set to true; absent metadata
                // or a false flag does nothing.
                if (!CrashTracker.isTracked(S_2::class.java)) {
                    try {
                        val sdkContext = com.facebook.u_2.a()
                        val packageName = sdkContext.packageName
                        val applicationInfo = sdkContext.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                        val metaData = applicationInfo.metaData

                        if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                            val logger = com.facebook.appevents.r_2(sdkContext)
                            val parameters = Bundle()

                            // When J_2.x() is false, the same warning goes both into the event
                            // parameters and to logcat.
                            if (!com.facebook.internal.J_2.x()) {
                                parameters.putString("SchemeWarning", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest")
                                Log.w("com.facebook.S", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest")
                            }

                            // The event is logged only when S_2.c() is true, even though the
                            // warning has already been written to logcat.
                            if (S_2.c()) {
                                logger.a.d(parameters, "fb_auto_applink")
                            }
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                    } catch (e: Throwable) {
                        // A missing package is ignored. Any other throwable is recorded against
                        // S_2 instead of being propagated.
                        CrashTracker.handleCrash(S_2::class.java, e)
                    }
                }

                val appEventsLoggerCompanion = com.facebook.appevents.l_2.b

                val appContext = com.facebook.u_2.a().applicationContext

                val loggerHolder = com.facebook.H_2.s(appContext)
                val eventsLogger = loggerHolder.a

                // The explicit flush runs only while the logger object is not recorded by
                // CrashTracker, and its failures are recorded against that same object.
                if (!CrashTracker.isTracked(eventsLogger)) {
                    try {
                        val flushState = com.facebook.appevents.i_2.a
                        com.facebook.appevents.i_2.c(com.facebook.appevents.p_2.EXPLICIT)
                    } catch (th: Throwable) {
                        CrashTracker.handleCrash(eventsLogger, th)
                    }
                }
                null
            }
            2 -> { flushCache(); null }
            // The security provider is installed first. Each of the three caught failures is only
            // logged at level 2, and channel building goes on.
            3 -> {
                val provider = payload as ChannelCallProvider
                val context = provider.context
                val info = provider.info
                var failure: Any? = null
                try {
                    ProviderInstaller.installIfNeeded(context)
                } catch (error: RepairableServicesException) {
                    failure = error
                } catch (error: ServicesUnavailableException) {
                    failure = error
                } catch (error: IllegalStateException) {
                    failure = error
                }
                if (failure != null) QueryLog.log(2, "GrpcCallProvider", "Failed to update ssl context: %s", failure)

                val target = info.r as String
                val registryLogger = ChannelRegistry.logger
                // The registry singleton is created lazily under the ChannelRegistry class lock,
                // so concurrent first calls build it only once. Each loaded provider must report
                // isAvailable true, or checkState throws and the call fails.
                val registry = synchronized(ChannelRegistry::class.java) {
                    if (ChannelRegistry.instance == null) {
                        val hardCoded = ChannelRegistry.hardCodedClasses()
                        val loaded = com.facebook.appevents.HeaderClicks.loadAll(
                            ChannelProvider::class.java,
                            hardCoded,
                            ChannelProvider::class.java.classLoader,
                            TransportSettings()
                        )
                        ChannelRegistry.instance = ChannelRegistry()
                        for (candidate in loaded as List<ChannelProvider>) {
                            ChannelRegistry.logger.fine("Service loader found " + candidate)
                            val current = ChannelRegistry.instance
                            synchronized(current) {
                                Checks.checkState("isAvailable() returned false", candidate.isAvailable())
                                current.allProviders.add(candidate)
                            }
                        }

                        val created = ChannelRegistry.instance
                        synchronized(created) {
                            val sorted = ArrayList(created.allProviders)
                            // Providers are sorted in reverse comparator order, so index 0 holds
                            // the one ranked highest. For example, if the comparator orders A < B
                            // < C, the list becomes C, B, A and C is used.
                            Collections.sort(sorted, Collections.reverseOrder(IndexedComparator(created, 6)))
                            created.sortedProviders = Collections.unmodifiableList(sorted)
                        }
                    }
                    ChannelRegistry.instance
                }

                // The list is read under the registry's lock, the same lock it is written under.
                val providers = synchronized(registry) {
                    registry.sortedProviders
                }
                // An empty list yields null, which becomes NoChannelProviderException below.
                val channelProvider =
                    if (providers.isEmpty()) {
                        null
                    } else providers[0] as ChannelProvider

                if (channelProvider == null) {
                    throw NoChannelProviderException("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact")
                }
                val builder = channelProvider.builderForTarget(target)
                // Plaintext is set only when info.e is false.
                if (!info.e) {
                    builder.usePlaintext()
                }

                builder.keepAliveTime(TimeUnit.SECONDS)

                // The context is assigned to the wrapper before build is called.
                val androidBuilder = ContextChannelBuilder(builder)
                androidBuilder.context = context
                val channel = androidBuilder.build()

                // The new channel is queued for this provider before the provider's call settings
                // are replaced.
                provider.queue.enqueue(ChannelTask(provider, channel, 0))

                // Settings are built in three copies: the defaults with the async stub type, then
                // the provider's credentials, then the queue's executor. Each step goes through
                // toBuilder, changes one field and constructs new settings, and only the last copy
                // is stored on the provider.
                val defaults = CallSettings.DEFAULT
                val stubType = StubOptions.STUB_TYPE
                val async = StubKind.ASYNC
                val asyncSettings = defaults.withOption(stubType, async)

                val credentials = provider.credentials

                val credentialsBuilder = CallSettings.toBuilder(asyncSettings)
                credentialsBuilder.credentials = credentials
                val withCredentials = CallSettings(credentialsBuilder)

                val executor = provider.queue.executor

                val executorBuilder = CallSettings.toBuilder(withCredentials)
                executorBuilder.executor = executor
                provider.callSettings = CallSettings(executorBuilder)

                QueryLog.log(1, "GrpcCallProvider", "Channel successfully reset.")
                channel
            }
            // The runnable runs on the caller's thread, and its exceptions propagate out of call.
            4 -> { (payload as Runnable).run(); null }
            5 -> (payload as RemoteConfigComponent).getDefault()
            else -> (payload as ConfigStorageClient).read()
        }

    /**
     * Clears the reference in q first. Then, under the holder's lock, it copies the key map only
     * if its mark is set. The write happens after that lock is released, and an unmarked reference
     * leaves map null so nothing is written.
     */
    private fun flushCache() {
        val holder = payload as com.bumptech.glide.m_2

        (holder.q as AtomicReference<Any?>).set(null)
        var map: Map<String, String>? = null
        synchronized(holder) {
            val keysRef = holder.i as AtomicMarkableReference<KeyValueMap>
            if (keysRef.isMarked) {
                val keyMap = keysRef.reference as KeyValueMap
                synchronized(keyMap) {
                    // The copy is taken under the map's own lock and made unmodifiable, so the
                    // writer gets a fixed snapshot.
                    map = Collections.unmodifiableMap(HashMap(keyMap.contents))
                }
                // Clearing the mark while keeping the same reference means later calls write
                // nothing until the mark is set again.
                keysRef.set(keysRef.reference as KeyValueMap, false)
            }
        }
        val snapshot = map
        if (snapshot != null) {
            val sessionTarget = holder.r as SessionTarget
            val writer = sessionTarget.writer as MetadataWriter
            val sessionId = sessionTarget.sessionId as String
            // The snapshot is written under the session target's sessionId, with holder.e passed
            // as the third argument.
            writer.writeKeys(sessionId, snapshot, holder.e)
        }
    }
}
