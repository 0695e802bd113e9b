/*
 * Wraps one payload object behind many unrelated interfaces, and the constructor used decides what
 * that payload is. kind is fixed at construction, but only rewind and release branch on it; every
 * other method casts payload straight to the type it needs. Calling a method that doesn't match
 * the constructor therefore throws ClassCastException. getInstance creates one shared instance
 * lazily. Besides plain delegation, some methods do their own work on the payload: merging pointer
 * samples, deciding retries, applying versioned state updates and packing aligned positions.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.Toolbar;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a single payload whose meaning depends on {@code kind}; each
 * constructor picks the kind and the methods cast the payload accordingly.
 */
public final class TaggedHolder
        implements RewindableSource, ValueFunction, AnimationCurve, PopupPlacement, ValueConverter, ContextCall, MenuBuilderCallback, FiniteCurve {
    public static final ConfigSpec DEFAULT_CONFIG = new ConfigSpec(0, 0, 0, false, false);
    public static TaggedHolder instance;
    /**
     * Set once by the constructor. The int-only constructor also reads it to choose which payload
     * to build.
     */
    public final int kind;
    public Object payload;

    public TaggedHolder(TrackerSet source) {
        kind = 29;
        // getClass is called only for its side effect: it throws NullPointerException when source
        // is null. The later getClass calls on context and systemService check for null in the
        // same way.
        source.getClass();
        TrackerConstraint first = new TrackerConstraint((ValueTracker) source.stateTracker, 0);
        TrackerConstraint second = new TrackerConstraint((LevelTracker) source.levelTracker);
        TrackerConstraint third = new TrackerConstraint((ValueTracker) source.capacityTracker, 4);
        ValueTracker base;
        // The network tracker is shared by four constraints: two built with codes 2 and 3, plus
        // the connected and type constraints.
        TrackerConstraint fourth = new TrackerConstraint(base = (ValueTracker) source.networkTracker, 2);
        TrackerConstraint fifth = new TrackerConstraint(base, 3);
        NetworkConstraint connectedConstraint = new NetworkConstraint(base);
        NetworkTypeConstraint typeConstraint = new NetworkTypeConstraint(base);
        Context context = (Context) source.context;
        String tag = LogTags.TAG;
        context.getClass();
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name, and the result is cast to
        // ConnectivityManager for the request constraint.
        Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        ConnectivityManager manager = (ConnectivityManager) systemService;
        // The list keeps the eight constraints in the order they appear in the array.
        ArrayList list = CollectionUtils.toArrayList(new TrackedConstraint[]{first, second, third, fourth, fifth, connectedConstraint, typeConstraint, new NetworkRequestConstraint(manager)});
        this.payload = list;
    }

    private void onDetach() {
    }

    /**
     * Synchronized, so when callers race on first use they all get the same object. It is built
     * with the (int, boolean) constructor, so its payload stays null.
     */
    public static synchronized TaggedHolder getInstance() {
        if (instance == null) {
            instance = new TaggedHolder(0, false);
        }
        return instance;
    }

    public TaggedHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public static TaggedHolder fromCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // Wraps a non-hierarchical CollectionInfo under kind 1.
        return new TaggedHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 1);
    }

    @Override
    public Object rewind() {
        // Kind 5 treats payload as a ByteBuffer. Every other kind assumes the MarkableInputStream
        // set up by the stream constructor.
        switch (kind) {
            case 5:
                {
                    ByteBuffer buffer = (ByteBuffer) this.payload;
                    ((Buffer) buffer).position(0);
                    return buffer;
                }
            default:
                {
                    MarkableInputStream reader = (MarkableInputStream) this.payload;
                    // Returns to the mark that the stream constructor set before any read, so
                    // reading starts over from the stream's first byte.
                    reader.reset();
                    return reader;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        // Ignores its argument and always returns the stored result.
        return (MappedResult) payload;
    }

    @Override
    public boolean isInfinite() {
        ((FloatCurve) payload).getClass();
        return false;
    }

    @Override
    public void release() {
        switch (kind) {
            case 5:
                break;
            default:
                ((MarkableInputStream) payload).clampMarkLimit();
                break;
        }
    }

    @Override
    public Object convert(Object o) {
        ResponseContent body = (ResponseContent) o;
        // ofNullable turns a null result from the wrapped converter into an empty Optional rather
        // than throwing.
        return Optional.ofNullable(((ValueConverter) payload).convert(body));
    }

    @Override
    public long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity) {
        // This method and the other curve methods forward to the FloatCurve built by the spring
        // constructor.
        return ((FloatCurve) payload).durationNanos(start, end, startVelocity);
    }

    @Override
    public long calculatePosition(IntBounds constraints, long offset, LayoutDir direction, long size) {
        // Each long packs two ints: x in the high 32 bits and y in the low 32 bits. The same
        // layout applies to offset, size and the result. Example: packed = (10L << 32) | 20 with
        // left 5 and top 7 aligns x from 15 and y from 27. x honours the layout direction, while y
        // is always aligned as if Ltr.
        long packed = ((PackedOffset) ((LazyInvoker) payload).invoke()).packedValue;
        int start = PositionMath.align(constraints.left + (int) (packed >> 32), (int) (size >> 32), (int) (offset >> 32), direction == LayoutDir.Ltr);
        // Masking y stops a negative value from sign-extending over the x half when the two are
        // ORed together.
        return PositionMath.align(constraints.top + (int) (packed & 0xffffffffL), (int) (size & 0xffffffffL), (int) (offset & 0xffffffffL), true)
                & 0xffffffffL | (long) start << 32;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    @Override
    public Object evaluate(CallContext context) {
        return ((ContextFunction) payload).invoke(context);
    }

    public void writeByteValue(byte value) {
        ((Parcel) payload).writeByte(value);
    }

    public void writeFloatValue(float value) {
        ((Parcel) payload).writeFloat(value);
    }

    /**
     * Writes a one-byte type code, then the numeric value as a float only when the type bits don't
     * match zero. Code 1 or 2 is chosen when the bits match the first or second constant;
     * otherwise the code stays 0.
     */
    public void writeTextUnit(long value) {
        long bits = PackedUnits.typeBits(value);
        boolean isZero = UnitTypes.matches(bits, 0L);
        // This local kind is the byte code to write; it shadows the kind field.
        int kind = 0;
        if (!isZero) {
            if (UnitTypes.matches(bits, 4294967296L)) {
                kind = 1;
            } else if (UnitTypes.matches(bits, 8589934592L)) {
                kind = 2;
            }
        }
        writeByteValue((byte) kind);
        if (!UnitTypes.matches(PackedUnits.typeBits(value), 0L)) {
            writeFloatValue(PackedUnits.numericValue(value));
        }
    }

    public TaggedHolder(InputStream stream, BufferPool pool) {
        kind = 14;
        MarkableInputStream reader = new MarkableInputStream(stream, pool);
        payload = reader;
        // The mark is placed before anything is read, which is what lets rewind restart from the
        // beginning.
        reader.mark(5242880);
    }

    @Override
    public AnimVector valueAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((FloatCurve) payload).valueAtNanos(playTimeNanos, start, end, startVelocity);
    }

    public StoreState currentState() {
        // A plain read of the flow's current value, with no locking.
        return (StoreState) ((MutableFlow) payload).getValue();
    }

    @Override
    public void dismissPopups(MenuModel menu) {
        Toolbar toolbar = (Toolbar) this.payload;
        OverflowPresenter popup = toolbar.q.M;
        // Contributors prepare the menu only when no overflow popup is showing.
        if (popup == null || !popup.isOverflowShowing()) {
            for (MenuContributor item : toolbar.c0.b) {
                ((ContributorEntry) item).owner.prepareMenu(menu);
            }
        }
        // toolbar.k0, when set, is told of the menu mode change whether or not a popup is showing.
        MenuModeListener overflow = toolbar.k0;
        if (overflow != null) {
            overflow.onMenuModeChange(menu);
        }
    }

    public TaggedHolder(MultiTypeHelper helper) {
        kind = 13;
        // Copies helper.field first, so later changes to the helper's map don't show up here, and
        // the view itself can't be modified.
        payload = Collections.unmodifiableMap(new HashMap<>((HashMap) helper.field));
    }

    /**
     * payload caches a snapshot of each pointer that is down, keyed by pointer id. Each sample
     * gets a PointerChange that pairs its current values with the previous ones from that cache.
     * The cache is then updated for the next event.
     */
    public PointerFrame mergeEntries(RawPointerEvent input, PositionMapper density) {
        LongKeyMap cache = (LongKeyMap) this.payload;
        List list;
        LongKeyMap result = new LongKeyMap((list = input.pointers).size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerSample entry = (PointerSample) list.get(i);
            long id = entry.id;
            PointerSnapshot old = (PointerSnapshot) cache.get(id);
            long startTime;
            long endTime;
            boolean flag;
            // A pointer with no snapshot reports its own uptime and position as the previous
            // values, with previous down false. Example: a first touch at uptime 100 reports
            // previous uptime 100.
            if (old == null) {
                startTime = entry.uptime;
                endTime = entry.position;
                flag = false;
            } else {
                startTime = old.uptime;
                flag = old.down;
                // The snapshot stores the screen position, so it is converted back to local
                // coordinates here.
                endTime = density.toLocal(old.screenPosition);
            }
            long id1 = entry.id;
            long k;
            result.put(k = id1, new PointerChange(k, entry.uptime, entry.position, entry.down, entry.pressure, startTime, endTime, flag, entry.type, entry.historical, entry.scrollDelta, entry.originalPosition));
            // Snapshots are kept only while the pointer is down. Once it lifts, its entry is
            // dropped, and its next sample is treated as a first touch.
            boolean keep = entry.down;
            if (keep) {
                cache.put(id, new PointerSnapshot(entry.uptime, entry.screenPosition, keep));
            } else {
                cache.remove(id);
            }
        }
        return new PointerFrame(result, input);
    }

    public TaggedHolder(MultiTypeHelper helper, byte marker) {
        kind = 21;
        // The marker byte only selects this overload.
        payload = (SharedResource) helper.field;
    }

    /**
     * Retry only when stats are not blocked and firstSeenAt is set, the item is at least minAge
     * old, count has reached minCount, and attempts and failures are still below their maximums.
     * No retry has happened yet, or the last one was at least retryInterval ago. Example: first
     * seen at 0, minAge of 1000 ms, now 1500, no earlier retry → true if the counters qualify.
     */
    public boolean shouldRetry(AttemptStats stats, long now) {
        RetryPolicy config = (RetryPolicy) this.payload;
        stats.getClass();
        if (!stats.blocked) {
            Long first = stats.firstSeenAt;
            if (first != null && now - first >= Durations.toMillis(config.minAge) && stats.count >= config.minCount && stats.attempts < config.maxAttempts && stats.failures < config.maxFailures) {
                Long second = stats.lastRetryAt;
                if (second == null || now - second >= Durations.toMillis(config.retryInterval)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void updateState(StoreState newState) {
        newState.getClass();
        MutableFlow flow = (MutableFlow) this.payload;
        Object prev;
        StoreState next;
        // This compare-and-set loop retries only when another thread changed the flow between the
        // read and the set.
        do {
            Object value;
            prev = value = flow.getValue();
            next = (StoreState) value;
            if (!(next instanceof ClosedState) && !ItemEquality.areEqual(next, UninitializedState.INSTANCE)) {
                if (!(next instanceof DataState)) {
                    if (next instanceof FailedState) {
                        // continue jumps to the loop condition with next still equal to the
                        // current value. The set then writes the same value back and leaves the
                        // failed state in place.
                        continue;
                    }
                    if (next instanceof UnexpectedState) {
                        Failures.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    ErrorUtils.failUnhandled();
                    return;
                }
                // Newer versions win. Example: a stored version of 3 is kept for an incoming
                // version of 3 and replaced by version 4.
                if (newState.version <= ((DataState) next).version) {
                    continue;
                }
            }
            // Reached for closed or uninitialized states and for strictly newer data.
            next = newState;
        } while (!flow.compareAndSet(prev, next));
    }

    @Override
    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((FloatCurve) payload).velocityAtNanos(playTimeNanos, start, end, startVelocity);
    }

    @Override
    public AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((FloatCurve) payload).endVelocity(start, end, startVelocity);
    }

    /**
     * Builds the payload that suits each kind. Any kind not listed, including 0, gets an
     * AtomicReference that starts out empty.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                payload = StateFactory.create(UninitializedState.INSTANCE);
                return;
            case 9:
                // An async Handler's messages are not held back by synchronous barriers on the
                // main looper.
                payload = Handler.createAsync(Looper.getMainLooper());
                return;
            case 16:
                {
                    ManagedValues lock = new ManagedValues();
                    payload = lock;
                    // The store is entered only if it hasn't been released, and entered is set
                    // afterwards so a second entry raises an error.
                    if (!lock.released) {
                        if (lock.entered) {
                            RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        lock.enter();
                        lock.entered = true;
                    }
                    return;
                }
            case 18:
                payload = new HashMap<>();
                return;
            case 20:
                payload = new LongKeyMap(null);
                return;
            default:
                payload = new AtomicReference<>(null);
                return;
        }
    }

    /**
     * Builds one row of ArcSegments for each gap between adjacent weights, so count is
     * weights.length - 1. kinds and positions must have at least count and count + 1 entries
     * respectively.
     */
    public TaggedHolder(int[] kinds, float[] weights, float[][] positions) {
        kind = 3;
        int count = weights.length - 1;
        ArcSegment[][] arcs = new ArcSegment[count][];
        // flip persists across segments. Kind 1 sets it to 1 and kind 2 sets it to 2, and kind 3
        // toggles it and uses the result. Kind 0 gives mode 3, and kinds 4 and 5 give themselves.
        // Any other kind keeps the previous mode. Example: kinds {3, 3, 0} give modes 2, 1, 3.
        int flip = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < count; index = next) {
            int segmentKind = kinds[index];
            if (segmentKind != 0) {
                if (segmentKind != 1) {
                    if (segmentKind != 2) {
                        if (segmentKind != 3) {
                            int mapped = 4;
                            if (segmentKind != 4) {
                                mapped = 5;
                                if (segmentKind == 5) {
                                    mode = mapped;
                                }
                            } else {
                                mode = mapped;
                            }
                        } else {
                            if (flip != 1) {
                                flip = 1;
                            } else {
                                flip = 2;
                            }
                            mode = flip;
                        }
                    } else {
                        flip = 2;
                        mode = flip;
                    }
                } else {
                    flip = 1;
                    mode = flip;
                }
            } else {
                mode = 3;
            }
            float[] pos = positions[index];
            next = index + 1;
            // The next position array is read with the same indices, so it must be at least as
            // long as pos.
            float[] posNext = positions[next];
            float w0 = weights[index];
            float w1 = weights[next];
            // Position arrays hold x,y pairs. An odd length rounds the pair count up, and the
            // lone last value then stands for both x and y.
            int half = pos.length / 2;
            int total = pos.length % 2 + half;
            ArcSegment[] segmentArcs = new ArcSegment[total];
            int slot;
            for (int point = 0; point < total; point = slot + 1) {
                int xIndex = point * 2;
                int yIndex = Math.min(xIndex + 1, pos.length - 1);
                segmentArcs[slot = point] = new ArcSegment(mode, w0, w1, pos[xIndex], pos[yIndex], posNext[xIndex], posNext[yIndex]);
            }
            arcs[index] = segmentArcs;
        }
        payload = arcs;
    }

    public TaggedHolder(ListenerTarget target) {
        kind = 28;
        // A weak reference, so the holder doesn't keep the target alive.
        payload = new WeakReference<>(target);
    }

    public TaggedHolder(int kind, boolean flag) {
        // The flag is ignored and payload stays null.
        this.kind = kind;
    }

    public TaggedHolder(float damping, float stiffness, AnimVector threshold) {
        kind = 27;
        int[] sizes = AnimationTables.VALUES;
        ScalarAnimation model;
        // Without a threshold vector, a single-float spring with a 0.01 threshold is used.
        if (threshold != null) {
            model = new VectorSpring(damping, stiffness, threshold);
        } else {
            SingleFloatAnimations sampler = new SingleFloatAnimations();
            model = sampler;
            sampler.animation = new FloatSpring(damping, stiffness, 0.01F);
        }
        // Wrapped in a FloatCurve so the curve methods can forward to it.
        payload = new FloatCurve(model);
    }
}
