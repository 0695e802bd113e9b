/** Stand-in for Kotlin's listOf and addAll, a coroutine-context element's plus/get/minusKey, Compose's FlowRow, the saved-state view-tree lookup and a transaction read emitted to a collector (collectFlow): the files call them under this name, which no served package has. */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** The ads graph's binding under this helper's name. */
    public static final GraphNode PROVIDER = new GraphNode();

    private ListUtils() {
    }

    /** Kotlin's MutableCollection.addAll(Iterable): appends every element; true if the collection changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(java.util.Collection<?> target, Iterable<?> elements) {
        return CollectionsKt.addAll((java.util.Collection<Object>) target, (Iterable<Object>) elements);
    }

    /** FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content): a row of what content emits. */
    public static void arrange(Object modifier, SpacedArrangement horizontal, SpacedArrangement vertical,
            Object alignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        // Only the modifier and content are passed on; the arrangements, alignment,
        // maxItemsInEachRow and maxLines are dropped, whereas Compose's FlowRow spaces items and
        // breaks rows by them.
        ComposeViews.open(composer, modifier, false);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Kotlin's listOf(element): a list of one. */
    public static java.util.List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the defaults the mask names (bit 1: no corruption handler, bit 2: no migrations, bit 3: an IO scope): the app's delegate, LazyDataStoreHolder. */
    public static SyncField dataStoreDelegate(String name, Object corruptionHandler, Object migrations, int defaults) {
        Callback produceMigrations = (defaults & 4) != 0 ? context -> java.util.Collections.emptyList() : (Callback) migrations;
        // Always Dispatchers.IO plus a SupervisorJob, the preferencesDataStore default; unlike the
        // library, a caller's own scope cannot be given.
        CoroutineScopeRef scope = () -> kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return new LazyDataStoreHolder(name, (defaults & 2) != 0 ? null : (CorruptionHandler) corruptionHandler, produceMigrations, scope);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List<Object> singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(element) for a set. */
    public static java.util.List<Object> listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static <R> R asList(Integer[] a0) {
        throw new UnsupportedOperationException("ListUtils.asList is not run on this host");
    }

    public static <R> R mutableListOfArray(String[] a0) {
        throw new UnsupportedOperationException("ListUtils.mutableListOfArray is not run on this host");
    }

    public static <R> R listOfArray(CubicSegment[] a0) {
        throw new UnsupportedOperationException("ListUtils.listOfArray is not run on this host");
    }

    public static <R> R listOfSingle(CubicSegment a0) {
        throw new UnsupportedOperationException("ListUtils.listOfSingle is not run on this host");
    }

    public static <R> R of(Segment a0) {
        throw new UnsupportedOperationException("ListUtils.of is not run on this host");
    }

    /** The moon's position (altitude in degrees) at a moment and place, by commons-suncalc. */
    public static MoonAltitude moonPositionAt(LunarMoment moment, double latitude, double longitude) {
        return new MoonAltitude(org.shredzone.commons.suncalc.MoonPosition.compute().on(moment.instant).at(latitude, longitude).execute().getAltitude());
    }

    /** The solunar day's event cards (the app's SolunarEventCards). */
    public static void SolunarEventsCardsList(java.util.List events, Modifier modifier, float spacing, int initialIndex, long cardColor,
            long textColor, long accentColor, boolean use24HourFormat, boolean isToday, String timeZone, Composer composer, int changed) {
        SolunarEventCards.show(events, modifier, use24HourFormat, isToday, timeZone, composer);
    }

    /** lastIndex: the list's last index, -1 for an empty one. */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** Kotlin's first(): the list's first element, or NoSuchElementException when it is empty. */
    public static Object first(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A new empty list of cubics (mutableListOf). */
    public static ShapeList mutableListOf() {
        return new ShapeList();
    }

    /** The list as it is (toList of a list made here). */
    public static ShapeList toList(ShapeList list) {
        // Returns the same list, so later changes show through both; Kotlin's toList always
        // returns a different list.
        return list;
    }

    /** CoroutineContext.plus for an element, as Kotlin's default does it. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own, else null. */
    @SuppressWarnings("unchecked")
    public static <R> R get(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return (R) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey: empty when the key is the element's own, else the element. */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Runs the owner's read in a transaction on the source, keeps it in the snapshot and emits it to the collector. */
    public static Object collectFlow(FlowSource source, FlowOwner owner, FlowSnapshot snapshot, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        FlowContinuation c;
        if (completion instanceof FlowContinuation && (((FlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (FlowContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FlowContinuation(completion);
        }
        Object read;
        if (c.label == 0) {
            c.flow = source;
            c.owner = owner;
            c.state = snapshot;
            c.label = 1;
            read = source.withTransaction(TransactionMode.DEFERRED, owner, c);
            if (read == SuspendMarker.COROUTINE_SUSPENDED) {
                return read;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
            if (c.label == 2) {
                return kotlin.Unit.INSTANCE;
            }
            read = c.result;
        }
        c.state.value = read;
        c.label = 2;
        Object emitted = collector.emit(read, c);
        return emitted == SuspendMarker.COROUTINE_SUSPENDED ? emitted : kotlin.Unit.INSTANCE;
    }

    /** The review prompt under the name SolunarDayComposable calls: the app's ReviewPromptContent. */
    public static void ReviewPrompt(ReviewController controller, android.app.Activity activity, ReviewDialogStyle style, Object modifier,
            Object alignment, ReviewTexts texts, Object composer, int changed) {
        ReviewPromptContent.show(controller, activity, style, modifier, alignment, texts, (Composer) composer);
    }
}
