/*
 * Implements many unrelated callbacks in one Callback class, with label choosing the branch that
 * invoke runs. Four untyped slots hold the values each branch captured, and each branch casts them
 * and its argument to the types it expects. Branches cover animation steps, effect registration, a
 * preference-backed history with a size limit, a frame-driven transition clock, session setup,
 * place picking, navigation graph building, scroll steps, navigation, map type changes, store
 * purchases and a settings toggle. Most branches return Unit.INSTANCE, but some return a
 * disposable or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

import com.dalderio.solunarforecast.Place;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ScreenActions implements Callback {

    /**
     * Labels 0 to 10 have their own branch; any other value runs the default settings-toggle
     * branch.
     */
    public final int label;

    /**
     * The slots are cast according to label, so slots filled with the wrong types throw
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenActions(Object first, Object second, Object third, Object fourth, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes label 8 and places the flag in the fourth slot, matching what the navigation branch
     * reads.
     */
    public ScreenActions(RefreshFlag refreshFlag, Navigator navigator, Destination destination, Bundle bundle) {
        this.label = 8;
        this.fourth = refreshFlag;
        this.first = navigator;
        this.second = destination;
        this.third = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int label = this.label;
        switch (label) {
            case 0:
                AnchorAnimator animator = (AnchorAnimator) this.first;
                AnimationTarget target = (AnimationTarget) this.second;
                Callback callback = (Callback) this.third;
                RefreshFlag refreshFlag = (RefreshFlag) this.fourth;
                AnimationStep step = (AnimationStep) obj;
                // The step is synced into the animator's state before its value is resolved.
                MotionUtils.syncState(step, animator.state);
                ValueState valueState = step.value;
                Object resolved = AnchorAnimator.resolve(animator, valueState.getValue());
                // When resolve changes the value, the new value goes to both the animator state
                // and the target. The callback then runs, the step is cancelled and the flag is
                // raised. Otherwise only the callback runs.
                if (!ObjectsUtil.areEqual(resolved, valueState.getValue())) {
                    animator.state.currentValue.setValue(resolved);
                    target.currentValue.setValue(resolved);
                    if (callback != null) {
                        callback.invoke(animator);
                    }
                    step.cancel();
                    // Records that the step was stopped because the resolved value differed.
                    refreshFlag.value = true;
                } else if (callback != null) {
                    callback.invoke(animator);
                }
                return Unit.INSTANCE;
            case 1:
                PendingRegistration registration = (PendingRegistration) this.first;
                Registry registry = (Registry) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                NodeInfo nodeInfo = (NodeInfo) this.fourth;
                EffectScope effectScope = (EffectScope) obj;
                // Registration happens only while it is active, but a new SimpleDisposable(1) is
                // returned either way.
                if (registration.isActive()) {
                    OwnerNode owner = registration.owner;
                    Action onStart = registration.onStart;
                    Action onEnd = registration.onEnd;
                    // The ref is empty when the action is built and is filled once the handle
                    // exists, so the registered action can later reach a handle that is created
                    // after it.
                    ObjectRef handleRef = new ObjectRef();
                    TaggedAction action = new TaggedAction(owner, onStart, handleRef, 22);
                    Dispatcher dispatcher = registry.dispatcher;
                    dispatcher.register(scrollState, nodeInfo, action, onEnd);
                    RegistrationHandle handle = new RegistrationHandle(registry, dispatcher);
                    registry.current.set(handle);
                    handleRef.value = handle;
                    // The same handle is kept by both the registry and the registration.
                    registration.handle = handle;
                }
                return new SimpleDisposable(1);
            case 2:
                final HistoryStore store = (HistoryStore) this.first;
                final String entry = (String) this.second;
                final String keyName = (String) this.third;
                final MapKey setKey = (MapKey) this.fourth;
                final MutablePrefs prefs = (MutablePrefs) obj;
                // LAST_KEY defaults to "", so a first entry never matches the last one.
                String last = (String) Dimensions.getOrDefault(prefs, HistoryStore.LAST_KEY, "");
                Long zero = 0L;
                if (last.equals(entry)) {
                    // A repeat of the last entry is moved into setKey's set only when it is
                    // currently stored under a key with a different name; the count is left
                    // unchanged.
                    MapKey foundKey = store.findKey(prefs, entry);
                    if (foundKey != null && !foundKey.name.equals(keyName)) {
                        synchronized (store) {
                            store.removeEntry(prefs, entry);
                            // The stored set is copied into a new HashSet before the entry is
                            // added, and the copy is then written back.
                            Set storedValues = new HashSet((Collection) Dimensions.getOrDefault(prefs, setKey, new HashSet()));
                            storedValues.add(entry);
                            prefs.setStrings(setKey, storedValues);
                        }
                    }
                } else {
                    MapKey countKey = HistoryStore.COUNT_KEY;
                    long count = ((Long) Dimensions.getOrDefault(prefs, countKey, zero)).longValue();
                    // At the limit, drop the smallest stored value before adding the new one
                    if (count + 1 == 30) {
                        synchronized (store) {
                            // The count is read again inside the lock, and that value is used for
                            // the decrement.
                            long storedCount = ((Long) Dimensions.getOrDefault(prefs, countKey, zero)).longValue();
                            String oldestKeyName = "";
                            String oldest = null;
                            Set oldestSet = new HashSet();
                            Iterator prefEntries = prefs.asMap().entrySet().iterator();
                            while (prefEntries.hasNext()) {
                                Map.Entry prefEntry = (Map.Entry) prefEntries.next();
                                // The scan covers every preference whose value is a Set, not only
                                // setKey.
                                if (prefEntry.getValue() instanceof Set) {
                                    Set entrySet = (Set) prefEntry.getValue();
                                    Iterator setValues = entrySet.iterator();
                                    while (setValues.hasNext()) {
                                        String value = (String) setValues.next();
                                        // Strings are compared lexicographically with compareTo,
                                        // so "apple" is evicted before "banana"; on a tie the
                                        // first value found is kept.
                                        if (oldest == null || oldest.compareTo(value) > 0) {
                                            oldestKeyName = ((MapKey) prefEntry.getKey()).name;
                                            oldestSet = entrySet;
                                            oldest = value;
                                        }
                                    }
                                }
                            }
                            Set remaining = new HashSet(oldestSet);
                            remaining.remove(oldest);
                            MapKey oldestKey = new MapKey(oldestKeyName);
                            String oldestName = oldestKey.name;
                            // Throws NullPointerException if the name is null.
                            oldestName.getClass();
                            prefs.setStrings(oldestKey, remaining);
                            count = storedCount - 1;
                            prefs.set(HistoryStore.COUNT_KEY, count);
                        }
                    }
                    // The entry is added to a copy of setKey's set. The count is incremented and
                    // the entry is stored as the last one, so the next identical call takes the
                    // repeat branch.
                    Set updatedValues = new HashSet((Collection) Dimensions.getOrDefault(prefs, setKey, new HashSet()));
                    updatedValues.add(entry);
                    prefs.setStrings(setKey, updatedValues);
                    prefs.set(HistoryStore.COUNT_KEY, count + 1);
                    prefs.set(HistoryStore.LAST_KEY, entry);
                }
                // This branch returns null rather than Unit.INSTANCE.
                return null;
            case 3:
                FlowHolder flowHolder = (FlowHolder) this.first;
                TransitionClock clock = (TransitionClock) this.second;
                ElapsedHolder elapsedHolder = (ElapsedHolder) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                // The argument is a frame time as a Long.
                long frameTime = ((Long) obj).longValue();
                DateFlow timeState = (DateFlow) flowHolder.getValue();
                // The time state, when present, overrides the frame time as the play position.
                long playTime = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                HandlerList handlerList = clock.animations;
                // The clock restarts on the first frame, when startTime is still Long.MIN_VALUE,
                // or when the duration scale has changed. Every entry is then flagged to restart
                // its own offset.
                if (clock.startTime == Long.MIN_VALUE || elapsedHolder.value != MotionUtils.durationScale(coroutineScope.getContext())) {
                    clock.startTime = frameTime;
                    Object[] resetItems = handlerList.items;
                    int resetCount = handlerList.size;
                    for (int index = 0; index < resetCount; index++) {
                        ((TransitionEntry) resetItems[index]).needsReset = true;
                    }
                    elapsedHolder.value = MotionUtils.durationScale(coroutineScope.getContext());
                }
                // A scale of zero snaps every entry to its target value and skips the time
                // calculation, which would otherwise divide by zero.
                if (elapsedHolder.value == 0.0f) {
                    Object[] snapItems = handlerList.items;
                    int snapCount = handlerList.size;
                    for (int index = 0; index < snapCount; index++) {
                        TransitionEntry snapEntry = (TransitionEntry) snapItems[index];
                        Object targetValue = snapEntry.animation.targetValue;
                        snapEntry.valueState.setValue(targetValue);
                        snapEntry.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated; for example, 1000
                    // elapsed at scale 2.0 gives 500.
                    long scaledTime = (long) ((playTime - clock.startTime) / elapsedHolder.value);
                    Object[] runItems = handlerList.items;
                    int runCount = handlerList.size;
                    boolean allFinished = true;
                    for (int index = 0; index < runCount; index++) {
                        TransitionEntry runEntry = (TransitionEntry) runItems[index];
                        if (!runEntry.finished) {
                            runEntry.parent.runningState.setValue(Boolean.FALSE);
                            if (runEntry.needsReset) {
                                runEntry.needsReset = false;
                                // A reset entry starts its timeline here, so its entryTime is 0 on
                                // this frame.
                                runEntry.startOffset = scaledTime;
                            }
                            long entryTime = scaledTime - runEntry.startOffset;
                            Object animatedValue = runEntry.animation.valueAt(entryTime);
                            runEntry.valueState.setValue(animatedValue);
                            // Finished entries are skipped on later frames but still count toward
                            // allFinished.
                            runEntry.finished = runEntry.animation.isFinishedAt(entryTime);
                        }
                        if (!runEntry.finished) {
                            allFinished = false;
                        }
                    }
                    // active stays true while any entry is unfinished.
                    clock.active.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 4:
                SessionController controller = (SessionController) this.first;
                SessionConfig config = (SessionConfig) this.second;
                ResultSink resultSink = (ResultSink) this.third;
                StateStore stateStore = (StateStore) this.fourth;
                EffectScope disposeScope = (EffectScope) obj;
                // Any existing session is replaced by a new holder built from the config, sink and
                // store.
                controller.session = new MultiRoleHolder(config, resultSink, stateStore);
                return new TaggedDisposable(controller, 9);
            case 5:
                LocationViewModel viewModel = (LocationViewModel) this.first;
                FlowHolder pickerVisible = (FlowHolder) this.second;
                DateFlow accessState = (DateFlow) this.third;
                FlowHolder upgradeVisible = (FlowHolder) this.fourth;
                Place place = (Place) obj;
                // Throws NullPointerException for a null place.
                place.getClass();
                // The picker is hidden before the access check, whatever the outcome.
                pickerVisible.setValue(Boolean.FALSE);
                // Only FullAccess applies the place; any other access state shows the upgrade
                // prompt instead.
                if (((AccessState) accessState.getValue()) instanceof FullAccess) {
                    viewModel.applyPlace(place);
                } else {
                    upgradeVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 6:
                AppNavigator navigator = (AppNavigator) this.first;
                LocationViewModel mainViewModel = (LocationViewModel) this.second;
                ScreenOptions screenOptions = (ScreenOptions) this.third;
                NavController navController = (NavController) this.fourth;
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                graphBuilder.getClass();
                // Registers five routes by name. ForecastContent gets the value 1, the two
                // TabContent routes differ only by 0 and 1, and ScreenContent receives its
                // arguments in different orders for the Calendar and Places routes.
                NavBuilders.addScreen(graphBuilder, "ForecastScreen", null, null, new SlotContent(-1488375004, true, new ForecastContent(navigator, mainViewModel, screenOptions, 1)), 254);
                NavBuilders.addScreen(graphBuilder, "CalendarScreen", null, null, new SlotContent(283514317, true, new ScreenContent(mainViewModel, navigator, navController)), 254);
                NavBuilders.addScreen(graphBuilder, "WeatherScreen", null, null, new SlotContent(-1757160788, true, new TabContent(mainViewModel, 0)), 254);
                NavBuilders.addScreen(graphBuilder, "TidesScreen", null, null, new SlotContent(497131403, true, new TabContent(mainViewModel, 1)), 254);
                NavBuilders.addScreen(graphBuilder, "PlacesScreen", null, null, new SlotContent(-1543543702, true, new ScreenContent(navigator, mainViewModel, navController)), 254);
                return Unit.INSTANCE;
            case 7:
                ElapsedHolder offsetHolder = (ElapsedHolder) this.first;
                Scroller scroller = (Scroller) this.second;
                ScrollingScope scrollingScope = (ScrollingScope) this.third;
                FloatCondition stopCondition = (FloatCondition) this.fourth;
                AnimationStep scrollStep = (AnimationStep) obj;
                Unit unit = Unit.INSTANCE;
                // delta is the step's value minus the offset applied so far. For example, a step
                // value of 120 with an offset of 100 gives a delta of 20.
                float delta = ((Number) scrollStep.value.getValue()).floatValue() - offsetHolder.value;
                if (!FloatMath.isNearZero(delta)) {
                    float consumed = scroller.scrollBy(scrollingScope, delta);
                    // If scrollBy consumes only 15 of that 20, the leftover 5 is not near zero, so
                    // the step is cancelled and the offset is not advanced.
                    if (!FloatMath.isNearZero(delta - consumed)) {
                        scrollStep.cancel();
                        return unit;
                    }
                    offsetHolder.value += delta;
                }
                // The stop condition is checked with the current offset even when delta was near
                // zero and no scroll happened.
                if (((Boolean) stopCondition.invoke(Float.valueOf(offsetHolder.value))).booleanValue()) {
                    scrollStep.cancel();
                }
                return unit;
            case 8:
                RefreshFlag navigatedFlag = (RefreshFlag) this.fourth;
                Navigator destinationNavigator = (Navigator) this.first;
                Destination destination = (Destination) this.second;
                Bundle arguments = (Bundle) this.third;
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                optionsBuilder.getClass();
                // The flag is raised before navigating, and it stays raised if navigate throws.
                navigatedFlag.value = true;
                destinationNavigator.navigate(destination, arguments, optionsBuilder, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                CoroutineScope mapScope = (CoroutineScope) this.first;
                FlowHolder settingsHolder = (FlowHolder) this.second;
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) this.third;
                Context context = (Context) this.fourth;
                MapType mapType = (MapType) obj;
                mapType.getClass();
                // MapSettings is rebuilt with every field copied except mapType, which takes the
                // new value.
                MapSettings settings = (MapSettings) settingsHolder.getValue();
                boolean showBuildings = settings.showBuildings;
                boolean showIndoor = settings.showIndoor;
                boolean showMyLocation = settings.showMyLocation;
                boolean showTraffic = settings.showTraffic;
                LatLngBounds cameraBounds = settings.cameraBounds;
                MapStyle styleOptions = settings.styleOptions;
                float maxZoom = settings.maxZoom;
                float minZoom = settings.minZoom;
                settingsHolder.setValue(new MapSettings(showBuildings, showIndoor, showMyLocation, showTraffic, cameraBounds, styleOptions, mapType, maxZoom, minZoom));
                // The background task is launched only after the settings holder already holds the
                // new map type.
                CoroutineLauncher.launch(mapScope, null, null, new LaunchTask(placeSearchViewModel, mapType, context, null, 25), 3);
                return Unit.INSTANCE;
            case 10:
                CoroutineScope storeScope = (CoroutineScope) this.first;
                StoreClient storeClient = (StoreClient) this.second;
                StoreListener storeListener = (StoreListener) this.third;
                Activity activity = (Activity) this.fourth;
                StoreItem storeItem = (StoreItem) obj;
                storeItem.getClass();
                // The purchase work runs in a coroutine launched on storeScope, and invoke returns
                // without waiting for it.
                CoroutineLauncher.launch(storeScope, null, null, new StoreTask(storeClient, storeItem, storeListener, activity, null, 10), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope settingsScope = (CoroutineScope) this.first;
                FlowHolder enabledHolder = (FlowHolder) this.second;
                SettingsStore settingsStore = (SettingsStore) this.third;
                Context settingsContext = (Context) this.fourth;
                boolean enabled = ((Boolean) obj).booleanValue();
                ContextKey key = SettingsKeys.CONTEXT_KEY;
                // The holder is updated first; the settings task is launched only when the toggle
                // is turned off.
                enabledHolder.setValue(Boolean.valueOf(enabled));
                if (!enabled) {
                    CoroutineLauncher.launch(settingsScope, null, null, new SettingsTask(0, null, settingsStore, settingsContext), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
