/*
 * Implements a single-argument function whose body is chosen by an integer kind and which closes
 * over two objects fixed in the constructor. invoke casts capturedA, capturedB and the input to
 * the types its kind expects and runs that branch, so a wrong pairing fails with
 * ClassCastException at the cast. Branches cover registration and removal, animation and drawing
 * steps, font loading with weight matching and a two-level cache, view creation, and place-search
 * results pushed into view-model flows. Most branches return Unit.INSTANCE. The rest return a
 * handle, a new state object, a view or a font result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Lambda that captures two values (fixed at creation).
 * Switches on its kind to pick the appropriate lambda body.
 */
public final class DispatchingLambda implements SingleArgFn {
    /**
     * Picks the branch in invoke. Kinds 0 through 28 have their own cases, and any other value,
     * not only 29, runs the default place-prediction branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, and it is cast anew on every call rather than checked
     * once.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * No checks happen here, so a mismatch between kind and the captured types only shows up when
     * invoke runs.
     */
    public DispatchingLambda(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Registry reg = (Registry) capturedA;
                Listener lis = (Listener) capturedB;
                Throwable t = (Throwable) input;
                // Registration happens on every call; the throwable passed in is not consulted.
                reg.register(lis);
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollController ctrl = (ScrollController) capturedA;
                ValueSetter setter = (ValueSetter) capturedB;
                PackedVelocity pv = (PackedVelocity) input;
                long bits = pv.packedValue;
                long p;
                // A reversed controller scales the packed velocity by -1.0f before an axis is
                // picked, otherwise by 1.0f.
                if (ctrl.isReversed()) {
                    p = ElapsedResult.scale(bits, -1.0f);
                } else {
                    p = ElapsedResult.scale(bits, 1.0f);
                }
                int axis;
                // Vertical reads the low 32 bits of p and any other orientation the high 32 bits.
                // For example, p = 0x3F80000040000000 gives 2.0f for Vertical and 1.0f otherwise
                // after intBitsToFloat.
                if (ctrl.orientation == Orientation.Vertical) {
                    axis = (int) (p & 4294967295L);
                } else {
                    axis = (int) (p >> 32);
                }
                float vel = Float.intBitsToFloat(axis);
                // The chosen component passes through the controller's converter before the setter
                // receives it.
                ValueSetter.set(setter, ctrl.converter.convert(vel));
                return Unit.INSTANCE;
            }
            case 2: {
                Session sess = (Session) capturedA;
                SessionHolder holder = (SessionHolder) capturedB;
                Event ev = (Event) input;
                Unit result = Unit.INSTANCE;
                // The job is cancelled and cleared, then the callback is completed and cleared.
                // Because both fields end up null, a repeat call finds nothing to cancel or
                // complete.
                Job job = sess.job;
                if (job != null) {
                    job.cancel(null);
                }
                sess.job = null;
                Completer cb = holder.callback;
                if (cb != null) {
                    // The callback is completed with the same Unit instance that this branch
                    // returns.
                    cb.complete(result);
                }
                holder.callback = null;
                return result;
            }
            case 3: {
                ScrollState init = (ScrollState) capturedA;
                SingleArgFn callback = (SingleArgFn) capturedB;
                ScrollState state = (ScrollState) input;
                // The callback runs only when the new state differs from the captured initial one.
                // Passing the initial state again does nothing.
                if (!ObjectsUtil.equals(init, state)) {
                    callback.invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Animatable anim = (Animatable) capturedA;
                TimedValueSetter updater = (TimedValueSetter) capturedB;
                AnimationScope scope = (AnimationScope) input;
                // The scope is begun before AnimationRunner.run. Kinds 5, 7 and 13 follow the same
                // order.
                scope.begin();
                AnimationRunner.run(scope, anim, updater, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                Transition trans = (Transition) capturedA;
                TimedValueSetter updater = (TimedValueSetter) capturedB;
                AnimationScope scope = (AnimationScope) input;
                scope.begin();
                // Same as kind 4, but animates the Animatable held by the captured Transition.
                AnimationRunner.run(scope, trans.animatable, updater, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                Registration reg = (Registration) capturedA;
                Handler handler = (Handler) capturedB;
                Throwable t = (Throwable) input;
                ((HandlerList) reg.handlers).remove(handler);
                return Unit.INSTANCE;
            }
            case 7: {
                Toggles toggles = (Toggles) capturedA;
                TimedValueSetter updater = (TimedValueSetter) capturedB;
                AnimationScope scope = (AnimationScope) input;
                scope.begin();
                // runAll is reached only when either toggle flow currently holds true. The scope
                // is begun in both outcomes.
                if (toggles.flowA.getValue().booleanValue() || toggles.flowB.getValue().booleanValue()) {
                    AnimationRunner.runAll(scope, updater, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Binding binding = (Binding) capturedA;
                Bindable bindable = (Bindable) capturedB;
                SqliteStatement stmt = (SqliteStatement) input;
                stmt.getClass();
                // Delegates to the binding's binder, which binds the captured bindable into the
                // statement given as input.
                binding.binder.bind(stmt, bindable);
                return Unit.INSTANCE;
            }
            case 9: {
                Registry reg = (Registry) capturedA;
                Observer obs = (Observer) capturedB;
                Throwable t = (Throwable) input;
                // Same shape as kind 0, registering an Observer instead of a Listener.
                reg.register(obs);
                return Unit.INSTANCE;
            }
            case 10: {
                FontLoader loader = (FontLoader) capturedA;
                FontRequest request = (FontRequest) capturedB;
                SingleArgFn callback = (SingleArgFn) input;
                // Resolution has two stages. A FontFamilyList is matched against its entries, and
                // any other family falls through to a platform typeface.
                FontResolver resolver = loader.resolver;
                ContextHolder holder = loader.holder;
                FallbackFont fallback = loader.fallback;
                resolver.getClass();
                FontFamily fonts = request.fontFamily;
                Object loadResult;
                // Only a FontFamilyList is resolved from entries. Any other family, including
                // null, leaves loadResult null for the platform step below.
                if (!(fonts instanceof FontFamilyList)) {
                    loadResult = null;
                } else {
                    List entries = ((FontFamilyList) fonts).fonts;
                    FontWeight targetWeight = request.weight;
                    int targetStyle = request.style;
                    // Try exact weight + style match
                    int initCap = entries.size();
                    ArrayList matches = new ArrayList<>(initCap);
                    int weightCount = entries.size();
                    for (int i = 0; i < weightCount; i++) {
                        Object item = entries.get(i);
                        // An entry is kept only when its weight equals the target and the
                        // requested style is 0. Any other style leaves matches empty and forces
                        // the weight search.
                        if (ObjectsUtil.equals(((FontEntry) item).weight, targetWeight) && targetStyle == 0) {
                            matches.add(item);
                        }
                    }
                    if (matches.isEmpty()) {
                        // Try style match
                        int styleInitCap = entries.size();
                        ArrayList styleMatches = new ArrayList<>(styleInitCap);
                        int styleCount = entries.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = entries.get(i);
                            ((FontEntry) item).getClass();
                            // The entry itself is not compared, so styleMatches holds every entry
                            // when the style is 0 and none otherwise. An empty result leaves
                            // entries unchanged instead of emptying it.
                            if (targetStyle == 0) {
                                styleMatches.add(item);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            entries = styleMatches;
                        }
                        // Find best weight among entries
                        int belowNormal = targetWeight.compareTo(FontWeight.NORMAL);
                        int targetValue = targetWeight.value;
                        // Each scan below keeps the largest weight under the target as lighter and
                        // the smallest above it as heavier, and an exact match sets both and
                        // stops. For example, target 300 with entries 200, 400 and 700 ends with
                        // lighter 200 and heavier 400.
                        if (belowNormal < 0) {
                            // Weight is below NORMAL: prefer lighter, then heavier
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            int candidateCount = entries.size();
                            for (int i = 0; i < candidateCount; i++) {
                                FontWeight w = ((FontEntry) entries.get(i)).weight;
                                int wValue = w.value;
                                if (ObjectsUtil.compare(wValue, targetValue) < 0) {
                                    if (lighter == null || ObjectsUtil.compare(wValue, lighter.value) > 0) {
                                        lighter = w;
                                    }
                                } else {
                                    if (ObjectsUtil.compare(wValue, targetValue) <= 0) {
                                        lighter = w;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || ObjectsUtil.compare(wValue, heavier.value) < 0) {
                                        heavier = w;
                                    }
                                }
                            }
                            // Below NORMAL the lighter weight wins and heavier is only a fallback.
                            // In the example above 200 is chosen; with entries 400 and 700 alone,
                            // 400 is chosen.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every entry with the chosen weight is collected, so several entries
                            // of one weight all land in matches. Only the first one is loaded
                            // later.
                            int loopInit = entries.size();
                            matches = new ArrayList<>(loopInit);
                            int loopCount = entries.size();
                            for (int i = 0; i < loopCount; i++) {
                                Object item = entries.get(i);
                                if (ObjectsUtil.equals(((FontEntry) item).weight, lighter)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            FontWeight bold = FontWeight.BOLD;
                            if (targetWeight.compareTo(bold) > 0) {
                                // Weight is above BOLD: prefer heavier, then lighter
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidateCount = entries.size();
                                for (int i = 0; i < candidateCount; i++) {
                                    FontWeight w = ((FontEntry) entries.get(i)).weight;
                                    int wValue = w.value;
                                    if (ObjectsUtil.compare(wValue, targetValue) < 0) {
                                        if (lighter == null || ObjectsUtil.compare(wValue, lighter.value) > 0) {
                                            lighter = w;
                                        }
                                    } else {
                                        if (ObjectsUtil.compare(wValue, targetValue) <= 0) {
                                            lighter = w;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ObjectsUtil.compare(wValue, heavier.value) < 0) {
                                            heavier = w;
                                        }
                                    }
                                }
                                // Above BOLD the heavier weight wins when one exists. For example,
                                // target 900 with entries 700 and 800 has no heavier, so lighter
                                // stays 800 and is chosen.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int loopInit = entries.size();
                                matches = new ArrayList<>(loopInit);
                                int loopCount = entries.size();
                                for (int i = 0; i < loopCount; i++) {
                                    Object item = entries.get(i);
                                    if (ObjectsUtil.equals(((FontEntry) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Weight is NORMAL..BOLD: among weights up to BOLD, prefer heavier, then lighter
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidateCount = entries.size();
                                for (int i = 0; i < candidateCount; i++) {
                                    FontWeight w = ((FontEntry) entries.get(i)).weight;
                                    // Weights above BOLD are skipped in this scan, so here they
                                    // can become neither lighter nor heavier.
                                    if (ObjectsUtil.compare(w.value, bold.value) <= 0) {
                                        int wValue = w.value;
                                        if (ObjectsUtil.compare(wValue, targetValue) < 0) {
                                            if (lighter == null || ObjectsUtil.compare(wValue, lighter.value) > 0) {
                                                lighter = w;
                                            }
                                        } else {
                                            if (ObjectsUtil.compare(wValue, targetValue) <= 0) {
                                                lighter = w;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ObjectsUtil.compare(wValue, heavier.value) < 0) {
                                                heavier = w;
                                            }
                                        }
                                    }
                                }
                                // Heavier is preferred, so a target between NORMAL and BOLD takes
                                // the nearest heavier weight not above BOLD before any lighter
                                // one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int loopInit = entries.size();
                                matches = new ArrayList<>(loopInit);
                                int loopCount = entries.size();
                                for (int i = 0; i < loopCount; i++) {
                                    Object item = entries.get(i);
                                    if (ObjectsUtil.equals(((FontEntry) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                                // matches can only be empty here when no entry has a weight at or
                                // below BOLD, because any such entry would have set lighter or
                                // heavier.
                                if (matches.isEmpty()) {
                                    // Otherwise use weights from BOLD upwards
                                    FontWeight minWeight = FontWeight.BOLD;
                                    FontWeight altLighter = null;
                                    FontWeight altHeavier = null;
                                    int altCount = entries.size();
                                    for (int i = 0; i < altCount; i++) {
                                        FontWeight w = ((FontEntry) entries.get(i)).weight;
                                        // Only weights at or above BOLD take part in this second
                                        // pass.
                                        if (minWeight == null || ObjectsUtil.compare(w.value, minWeight.value) >= 0) {
                                            int wValue = w.value;
                                            if (ObjectsUtil.compare(wValue, targetValue) < 0) {
                                                if (altLighter == null || ObjectsUtil.compare(wValue, altLighter.value) > 0) {
                                                    altLighter = w;
                                                }
                                            } else {
                                                if (ObjectsUtil.compare(wValue, targetValue) <= 0) {
                                                    altLighter = w;
                                                    altHeavier = altLighter;
                                                    break;
                                                }
                                                if (altHeavier == null || ObjectsUtil.compare(wValue, altHeavier.value) < 0) {
                                                    altHeavier = w;
                                                }
                                            }
                                        }
                                    }
                                    // As in the first pass, the nearest heavier weight wins and
                                    // the nearest lighter one is the fallback.
                                    if (altHeavier != null) {
                                        altLighter = altHeavier;
                                    }
                                    int altInit = entries.size();
                                    matches = new ArrayList<>(altInit);
                                    int altLoopCount = entries.size();
                                    for (int i = 0; i < altLoopCount; i++) {
                                        Object item = entries.get(i);
                                        if (ObjectsUtil.equals(((FontEntry) item).weight, altLighter)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache cache = resolver.cache;
                    AnchorStatePair result;
                    // Only the first match is loaded. An empty list goes straight to the fallback
                    // typeface with no cache access.
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        entry.getClass();
                        CacheLock lock = cache.lock;
                        Object typefaceResult;
                        lookup: {
                            // The lock is held only for the two map reads. A hit in results or
                            // permanent leaves the lookup block and skips loading entirely.
                            synchronized (lock) {
                                holder.getClass();
                                FontKey key = new FontKey(entry);
                                CachedTypeface cached = (CachedTypeface) cache.results.get(key);
                                // results is checked before permanent. A permanent entry still
                                // counts as a hit even though it was stored for a null result, so
                                // that font is not loaded again.
                                if (cached == null) {
                                    cached = (CachedTypeface) cache.permanent.get(key);
                                }
                                if (cached != null) {
                                    typefaceResult = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading happens outside the lock. The resource id is loaded through
                            // FontResources and then passed with the entry's variation settings to
                            // FontVariations.
                            try {
                                Context context = holder.context;
                                if (entry instanceof FontEntry) {
                                    Typeface typeface = FontResources.load(context, entry.resId);
                                    typeface.getClass();
                                    typefaceResult = FontVariations.apply(typeface, entry.variationSettings, context);
                                } else {
                                    typefaceResult = null;
                                }
                            } catch (Exception e) {
                                typefaceResult = fallback.invoke(request);
                            }
                            cache.getClass();
                            holder.getClass();
                            FontKey key = new FontKey(entry);
                            synchronized (cache.lock) {
                                // A null result is stored in permanent and a non-null one in
                                // results, each under a fresh key built from the same entry.
                                if (typefaceResult == null) {
                                    cache.permanent.put(key, new CachedTypeface(null));
                                } else {
                                    cache.results.put(key, new CachedTypeface(typefaceResult));
                                }
                            }
                        }
                        // A null from the cache or the load is replaced by the fallback.
                        // resolveTypefaceStyle then applies the request's variation, weight and
                        // style together with the chosen entry.
                        Object resolvedTypeface = typefaceResult == null ? fallback.invoke(request) : typefaceResult;
                        Object styled = SolunarComposablesKt.resolveTypefaceStyle(request.variation, resolvedTypeface, entry, request.weight, request.style);
                        result = new AnchorStatePair(null, styled);
                    } else {
                        Object fallbackTypeface = fallback.invoke(request);
                        result = new AnchorStatePair(null, fallbackTypeface);
                    }
                    List resultList = (List) result.first;
                    Object resultVal = result.second;
                    // A null list means the value is final and is wrapped directly. Otherwise a
                    // LoadTask is launched on the resolver's scope with StartMode.UNDISPATCHED,
                    // and a PendingTypeface over the shared load state is returned.
                    if (resultList == null) {
                        loadResult = new TypefaceResult(resultVal, true);
                    } else {
                        FontCache loadCache = resolver.cache;
                        FontLoadState loadState = new FontLoadState(resultList, resultVal, request, loadCache, callback, holder);
                        Launcher.launch(resolver.scope, null, StartMode.UNDISPATCHED, new LoadTask(loadState, null, 4), 1);
                        loadResult = new PendingTypeface(loadState);
                    }
                }
                // The FontFamilyList path always sets a non-null result, so this step runs only
                // for other families.
                if (loadResult == null) {
                    Object platformValue = loader.platformState.value;
                    FontFamily family = request.fontFamily;
                    int style = request.style;
                    FontWeight weight = request.weight;
                    TypefaceResult platformResult;
                    platform: {
                        Typeface typeface;
                        // A null or default family uses the system default typeface; a generic
                        // family uses its own name. Any other family reports an error and returns
                        // null.
                        if (family != null && !(family instanceof DefaultFontFamily)) {
                            if (!(family instanceof GenericFontFamily)) {
                                platformResult = null;
                                break platform;
                            }
                            // A generic family passes its name to PlatformTypefaces; null and
                            // default families pass null, both with the request's weight and
                            // style.
                            typeface = PlatformTypefaces.create(((GenericFontFamily) family).name, weight, style);
                        } else {
                            typeface = PlatformTypefaces.create(null, weight, style);
                        }
                        platformResult = new TypefaceResult(typeface, true);
                    }
                    if (platformResult != null) {
                        loadResult = platformResult;
                    } else {
                        ErrorReporter.raise("Could not load font");
                        loadResult = null;
                    }
                }
                return loadResult;
            }
            case 11: {
                TwoArgFunction provider = (TwoArgFunction) capturedA;
                LazyInvoker viewModelProvider = (LazyInvoker) capturedB;
                Context context = (Context) input;
                context.getClass();
                // The provider builds the view from the context and from the value of
                // viewModelProvider, which is invoked again on every call.
                HostView view = (HostView) provider.invoke(context, viewModelProvider.invoke());
                ConfigChangeCallbacks configChangeListener = new ConfigChangeCallbacks(view);
                // The configuration listener is registered on the context. It is kept in the
                // view's tag as a ViewTagHolder together with the lifecycle owner, which the
                // DetachListener also holds.
                context.registerComponentCallbacks(configChangeListener);
                ViewTreeLifecycleOwner vtlo = new ViewTreeLifecycleOwner(view);
                view.setTag(new ViewTagHolder(configChangeListener, vtlo));
                view.addOnAttachStateChangeListener(new DetachListener(vtlo));
                return view;
            }
            case 12: {
                HandlerHolder holder = (HandlerHolder) capturedA;
                PendingRunnable action = (PendingRunnable) capturedB;
                Throwable err = (Throwable) input;
                // Removes the captured action through the holder's view, whatever error is passed
                // in.
                holder.view.removeCallbacks(action);
                return Unit.INSTANCE;
            }
            case 13: {
                Animatable anim = (Animatable) capturedA;
                AnimationRequest request = (AnimationRequest) capturedB;
                AnimationScope scope = (AnimationScope) input;
                scope.begin();
                Provider source = request.source;
                source.getClass();
                // The source is read once, when the branch runs. Its packed value becomes the
                // target OffsetValue for anim.
                long current = ((PackedColor) source.get()).value;
                AnimationRunner.run(scope, anim, new OffsetValue(current), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                Controller ctrl = (Controller) capturedA;
                Subscriber listener = (Subscriber) capturedB;
                Completion completion = (Completion) input;
                // The listener is added and visibility set to true before the ActionCallback of
                // kind 3 over the same pair is returned.
                ctrl.registry.add(listener);
                ctrl.visible.setValue(Boolean.TRUE);
                return new ActionCallback(3, ctrl, listener);
            }
            case 15: {
                EffectState state = (EffectState) capturedA;
                Object effect = capturedB;
                Completion completion = (Completion) input;
                // The effect is registered before the ActionCallback of kind 4 over the state and
                // effect is returned.
                state.registry.register(effect);
                return new ActionCallback(4, state, effect);
            }
            case 16: {
                MapOwner owner = (MapOwner) capturedA;
                MapSource map = (MapSource) capturedB;
                Map env = (Map) input;
                // A new EffectState is built on every call from the owner, the input map and the
                // captured source.
                return new EffectState(owner, env, map);
            }
            case 17: {
                List items = (List) capturedA;
                Config cfg = (Config) capturedB;
                AnimationSpec spec = (AnimationSpec) input;
                ArrayList placeables = Layouts.layout(items, cfg.anchors);
                // A null result from Layouts.layout skips placement. Otherwise each pair is placed
                // with the packed size from its LazyInvoker, or 0L when it has none.
                if (placeables != null) {
                    int count = placeables.size();
                    for (int index = 0; index < count; index++) {
                        AnchorStatePair pInfo = (AnchorStatePair) placeables.get(index);
                        AnimationValue positioner = (AnimationValue) pInfo.first;
                        LazyInvoker dim = (LazyInvoker) pInfo.second;
                        AnimationSpec.place(spec, positioner, dim != null ? ((PackedSize) dim.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LocationViewModel vm = (LocationViewModel) capturedA;
                ForecastHost host = (ForecastHost) capturedB;
                LocalDate date = (LocalDate) input;
                date.getClass();
                // The date is stored on the view model before the screen is tracked.
                vm.setSelectedDate(date);
                ForecastHost.trackScreen(host, "ForecastScreen");
                return Unit.INSTANCE;
            }
            case 19: {
                DetailState state = (DetailState) capturedA;
                Provider offsetProvider = (Provider) capturedB;
                DrawScope scope = (DrawScope) input;
                float screenW = ((DensityProvider) state.metrics.scale).getDensity();
                long size = scope.bits;
                float shapeW = Float.intBitsToFloat((int) (4294967295L & size));
                boolean validScreen = !Float.isNaN(screenW);
                // Nothing changes when the density is NaN, or when the low 32 bits of the size,
                // read as a float, are NaN or zero. The zero check keeps the division below
                // finite.
                if (validScreen && !Float.isNaN(shapeW) && shapeW != 0.0f) {
                    float slidePx = ((Number) offsetProvider.get()).floatValue();
                    scope.setOffsetX(BooleanKeys.offsetX(scope, slidePx));
                    scope.setOffsetY(BooleanKeys.offsetY(scope, slidePx));
                    // For example, density 2 and width 4 give (2 + 4) / 4 = 1.5, which is passed
                    // with 0.5f to ObjectsUtil.clamp before becoming the scale.
                    float sx = (screenW + shapeW) / shapeW;
                    scope.setScale(ObjectsUtil.clamp(0.5f, sx));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String url = (String) capturedA;
                LazyInvoker callback = (LazyInvoker) capturedB;
                SyncSession session = (SyncSession) input;
                PropertyRef[] fields = SyncUtils.fields;
                SyncKeys valueKey = SyncKeyRegistry.valueKey;
                PropertyRef field = SyncUtils.fields[11];
                // The value key is set to 1.0f and the url written before the listener is
                // installed. The listener reaches callback through an Invoker of kind 11.
                session.put(valueKey, 1.0f);
                SyncUtils.write(session, url);
                Invoker innerCb = new Invoker(11, callback);
                session.put(SyncEvents.listener, new SyncCallback(null, innerCb));
                return Unit.INSTANCE;
            }
            case 21: {
                DetailState state = (DetailState) capturedA;
                LazyInvoker callback = (LazyInvoker) capturedB;
                Throwable err = (Throwable) input;
                // The callback runs only when isActive returns false at the time this branch is
                // invoked.
                if (!state.isActive()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                TreeNode node = (TreeNode) capturedA;
                SequenceCursor cursor = ((CursorHolder) capturedB).cursor;
                ResultHolder result = (ResultHolder) input;
                result.getClass();
                Range range = result.range;
                // The range is reset to 0..0 on every call, even when node is not an ArrayNode.
                range.start = 0;
                range.end = 0;
                if (node instanceof ArrayNode) {
                    int nodeTag = TreeNode.NODE_TAG;
                    Iterator iterator = Dimensions.flatten(node).iterator();
                    TreeNode current;
                    TreeNode cursorNode;
                    // Only when no node matches the cursor's parent is the result filled in
                    do {
                        if (!iterator.hasNext()) {
                            int arrayTag = ArrayNode.ARRAY_TAG;
                            // After a full walk, the output id is taken from the aligner of the
                            // cursor's current node.
                            result.output = Aligner.of(cursor.current()).target.id;
                            result.done = true;
                            break;
                        }
                        current = (TreeNode) iterator.next();
                        // The cursor advances once per flattened node, so each node is compared
                        // with the parent of the cursor node at the same step. A null cursor node
                        // is compared against null.
                        cursorNode = cursor.next();
                    } while (!ObjectsUtil.equals(current, cursorNode != null ? cursorNode.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DateFlow flow = (DateFlow) capturedA;
                DateFlowState state = (DateFlowState) capturedB;
                Completion completion = (Completion) input;
                // Nothing runs up front; the branch only returns an ActionCallback of kind 6 over
                // the flow and state.
                return new ActionCallback(6, flow, state);
            }
            case 24: {
                CursorHolder host = (CursorHolder) capturedA;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) capturedB;
                Completion completion = (Completion) input;
                host.getClass();
                lifecycleOwner.getClass();
                SequenceCursor state = host.cursor;
                FontObserver observer = state.observer;
                // The observer moves only when the owner differs from the stored one. It is
                // removed from the old owner's lifecycle before being added to the new one.
                if (!lifecycleOwner.equals(state.owner)) {
                    LifecycleOwner oldOwner = state.owner;
                    if (oldOwner != null) {
                        Lifecycle lifecycle = oldOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    state.owner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                // A DisposeHandle of kind 2 is returned whether or not the owner changed.
                return new DisposeHandle(2);
            }
            case 25: {
                Completer job = (CompletableTask) capturedA;
                Channel channel = (Channel) capturedB;
                Item src = (Item) input;
                // The captured job is cancelled first, and only then is the input sent on the
                // channel.
                job.cancel(null);
                ((SendChannel) channel).send(src);
                return Unit.INSTANCE;
            }
            case 26: {
                BorderState border = (BorderState) capturedA;
                AnimationValue drawer = (AnimationValue) capturedB;
                AnimationSpec target = (AnimationSpec) input;
                boolean filled = border.filled;
                float width = border.strokeWidth;
                // Both branches convert strokeWidth and cornerRadius to pixels the same way;
                // filled only chooses between drawStroke and drawFill.
                if (filled) {
                    float widthPx = target.toPx(width);
                    float radiusPx = target.toPx(border.cornerRadius);
                    AnimationSpec.drawStroke(target, drawer, widthPx, radiusPx);
                } else {
                    float widthPx = target.toPx(width);
                    float radiusPx = target.toPx(border.cornerRadius);
                    AnimationSpec.drawFill(target, drawer, widthPx, radiusPx);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Same drawing steps as kind 26, with the fields read from a Shape instead of a
                // BorderState.
                Shape shapeState = (Shape) capturedA;
                AnimationValue drawer = (AnimationValue) capturedB;
                AnimationSpec target = (AnimationSpec) input;
                boolean filled = shapeState.filled;
                float width = shapeState.strokeWidth;
                if (filled) {
                    float widthPx = target.toPx(width);
                    float radiusPx = target.toPx(shapeState.cornerRadius);
                    AnimationSpec.drawStroke(target, drawer, widthPx, radiusPx);
                } else {
                    float widthPx = target.toPx(width);
                    float radiusPx = target.toPx(shapeState.cornerRadius);
                    AnimationSpec.drawFill(target, drawer, widthPx, radiusPx);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PlaceSearchViewModel vm = (PlaceSearchViewModel) capturedA;
                PlaceSuggestion suggestion = (PlaceSuggestion) capturedB;
                Place place = ((FetchPlaceResponse) input).getPlace();
                LatLng latLng = place.getLocation();
                MutableFlow flowStatus = vm.searchStatus;
                // A place without a location sets NOTHING_FOUND and leaves locationState
                // untouched.
                if (latLng != null) {
                    SearchStatus status = SearchStatus.SUCCESS;
                    flowStatus.getClass();
                    flowStatus.setValue(null, status);
                    String name = suggestion.primaryText;
                    LatLng coords = place.getLocation();
                    coords.getClass();
                    double lat = coords.latitude;
                    LatLng coords2 = place.getLocation();
                    coords2.getClass();
                    double lng = coords2.longitude;
                    // A new LatLng is built from the fetched latitude and longitude instead of
                    // storing the place's own object.
                    LatLng result = new LatLng(lat, lng);
                    MutableFlow flow2 = vm.locationState;
                    // The current state is only null-checked. The new state replaces it entirely
                    // with the suggestion's primary text, these coordinates, an empty string and
                    // false.
                    LocationUiState current = (LocationUiState) flow2.getValue();
                    current.getClass();
                    LocationUiState merged = new LocationUiState(name, result, "", false);
                    flow2.setValue(null, merged);
                } else {
                    SearchStatus nothing = SearchStatus.NOTHING_FOUND;
                    flowStatus.getClass();
                    flowStatus.setValue(null, nothing);
                }
                return Unit.INSTANCE;
            }
            default: {
                // case 29
                ArrayList<PlaceSuggestion> items = (ArrayList<PlaceSuggestion>) capturedA;
                PlaceSearchViewModel vm = (PlaceSearchViewModel) capturedB;
                FindAutocompletePredictionsResponse response = (FindAutocompletePredictionsResponse) input;
                Objects.toString(response.getAutocompletePredictions());
                Logger logger = Logging.logger;
                Iterable iter = response.getAutocompletePredictions();
                iter.getClass();
                // The list is presized from collectionSizeOrDefault, with 10 as the default.
                int predCollectionSize = CollectionUtils.collectionSizeOrDefault(iter, 10);
                ArrayList<Object> mappedSuggestions = new ArrayList<>(predCollectionSize);
                for (AutocompletePrediction ap : (Iterable<AutocompletePrediction>) iter) {
                    // Each prediction becomes a PlaceSuggestion of full, primary and secondary
                    // text plus place id. Null is passed as the style argument of each text
                    // getter.
                    String text1 = ap.getFullText(null).toString();
                    text1.getClass();
                    String text2 = ap.getPrimaryText(null).toString();
                    text2.getClass();
                    String text3 = ap.getSecondaryText(null).toString();
                    text3.getClass();
                    String placeId = ap.getPlaceId();
                    placeId.getClass();
                    PlaceSuggestion suggestion = new PlaceSuggestion(text1, text2, text3, placeId);
                    mappedSuggestions.add(suggestion);
                }
                // New suggestions are appended to the captured list, so suggestions from earlier
                // calls on this lambda stay in it.
                ListUtils.addAll(items, mappedSuggestions);
                MutableFlow flow = vm.suggestions;
                // A copy is published, so later appends to items do not alter the list already
                // held by the flow.
                ArrayList<PlaceSuggestion> copy = new ArrayList<>(items);
                flow.getClass();
                flow.setValue(null, copy);
                MutableFlow flowHint = vm.searchOutcome;
                // The outcome looks at the whole accumulated list, so an empty response still
                // yields FIND if earlier responses added items.
                SearchOutcome outcome = !items.isEmpty() ? SearchOutcome.FIND : SearchOutcome.NOTHING_FOUND;
                flowHint.getClass();
                flowHint.setValue(null, outcome);
                return Unit.INSTANCE;
            }
        }
    }
}
