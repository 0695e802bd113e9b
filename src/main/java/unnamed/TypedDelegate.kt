/*
 * Each instance carries an integer type and an untyped delegate, and stands behind many unrelated
 * factory, callback and helper roles. Every method casts the delegate to the one kind of object it
 * works on, so an instance is usable only through the methods that match how it was built. The
 * constructors either take the delegate as an argument or build it from the type code: a map,
 * list, set, byte reader, velocity tracker, preference store, signal engine or location client.
 * The companion keeps one lazily built type-1 instance. Its concurrent map is the record that
 * bindTrackedService and unbindSafely share for bound connections.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.location.Location
import android.net.Uri
import android.os.RemoteException
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.NoSuchElementException
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import com.google.android.gms.maps.model.LatLng
import kotlin.math.abs

/**
 * Only the constructors and createFactory look at type; every other method trusts that the
 * delegate has the class it casts to, so a mismatch shows up as a ClassCastException at that cast.
 */
class TypedDelegate : LoaderFactory, AssetFetcherFactory, ConnectionReportCallbacks, HttpCallback,
    BundleCallback, ActivityResultHandler, FileSource, ApproachAnimator, UriFetcherFactory, CueParser,
    SharedContract, ValueCallback, InsetsListener {
    companion object {
        @JvmField
        @Volatile
        var sharedInstance: TypedDelegate? = null

        @JvmField
        @Volatile
        var singleton: TypedDelegate? = null

        @JvmField
        var cachedInstance: TypedDelegate? = null

        @JvmField
        val instanceLock = Any()

        @JvmField
        val sharedLock = Any()

        @JvmStatic
        fun getInstance(): TypedDelegate {
            // The first null check skips the lock once the instance exists. The second check, made
            // while holding instanceLock, stops two threads that both saw null from each creating
            // an instance. Because singleton is volatile, other threads see the fully built
            // instance.
            if (singleton == null) {
                synchronized(instanceLock) {
                    if (singleton == null) {
                        singleton = TypedDelegate(1)
                    }
                }
            }
            // The field is read once into a local, so the check and the return use the same value.
            val current = singleton
            Checks.checkNotNull(current)
            return current!!
        }
    }

    /**
     * Its runtime class is fixed by the constructor and the type code, and the methods below cast
     * it without checking.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Selects the delegate in the type-driven constructors and the loader in createFactory; no
     * other method reads it.
     */
    @JvmField
    val type: Int

    constructor(delegate: Any?, type: Int) {
        this.type = type
        this.delegate = delegate
    }

    /**
     * Type 1 gives the concurrent map used for connection tracking, 15 the map used by the WorkId
     * methods, 19 the tracker for getMaximumVelocity, 24 the reader for parseCues, and 26 the map
     * for getOrCreateRef. Type 20 leaves the delegate null, and any unlisted code gets a HashSet.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            1 -> delegate = java.util.concurrent.ConcurrentHashMap<Any, Any?>()
            7 -> delegate = ByteConverter(26)
            15 -> delegate = LinkedHashMap<Any, Any?>()
            19 -> delegate = PointerVelocityTracker()
            20 -> {}
            22 -> delegate = CopyOnWriteArrayList<Any>()
            24 -> delegate = ByteReader()
            26 -> delegate = HashMap<Any,Any>()
            else -> {
                delegate = java.util.HashSet<Any>()
            }
        }
    }

    /**
     * Type 4 serves handleResult. A null client is rejected here by requireNonNull, so it fails at
     * construction and not later in a callback.
     */
    constructor(client: ServiceClient) {
        this.type = 4
        Objects.requireNonNull(client)
        this.delegate = client
    }

    /**
     * Type 2 holds the engine that getTimedResult, getTimedResultWithView and dispatchTouch work
     * on. The engine is taken from the component's provider at construction.
     */
    constructor(context: Context, zd: ComponentConfig, lk: ClientOptions) {
        this.type = 2
        val ar = SignalComponent(zd, context, lk)
        delegate = (ar.engineProvider as InstanceProvider).get() as SignalEngine
    }

    /**
     * Type 14 yields the preference store used by runOnce, waitFor and loadSettings. Any other
     * type yields the location client that getLocation needs.
     */
    constructor(context: Context, type: Int) {
        this.type = type
        when (type) {
            14 -> delegate = SettingsStores.storeDelegate.resolve(SettingsStores.properties[0], context) as PreferenceStore
            else -> {
                val initToken: Int = LocationApis.initToken
                delegate = LocationClient(context, LocationClient.api, NoOptions.instance, ClientSettings.defaults)
            }
        }
    }

    /**
     * Only o1 is kept, as the delegate.
     */
    constructor(type: Int, o: Any?, o1: Any?) {
        this.type = type
        this.delegate = o1
    }

    /**
     * Type 3 needs an AssetManager delegate and type 7 the ByteConverter built for type 7. Every
     * other type falls through to ContentUriLoader, with this instance passed as its argument.
     */
    override fun createFactory(yc: LoaderRegistry): ResourceLoader {
        when (type) {
            3 -> return AssetLoader(0, delegate as AssetManager, this)
            7 -> return BytesLoader(delegate as ByteConverter, 1)
            else -> return ContentUriLoader(this)
        }
    }

    /**
     * The delegate must be a ContentResolver, so this works only on instances built with one.
     */
    override fun openUri(uri: Uri): Fetcher {
        return ContentFetcher(delegate as ContentResolver, uri, 0)
    }

    /**
     * A status code of 0 counts as success and starts the remote connection with the client's own
     * scopes. Any other code goes to the failure listener when one is set and is otherwise
     * dropped.
     */
    override fun handleResult(ad: ConnectStatus) {
        val success: Boolean = ad.statusCode == 0
        val client: ServiceClient = delegate as ServiceClient
        if (success) {
            client.connectRemote(null, client.scopes())
            return
        }
        val listener = client.failureListener
        listener?.onFailure(ad)
    }

    override fun openAsset(manager: AssetManager, s: String): Fetcher {
        return AssetFetcher(manager, s, 0)
    }

    /**
     * The result map is split into two parallel arrays. Keys become the permission names, and each
     * Boolean becomes 0 for true or -1 for false, so {CAMERA=true, MIC=false} gives results [0,
     * -1]. Both arrays come from the same map's iteration order, which keeps them aligned.
     */
    override fun onPermissionsResult(o: Any) {
        val result: Map<String, Boolean> = o as Map<String, Boolean>
        val manager: FragmentManager = delegate as FragmentManager
        val set: Array<String> = result.keys.toTypedArray()
        val vals: List<Boolean> = ArrayList<Boolean>(result.values)
        val results: IntArray = IntArray(vals.size)
        for (i: Int in 0..<vals.size) {
            results[i] = if (vals[i]) 0 else -1
        }
        val perm: LaunchedRequest? = manager.D.pollFirst() as LaunchedRequest?
        if (perm == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
        } else {
            val who: String = perm.who
            val requestCode: Int = perm.requestCode
            // The fragment is looked up by the who string saved with the request. A fragment that
            // can no longer be found gets a warning instead of the callback.
            val frag: Fragment? =
                manager.c.c(who)
            if (frag == null) {
                Log.w(
                    "FragmentManager",
                    "Permission request result delivered for unknown Fragment $who"
                )
            } else {
                frag.onRequestPermissionsResult(requestCode, set, results)
            }
        }
    }

    override fun send(d1: BundleSource) {
        // A RemoteException from the binder call is logged and swallowed, so the caller never
        // learns that the send failed.
        try {
            (delegate as RemoteCallback).send(d1.toBundle())
        } catch (remoteException: RemoteException) {
            ErrorLog.log("", remoteException)
        }
    }

    /**
     * l1 packs an x limit and a y limit into one Long. Both must be above zero; otherwise
     * Failures.illegalArgument is called with the formatted pair. Each axis tracker computes its
     * velocity under its own limit, and the two results are packed back into one Long.
     */
    fun getMaximumVelocity(l1: Long): Long {
        val dragAnimation: PointerVelocityTracker = delegate as PointerVelocityTracker
        if (!(VelocityValues.getX(l1) > 0.0f && VelocityValues.getY(l1) > 0.0f)) {
            Failures.illegalArgument(
                "maximumVelocity should be a positive value. You specified=" +
                        VelocityValues.format(l1)
            )
        }
        return VelocityPacking.pack(
            (dragAnimation.xTracker as AxisVelocityTracker).calculateVelocity(
                VelocityValues.getX(l1)
            ), (dragAnimation.yTracker as AxisVelocityTracker).calculateVelocity(VelocityValues.getY(l1))
        )
    }

    /**
     * The same future is completed by complete on a response, so only the first of the two calls
     * has any effect.
     */
    override fun fail(h: HttpCall, e: Throwable) {
        (delegate as CallFuture<*>).completeExceptionally(e)
    }

    /**
     * Every path that passes the delegate cast ends in a LocationFound or a LocationFailure
     * result. The cached last location is tried first, then a fresh current-location request, and
     * the error messages are user-facing text.
     */
    suspend fun getLocation(): Any {
        val mClient: LocationClient = delegate as LocationClient
        try {
            // The last known location is tried first; a failure there only means no cached fix.
            var location: Location? = try {
                val request = ApiCallBuilder.create()
                request.features = LocationFeatures.lastLocation
                request.methodKey = 2414
                val lastLocationTask = mClient.runCall(0, request.build())
                TaskAwaits.await(lastLocationTask, null) as Location?
            } catch (e: Exception) {
                null
            }

            if (location != null) {
                println("Last location: ${location.latitude}, ${location.longitude}")
                return LocationFound(
                    LatLng(
                        location.latitude,
                        location.longitude,
                    )
                )
            }

            // A null fix and a thrown exception both become LocationFailure. The exception case
            // appends e.message, or a default text when the message is null.
            try {
                val locationTask = mClient.requestCurrentLocation(CurrentLocationQuery())
                location = TaskAwaits.await(locationTask, null) as Location?

                if (location != null) {
                    println("Current location: ${location.latitude}, ${location.longitude}")
                    return LocationFound(
                        LatLng(
                            location.latitude,
                            location.longitude,
                        )
                    )
                } else {
                    return LocationFailure("Не удалось получить местоположение. Убедитесь, что GPS включен.")
                }
            } catch (e: Exception) {
                return LocationFailure("Не удалось получить местоположение: ${e.message ?: "Неизвестная ошибка"}")
            }
        } catch (e: Exception) {
            // Catches whatever escapes the two inner handlers and reports it as an initialisation
            // failure. Its default text points to Play Services.
            return LocationFailure("Ошибка инициализации: ${e.message ?: "Проверьте, установлены ли Google Play Services"}")
        }
    }

    override suspend fun approach(
        or: ScrollingScope, f: Float, f1: Float, we: StepCallback
    ): AnimationOutcome {
        // The animation state starts at 0 with f1 as its second value. The target passed on is |f|
        // carrying f1's sign: f = -120 with f1 = 300 gives 120, f1 = -300 gives -120, and f1 = 0
        // gives 0.
        val state = AnimationStates.create(0.0f, f1)
        val distance: Float = abs(f)

        return DecayAnimations.animateDecay(
            or, Math.signum(f1) * distance, f, state, delegate as DecaySpec, we
        )
    }

    /**
     * Needs a type-14 instance and suspends until the single edit on the preference store returns.
     */
    suspend fun runOnce() {
        val store: PreferenceStore = delegate as PreferenceStore
        StoreEdits.edit(
            store,
            PreferencesEdit(2, null, 3)
        )
    }

    /**
     * Writes l1 through one LongPreferenceEdit on the preference store; it suspends only for that
     * edit and waits for nothing else.
     */
    suspend fun waitFor(l1: Long) {
        val store = delegate as PreferenceStore
        StoreEdits.edit(
            store,
            LongPreferenceEdit(
                l1,
                null,
                1,
            )
        )
    }

    /**
     * The target is set before the queued actions run, so each action sees b. The actions run in
     * list order, and then the list and savedState are cleared. LinkedList's iterator fails fast,
     * so an action must not add to pendingActions during this loop.
     */
    fun reset(b: DelegateTarget) {
        val holder: LifecycleHelper = delegate as LifecycleHelper
        holder.target = b
        val it: Iterator<*> = (holder.pendingActions as LinkedList<*>).iterator()
        while (true) {
            if (!it.hasNext()) {
                (holder.pendingActions as LinkedList<*>).clear()
                holder.savedState = null
                break
            }
            (it.next() as LifecycleAction).run()
        }
    }


    /**
     * Reads the range from i to i + i1 as a run of boxes. Each box starts with a 4-byte size that
     * includes its own 8-byte header, followed by a 4-byte type.
     */
    override fun parseCues(bs: ByteArray, i: Int, i1: Int, j: CueConsumer) {
        val u: ByteReader = delegate as ByteReader
        u.reset(i1 + i, bs)
        u.setPosition(i)
        val list: MutableList<Any> = ArrayList<Any>()
        while (u.bytesLeft() > 0) {
            MediaAssertions.checkArgument(u.bytesLeft() >= 8, "Incomplete Mp4Webvtt Top Level box header found.")
            // i2 is the size of the box's body; a box with size 40 leaves 32 bytes for its
            // children.
            var i2: Int = u.readInt() - 8
            // "vttc" box
            if (u.readInt() == 1987343459) {
                var sequence: CharSequence? = null
                var dm: SubtitleCueBuilder? = null
                // i2 is reduced by each child's 8-byte header and then by its body, so the loop
                // ends once the children fill the box. A child that claims more than remains
                // drives i2 negative and also ends the loop.
                while (i2 > 0) {
                    MediaAssertions.checkArgument(i2 >= 8, "Incomplete vtt cue box header found.")
                    val b: Int = u.readInt()
                    val b1: Int = u.readInt()
                    i2 -= 8
                    val i3: Int = b - 8
                    val a: ByteArray = u.data
                    val b2: Int = u.position
                    val descriptor: String = MediaUtils.descriptor
                    // Every child body is decoded as UTF-8 and skipped, whatever its type, so
                    // unknown children are passed over without breaking the position.
                    val s: String = String(a, b2, i3, StandardCharsets.UTF_8)
                    u.skipBytes(i3)
                    // "sttg" holds the cue settings, "payl" the cue text
                    if (b1 == 1937011815) {
                        val bk: CueInfoBuilder = CueInfoBuilder()
                        WebvttCues.parseSettings(s, bk)
                        dm = bk.toCueBuilder()
                    } else if (b1 == 1885436268) {
                        sequence = WebvttCues.parseText(null, s.trim { it <= ' ' }, Collections.EMPTY_LIST)
                    }
                    i2 -= i3
                }
                // A cue box with no text child still produces a cue, with empty text.
                if (sequence == null) {
                    sequence = ""
                }
                val rm: SubtitleCue
                // Settings from a settings child are used when present; otherwise a builder with
                // default settings carries the text.
                if (dm != null) {
                    dm.text = sequence
                    dm.bitmap = null
                    rm = dm.build()
                } else {
                    val pattern: Pattern = WebvttCues.settingPattern
                    val bk: CueInfoBuilder = CueInfoBuilder()
                    bk.text = sequence
                    rm = bk.toCueBuilder().build()
                }
                list.add(rm)
                continue
            }
            // Boxes that are not cue boxes are skipped whole, using their body size.
            u.skipBytes(i2)
        }
        // All cues from this buffer go out in one TimedCues, even when the list is empty.
        j.accept(TimedCues(list, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * Needs the type-15 map and returns null when b has no entry.
     */
    fun removeEntry(b: WorkId): WorkToken? {
        return (delegate as LinkedHashMap<WorkId, *>).remove(b) as WorkToken?
    }

    override fun onApplyWindowInsets(view: View, s: InsetsState): InsetsState {
        val a: InsetsImpl = s.impl
        var insets: InsetsState = s
        val u: CoordinatorLayout = delegate as CoordinatorLayout
        // When u.G already equals s, nothing is recomputed, no layout is requested, and s is
        // returned unchanged.
        if (!Objects.equals(
                u.G, s
            )
        ) {
            u.G = s
            val z3: Boolean = s.systemWindowInsetTop() > 0
            u.H = z3
            // The layout is marked as not drawing only when there is no top inset and no
            // background.
            u.setWillNotDraw(
                !z3 && u.background == null
            )
            // Each child that fits system windows and has a behavior receives the insets left by
            // the previous such child. Once a behavior consumes them, the loop stops and the later
            // children get nothing. The returned value is what the last behavior produced.
            if (!a.isConsumed()) {
                val count: Int = u.childCount
                var i: Int = 0
                while (i < count) {
                    val childAt: View = u.getChildAt(i)
                    val animatorMap: WeakHashMap<*, *> = ViewSupport.propertyAnimatorMap
                    // A child that fits system windows lets its behavior take the insets first.
                    if (childAt.fitsSystemWindows &&
                        (childAt.layoutParams as ChildLayoutParams).behavior != null
                    ) {
                        insets = ((childAt.layoutParams as ChildLayoutParams).behavior as ViewBehavior)
                            .onApplyWindowInsets(u, childAt, insets)
                        if (insets.impl.isConsumed()) {
                            break
                        }
                    }
                    i++
                }
            }
            u.requestLayout()
        }
        return insets
    }

    override fun complete(h: HttpCall, bl: HttpResponse) {
        val raw = bl.raw
        val completableFuture: CompletableFuture<Any?> = delegate as CallFuture<Any?>
        if (raw.isSuccessful()) {
            completableFuture.complete(bl.body)
        } else {
            completableFuture.completeExceptionally(
                HttpFailure(bl)
            )
        }
    }

    /**
     * Matches are copied into a separate map first, because removing from map while iterating its
     * entries would break the iteration. The removed tokens come back in the map's order, or as an
     * empty list when nothing matches.
     */
    fun removeMatching(s: String): List<WorkToken> {
        val map: LinkedHashMap<WorkId, WorkToken> = delegate as LinkedHashMap<WorkId, WorkToken>
        val hashMap: MutableMap<WorkId, WorkToken> = LinkedHashMap<WorkId, WorkToken>()
        for (entry: MutableMap.MutableEntry<WorkId, WorkToken> in map.entries) {
            if (entry.key.workSpecId != s) continue
            hashMap[entry.key] = entry.value
        }
        for (id: WorkId in hashMap.keys) {
            map.remove(id)
        }
        return hashMap.values.toList()
    }

    /**
     * Reads only the first snapshot emitted by the store's data flow. Missing counts default to 0
     * and the flag to false, while the timestamps and optionalFlag stay null when absent.
     */
    suspend fun loadSettings(): StoredSettings {
        val store: PreferenceStore = delegate as PreferenceStore

        val prefs = Flows.first(store.data) as PreferenceSnapshot
        return StoredSettings(
            prefs.get(SettingKeys.timestamp) as Long?,
            (prefs.get(SettingKeys.count) as Int?) ?: 0,
            prefs.get(SettingKeys.lastTimestamp) as Long?,
            (prefs.get(SettingKeys.lastCount) as Int?) ?: 0,
            (prefs.get(SettingKeys.flag) as Boolean?) ?: false,
            prefs.get(SettingKeys.optionalFlag) as Boolean?,
            (prefs.get(SettingKeys.extraCount) as Int?) ?: 0,
            prefs.get(SettingKeys.extraTimestamp) as Long?
        )
    }

    /**
     * Repeated calls with an equal WorkId return the same token, because a token is created and
     * stored only on the first miss.
     */
    fun getOrCreateEntry(b: WorkId): WorkToken {
        val map: LinkedHashMap<WorkId, Any?> = delegate as LinkedHashMap<WorkId, Any?>
        var vl: Any? = map[b]
        if (vl == null) {
            vl = WorkToken(b)
            map[b] = vl
        }
        return vl as WorkToken

    }

    /**
     * A tracked connection is unbound through the value stored for it, and its entry is removed in
     * finally, so the record is dropped even if unbinding throws. Untracked or unknown connections
     * are unbound directly. In both cases the three listed exceptions are ignored, so unbinding a
     * connection that is not bound does not throw.
     */
    fun unbindSafely(context: Context, connection: ServiceConnection) {
        val tracked: ConcurrentHashMap<ServiceConnection, ServiceConnection> =
            delegate as java.util.concurrent.ConcurrentHashMap<ServiceConnection, ServiceConnection>
        if (connection !is UntrackedConnection && tracked.containsKey(connection)) {
            try {
                val connection1: ServiceConnection? = tracked[connection]
                try {
                    context.unbindService(connection1!!)
                } catch (ex: IllegalArgumentException) {
                } catch (ex2: IllegalStateException) {
                } catch (e: NoSuchElementException) {
                }
            } finally {
                tracked.remove(connection)
            }
            return
        }
        try {
            context.unbindService(connection)
        } catch (ex: IllegalArgumentException) {
        } catch (ex2: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Locking on this makes the check and the insert one step, so concurrent callers with the same
     * key share a single AtomicReference. Needs the type-26 map.
     */
    fun getOrCreateRef(s: String): AtomicReference<Any?>? {
        synchronized(this) {
            val map: java.util.HashMap<String, AtomicReference<Any?>> =
                delegate as java.util.HashMap<String, AtomicReference<Any?>>
            if (!map.containsKey(s)) {
                val atomicReference: AtomicReference<Any?> = AtomicReference()
                map[s] = atomicReference
            }
            return map[s]
        }
    }

    /**
     * Binding is refused with false when an explicit component's package has FLAG_STOPPED set. A
     * tracked connection is recorded before binding and removed again if bindService throws or
     * returns false, so the map holds only connections that were bound. UntrackedConnection
     * instances bypass the map entirely.
     */
    fun bindTrackedService(
        context: Context, s: String, intent: Intent,
        connection: ServiceConnection, i: Int, executor: Executor?,
    ): Boolean {
        val tracked: ConcurrentHashMap<ServiceConnection, ServiceConnection> =
            delegate as java.util.concurrent.ConcurrentHashMap<ServiceConnection, ServiceConnection>
        val component = intent.component
        if (component != null) {
            val str: String = component.packageName
            "com.google.android.gms" == str
            var stopped: Boolean = false
            // A package that cannot be looked up is not treated as stopped.
            try {
                stopped =
                    (PackageWrappers.of(
                        context
                    ).getApplicationInfo(
                        0,
                        str
                    ).flags and ApplicationInfo.FLAG_STOPPED) != 0
            } catch (exception: PackageManager.NameNotFoundException) {
            }
            if (stopped) {
                Log.w(
                    "ConnectionTracker",
                    "Attempted to bind to a service in a STOPPED package."
                )
                return false
            }
        }
        val z4: Boolean
        if (connection !is UntrackedConnection) {
            // Key and value are the same object, so a non-null result that is a different object
            // means an equal but distinct connection is already tracked. That case logs a warning
            // but still binds.
            val putIfAbsent: ServiceConnection? =
                tracked.putIfAbsent(
                    connection,
                    connection
                )
            if (putIfAbsent != null && connection !== putIfAbsent) {
                Log.w(
                    "ConnectionTracker",
                    String.format(
                        "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                        *arrayOf<Any?>(
                            connection,
                            s,
                            intent.action
                        )
                    )
                )
            }
            try {
                // A non-null executor selects the bindService overload that delivers callbacks on
                // that executor.
                z4 = if (executor == null) {
                    context.bindService(
                        intent,
                        connection,
                        i
                    )
                } else {
                    context.bindService(
                        intent, i, executor, connection
                    )
                }
            } catch (th: Throwable) {
                // The two-argument remove deletes the entry only while it still maps to an equal
                // value.
                tracked.remove(
                    connection,
                    connection
                )
                throw th
            }
            if (!z4) {
                tracked.remove(
                    connection,
                    connection
                )
                return false
            }
        } else {
            z4 = if (executor == null) {
                context.bindService(
                    intent,
                    connection,
                    i
                )
            } else {
                context.bindService(
                    intent, i, executor, connection
                )
            }
        }
        return z4
    }

    /**
     * Chains a SignalTask onto the engine's init future and waits with a timeout. When the last
     * request falls within cacheWindowMs, the short timeout is used and a timeout returns the
     * cached signals for that request time. For example, with a 1000 ms window and a request 400
     * ms ago, the cache path applies. Otherwise a timeout records event 56 and returns "17".
     */
    fun getTimedResult(context: Context): String {
        val engine: SignalEngine = delegate as SignalEngine
        val session: SessionGuard = engine.session
        val metrics: MetricsRecorder = engine.metrics
        val requestTime: Long = engine.lastRequestTime
        // A recent request allows the shorter timeout and the cached result on timeout.
        val useCache: Boolean = engine.hasRecentRequest && System.currentTimeMillis() - requestTime <= engine.cacheWindowMs
        val span: Span = metrics.startSpan(3)

        return try {
            span.start()
            val lock: InitLock = engine.lock

            val initFuture: InitFuture = synchronized(lock) {
                // A missing init future throws NullPointerException, which reaches the Throwable
                // handler, is reported on the span and is rethrown.
                lock.initFuture ?: throw NullPointerException()
            }
            val chained = FutureChains.transform(
                initFuture, SignalTask(
                    15,
                    engine, context
                ),
                DirectExecutor.INSTANCE
            )
            val timeoutMillis: Long = if (useCache) {
                engine.shortTimeoutMs
            } else {
                engine.defaultTimeoutMs
            }
            chained.get(
                timeoutMillis,
                TimeUnit.MILLISECONDS
            ) as String
        } catch (timeout: TimeoutException) {
            if (useCache) {
                // This return still passes through finally, so the span is ended and the session
                // released.
                return engine.cachedSignals.get().forTime(requestTime)
            }
            metrics.recordEvent(56)
            Integer.toString(17)
        } catch (e2: ExecutionException) {
            // A failed task reports its cause, or the wrapper when there is none, and returns "3".
            span.fail(e2.cause ?: e2)
            Integer.toString(3)
        } catch (interrupted: InterruptedException) {
            // The interrupt flag is restored so callers can still see it, and an empty string is
            // returned.
            Thread.currentThread().interrupt()
            span.fail(interrupted)
            ""
        } catch (th: Throwable) {
            span.fail(th)
            throw th
        } finally {
            // Runs on every exit, including a rethrow, so each call ends its span and releases the
            // session exactly once.
            span.end()
            session.release()
        }
    }

    /**
     * Works like getTimedResult, but always waits defaultTimeoutMs and has no cache fallback; a
     * timeout records event 58 instead.
     */
    fun getTimedResultWithView(
        context: Context,
        s: String,
        view: View
    ): String {
        val engine: SignalEngine = delegate as SignalEngine
        val session: SessionGuard = engine.session
        val metrics: MetricsRecorder = engine.metrics
        val span: Span = metrics.startSpan(5)
        return try {
            span.start()
            val lock: InitLock = engine.lock
            val initFuture: InitFuture = synchronized(lock) {
                lock.initFuture ?: throw NullPointerException()
            }
            FutureChains.transform(
                initFuture, ViewSignalTask(
                    8,
                    engine, context, view,
                    s
                ),
                DirectExecutor.INSTANCE
            ).get(
                engine.defaultTimeoutMs,
                TimeUnit.MILLISECONDS
            ) as String
        } catch (timeout: TimeoutException) {
            metrics.recordEvent(58)
            Integer.toString(17)
        } catch (e: ExecutionException) {
            span.fail(e.cause ?: e)
            Integer.toString(3)
        } catch (interrupted: InterruptedException) {
            Thread.currentThread().interrupt()
            span.fail(interrupted)
            ""
        } catch (th: Throwable) {
            span.fail(th)
            throw th
        } finally {
            span.end()
            session.release()
        }
    }

    /**
     * When the handler reference yields null, event 54 is recorded and the touch is dropped.
     */
    fun dispatchTouch(event: MotionEvent) {
        val recorder: TouchRecorder = (delegate as SignalEngine).touchRecorder
        val handler: AdTouchHandler? = recorder.handlerRef.get() as AdTouchHandler?
        if (handler == null) {
            recorder.metrics.recordEvent(54)
            return
        }
        handler.handle(event)
    }

    /**
     * The delegate must be a ResultSink and o a Payload; either cast fails otherwise.
     */
    override fun accept(o: Any) {
        (delegate as ResultSink).deliver(o as Payload)
    }

    /**
     * Returns the delegate itself, so it must have been built with a File.
     */
    override fun getFile(): File {
        return delegate as File
    }

}
