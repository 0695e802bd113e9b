/*
 * A single Function2Lambda class whose invoke runs one of thirty bodies chosen by the selector
 * given at construction, so one class serves many unrelated callbacks. Selectors 0–2, 9, 12 and 13
 * are composable bodies taking a Composer and a changed-bits Integer; 3–6 work on coroutine
 * contexts; 7 reports a failure to a DataStore channel. Selectors 14–18, 20–22 and the default
 * send a value across a binder in a freshly obtained Parcel, while 19 and 23–28 store a value on a
 * BinderHolder or its lifecycled object. Bodies with no result return unit, and binder bodies that
 * catch a RemoteException pass it to RemoteErrors and return null.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** A two-argument lambda whose body is picked by {@link #selector}. */
public final class LambdaDispatcher implements Function2Lambda {
    /**
     * Chooses the body run by invoke; any value outside 0..28 falls through to the default body.
     */
    public final int selector;

    public LambdaDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final int mode = selector;

        // The base modifier used to size icons and the unit value returned by bodies that have no
        // other result.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final kotlin.Unit unit = UnitResult.INSTANCE;
        Object retVal = null;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;

                // The composer decides from the low two changed bits whether to run the body; for
                // bits = 2 the second argument is false. When it declines, skipToGroupEnd is
                // called instead of emitting the icon.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    VectorIcon icon = SearchIcons.outlinedSearch;
                    // The vector is built only on first use and kept in the static
                    // SearchIcons.outlinedSearch, so later invocations reuse it.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.NonZero;
                        SolidBrush brush = new SolidBrush(Colors.Black);

                        // Two closed subpaths are built here and added under the single solid
                        // black brush.
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();

