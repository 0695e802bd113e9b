/*
 * Packs one of sixteen unrelated actions into a single LazyInvoker. The kind chosen at
 * construction selects a branch of invoke, and the three untyped fields carry that branch's
 * operands, which are cast back to their real types only when invoke runs. Many branches act on UI
 * state, coroutines or Android system calls and return UnitValue.INSTANCE; others return a value
 * built from their operands. Any kind other than 0 to 14 records work progress in a database. A
 * kind paired with the wrong operands fails with a ClassCastException on invoke, not at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.work.impl.WorkDatabase;
import androidx.xr.runtime.math.FloatSize3d;
import androidx.xr.scenecore.ResizableComponent;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTask implements LazyInvoker {

    /**
     * Selects the branch of invoke: 0 to 14 pick a case, and every other value falls through to
     * the progress-update default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 3 and stores composer, target and scope as the three operands.
     */
    public MultiTask(ComposerState composer, ComposeTarget target, ComposeScope scope, ComposeMarker marker) {
        kind = 3;
        this.first = composer;
        this.second = target;
        this.third = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                PendingRelease pending = (PendingRelease) first;
                CounterOwner owner = (CounterOwner) second;
                TagToken token = (TagToken) third;

                // The pending object is released before the counter is touched, whatever value the
                // counter holds.
                pending.release();
                AtomicInteger counter = (TaggedCounter) owner.counter;
                int tag = token.tag;
                int current;
                // decrements only while bits 27..30 still carry the token's tag
                do {
                    // Example with tag 2: 0x10000005 has bits 27 to 30 equal to 2 and becomes
                    // 0x10000004, while 0x18000005, whose bits give 3, is written back unchanged.
                    // A failed compareAndSet reads the value again and retries.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                ToggleState toggleState = (ToggleState) first;
                LaunchScope launchScope = (LaunchScope) second;
                AnimationSpecHolder animationSpecHolder = (AnimationSpecHolder) third;

                // Only an active toggle launches the block and clears the holder; otherwise
                // nothing changes.
                if (toggleState.isActive()) {
                    CoroutineLauncher.launch(launchScope, null, null, new LaunchBlock(toggleState, null, 0), 3);
                    animationSpecHolder.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                ViewRequesterNode requester = (ViewRequesterNode) first;
                LayoutHandle layout = (LayoutHandle) second;
                BoundsSource source = (BoundsSource) third;

                // A null result from findBounds is returned as is, with no translation.
                Bounds bounds = ViewRequesterNode.findBounds(requester, layout, source);
                if (bounds != null) {
                    ContentViewNode content = requester.contentNode;
                    // A packed viewport size of zero is treated as the parents not yet being
                    // placed, so the request fails here.
                    if (PackedSize.isEqual(content.viewportSize, 0L)) {
                        StateErrors.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of the
                    // computed offset before the bounds are moved by it.
                    bounds = bounds.translate(content.computeOffset(bounds, content.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return bounds;
            }
            case 3 -> {
                ComposerState composer = (ComposerState) first;
                ComposeTarget target = (ComposeTarget) second;
                ComposeScope scope = (ComposeScope) third;

                ComposeTracker tracker = composer.tracker;
                ComposeTarget previousTarget = tracker.current;
                // the composer's state is swapped in and restored on the way out
                try {
                    tracker.current = target;
                    ComposeScope previousScope = composer.scope;
                    int[] previousInts = composer.ints;
                    ScopeMap previousMap = composer.map;
                    // The saved ints and map are cleared to null rather than replaced, and the
                    // finally below restores all three together.
                    composer.ints = null;
                    composer.map = null;
                    try {
                        composer.scope = scope;
                        boolean previousEnabled = tracker.enabled;
                        try {
                            tracker.enabled = false;
                            throw null;
                        } finally {
                            tracker.enabled = previousEnabled;
                        }
                    } finally {
                        composer.scope = previousScope;
                        composer.ints = previousInts;
                        composer.map = previousMap;
                    }
                } finally {
                    tracker.current = previousTarget;
                }
            }
            case 4 -> {
                ContentViewNode node = (ContentViewNode) first;
                ScrollResult result = (ScrollResult) second;
                ScrollAnimation animation = (ScrollAnimation) third;

                // Walks the queue from its last request backwards, resuming each one whose bounds
                // are null or already visible, and stops at the first one that is not visible.
                RequestQueue queue = node.requests;
                while (true) {
                    HandlerList handlers = (HandlerList) queue.items;
                    int size = handlers.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // The last entry is only read here; it is removed below once it is known to be
                    // resumed.
                    Bounds key = (Bounds) ((BoundsRequest) handlers.content[size]).boundsProvider.invoke();
                    if (key == null ? false : !ContentViewNode.isVisible(node, key, 0L, 0L, 3)) {
                        break;
                    }
                    HandlerList current = (HandlerList) queue.items;
                    BoundsRequest request =
                            (BoundsRequest) current.removeAt(
                                    current.size - 1);
                    request.continuation.resumeWith(UnitValue.INSTANCE);
                }
                // Focus tracking stops once the focused bounds are non-null and pass isVisible;
                // otherwise it stays on.
                if (node.trackingFocused) {
                    Bounds key = (Bounds) node.focusedBounds.invoke();
                    boolean flag = true;
                    if (key == null
                            || !ContentViewNode.isVisible(node, key, 0L, 0L, 3)) {
                        flag = false;
                    }
                    if (flag) {
                        node.trackingFocused = false;
                    }
                }
                // The computed scroll target is written into result.offset rather than returned.
                long destination = ContentViewNode.computeScroll(node, animation, 0L);
                result.offset = destination;
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                StateFlow stateHolder = (StateFlow) first;
                ItemRange itemRange = (ItemRange) second;
                ItemScope scope = (ItemScope) third;

                // Both values are read once here, so the RangeItem holds a snapshot of the
                // interval and the flow taken when invoke runs.
                IntervalValue repeatableInterval = (IntervalValue) stateHolder.getValue();
                ReadOnlyFlow flow =
                        (ReadOnlyFlow) ((ValueState) itemRange.source.state).getValue();
                ValuePair pair = new ValuePair(flow, repeatableInterval);
                return new RangeItem(itemRange, repeatableInterval, scope, pair);
            }
            case 6 -> {
                ComponentHost stateComponent = (ComponentHost) first;
                TwoArgFunction function = (TwoArgFunction) second;
                // third is passed on untyped, as the last argument of the BoundComponent.
                HostedComponent component = stateComponent.component;
                return new BoundComponent(component, function, third);
            }
            case 7 -> {
                DetailState detailState = (DetailState) first;
                LaunchScope scope = (LaunchScope) second;
                DetailState targetState = (DetailState) third;
                // The state machine is launched on the target only when confirmChange accepts
                // Expanded; either way the branch returns TRUE.
                if ((Boolean) detailState.confirmChange.invoke(SheetPosition.Expanded)) {
                    CoroutineLauncher.launch(
                            scope,
                            null,
                            null,
                            new SuspendStateMachine(
                                    targetState,
                                    null,
                                    12
                            ),
                            3
                    );
                }
                return Boolean.TRUE;
            }
            case 8 -> {
                ItemKey itemKey = (ItemKey) first;
                ListCursor cursor = (ListCursor) second;
                SegmentSource source = (SegmentSource) third;

                if (itemKey != null) {
                    // moveTo takes a relative step, the key's index minus the current position, so
                    // index 7 from position 4 moves by 3.
                    cursor.moveTo(cursor.indexOf(itemKey) - cursor.position);
                }
                List list2 =
                        SegmentBuilder.build(
                                cursor,
                                null,
                                cursor.position,
                                null
                        );
                Segment head =
                        (Segment) CollectionUtils.firstOrNull(list2);
                // The end of the first built segment, or null when the built list is empty,
                // selects which segments the source supplies.
                Integer num = head == null ? null : head.end;
                List list = source.segmentsFor(num);
                // The last supplied segment is replaced by a new Segment built from its start,
                // null and the end value read above; the earlier segments keep their order.
                if (num != null && !list.isEmpty()) {
                    Segment last =
                            CollectionUtils.last(list);
                    List list2recomputed =
                            CollectionUtils.dropLast(list);
                    list = CollectionUtils.plus(
                            list2recomputed,
                            ListUtils.of(
                                    new Segment(
                                            last.start,
                                            null,
                                            num
                                    )
                            )
                    );
                }
                // The source segments come first, followed by the list built at the cursor.
                ArrayList arrayList =
                        CollectionUtils.plus(list, list2);
                return new SegmentList(arrayList);
            }
            case 9 -> {
                Context context = (Context) first;
                PermissionLauncher permissionLauncher = (PermissionLauncher) second;
                LazyInvoker function = (LazyInvoker) third;

                ContextKey contextKey = LocationKeys.DEFAULT;
                // getClass() throws a NullPointerException when context is null, before any
                // permission check runs.
                context.getClass();
                boolean coarseGranted =
                        AppUtils.checkNotificationPermission(
                                context,
                                "android.permission.ACCESS_COARSE_LOCATION"
                        ) == 0;
                boolean fineGranted =
                        AppUtils.checkNotificationPermission(
                                context,
                                "android.permission.ACCESS_FINE_LOCATION"
                        ) == 0;
                // If neither location permission is granted, the fallback function runs; if either
                // one is granted, the launcher asks for fine location.
                if (!coarseGranted && !fineGranted) {
                    function.invoke();
                } else {
                    permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                }
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                Context context = (Context) first;
                AnimationSpecHolder openedHolder = (AnimationSpecHolder) second;
                AnimationSpecHolder animationSpecHolder = (AnimationSpecHolder) third;
                // The context must be an AppActivity, or the cast throws a ClassCastException.
                AppActivity activity = (AppActivity) context;
                activity.getClass();
                // Opens the system app-details settings screen for this app's own package.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri data = Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(data);
                activity.startActivity(intent);
                openedHolder.setValue(Boolean.TRUE);
                animationSpecHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 11 -> {
                SingleArgFn singleArgFn = (SingleArgFn) first;
                PlaceDetailsData placeResult = (PlaceDetailsData) second;
                DateFlow dateFlow = (AnimationSpecHolder) third;

                String label = placeResult.name;
                // A missing name becomes the empty string and a missing location becomes
                // LatLng(0.0, 0.0), so the selection never holds null for either.
                String str =
                        label == null ? "" : label;
                String address =
                        ((ScrollState) dateFlow.getValue()).text;
                LatLng location = placeResult.location;
                LatLng latLng =
                        location == null ? new LatLng(0.0, 0.0) : location;
                singleArgFn.invoke(new PlaceSelection(latLng, str, address));
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                TwoArgFunction twoArgFunction = (TwoArgFunction) first;
                DateFlow firstFlow = (AnimationSpecHolder) second;
                DateFlow dateFlow = (AnimationSpecHolder) third;

                // Both flow values are cast to String, so a value of another type throws a
                // ClassCastException before the callback runs.
                twoArgFunction.invoke(
                        (String) firstFlow.getValue(),
                        (String) dateFlow.getValue()
                );
                return UnitValue.INSTANCE;
            }
            case 13 -> {
                // Delegates to ResizableComponent.onSizeChanged and returns its result.
                return ResizableComponent.onSizeChanged((ResizableComponent) first, (FloatSize3d) second,
                        (FloatSize3d) third);
            }
            case 14 -> {
                ThemeColor color;
                Window window = (Window) first;
                View view = (View) second;
                color = (ThemeColor) third;

                // A null window skips all bar styling and still returns UnitValue.INSTANCE.
                if (window != null) {
                    MultiTypeHelper insetsController =
                            new MultiTypeHelper(
                                    window,
                                    view
                            );
                    // Below API 35, decor fitting is turned off and both bars take the theme
                    // colour; from API 35 on, only the light-bar flags below are set.
                    if (Build.VERSION.SDK_INT < 35) {
                        WindowUtils.setDecorFitsSystemWindowsCompat(
                                window,
                                false
                        );
                        int statusColor = ObjectsUtil.toArgb(color.value);
                        window.setStatusBarColor(statusColor);
                        int navigationColor = ObjectsUtil.toArgb(color.value);
                        window.setNavigationBarColor(navigationColor);
                    }
                    long value = color.value;
                    // Both bars are marked light when luminance is above 0.5: a colour with
                    // luminance 0.8 sets both flags true, and one with 0.3 sets both false.
                    float luminance = ObjectsUtil.luminance(value);
                    insetsController.setLightNavigationBar(luminance > 0.5f);
                    long value2 = color.value;
                    boolean flag = ObjectsUtil.luminance(value2) > 0.5f;
                    insetsController.setLightStatusBar(flag);
                }
                return UnitValue.INSTANCE;
            }
            default -> {
                ProgressUpdater updater = (ProgressUpdater) first;
                UUID uuid = (UUID) second;
                ProgressData progress = (ProgressData) third;

                updater.getClass();
                final String str = uuid.toString();
                WorkLog log = WorkLog.get();
                String tag = ProgressUpdater.TAG;
                log.debug(
                        tag,
                        "Updating progress for "
                                + uuid
                                + " ("
                                + progress
                                + ")"
                );
                WorkDatabase workDatabase = updater.workDatabase;
                // The record lookup and the progress write share one transaction. It is marked
                // successful only when no exception escapes, and endTransaction in finally always
                // closes it.
                workDatabase.beginTransaction();
                try {
                    WorkRecord record =
                            new SpecDao(workDatabase.workSpecDao()).getRecord(str);
                    // A missing WorkSpec throws; the catch logs and rethrows the error, so the
                    // transaction ends without being marked successful.
                    if (record == null) {
                        throw new IllegalStateException(
                                "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
                        );
                    } else if (record.state == WorkState.RUNNING) {
                        ProgressEntry entry =
                                new ProgressEntry(
                                        str,
                                        progress
                                );
                        ProgressDao progressDao = new ProgressDao(workDatabase.workProgressDao());
                        progressDao.getClass();
                        RoomHelper.execute(
                                progressDao.database,
                                false,
                                true,
                                new DaoAction(
                                        28,
                                        progressDao,
                                        entry
                                )
                        );
                    } else {
                        WorkLog.get().warning(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + str
                                        + ") is not in a RUNNING state."
                        );
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable error) {
                    WorkLog.get().error(tag, "Error updating Worker progress", error);
                    throw error;
                } finally {
                    workDatabase.endTransaction();
                }
                // This branch returns null rather than UnitValue.INSTANCE.
                return null;
            }
        }
    }

    /**
     * General constructor; kind comes last, after the three operands.
     */
    public MultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