                        IconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.getVector();
                        SearchIcons.outlinedSearch = icon;
                    }

                    // The tint is read from ContentColors.localContentColor at the point of
                    // composition; the icon is sized 30 wide and 30 high with the description
                    // Search.
                    long color = ((ColorValue) composer.consume(ContentColors.localContentColor)).value;
                    IconComposables.Icon(icon, "Search", SizeModifiers.height(SizeModifiers.width(modifier, 30.0f), 30.0f), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;

                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    VectorIcon icon = ChevronIcons.chevronLeft;
                    // Same build-once-and-cache scheme as the search icon, but the path is given
                    // as explicit node objects and stored in ChevronIcons.chevronLeft.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.NonZero;
                        SolidBrush brush = new SolidBrush(Colors.Black);

                        ArrayList pathNodes = new ArrayList<>(32);

                        pathNodes.add(new MoveToNode(15.41f, 7.41f));
                        pathNodes.add(new LineToNode(14.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(6.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        pathNodes.add(new LineToNode(10.83f, 12.0f));
                        pathNodes.add(new RelativeLineToNode(4.58f, -4.59f));
                        pathNodes.add(CloseNode.INSTANCE);

                        IconBuilder.addPath(builder, pathNodes, brush);
                        icon = builder.getVector();
                        ChevronIcons.chevronLeft = icon;
                    }

                    long color = ((ColorValue) composer.consume(ContentColors.localContentColor)).value;
                    // An empty content description is passed here, unlike the search icon.
                    IconComposables.Icon(icon, "", SizeModifiers.height(SizeModifiers.width(modifier, 30.0f), 30.0f), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;

                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Passes 0 as the changed bits, whereas selector 9 passes
                    // ModifierUtils.changedBits(1) to the same function.
                    MultiListenerRegisterDeregister.PremiumFeatureContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                CoroutineCtx ctx = (CoroutineCtx) arg1;
                CoroutineCtxElement elem = (CoroutineCtxElement) arg2;
                CoroutineCtx combined = elem;

                ctx.getClass();
                combined.getClass();

                // Removing the element's key first means an existing element with that key is
                // replaced rather than kept alongside the new one.
                CoroutineCtx withoutElem = ctx.minusKey(elem.getKey());
                EmptyCtx empty = EmptyCtx.INSTANCE;

                // If nothing else is left, combined is still the element itself, so the result is
                // the element alone.
                if (withoutElem != empty) {
                    CtxKeys key = CtxKeys.interceptorKey;
                    CtxInterceptor interceptor = withoutElem.get(key);
                    // With no interceptor, the element is paired with the rest. If an interceptor
                    // is present, it is pulled out and becomes the first argument of the outer
                    // CombinedCtx. When the interceptor was the only other element, it is paired
                    // directly with the element.
                    if (interceptor == null) {
                        combined = new CombinedCtx(elem, withoutElem);
                    } else {
                        CoroutineCtx stripped = withoutElem.minusKey(key);
                        if (stripped == empty) {
                            combined = new CombinedCtx(interceptor, combined);
                        } else {
                            combined = new CombinedCtx(interceptor, new CombinedCtx(elem, stripped));
                        }
                    }
                }
                return combined;
            }
            case 4: {
                Boolean value = (Boolean) arg1;
                // The boolean is unboxed only so that a null argument throws; the second argument
                // is ignored and the flag is returned as is.
                value.booleanValue();
                CoroutineCtxElement otherKey = (CoroutineCtxElement) arg2;

                return value;
            }
            case 5: {
                CoroutineCtxElement argument = (CoroutineCtxElement) arg2;

                // Cases 5 and 6 have identical bodies: both add the element to the context with
                // plus.
                return ((CoroutineCtx) arg1).plus(argument);
            }
            case 6: {
                CoroutineCtxElement argument = (CoroutineCtxElement) arg2;

                return ((CoroutineCtx) arg1).plus(argument);
            }
            case 7: {
                ChannelHolder holder = (ChannelHolder) arg1;
                Throwable throwable = (Throwable) arg2;

                holder.getClass();
                UnlimitedChannel channel = holder.channel;

                // A null throwable still produces a failure, using a CancellationException so the
                // Failed message always carries a non-null cause.
                Throwable cause = throwable == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : throwable;

                channel.offer(new Failed(cause, false));
                return unit;
            }
            case 8: {
                return ItemEquality.equalIterable(arg1, arg2);
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();

                int changed = ModifierUtils.changedBits(1);
                MultiListenerRegisterDeregister.PremiumFeatureContent(changed, composer);

                return unit;
            }
            case 10: {
                final RangeHolder rangeHolder = (RangeHolder) arg1;
                final IndexRange range = (IndexRange) arg2;

                final Integer[] elements = new Integer[2];
                // Returns a two-element list of the range ends; for example, a range with first 3
                // and last 7 gives [3, 7].
                elements[0] = range.first();
                elements[1] = range.last();
                return ListUtils.asList(elements);
            }
            case 11: {
                RangeHolder rangeHolder = (RangeHolder) arg1;
                MapSource mapSource = (MapSource) arg2;

                Map map = mapSource.asMap();
                Map result = map;

                // An empty map is reported as null, so callers only ever see a non-empty map or
                // null.
                if (map.isEmpty()) {
                    result = null;
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();

                // The start and end calls bracket the holder's creation in one group keyed by that
                // constant and must stay paired.
                composer.startGroup(-922752609);
                ResultHolder holder = new ResultHolder();
                composer.endGroup(false);
                return holder;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();

                int changed = ModifierUtils.changedBits(1);
                MixedLibraryHelpers.MapListeners(changed, composer);

                return unit;
            }
            case 14: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                SessionWrapper sessionWrapper = (SessionWrapper) arg2;
                binderHolder.getClass();
                // A null session takes the same path as a present one: writeSession is called with
                // null, and the parcel is sent under transaction code 18.
                BinderRef ref = binderHolder.lifecycled.binder;

                try {
                    BinderProxy binderProxy;

                    if (sessionWrapper == null) {
                        binderProxy = (BinderDelegate) ref;

                        Parcel parcel = binderProxy.obtainParcel();
                        ParcelUtils.writeSession(parcel, null);
                        binderProxy.transact(parcel, 18);
                    } else {
                        SessionInterface session = sessionWrapper.session;

                        binderProxy = (BinderDelegate) ref;
                        Parcel parcel = binderProxy.obtainParcel();
                        ParcelUtils.writeSession(parcel, session);
                        binderProxy.transact(parcel, 18);
                    }
                    // retVal stays null if the transaction throws, so a null return means the call
                    // failed.
                    retVal = unit;
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                }
                return retVal;
            }
            case 15: {
                BinderHolder holder = (BinderHolder) arg1;
                ElapsedResult elapsed = (ElapsedResult) arg2;
                holder.getClass();
                Lifecycled lifecycled = holder.lifecycled;

                long l = elapsed.packed;
                // The long packs two floats: the high 32 bits hold x and the low 32 bits hold y.
                // For example, 0x3F80000040000000 gives x = 1.0f and y = 2.0f, and they are
                // written in that order.
                float x = Float.intBitsToFloat((int) (l >> 32));
                float y = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    proxy.transact(parcel, 24);
                    retVal = unit;
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    retVal = null;
                }
                return retVal;
            }
            case 16: {
                BinderHolder holder = (BinderHolder) arg1;
                // Both arguments are null-checked before any parcel is obtained; the LatLng is
                // written with ParcelUtils.writeLatLng under transaction code 3.
                LatLng latLng = (LatLng) arg2;

                holder.getClass();
                latLng.getClass();
                Lifecycled lifecycled = holder.lifecycled;

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeLatLng(parcel, latLng);
                    proxy.transact(parcel, 3);
                    return unit;
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    return null;
                }
            }
            case 17: {
                // Cases 17, 22 and the default each send one float and differ only in transaction
                // code: 22, 27 and 25.
                BinderHolder holder = (BinderHolder) arg1;
                Float val = (Float) arg2;
                float value = val.floatValue();
                holder.getClass();
                Lifecycled lifecycled = holder.lifecycled;

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(value);
                    proxy.transact(parcel, 22);
                    retVal = unit;
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    retVal = null;
                }
                return retVal;
            }
            case 18: {
                BinderHolder holder = (BinderHolder) arg1;
                String str = (String) arg2;
                holder.getClass();
                Lifecycled lifecycled = holder.lifecycled;

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(str);
                    proxy.transact(parcel, 7);
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    return null;
                }

                if (lifecycled.isConnected()) {
                    lifecycled.connect();
                }
                return unit;
            }
            case 19: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                binderHolder.getClass();

                Lifecycled lifecycled = binderHolder.lifecycled;
                // The tag is set on the lifecycled object without any binder call, so no
                // RemoteException handling is needed.
                lifecycled.setTag(arg2);

                return unit;
            }
            case 20: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                String str = (String) arg2;
                binderHolder.getClass();
                Lifecycled lifecycled = binderHolder.lifecycled;

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(str);
                    proxy.transact(parcel, 5);
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    return null;
                }

                if (lifecycled.isConnected()) {
                    lifecycled.connect();
                }
                return unit;
            }
            case 21: {
                BinderHolder holder = (BinderHolder) arg1;
                Boolean flag = (Boolean) arg2;
                // The boolean is sent as the int 1 or 0 under transaction code 14.
                int flagValue = flag.booleanValue() ? 1 : 0;
                holder.getClass();
                Lifecycled lifecycled = holder.lifecycled;

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    int marker = ParcelUtils.marker;
                    parcel.writeInt(flagValue);
                    proxy.transact(parcel, 14);
                    retVal = unit;
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                }
                return retVal;
            }
            case 22: {
                BinderHolder holder = (BinderHolder) arg1;
                Float val = (Float) arg2;
                float value = val.floatValue();
                holder.getClass();
                Lifecycled lifecycled = holder.lifecycled;

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(value);
                    proxy.transact(parcel, 27);
                    retVal = unit;
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    retVal = null;
                }
                return retVal;
            }
            case 23: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                Callback callback = (Callback) arg2;

                binderHolder.getClass();
                callback.getClass();
                // Cases 23 to 26 differ only in which BinderHolder callback slot they fill, and
                // each throws on a null callback.
                binderHolder.callbackD = callback;

                return unit;
            }
            case 24: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                Callback callback = (Callback) arg2;

                binderHolder.getClass();
                callback.getClass();
                binderHolder.callbackE = callback;

                return unit;
            }
            case 25: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                Callback callback = (Callback) arg2;

                binderHolder.getClass();
                callback.getClass();
                binderHolder.callbackF = callback;

                return unit;
            }
            case 26: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                Callback callback = (Callback) arg2;

                binderHolder.getClass();
                callback.getClass();
                binderHolder.callbackG = callback;

                return unit;
            }
            case 27: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                Function3Lambda func = (Function3Lambda) arg2;

                binderHolder.getClass();
                // Unlike the callback setters, the function is not null-checked, so a null
                // argument is stored as is; case 28 does the same for transformH.
                binderHolder.transformI = func;

                return unit;
            }
            case 28: {
                BinderHolder binderHolder = (BinderHolder) arg1;
                Function3Lambda func = (Function3Lambda) arg2;

                binderHolder.getClass();
                binderHolder.transformH = func;

                return unit;
            }
            default: {
                // Reached by selector 29 and any other unmatched value.
                BinderHolder holder = (BinderHolder) arg1;
                Float val = (Float) arg2;
                float value = val.floatValue();
                holder.getClass();
                Lifecycled lifecycled = holder.lifecycled;

                try {
                    BinderRef ref = lifecycled.binder;

                    BinderDelegate delegate = (BinderDelegate) ref;
                    BinderProxy proxy = (BinderProxy) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(value);
                    proxy.transact(parcel, 25);

                    return unit;
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    return null;
                }
            }
        }
    }

    /**
     * The first argument is ignored; only selector is kept.
     */
    public LambdaDispatcher(int unused, int selector) {
        this.selector = selector;
    }
}
