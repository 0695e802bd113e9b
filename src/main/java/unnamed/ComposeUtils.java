/*
 * Static helpers and constants for a composable Android UI, held in one abstract class whose only
 * instance member is computeLayout. Loading the class builds the shared color, text and spacing
 * styles once in the static block. The composable functions all follow one protocol: read a
 * remembered slot, store a new object when the slot is empty or its keys changed, open and close
 * groups and nodes in matching order, and set a restart block at the end. Other helpers turn
 * packed text units into pixel sizes and spans, read font and color resources, copy streams, reuse
 * coroutine waiters and raise ClassCastExceptions with filtered stack traces. Apart from the
 * composer, the shared state they touch lives in static registries such as NavigatorNames.CACHE
 * and ShapeRegistry.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.EditText;

import com.google.android.gms.maps.model.LatLng;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.xmlpull.v1.XmlPullParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

public abstract class ComposeUtils {
    /**
     * One shared monitor instance. Because the field is final, every block that synchronizes on it
     * locks the same object.
     */
    public static final Object lock = new Object();
    /**
     * The static initializer sets neither this field nor backgroundExecutor, so both read null
     * until some code assigns them.
     */
    public static SharedStateHolder sharedState;
    public static ExecutorService backgroundExecutor;
    public static final ColorStyle defaultSpring;
    public static final ColorStyle linearSpring;
    public static final TextStyleHolder shortTextStyle;
    public static final TextStyleHolder mediumTextStyle;
    public static final TextStyleHolder longTextStyle;
    public static final TextStyleHolder wideTextStyle;
    public static final TextStyleHolder boldTextStyle;
    public static final SpacingHolder spacingTiny;
    public static final SpacingHolder spacingExtraSmall;
    public static final SpacingHolder spacingSmall;
    public static final SpacingHolder spacingMedium;
    public static final SpacingHolder spacingLarge;
    public static final SpacingHolder spacingExtraLarge;
    public static final SpacingHolder spacingHuge;
    public static final SpacingHolder spacingGiant;
    public static final SpacingHolder spacingMax;
    public static final LayoutSpec defaultShape;
    public static final ConstantProvider defaultInteraction;

    static {
        // Runs once when the class is initialized, after lock, because static initializers run in
        // textual order. Every final style and spacing constant below is built here and never
        // replaced.
        PlaceComposables content = new PlaceComposables(29);
        // Both color styles take an integer key, false, and a content object. Only the key and the
        // content (PlaceComposables 29 versus LambdaDispatcher 0) differ between defaultSpring and
        // linearSpring.
        defaultSpring = new ColorStyle(-60939606, false, content);
        LambdaDispatcher m = new LambdaDispatcher(0);
        linearSpring = new ColorStyle(1222020263, false, m);
        // The five text styles share one pattern: a TextStyleFactory with selector n from 18 to 22
        // and a zero byte, paired with a TimerTicker of n + 5. So shortTextStyle uses 18 and 23,
        // and boldTextStyle uses 22 and 27.
        TextStyleFactory textStyleFactory = new TextStyleFactory(18, (byte) 0);
        TimerTicker timerTicker = new TimerTicker(23);
        shortTextStyle = new TextStyleHolder(textStyleFactory, timerTicker);
        TextStyleFactory textStyleFactory2 = new TextStyleFactory(19, (byte) 0);
        TimerTicker timerTicker2 = new TimerTicker(24);
        mediumTextStyle = new TextStyleHolder(textStyleFactory2, timerTicker2);
        TextStyleFactory textStyleFactory3 = new TextStyleFactory(20, (byte) 0);
        TimerTicker timerTicker3 = new TimerTicker(25);
        longTextStyle = new TextStyleHolder(textStyleFactory3, timerTicker3);
        TextStyleFactory textStyleFactory4 = new TextStyleFactory(21, (byte) 0);
        TimerTicker timerTicker4 = new TimerTicker(26);
        wideTextStyle = new TextStyleHolder(textStyleFactory4, timerTicker4);
        TextStyleFactory textStyleFactory5 = new TextStyleFactory(22, (byte) 0);
        TimerTicker timerTicker5 = new TimerTicker(27);
        boldTextStyle = new TextStyleHolder(textStyleFactory5, timerTicker5);
        // Spacing holders pair consecutive SpacingFactory selectors from 10 to 25 in declaration
        // order: spacingExtraSmall gets 10 and 11, up to spacingMax with 24 and 25. spacingTiny is
        // the exception and pairs 9 with 26. What each holder receives depends only on these
        // selector values.
        SpacingFactory spacingFactory = new SpacingFactory(9);
        SpacingFactory spacingFactory2 = new SpacingFactory(26);
        spacingTiny = new SpacingHolder(spacingFactory, spacingFactory2);
        SpacingFactory spacingFactory3 = new SpacingFactory(10);
        SpacingFactory spacingFactory4 = new SpacingFactory(11);
        spacingExtraSmall = new SpacingHolder(spacingFactory3, spacingFactory4);
        SpacingFactory spacingFactory5 = new SpacingFactory(12);
        SpacingFactory spacingFactory6 = new SpacingFactory(13);
        spacingSmall = new SpacingHolder(spacingFactory5, spacingFactory6);
        SpacingFactory spacingFactory7 = new SpacingFactory(14);
        SpacingFactory spacingFactory8 = new SpacingFactory(15);
        spacingMedium = new SpacingHolder(spacingFactory7, spacingFactory8);
        SpacingFactory spacingFactory9 = new SpacingFactory(16);
        SpacingFactory spacingFactory10 = new SpacingFactory(17);
        spacingLarge = new SpacingHolder(spacingFactory9, spacingFactory10);
        SpacingFactory spacingFactory11 = new SpacingFactory(18);
        SpacingFactory spacingFactory12 = new SpacingFactory(19);
        spacingExtraLarge = new SpacingHolder(spacingFactory11, spacingFactory12);
        SpacingFactory spacingFactory13 = new SpacingFactory(20);
        SpacingFactory spacingFactory14 = new SpacingFactory(21);
        spacingHuge = new SpacingHolder(spacingFactory13, spacingFactory14);
        SpacingFactory spacingFactory15 = new SpacingFactory(22);
        SpacingFactory spacingFactory16 = new SpacingFactory(23);
        spacingGiant = new SpacingHolder(spacingFactory15, spacingFactory16);
        SpacingFactory spacingFactory17 = new SpacingFactory(24);
        SpacingFactory spacingFactory18 = new SpacingFactory(25);
        spacingMax = new SpacingHolder(spacingFactory17, spacingFactory18);
        // defaultShape and defaultInteraction are single objects rather than pairs, built from
        // selectors 28 and 7.
        defaultShape = new LayoutSpec(28);
        defaultInteraction = new ConstantProvider(7);
    }

    // Scans the font's table directory for the metadata table and reads the header of its matching entry.
    public static FontMetadata parseFontMetadata(MappedByteBuffer mappedByteBuffer) {
        long j;
        // Works on a duplicate, so the caller's buffer keeps its own position and byte order. The
        // duplicate shares the mapped content, so no bytes are copied.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        // The table directory is read big-endian. The order switches to little-endian only after
        // the matching inner record is found.
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the leading 4-byte field. The next 16-bit value is the table count, masked with
        // 65535 so that a high-bit count reads as a large positive number instead of a negative
        // one.
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        int s = byteBufferDuplicate.getShort() & 65535;
        // A directory claiming more than 100 tables is treated as unreadable and goes straight to
        // the error report at the end. This check also bounds the scan loop.
        if (s <= 100) {
            // Skips three more 16-bit fields, leaving the position on the first 16-byte table
            // record.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
            int i2 = 0;
            // Each record is a tag, a skipped 4-byte field, an unsigned 32-bit offset and another
            // skipped 4-byte field. j keeps the offset of the first record whose tag equals
            // 1835365473. It becomes -1 after s records without a match, which happens at once
            // when s is 0.
            while (true) {
                if (i2 >= s) {
                    j = -1;
                    break;
                }
                int i3 = byteBufferDuplicate.getInt();
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                // Masking with 4294967295L keeps offsets of 2^31 and above positive in the long.
                j = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                if (1835365473 == i3) {
                    break;
                }
                i2++;
            }
            if (j != -1) {
                // Jumps to absolute offset j. The expression adds (j minus the current position)
                // back to the current position, so the net result is j.
                byteBufferDuplicate.position(((int) (j - byteBufferDuplicate.position())) + byteBufferDuplicate.position());
                // Inside the found table, skips 12 bytes and reads an unsigned 32-bit count of
                // 12-byte inner records.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
                long j2 = byteBufferDuplicate.getInt() & 4294967295L;
                // Each inner record is a tag, an unsigned offset relative to j, and an ignored
                // int. Records whose tag is neither 1164798569 nor 1701669481 are skipped, and the
                // first record that matches ends the method.
                for (long j3 = 0; j3 < j2; j3++) {
                    int i4 = byteBufferDuplicate.getInt();
                    long j4 = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.getInt();
                    if (1164798569 != i4 && 1701669481 != i4) {
                        continue;
                    }
                    // Moves to j + j4, the start of the matched data. For example, j = 4096 and j4
                    // = 64 give position 4160.
                    byteBufferDuplicate.position((int) (j4 + j));
                    FontMetadata fontMetadata = new FontMetadata();
                    // From here on every read is little-endian. The duplicate keeps that order
                    // afterwards, because fontMetadata holds onto it.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // start is the current position plus the int stored there: at position 4160
                    // holding 16, start is 4176. These absolute getInt and getShort reads leave
                    // the position unchanged.
                    int i5 = byteBufferDuplicate.getInt(byteBufferDuplicate.position()) + byteBufferDuplicate.position();
                    fontMetadata.buffer = byteBufferDuplicate;
                    fontMetadata.start = i5;
                    // offset is start minus the int stored at start; for example 4176 - 8 gives
                    // 4168. format is the 16-bit value read at that offset.
                    fontMetadata.offset = i5 - byteBufferDuplicate.getInt(i5);
                    fontMetadata.format = byteBufferDuplicate.getShort(fontMetadata.offset);
                    return fontMetadata;
                }
            }
        }
        // Reached when the table count exceeds 100, when no directory record has the searched tag,
        // or when no inner record matches. After the report, the caller gets null.
        Diagnostics.reportError("Cannot read metadata.");
        return null;
    }

    /**
     * Builds a launcher bound to the nearest activity result registry, or returns the one kept in
     * the composer's remembered slots. Each currentSlot/updateSlot pair reads the next remembered
     * slot and stores a new object only when the slot holds EmptyValues.EMPTY or its keys changed,
     * so the pairs must run in the same order on every composition. Returns null, after logging,
     * when neither the composition nor the context chain supplies an owner.
     */
    public static final PermissionLauncher rememberActivityResultLauncher(ActivityResultContract activityResultContract, Callback callback, Composer composer) {
        // The contract and the callback are both passed through StateUtils.rememberUpdated. The
        // callback's holder then serves as one of the launcher factory's change keys below.
        StateUtils.rememberUpdated(activityResultContract, composer);
        AnimationSpecHolder rememberUpdated2 = StateUtils.rememberUpdated(callback, composer);
        Object[] objArr = new Object[0];
        // A key factory is created once and cached. rememberCached, with an empty key array and
        // flag 48, then yields the string str that LauncherFactory receives and that also serves
        // as a change key.
        Object objKeyFactory = composer.currentSlot();
        EmptyMarker emptyMarker = EmptyValues.EMPTY;
        if (objKeyFactory == emptyMarker) {
            objKeyFactory = new DefaultLazyInvoker(1);
            composer.updateSlot(objKeyFactory);
        }
        String str = (String) RememberUtils.rememberCached(objArr, (LazyInvoker) objKeyFactory, composer, 48);
        // An owner supplied through ContextKeys.ACTIVITY_OWNER takes priority. The Android Context
        // is walked only when that value is null.
        ActivityResultOwner owner = (ActivityResultOwner) composer.consume(ContextKeys.ACTIVITY_OWNER);
        if (owner == null) {
            // The two branches open replaceable groups with different keys, so the composer can
            // tell which branch ran. The single endReplaceable after the if closes whichever group
            // was opened.
            composer.beginReplaceable(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Unwraps the context until an activity result owner is found.
            while (true) {
                // Only ContextWrapper instances are tested. A base context that is not a wrapper
                // ends the walk with null, even if it implements ActivityResultOwner itself.
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityResultOwner) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            // The cast holds because context is either null or an object that passed the
            // ActivityResultOwner instanceof check.
            owner = (ActivityResultOwner) context;
        } else {
            composer.beginReplaceable(1213379439);
        }
        composer.endReplaceable(false);
        if (owner == null) {
            AdsLog.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return null;
        }
        ActivityResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
        Object objCurrentSlot = composer.currentSlot();
        // ResultCallbackHolder and PermissionLauncher are each created once per call site and then
        // kept. The returned launcher object therefore stays the same even when the registry or
        // the contract changes.
        if (objCurrentSlot == emptyMarker) {
            objCurrentSlot = new ResultCallbackHolder();
            composer.updateSlot(objCurrentSlot);
        }
        ResultCallbackHolder resultCallbackHolder = (ResultCallbackHolder) objCurrentSlot;
        Object objCurrentSlot2 = composer.currentSlot();
        if (objCurrentSlot2 == emptyMarker) {
            objCurrentSlot2 = new PermissionLauncher(resultCallbackHolder);
            composer.updateSlot(objCurrentSlot2);
        }
        PermissionLauncher permissionLauncher = (PermissionLauncher) objCurrentSlot2;
        // The bitwise | runs every changed and changedValue call, even after an earlier one
        // returns true. Short-circuit operators would skip the later calls.
        boolean zChanged = composer.changed(resultCallbackHolder) | composer.changed(activityResultRegistry) | composer.changedValue(str) | composer.changed(activityResultContract) | composer.changedValue(rememberUpdated2);
        Object objCurrentSlot3 = composer.currentSlot();
        if (zChanged || objCurrentSlot3 == emptyMarker) {
            // LauncherFactory is rebuilt when any of the five keys changed. It captures the
            // current holder, registry, key string, contract and callback state, with 0 as its
            // last argument.
            objCurrentSlot3 = new LauncherFactory(resultCallbackHolder, activityResultRegistry, str, activityResultContract, rememberUpdated2, 0);
            composer.updateSlot(objCurrentSlot3);
        }
        Callback launcherCallback = (Callback) objCurrentSlot3;
        // The LauncherHolder slot is keyed only by the registry, the key string and the contract.
        // A new callback alone rebuilds launcherCallback but keeps the earlier LauncherHolder.
        boolean zChangedValue = composer.changedValue(activityResultRegistry) | composer.changedValue(str) | composer.changedValue(activityResultContract);
        Object objCurrentSlot4 = composer.currentSlot();
        if (zChangedValue || objCurrentSlot4 == emptyMarker) {
            objCurrentSlot4 = new LauncherHolder(launcherCallback);
            composer.updateSlot(objCurrentSlot4);
        }
        LauncherHolder launcherHolder = (LauncherHolder) objCurrentSlot4;
        // Returns the remembered PermissionLauncher. It shares resultCallbackHolder with the
        // LauncherFactory built above.
        return permissionLauncher;
    }

    /**
     * Converts a packed text-unit value j into a float size, using f as the base size. Type
     * 4294967296L (1L << 32) is turned into pixels through transformContext. Type 8589934592L (2L
     * << 32) scales f. Any other type gives Float.NaN, which callers must handle.
     */
    public static final float toFloatSize(long j, float f, TransformContext transformContext) {
        long type = TextUnitTypes.getTypeOf(j);
        if (UnitTypes.isTypeEqual(type, 4294967296L)) {
            // At a font scale up to 1.05, and also for a NaN scale since the comparison is then
            // false, the value goes through toPx. Above 1.05 it is rescaled against f: a raw value
            // of 14, with f = 20 and toSp(f) having raw value 10, gives 14 / 10 * 20 = 28.
            if (!(transformContext.getFontScale() > 1.05d)) {
                return transformContext.toPx(j);
            }
            return (TextUnitTypes.getRawValue(j) / TextUnitTypes.getRawValue(transformContext.toSp(f))) * f;
        }
        if (UnitTypes.isTypeEqual(type, 8589934592L)) {
            // A multiplier of f: a raw value of 1.5 with f = 16 gives 24.
            return TextUnitTypes.getRawValue(j) * f;
        }
        return Float.NaN;
    }

    /**
     * Adds a ForegroundColorSpan over [i, i2) after converting the packed color j to ARGB. The
     * value 16 is skipped and gets no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either edge of the range does not take the color.
     */
    public static final void applyForegroundColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ObjectsUtil.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Picks the span from the unit type. The 1L << 32 type becomes an AbsoluteSizeSpan in pixels
     * (dip false), rounded by PixelMath.roundToInt, so 15.6 px gives 16. The 2L << 32 type becomes
     * a RelativeSizeSpan of the raw value, so 1.25 scales the text by 1.25. Any other type adds
     * nothing.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long j, TransformContext transformContext, int i, int i2) {
        long type = TextUnitTypes.getTypeOf(j);
        if (UnitTypes.isTypeEqual(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(PixelMath.roundToInt(transformContext.toPx(j)), false), i, i2, 33);
        } else if (UnitTypes.isTypeEqual(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitTypes.getRawValue(j)), i, i2, 33);
        }
    }

    /**
     * A null themeLocales adds no span. Otherwise the locales are taken from themeLocales.entries
     * in list order, and LocaleList keeps that order as priority. The LocaleList constructor
     * throws IllegalArgumentException when the same locale appears twice, so duplicate entries
     * fail here.
     */
    public static final void applyLocaleSpan(Spannable spannable, ThemeLocales themeLocales, int i, int i2) {
        if (themeLocales != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(themeLocales, 10));
            Iterator it = ((List) themeLocales.entries).iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleEntry) it.next()).locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
            spannable.setSpan(new LocaleSpan(new LocaleList(localeArrCopyOf)), i, i2, 33);
        }
    }

    /**
     * Never returns normally. It builds a message such as "java.lang.String cannot be cast to
     * kotlin.collections.MutableMap", using the text "null" for a null obj, trims the stack trace
     * with ObjectsUtil.filterStackTrace keyed on this class's name, and throws.
     */
    public static void throwClassCastException(Object obj, String str) {
        String string;
        if (obj == null) {
            string = "null";
        } else {
            string = obj.getClass().getName();
        }
        ClassCastException illegalClassCastException = new ClassCastException(MathHelpers.concat(string, " cannot be cast to ", str));
        ObjectsUtil.filterStackTrace(illegalClassCastException, ComposeUtils.class.getName());
        throw illegalClassCastException;
    }

    /**
     * Maps the integer codes 0 through 9 to names in order; for example, 3 gives "Number" and 8
     * gives "NumberPassword". Negative values and anything above 9 give "Invalid".
     */
    public static String keyboardTypeName(int i) {
        if (i == 0) {
            return "Unspecified";
        }
        if (i == 1) {
            return "Text";
        }
        if (i == 2) {
            return "Ascii";
        }
        if (i == 3) {
            return "Number";
        }
        if (i == 4) {
            return "Phone";
        }
        if (i == 5) {
            return "Uri";
        }
        if (i == 6) {
            return "Email";
        }
        if (i == 7) {
            return "Password";
        }
        if (i == 8) {
            return "NumberPassword";
        }
        if (i == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Each call gets its own new ScopeStateHolder, so two scoped states made with the same i and
     * scope never share a holder.
     */
    public static ScopedState createScopedState(int i, StateScope stateScope) {
        return new ScopedState(i, stateScope, new ScopeStateHolder());
    }

    /**
     * Emits a full-size column that holds a header box and a divider. The box places the
     * "Notifications" title and a row whose close button calls lazyInvoker through a cached
     * wrapper. Each layout node is opened with startNode, created on first insertion or reused
     * otherwise, given its measure policy, locals, key hash and modifier, and later closed by
     * endReplaceable(true). Opens and closes must therefore stay balanced.
     */
    public static final void NotificationsSection(final LazyInvoker lazyInvoker, Composer composer, final int i) {
        // getClass() on the parameter throws NullPointerException for a null lazyInvoker before
        // any group is opened.
        lazyInvoker.getClass();
        composer.beginGroup(-1242120610);
        // Bit 4 or bit 2 of the mask records whether lazyInvoker differs from the last
        // composition. With a caller mask of 0 and the same invoker, i2 is 2, (i2 & 3) == 2, and
        // the body may be skipped. A new invoker gives 4 and forces the body to run.
        int i2 = i | (composer.changed(lazyInvoker) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            // The group key's hash goes onto the node through setKeyHash. Each of the three nodes
            // reads composer.groupKey at its own position, so the three hashes can differ.
            int hashCode = Long.hashCode(composer.groupKey);
            LocalsMap locals = composer.currentLocals();
            CollectorBase columnModifier = ModifierNodes.materialize(composer, fillModifier);
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // When inserting, a new node is made from NodeSetters.constructor. Otherwise the
            // existing node at this position is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ModifierNodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = NodeSetters.setLocals;
            ModifierNodes.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            ModifierNodes.setKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            ModifierNodes.update(composer, onAttach);
            NodeUpdater setModifier = NodeSetters.setModifier;
            ModifierNodes.set(composer, setModifier, columnModifier);
            EmptyCollector emptyModifier = EmptyCollector.INSTANCE;
            CollectorBase boxModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            int hashCode1 = Long.hashCode(composer.groupKey);
            LocalsMap locals1 = composer.currentLocals();
            CollectorBase boxMaterialized = ModifierNodes.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierNodes.set(composer, setMeasurePolicy, boxPolicy);
            ModifierNodes.set(composer, setLocals, locals1);
            MathHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
            ModifierNodes.set(composer, setModifier, boxMaterialized);
            SpacingModifiers boxScope = SpacingModifiers.INSTANCE;
            // The title uses the theme's text color and the typography's titleStyle. It is a fixed
            // English string, not a resource lookup.
            CollectorBase titleModifier = boxScope.align(emptyModifier, Alignments.titleAlignment);
            CompositionKey colorsKey = ThemeKeys.TEXT;
            TextComposables.text("Notifications", titleModifier, ((ThemeValues) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextTheme) composer.consume(TypographyKeys.TYPOGRAPHY)).titleStyle, composer, 6, 0, 131064);
            CollectorBase actionsModifier = boxScope.align(emptyModifier, Alignments.actionsAlignment);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.groupKey);
            LocalsMap locals2 = composer.currentLocals();
            CollectorBase rowMaterialized = ModifierNodes.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierNodes.set(composer, setMeasurePolicy, rowPolicy);
            ModifierNodes.set(composer, setLocals, locals2);
            MathHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
            ModifierNodes.set(composer, setModifier, rowMaterialized);
            // (i2 & 14) == 4 holds only when lazyInvoker was reported changed. The InvokerWrapper
            // is rebuilt with the new invoker in that case or when the slot is still empty, and
            // reused otherwise.
            int invokerChanged = (i2 & 14) == 4 ? 1 : 0;
            Object objCurrentSlot = composer.currentSlot();
            if (invokerChanged != 0 || objCurrentSlot == EmptyValues.EMPTY) {
                objCurrentSlot = new InvokerWrapper(13, lazyInvoker);
                composer.updateSlot(objCurrentSlot);
            }
            LayoutHelpers.closeButton((LazyInvoker) objCurrentSlot, composer, 0);
            // The first two endReplaceable(true) calls close the row and then the box, in reverse
            // order of opening. The third, after the divider, closes the column.
            composer.endReplaceable(true);
            composer.endReplaceable(true);
            // The divider fills the width through two padding passes, with values 15 and 5. Its
            // color is remembered from the theme's surfaceColor.
            CommonUtils.divider(LayoutHelpers.padding(LayoutHelpers.padding(SizeModifiers.fillMaxSize(emptyModifier, 1.0f), 15.0f, 0.0f, 2), 0.0f, 5.0f, 1), null,
                    ColorStates.rememberColor(((ThemeValues) composer.consume(colorsKey)).surfaceColor, composer), null, RememberUtils.emptyContent, composer, 196614);
            composer.endReplaceable(true);
        } else {
            // When nothing changed, skipGroup keeps the earlier output in place of running the
            // body.
            composer.skipGroup();
        }
        // When the composer returns a scope, its block is set to rerun this function with the same
        // invoker and mask i. A null scope means there is nothing to restart.
        RecomposeScope recomposeScope = composer.finishRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopeBlock(lazyInvoker, i, 1);
        }
    }

    /**
     * Shows an alert dialog whose title and subtitle start from str and str2 and are held as
     * remembered state. lazyInvoker feeds both the dialog's first argument and one of its
     * composable slots. function2Lambda is captured together with the two states in another slot.
     */
    public static final void DetailRow(String str, String str2, LazyInvoker lazyInvoker, Function2Lambda function2Lambda, Composer composer, int i) {
        // The four getClass() calls throw NullPointerException on a null argument before any group
        // is opened.
        str.getClass();
        str2.getClass();
        lazyInvoker.getClass();
        function2Lambda.getClass();
        composer.beginGroup(-744078855);
        // The mask gains 4 or 2 for str, 32 or 16 for str2, and 2048 or 1024 for function2Lambda;
        // lazyInvoker adds no bits. The body is skipped only when i3 & 1171 equals 1170. So with
        // all three unchanged (2 | 16 | 1024 = 1042), it still runs unless the caller's i sets bit
        // 128.
        int i3 = i | (composer.changedValue(str) ? 4 : 2) | (composer.changedValue(str2) ? 32 : 16) | (composer.changed(function2Lambda) ? 2048 : 1024);
        int one = 1;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            // The title state's factory is rebuilt only when bit 4 says str changed. Either way,
            // the state comes back through rememberCached with an empty key array. The subtitle
            // below follows the same rule, using bit 32 for str2.
            int titleChanged = (i3 & 14) == 4 ? 1 : 0;
            Object objCurrentSlot = composer.currentSlot();
            EmptyMarker emptyMarker = EmptyValues.EMPTY;
            if (titleChanged != 0 || objCurrentSlot == emptyMarker) {
                objCurrentSlot = new StringStateFactory(str, 1);
                composer.updateSlot(objCurrentSlot);
            }
            AnimationSpecHolder titleState = (AnimationSpecHolder) RememberUtils.rememberCached(objArr, (LazyInvoker) objCurrentSlot, composer, 0);
            Object[] objArr2 = new Object[0];
            int subtitleChanged = (i3 & 112) != 32 ? 0 : one;
            Object objCurrentSlot2 = composer.currentSlot();
            if (subtitleChanged != 0 || objCurrentSlot2 == emptyMarker) {
                objCurrentSlot2 = new StringStateFactory(str2, 2);
                composer.updateSlot(objCurrentSlot2);
            }
            AnimationSpecHolder subtitleState = (AnimationSpecHolder) RememberUtils.rememberCached(objArr2, (LazyInvoker) objCurrentSlot2, composer, 0);
            // All colors are read through the same ThemeKeys.TEXT key. The primary slots get
            // textColor and the secondary slots get secondaryTextColor.
            CompositionKey companion = ThemeKeys.TEXT;
            long j = ((ThemeValues) composer.consume(companion)).textColor;
            long j2 = ((ThemeValues) composer.consume(companion)).secondaryTextColor;
            long j3 = ((ThemeValues) composer.consume(companion)).textColor;
            long j4 = ((ThemeValues) composer.consume(companion)).secondaryTextColor;
            // computeTextStyle takes the theme's text and secondary text colors in alternating
            // positions, with 0L in three positions and 2122311420 as its final integer.
            TextColors textColors = SpacingModifiers.computeTextStyle(j, j2, 0L, 0L, 0L, ((ThemeValues) composer.consume(companion)).textColor, j3, j4,
                    ((ThemeValues) composer.consume(companion)).textColor, ((ThemeValues) composer.consume(companion)).secondaryTextColor, composer, 2122311420);
            // This wrapper is created only while the slot is empty, on first composition. It is
            // kept afterwards whatever lazyInvoker later becomes.
            Object objCurrentSlot3 = composer.currentSlot();
            if (objCurrentSlot3 == emptyMarker) {
                objCurrentSlot3 = new InvokerWrapper(16, lazyInvoker);
                composer.updateSlot(objCurrentSlot3);
            }
            // Each composableLambda gets a fixed integer key, so the same lambda is matched across
            // recompositions. The first block captures function2Lambda with both states. The third
            // captures both states with textColors.
            MaterialAlertDialogImpl.alertDialog((LazyInvoker) objCurrentSlot3, CommonUtils.composableLambda(1049814705, new LambdaBlock(function2Lambda, titleState, subtitleState, 10), composer), null,
                    CommonUtils.composableLambda(2030769519, new ScopeBlock(2, lazyInvoker), composer), DialogSlots.icon,
                    CommonUtils.composableLambda(1354718092, new LambdaBlock(titleState, textColors, subtitleState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592);
        } else {
            composer.skipGroup();
        }
        RecomposeScope recomposeScopeFinishRestartGroup = composer.finishRestartGroup();
        if (recomposeScopeFinishRestartGroup != null) {
            // A restart calls this function again with the same four arguments and mask i.
            recomposeScopeFinishRestartGroup.block = new RestartBlock(str, str2, lazyInvoker, function2Lambda, i, 5);
        }
    }

    // Walks the node chain depth-first and returns a delegate for the first delegating node found.
    public static final NodeDelegate findNearestModifierNode(LayoutNode layoutNode, boolean z) {
        NodeBase nodeBase = layoutNode.nodeChain.head;
        // Bit 8 in aggregateChildKinds says some node from here on carries kind 8. When the head
        // lacks it, both loops are skipped and found stays null.
        int kinds = nodeBase.aggregateChildKinds & 8;
        NodeBase found = null;
        if (kinds != 0) {
            outer:
            for (; nodeBase != null; nodeBase = nodeBase.next) {
                if ((nodeBase.kindSet & 8) != 0) {
                    NodeBase current = nodeBase;
                    HandlerList handlerList = null;
                    // Inner walk: a DelegatingNode ends both loops. Otherwise, a ParentNode with
                    // bit 8 is expanded into its bit-8 children. With exactly one child, current
                    // moves to it directly. With more, current and each later child are pushed
                    // onto handlerList, which starts with room for 16 nodes.
                    while (current != null) {
                        if (current instanceof DelegatingNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof ParentNode) {
                            NodeBase child = ((ParentNode) current).firstChild;
                            int count = 0;
                            for (; child != null; child = child.next) {
                                if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (handlerList == null) {
                                            handlerList = new HandlerList(new NodeBase[16]);
                                        }
                                        if (current != null) {
                                            handlerList.add(current);
                                            current = null;
                                        }
                                        handlerList.add(child);
                                    }
                                }
                            }
                            // A single matching child needs no stack entry, so the loop continues
                            // straight into it.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no child to follow, the next node comes from handlerList through
                        // UiUtils.getLastNode. The inner loop ends when that yields null.
                        current = UiUtils.getLastNode(handlerList);
                    }
                }
                if ((nodeBase.aggregateChildKinds & 8) == 0) {
                    break;
                }
            }
        }
        // getClass() throws NullPointerException when no DelegatingNode was found, so this method
        // must only be called on nodes that contain one.
        found.getClass();
        NodeBase coordinator = ((DelegatingNode) found).coordinator;
        MeasurementState measurementMetadata = layoutNode.getMeasurementMetadata();
        // The layout node's measurement metadata is reused when present. Otherwise a fresh
        // MeasurementState is made, and it is not stored back on the node.
        MeasurementState measurementState = measurementMetadata == null ? new MeasurementState() : measurementMetadata;
        return new NodeDelegate(coordinator, z, layoutNode, measurementState);
    }

    /**
     * The key code sits in the upper 32 bits of the packed key data. The signed shift drops the
     * lower half, and the result is compared with i widened to long.
     */
    public static final boolean isKeyCode(int i, KeyEvent keyEvent) {
        return ((KeyEvents.getKeyData(keyEvent) >> 32)) == i;
    }

    /**
     * Appends one entry per share activity to shareSheetRequest.targets, with a ShareFlags.NONE
     * marker before the first entry and after the last. Nothing is added when j is unspecified,
     * when str is empty, or when no activity is found, so this method never adds markers without
     * entries.
     */
    public static final void addShareTargets(ShareSheetRequest shareSheetRequest, Context context, boolean z, String str, long j) {
        if (IntervalUtils.isUnspecified(j) || str.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        // The activities come from RememberUtils.getShareActivities, invoked with the context. The
        // list's order sets both the entry order and each ShareOrdinal; for example, the third
        // activity gets ordinal 2.
        List list = (List) RememberUtils.getShareActivities.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        shareSheetRequest.targets.add(ShareFlags.NONE);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            ShareOrdinal shareOrdinal = new ShareOrdinal(i);
            // loadLabel needs the PackageManager fetched above. toString turns the returned
            // CharSequence into a plain label String.
            String label = resolveInfo.loadLabel(packageManager).toString();
            // Each action captures the context, the resolved activity, the flag z, the text str
            // and j.
            ResolveInfoAction resolveInfoAction = new ResolveInfoAction(context, resolveInfo, z, str, j);
            shareSheetRequest.targets.add(new ShareTargetEntry(label, resolveInfoAction, 0, shareOrdinal));
        }
        shareSheetRequest.targets.add(ShareFlags.NONE);
    }

    /**
     * Rejects objects that carry ReadOnlyMarker but not MutableMapMarker, even if they implement
     * Map, with a ClassCastException naming kotlin.collections.MutableMap. Anything else is cast
     * directly; a failing cast is rethrown with its stack trace filtered the same way. A null obj
     * passes through as null.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof ReadOnlyMarker && !(obj instanceof MutableMapMarker)) {
            throwClassCastException(obj, "kotlin.collections.MutableMap");
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            ObjectsUtil.filterStackTrace(e, ComposeUtils.class.getName());
            throw e;
        }
    }

    /**
     * null is accepted. Any other object must report arity i through isFunctionOfArity; for
     * example, a Renderable LazyInvoker passes for i = 0. Otherwise the exception names
     * kotlin.jvm.functions.Function followed by i.
     */
    public static void checkFunctionArity(int i, Object obj) {
        if (obj == null || isFunctionOfArity(i, obj)) {
            return;
        }
        throwClassCastException(obj, "kotlin.jvm.functions.Function" + i);
    }

    /**
     * Only IOException is swallowed. A RuntimeException thrown by close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Orders two time points by timePoint.timeDifference(timePoint2). A non-negative odd
     * difference returns 1 directly; every other difference is passed to ObjectsUtil.compareLong
     * against 0. So a difference of 3 gives 1 here, while 0 or -4 are left to compareLong.
     */
    public static int compareOffsets(TimePoint timePoint, TimePoint timePoint2) {
        // A null timePoint2 throws NullPointerException before the difference is computed.
        timePoint2.getClass();
        long jTimeDifference = timePoint.timeDifference(timePoint2);
        SpacingModifiers spacingModifiers = TimeUnits.INSTANCE;
        if (jTimeDifference >= 0) {
            int i = ((int) jTimeDifference) & 1;
            if (i != 0) {
                if (jTimeDifference < 0) {
                    return -i;
                }
                return i;
            }
        }
        return ObjectsUtil.compareLong(jTimeDifference, 0L);
    }

    /**
     * Copies in chunks of up to 1024 bytes until read returns -1, and returns the total bytes
     * written; a 2500-byte stream might arrive as 1024, 1024 and 452 for a result of 2500. When z
     * is true, the finally block closes both streams quietly, after success or after an
     * IOException, which still propagates. When z is false, the caller keeps ownership of both
     * streams.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean z) throws IOException {
        byte[] bArr = new byte[1024];
        long j = 0;
        try {
            while (true) {
                int i = inputStream.read(bArr, 0, 1024);
                if (i == -1) {
                    return j;
                }
                j += i;
                outputStream.write(bArr, 0, i);
            }
        } finally {
            if (z) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }

    /**
     * The ScopeModifier is appended after collectorBase's existing elements through then, so it
     * comes later in the chain.
     */
    public static final CollectorBase applyModifierScope(CollectorBase collectorBase, ModifierScope modifierScope) {
        return collectorBase.then(new ScopeModifier(modifierScope));
    }

    /**
     * The class's only abstract member. Every concrete subclass must supply the int result from i,
     * the layout scope and the constraints.
     */
    public abstract int computeLayout(int i, LayoutScope layoutScope, LayoutConstraints layoutConstraints);

    /**
     * Checks the shared NavigatorNames.CACHE first; on a miss it reads NavigatorNameAnnotation and
     * caches a non-empty value. A missing or empty name logs a warning and returns null without
     * caching, so the annotation is read again on every later call for that class.
     */
    public static String getNavigatorName(Class cls) {
        String str;
        LinkedHashMap linkedHashMap = NavigatorNames.CACHE;
        String str2 = (String) linkedHashMap.get(cls);
        if (str2 == null) {
            // getAnnotation returns null when the class lacks the annotation. An annotation whose
            // value is empty is then handled the same way as an absent one.
            NavigatorNameAnnotation navigatorNameAnnotation = (NavigatorNameAnnotation) cls.getAnnotation(NavigatorNameAnnotation.class);
            if (navigatorNameAnnotation != null) {
                str = navigatorNameAnnotation.value();
            } else {
                str = null;
            }
            if (str == null || str.length() <= 0) {
                AdsLog.warn("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            linkedHashMap.put(cls, str);
            return str;
        }
        // The cached value is known to be non-null here; getClass() serves only as the null check.
        str2.getClass();
        return str2;
    }

    /**
     * Returns null when there is no android:tint attribute. Otherwise index 1 of typedArray is
     * read, so the caller's array must hold the tint value at that index. TypedValue type 2
     * (TYPE_ATTRIBUTE) is an unresolved theme attribute and throws UnsupportedOperationException.
     * Types 28 to 31, the color-int range, give a single-color list from data. Anything else is
     * inflated as a color resource with the theme.
     */
    public static ColorStateList loadColorStateList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme) {
        if (!hasAndroidAttribute(xmlPullParser, "tint")) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        typedArray.getValue(1, typedValue);
        int i2 = typedValue.type;
        if (i2 == 2) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
        }
        if (i2 >= 28 && i2 <= 31) {
            return ColorStateList.valueOf(typedValue.data);
        }
        Resources resources = typedArray.getResources();
        // An absent resource id reads as 0, which makes getXml throw Resources.NotFoundException.
        // The catch below logs that failure and returns null.
        int resourceId = typedArray.getResourceId(1, 0);
        ThreadLocal threadLocal = ColorInflater.CACHE;
        try {
            return ColorInflater.inflate(resources, resources.getXml(resourceId), theme);
        } catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            return null;
        }
    }

    /**
     * Reads attribute str at index i and always returns a ComplexColor. It gives the default
     * ComplexColor(null, 0, 4, null) when the attribute is absent or inflation fails or yields
     * null. It gives one holding the color int for types 28 to 31, and otherwise the color
     * inflated from the resource id.
     */
    public static ComplexColor loadComplexColor(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        ComplexColor complexColor;
        if (!hasAndroidAttribute(xmlPullParser, str)) {
            return new ComplexColor(null, 0, 4, null);
        }
        TypedValue typedValue = new TypedValue();
        typedArray.getValue(i, typedValue);
        int i2 = typedValue.type;
        if (i2 >= 28 && i2 <= 31) {
            return new ComplexColor(null, typedValue.data, 4, null);
        }
        Resources resources = typedArray.getResources();
        int resourceId = typedArray.getResourceId(i, 0);
        try {
            complexColor = ComplexColor.inflate(resourceId, theme, resources);
        } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            complexColor = null;
        }
        return complexColor != null ? complexColor : new ComplexColor(null, 0, 4, null);
    }

    /**
     * Returns a CancellableWaiter for resumable, reusing the one parked in a ReusableResumable's
     * state when possible. A non-reusable resumable always gets a new waiter with mode 1. A
     * reusable one gets either the claimed waiter, reset for reuse, or a new waiter with mode 2.
     */
    public static final CancellableWaiter acquireWaiter(Resumable resumable) {
        if (!(resumable instanceof ReusableResumable)) {
            return new CancellableWaiter(1, resumable);
        }
        ReusableResumable reusableResumable = (ReusableResumable) resumable;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ReusableResumable.STATE_UPDATER;
        CancellableWaiter cancellableWaiter = null;
        claim:
        while (true) {
            Object obj = atomicReferenceFieldUpdater.get(reusableResumable);
            StateMarker resumed = ContinuationStates.RESUMED;
            // A null state holds no waiter. It is marked RESUMED, and the method goes on to create
            // a new mode-2 waiter.
            if (obj == null) {
                atomicReferenceFieldUpdater.set(reusableResumable, resumed);
                break;
            }
            // A parked waiter is claimed by a compare-and-set to RESUMED. If the CAS fails while
            // the state still holds the same waiter, it is retried; if the state changed, the
            // outer loop reads it again.
            if (obj instanceof CancellableWaiter) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(reusableResumable, obj, resumed)) {
                        cancellableWaiter = (CancellableWaiter) obj;
                        break claim;
                    }
                } while (atomicReferenceFieldUpdater.get(reusableResumable) == obj);
            } else if (obj != resumed && !(obj instanceof Throwable)) {
                Diagnostics.reportInconsistent(obj, "Inconsistent state ");
                return null;
            }
        }
        if (cancellableWaiter != null) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = CancellableWaiter.resultUpdater;
            Object obj2 = atomicReferenceFieldUpdater2.get(cancellableWaiter);
            // A claimed waiter whose result is a CompletionState with a non-null cause is
            // cancelled and dropped, so a new mode-2 waiter is made in its place.
            if ((obj2 instanceof CompletionState) && ((CompletionState) obj2).cause != null) {
                cancellableWaiter.cancel();
                cancellableWaiter = null;
            } else {
                // Otherwise the waiter is reset for reuse: its count field is set to 536870911 and
                // its result to WaiterStates.NONE before it is returned.
                CancellableWaiter.countUpdater.set(cancellableWaiter, 536870911);
                atomicReferenceFieldUpdater2.set(cancellableWaiter, WaiterStates.NONE);
            }
            if (cancellableWaiter != null) {
                return cancellableWaiter;
            }
        }
        return new CancellableWaiter(2, resumable);
    }

    /**
     * Returns the node's value only when it is a ValueBox. Any other value, including null, gives
     * null.
     */
    public static final ValueBox castToValue(ValueNode valueNode) {
        Object value = valueNode.getValue();
        if (value instanceof ValueBox) {
            return (ValueBox) value;
        }
        return null;
    }

    /**
     * Pairs with castToValue, so a node without a ValueBox reads as 0.0f.
     */
    public static final float getValueOrZero(ValueBox valueBox) {
        if (valueBox != null) {
            return valueBox.value;
        }
        return 0.0f;
    }

    /**
     * Only attributes in the android resource namespace count. An attribute with the same name in
     * another namespace, or with no prefix, is not found.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Fills slots 0 through 99 of ShapeRegistry.getShapes() with ShapePath objects built from
     * fixed float arrays, replacing whatever those slots held. The array from getShapes() must
     * already hold at least 100 elements, or the first out-of-range store throws
     * ArrayIndexOutOfBoundsException. Calling this again replaces all 100 paths with new objects.
     */
    public static void initRegionPolygons() {
        // Each ShapePath receives one flat float array; slot 0 gets eight values.
        ShapeRegistry.getShapes()[0] = new ShapePath(new float[]{-66.0f, -74.79045f, -86.0f, -74.79045f, -86.0f, -80.0f, -66.0f, -80.0f});
        ShapeRegistry.getShapes()[1] = new ShapePath(new float[]{-48.58223f, -76.02189f, -48.58223f, -74.97285f, -48.73853f, -75.26176f, -48.72081f, -75.35668f, -48.78486f, -75.57016f, -48.788605f, -76.03352f});
        // Several arrays repeat values found in their neighbours. Slot 1 holds the pair
        // -48.58223f, -74.97285f, and slot 2 holds it too. Changing such a shared value in one
        // slot leaves the copy in the other slot unchanged.
        ShapeRegistry.getShapes()[2] = new ShapePath(new float[]{-48.631256f, -74.79045f, -48.620483f, -74.906586f, -48.58223f, -74.97285f, -48.58223f, -74.79045f});
        ShapeRegistry.getShapes()[3] = new ShapePath(new float[]{-4.463281f, -79.71305f, -4.492013f, -79.81284f, -4.413311f, -79.87064f, -4.386225f, -79.9185f, -4.398133f, -79.95225f, -4.38094f, -79.991684f, -4.310753f, -80.06128f, -4.285451f, -80.13541f, -4.304381f, -80.15606f, -4.293735f, -80.17687f, -4.334799f, -80.18564f, -4.340057f, -80.20655f, -4.350423f, -80.19514f, -4.353266f, -80.219055f, -4.411501f, -80.263504f, -4.406661f, -80.282524f, -4.465321f, -80.329254f, -4.486128f, -80.38835f, -4.448243f, -80.44908f, -4.36783f, -80.44596f, -4.199935f, -80.3064f, -4.22063f, -80.353905f, -4.197227f, -80.36847f, -4.218131f, -80.410355f, -4.196347f, -80.43274f, -4.20963f, -80.45018f, -4.121701f, -80.44682f, -4.127627f, -80.46718f, -4.054915f, -80.48193f, -3.997205f, -80.44592f, -3.980779f, -80.39805f, -4.017149f, -80.30077f, -4.008033f, -80.27269f, -3.94837f, -80.234985f, -3.956656f, -80.21649f, -3.895305f, -80.1264f, -3.870365f, -80.1595f, -3.802971f, -80.16011f, -3.775f, -80.19285f, -3.756035f, -80.19205f, -3.756035f, -79.71305f});
        ShapeRegistry.getShapes()[4] = new ShapePath(new float[]{-4.463281f, -79.71305f, -3.756035f, -79.71305f, -3.756035f, -78.4055f, -3.782391f, -78.40937f, -3.827533f, -78.46587f, -3.933821f, -78.48882f, -3.937264f, -78.524506f, -3.991963f, -78.56571f, -4.0451f, -78.56769f, -4.061588f, -78.537224f, -4.134865f, -78.581154f, -4.195549f, -78.57728f, -4.226094f, -78.608955f, -4.257924f, -78.59854f, -4.332513f, -78.652275f, -4.415164f, -78.634094f, -4.425148f, -78.600266f, -4.530081f, -78.661125f, -4.584883f, -78.65582f, -4.623949f, -78.70604f, -4.638181f, -78.805145f, -4.66699f, -78.855934f, -4.72166f, -78.891205f, -4.765025f, -78.89049f, -4.78008f, -78.91486f, -4.808531f, -78.89101f, -4.851854f, -78.91514f, -4.897899f, -78.89286f, -4.894209f, -78.97262f, -5.015931f, -79.0154f, -4.969755f, -79.07589f, -4.966255f, -79.26695f, -4.898674f, -79.30608f, -4.88044f, -79.352f, -4.837345f, -79.365555f, -4.83245f, -79.39526f, -4.794079f, -79.421265f, -4.627291f, -79.487976f, -4.530312f, -79.487785f, -4.515554f, -79.56211f, -4.439105f, -79.62908f});
        ShapeRegistry.getShapes()[5] = new ShapePath(new float[]{-3.756035f, -84.52022f, -3.392125f, -84.43943f, -3.392255f, -80.30657f, -3.438116f, -80.22108f, -3.48575f, -80.24583f, -3.500634f, -80.21587f, -3.574856f, -80.21853f, -3.601287f, -80.19058f, -3.756035f, -80.1926f});
        ShapeRegistry.getShapes()[6] = new ShapePath(new float[]{-3.756035f, -78.4055f, -3.735388f, -78.40247f, -3.693202f, -78.42344f, -3.67718f, -78.39322f, -3.560102f, -78.39119f, -3.529699f, -78.36493f, -3.427103f, -78.341385f, -3.367933f, -78.34983f, -3.395347f, -78.31369f, -3.398582f, -78.24673f, -3.502763f, -78.23145f, -3.500079f, -78.18708f, -3.462695f, -78.14675f, -3.362668f, -78.19781f, -3.278806f, -78.10867f, -3.21636f, -78.09181f, -3.227392f, -78.06491f, -3.190982f, -78.03607f, -3.190622f, -78.01077f, -3.158505f, -78.0113f, -3.069962f, -77.94802f, -3.000373f, -77.84393f, -2.591136f, -76.632706f, -2.124938f, -76.04436f, -1.549618f, -75.58499f, -1.562957f, -75.55916f, -1.143227f, -75.44247f, -1.143227f, -74.79045f, -3.756035f, -74.79045f});
        ShapeRegistry.getShapes()[7] = new ShapePath(new float[]{0.362697f, -77.22289f, 0.363221f, -77.28758f, 0.400756f, -77.37081f, 0.387642f, -77.38906f, 0.438737f, -77.430786f, 0.401243f, -77.52646f, 0.530696f, -77.52122f, 0.605f, -77.48082f, 0.655921f, -77.47962f, 0.650276f, -77.55984f, 0.705188f, -77.666115f, 0.737207f, -77.675385f, 0.741574f, -77.6979f, 0.81453f, -77.664f, 0.840051f, -77.694756f, 0.841134f, -77.774506f, 0.802178f, -77.8427f, 0.823435f, -77.960655f, 0.85602f, -77.98857f, 0.896853f, -78.08786f, 0.932248f, -78.11177f, 0.925229f, -78.15865f, 0.946954f, -78.1992f, 0.997163f, -78.20232f, 1.055852f, -78.28183f, 1.099505f, -78.25107f, 1.111425f, -78.28222f, 1.191146f, -78.310585f, 1.160018f, -78.417564f, 1.139925f, -78.429634f, 1.18981f, -78.43208f, 1.187404f, -78.51577f, 1.212827f, -78.5144f, 1.250518f, -78.552505f, 1.248514f, -78.61918f, 1.319855f, -78.663475f, 1.469581f, -78.86868f, 1.469581f, -77.22289f});
        ShapeRegistry.getShapes()[8] = new ShapePath(new float[]{-1.143227f, -75.44247f, -0.933777f, -75.38424f, -0.984452f, -75.31375f, -0.971293f, -75.192505f, -0.933832f, -75.23351f, -0.869167f, -75.221245f, -0.834452f, -75.252396f, -0.80081f, -75.24175f, -0.787322f, -75.26845f, -0.763563f, -75.25326f, -0.731465f, -75.276085f, -0.695247f, -75.24914f, -0.664658f, -75.27425f, -0.628358f, -75.223305f, -0.601047f, -75.2407f, -0.550304f, -75.22794f, -0.518237f, -75.2471f, -0.530454f, -75.268555f, -0.501426f, -75.27069f, -0.494676f, -75.31297f, -0.490025f, -75.314316f, -0.490025f, -74.79045f, -1.143227f, -74.79045f});
        ShapeRegistry.getShapes()[9] = new ShapePath(new float[]{0.163177f, -75.899055f, 0.163177f, -74.79045f, -0.193865f, -74.79045f, -0.188798f, -74.79349f, -0.243279f, -74.88328f, -0.20236f, -74.91203f, -0.225712f, -74.92792f, -0.15498f, -74.97269f, -0.148687f, -75.01193f, -0.081799f, -75.07745f, -0.044719f, -75.16214f, -0.049238f, -75.21129f, -0.125137f, -75.273415f, -0.086488f, -75.42846f, -0.018885f, -75.53005f, -0.026579f, -75.574524f, 0.014277f, -75.58191f, 0.047608f, -75.6322f, 0.031271f, -75.652115f, 0.05084f, -75.80662f, 0.132488f, -75.85458f, 0.118397f, -75.87827f, 0.138809f, -75.88199f, 0.139542f, -75.90547f, 0.162248f, -75.897766f});
        ShapeRegistry.getShapes()[10] = new ShapePath(new float[]{-0.490025f, -75.314316f, -0.452706f, -75.3251f, -0.463605f, -75.34922f, -0.434213f, -75.38817f, -0.186747f, -75.53577f, -0.190039f, -75.60218f, -0.113675f, -75.61553f, -0.131836f, -75.568954f, -0.114357f, -75.5162f, -0.169952f, -75.40639f, -0.146061f, -75.36474f, -0.163719f, -75.35316f, -0.160093f, -75.31289f, -0.126345f, -75.259926f, -0.039282f, -75.19275f, -0.081799f, -75.07745f, -0.148687f, -75.01193f, -0.15498f, -74.97269f, -0.225712f, -74.92792f, -0.20236f, -74.91203f, -0.243279f, -74.88328f, -0.188798f, -74.79349f, -0.193865f, -74.79045f, -0.490025f, -74.79045f});
        ShapeRegistry.getShapes()[11] = new ShapePath(new float[]{0.362697f, -77.22289f, 0.362635f, -77.21521f, 0.389524f, -77.16603f, 0.37233f, -77.11331f, 0.284301f, -77.07611f, 0.277374f, -77.02744f, 0.294349f, -77.00669f, 0.266003f, -76.98572f, 0.276764f, -76.933266f, 0.24603f, -76.90759f, 0.238961f, -76.845634f, 0.264371f, -76.79754f, 0.248242f, -76.75607f, 0.2635f, -76.767365f, 0.288619f, -76.73295f, 0.26898f, -76.71253f, 0.270672f, -76.65571f, 0.251075f, -76.65315f, 0.261912f, -76.62559f, 0.21866f, -76.58634f, 0.258652f, -76.53284f, 0.236406f, -76.50404f, 0.239446f, -76.44677f, 0.257735f, -76.434586f, 0.234402f, -76.42701f, 0.240654f, -76.4127f, 0.379616f, -76.41136f, 0.382987f, -76.33984f, 0.433886f, -76.31421f, 0.421223f, -76.296875f, 0.43708f, -76.278336f, 0.37683f, -76.22644f, 0.388252f, -76.15849f, 0.371158f, -76.13294f, 0.315884f, -76.11337f, 0.335968f, -76.06788f, 0.296487f, -76.00368f, 0.256318f, -75.98239f, 0.247925f, -76.00543f, 0.238294f, -75.95922f, 0.203104f, -75.95458f, 0.163177f, -75.899055f, 0.163177f, -77.22289f});
        ShapeRegistry.getShapes()[12] = new ShapePath(new float[]{11.948729f, -86.81057f, 11.948729f, -83.61539f, 11.614625f, -83.54568f, 11.505393f, -83.624084f, 11.460968f, -83.6976f, 11.391315f, -83.71843f, 11.362488f, -83.76988f, 11.283199f, -83.76988f, 11.068048f, -83.69515f, 10.99792f, -83.62837f, 10.928172f, -83.66923f, 10.939851f, -83.69803f, 10.818222f, -83.66067f, 10.787861f, -83.69424f, 10.770588f, -83.78963f, 10.717579f, -83.862686f, 10.707657f, -83.93119f, 10.791619f, -84.02102f, 10.759754f, -84.07028f, 10.764361f, -84.12514f, 10.787002f, -84.136955f, 10.781758f, -84.202705f, 10.815617f, -84.23762f, 10.84068f, -84.21473f, 10.87343f, -84.225266f, 10.918032f, -84.322876f, 10.995846f, -84.35867f, 10.955404f, -84.42025f, 10.960891f, -84.450195f, 11.05107f, -84.574814f, 11.038395f, -84.60609f, 11.084402f, -84.68055f, 10.943439f, -84.91023f, 11.126204f, -85.35717f, 11.128836f, -85.42365f, 11.168113f, -85.523285f, 11.210044f, -85.560394f, 11.219568f, -85.6099f, 11.069014f, -85.706116f, 11.075878f, -85.89788f, 11.68393f, -86.62695f, 11.923883f, -86.79932f});
        ShapeRegistry.getShapes()[13] = new ShapePath(new float[]{7.420856f, -82.50602f, 7.935534f, -82.945564f, 8.051847f, -82.890465f, 8.176042f, -82.90286f, 8.210353f, -82.935814f, 8.272782f, -82.94176f, 8.289329f, -82.97495f, 8.271259f, -82.98961f, 8.333426f, -83.05173f, 8.372535f, -82.98405f, 8.435004f, -82.93092f, 8.439673f, -82.868385f, 8.480288f, -82.83958f, 8.635995f, -82.83001f, 8.765126f, -82.91916f, 8.77374f, -82.885445f, 8.817389f, -82.86247f, 8.82927f, -82.884346f, 8.85272f, -82.86089f, 8.878409f, -82.77326f, 8.922259f, -82.7119f, 8.985499f, -82.74173f, 9.003611f, -82.80139f, 9.087904f, -82.887115f, 9.078469f, -82.93593f, 9.473125f, -82.93608f, 9.501413f, -82.84258f, 9.566924f, -82.884796f, 9.621591f, -82.8542f, 9.588903f, -82.743866f, 9.494122f, -82.67123f, 9.511394f, -82.6548f, 9.493644f, -82.63905f, 9.504265f, -82.605835f, 9.559461f, -82.599976f, 9.541496f, -82.55315f, 9.571984f, -82.56501f, 9.653892f, -82.50602f});
        ShapeRegistry.getShapes()[14] = new ShapePath(new float[]{7.779632f, -78.64195f, 7.779632f, -77.34744f, 7.765696f, -77.342224f, 7.772445f, -77.39905f, 7.725306f, -77.398f, 7.658417f, -77.440414f, 7.662741f, -77.46568f, 7.567106f, -77.49117f, 7.582727f, -77.51662f, 7.507785f, -77.56486f, 7.541663f, -77.61228f, 7.651469f, -77.6452f, 7.70004f, -77.72858f, 7.613535f, -77.74859f, 7.506937f, -77.70146f, 7.461479f, -77.75439f, 7.472481f, -77.818184f, 7.228372f, -77.88907f, 7.050936f, -78.03641f, 7.404444f, -78.37036f});
        ShapeRegistry.getShapes()[15] = new ShapePath(new float[]{7.779632f, -78.64195f, 7.788317f, -78.64823f, 9.802818f, -78.64823f, 9.796949f, -78.57114f, 9.550708f, -78.21193f, 9.381695f, -77.84653f, 9.122927f, -77.52448f, 8.810513f, -77.32443f, 8.641568f, -77.36448f, 8.645401f, -77.40892f, 8.588352f, -77.393845f, 8.554959f, -77.44486f, 8.509577f, -77.457436f, 8.47217f, -77.4477f, 8.475002f, -77.411964f, 8.402126f, -77.35889f, 8.297812f, -77.35024f, 8.266749f, -77.3296f, 8.272291f, -77.30127f, 8.253016f, -77.28422f, 8.209045f, -77.27974f, 8.175348f, -77.246796f, 8.156526f, -77.258194f, 8.135652f, -77.22709f, 8.037238f, -77.21904f, 8.025575f, -77.23517f, 7.954198f, -77.13938f, 7.959057f, -77.178955f, 7.929365f, -77.153305f, 7.933343f, -77.177376f, 7.917464f, -77.17874f, 7.89364f, -77.334816f, 7.830457f, -77.36648f, 7.779632f, -77.34744f});
        ShapeRegistry.getShapes()[16] = new ShapePath(new float[]{-9.887332f, 40.22758f, -10.151458f, 40.556614f, -10.318695f, 40.658405f, -10.414722f, 40.49278f, -10.565456f, 40.35206f, -10.596228f, 40.233185f, -10.603183f, 40.22758f});
        ShapeRegistry.getShapes()[17] = new ShapePath(new float[]{-12.379027f, 45.079937f, -12.410517f, 45.20358f, -12.480122f, 45.31488f, -12.591196f, 45.434784f, -12.663742f, 45.482986f, -12.782931f, 45.507034f, -13.072467f, 45.436905f, -13.150354f, 45.395023f, -13.24199f, 45.26693f, -13.273255f, 45.136063f, -13.237377f, 44.97547f, -13.110506f, 44.82354f, -12.919092f, 44.74989f, -12.760359f, 44.770138f, -12.661548f, 44.743668f, -12.577477f, 44.760475f, -12.496259f, 44.82194f, -12.396f, 44.990044f});
        ShapeRegistry.getShapes()[18] = new ShapePath(new float[]{1.448202f, 40.22758f, 1.448202f, 40.99076f, -0.833975f, 40.993378f, -1.598574f, 41.55891f, -1.662078f, 41.559364f, -1.803197f, 41.718166f, -1.912243f, 41.65069f, -2.252429f, 41.345547f, -2.763425f, 40.7512f, -3.08574f, 40.41874f, -3.369973f, 40.335938f, -3.562595f, 40.22758f});
        ShapeRegistry.getShapes()[19] = new ShapePath(new float[]{1.448202f, 40.99076f, 2.828298f, 40.98918f, 3.141237f, 41.312054f, 4.016664f, 41.943016f, 4.055481f, 41.946278f, 4.179113f, 42.08737f, 4.202464f, 42.525585f, 4.260387f, 42.70299f, 4.266755f, 42.824905f, 4.380478f, 42.95197f, 4.559042f, 43.03476f, 4.626329f, 43.115314f, 4.794544f, 43.43469f, 4.902107f, 43.809025f, 4.950439f, 44.153984f, 4.930188f, 44.770744f, 1.466525f, 44.770744f, 1.448202f, 44.746693f});
        ShapeRegistry.getShapes()[20] = new ShapePath(new float[]{4.055009f, 40.22758f, 4.104848f, 40.38777f, 4.245001f, 40.71745f, 4.284943f, 40.759583f, 4.24626f, 40.8441f, 4.21284f, 40.88238f, 4.15462f, 40.90416f, 4.13207f, 40.96508f, 3.94258f, 41.169266f, 3.958885f, 41.235302f, 3.93876f, 41.32631f, 3.96276f, 41.39125f, 3.94494f, 41.43019f, 3.95463f, 41.50977f, 3.98214f, 41.54516f, 3.966667f, 41.5669f, 3.983294f, 41.627705f, 3.959925f, 41.67441f, 3.99246f, 41.720592f, 3.982106f, 41.791786f, 3.958645f, 41.796764f, 3.946486f, 41.833157f, 3.982684f, 41.90675f, 3.141237f, 41.312054f, 2.828298f, 40.98918f, 1.448202f, 40.99076f, 1.448202f, 40.22758f});
        ShapeRegistry.getShapes()[21] = new ShapePath(new float[]{6.459f, 46.438637f, 5.956573f, 45.8452f, 5.536382f, 45.41093f, 4.923383f, 44.978012f, 4.927753f, 44.770744f, 6.459f, 44.770744f});
        ShapeRegistry.getShapes()[22] = new ShapePath(new float[]{-9.40332f, 141.6475f, -9.409858f, 141.59277f, -9.391659f, 141.48082f, -9.351343f, 141.39459f, -9.425916f, 141.2411f, -9.426205f, 141.07559f, -9.386877f, 140.9983f, -9.304719f, 140.91515f, -9.135556f, 141.01944f, -6.892357f, 141.02003f, -6.90432f, 140.99152f, -6.889404f, 140.96684f, -6.910453f, 140.95561f, -6.891885f, 140.94038f, -6.85722f, 140.95398f, -6.872289f, 140.91714f, -6.849062f, 140.90027f, -6.814838f, 140.9169f, -6.792055f, 140.87004f, -6.751125f, 140.89948f, -6.719801f, 140.8462f, -6.621837f, 140.87706f, -6.610606f, 140.84166f, -6.605671f, 140.89085f, -6.573283f, 140.91174f, -6.561471f, 140.89102f, -6.5608f, 140.9372f, -6.500474f, 140.92175f, -6.487509f, 140.96167f, -6.452098f, 140.95522f, -6.467034f, 140.92517f, -6.445165f, 140.93895f, -6.42239f, 140.91734f, -6.43485f, 140.95216f, -6.412401f, 140.94205f, -6.390252f, 140.9823f, -6.382644f, 140.94196f, -6.365823f, 140.97705f, -6.325355f, 140.95998f, -6.322308f, 140.99997f, -2.387415f, 141.0f, -2.475376f, 141.36653f, -2.612818f, 141.6475f});
        ShapeRegistry.getShapes()[23] = new ShapePath(new float[]{-9.187956f, 142.21611f, -9.266242f, 142.34575f, -9.32082f, 142.32924f, -9.347593f, 142.27425f, -9.317351f, 142.09604f, -9.260461f, 142.05943f, -9.212404f, 142.10805f});
        ShapeRegistry.getShapes()[24] = new ShapePath(new float[]{-9.484383f, 142.52684f, -9.466246f, 142.49017f, -9.409206f, 142.47192f, -9.366124f, 142.4956f, -9.374335f, 142.5589f, -9.322311f, 142.80653f, -9.378369f, 142.85188f, -9.453762f, 142.8215f, -9.482153f, 142.78494f, -9.459837f, 142.58536f, -9.484383f, 142.53645f});
        ShapeRegistry.getShapes()[25] = new ShapePath(new float[]{-9.484383f, 143.24863f, -9.474107f, 143.25352f, -9.459675f, 143.29703f, -9.484383f, 143.33893f});
        ShapeRegistry.getShapes()[26] = new ShapePath(new float[]{-6.107149f, 154.62231f, -6.086762f, 154.60387f, -5.931626f, 154.53387f, -5.892219f, 154.45064f, -5.82435f, 154.39093f, -5.722738f, 154.36609f, -5.608977f, 154.40451f, -5.531492f, 154.39888f, -5.301336f, 154.33395f, -5.085948f, 153.02106f, -5.100781f, 153.36955f, -2.983921f, 154.62231f});
        ShapeRegistry.getShapes()[27] = new ShapePath(new float[]{-6.377546f, 154.86597f, -6.377546f, 156.15323f, -6.444858f, 156.17381f, -6.55f, 156.03583f, -6.658333f, 156.03972f, -6.847222f, 155.92305f, -6.925833f, 155.6936f, -6.925833f, 155.59389f, -7.097516f, 155.33618f, -7.01748f, 155.29747f, -6.653692f, 155.00226f});
        ShapeRegistry.getShapes()[28] = new ShapePath(new float[]{54.891445f, 53.54321f, 54.978256f, 53.47511f, 55.024998f, 53.3723f, 55.021896f, 53.318394f, 55.0447f, 53.31728f, 55.040977f, 53.276382f, 55.070675f, 53.294044f, 55.102722f, 53.2588f, 55.109104f, 53.164627f, 55.16558f, 53.157845f, 55.17311f, 53.371334f, 55.191883f, 53.39824f, 55.202065f, 53.36224f, 55.230038f, 53.42697f, 55.21432f, 53.616627f, 55.26264f, 53.60227f, 55.277042f, 53.68563f, 55.327133f, 53.690384f, 55.36591f, 53.861958f, 55.354652f, 53.895763f, 55.394367f, 53.87276f, 55.44217f, 53.915394f, 54.891445f, 53.915394f, 54.891445f, 53.639236f, 54.906586f, 53.649303f, 54.891445f, 53.59758f});
        ShapeRegistry.getShapes()[29] = new ShapePath(new float[]{55.175888f, 59.15075f, 55.162807f, 59.172066f, 55.142426f, 59.158176f, 55.153805f, 59.113567f});
        ShapeRegistry.getShapes()[30] = new ShapePath(new float[]{55.210022f, 69.95722f, 55.210094f, 69.950516f, 55.299965f, 69.86293f, 55.345585f, 69.74507f, 55.342094f, 69.44177f, 55.352207f, 69.40298f, 55.384552f, 69.41165f, 55.386982f, 69.36391f, 55.351353f, 69.317696f, 55.330116f, 69.19948f, 55.390438f, 69.16057f, 55.442028f, 68.932686f, 55.365334f, 68.915886f, 55.365765f, 68.983665f, 55.288464f, 69.00117f, 55.327362f, 68.95622f, 55.31849f, 68.92896f, 55.37884f, 68.74866f, 55.288837f, 68.69687f, 55.26538f, 68.63512f, 55.235737f, 68.65783f, 55.19821f, 68.6198f, 55.219406f, 68.59498f, 55.196495f, 68.44464f, 55.206463f, 68.3588f, 55.180954f, 68.353546f, 55.20353f, 68.3042f, 55.18715f, 68.23963f, 55.19879f, 68.17715f, 55.154755f, 68.218666f, 55.15144f, 68.18951f, 55.07663f, 68.31519f, 55.054096f, 68.23759f, 55.01481f, 68.23781f, 54.99018f, 68.19671f, 54.96896f, 68.23474f, 54.95046f, 68.032265f, 54.98367f, 67.91062f, 54.971375f, 67.819275f, 54.891445f, 67.776505f, 54.891445f, 59.172066f, 55.44217f, 59.172066f, 55.44217f, 69.95722f});
        ShapeRegistry.getShapes()[31] = new ShapePath(new float[]{26.179962f, -107.81538f, 26.196484f, -107.853966f, 26.43891f, -108.012726f, 26.470118f, -107.96961f, 26.472101f, -107.98547f, 26.493996f, -107.957085f, 26.526812f, -107.96086f, 26.61588f, -108.03161f, 26.64193f, -108.08165f, 26.689669f, -108.01169f, 26.729418f, -108.00831f, 26.729418f, -107.81538f});
        ShapeRegistry.getShapes()[32] = new ShapePath(new float[]{26.729418f, -109.9998f, 26.729418f, -108.60031f, 26.727222f, -108.60102f, 26.718388f, -108.62839f, 26.676573f, -108.63036f, 26.642889f, -108.678986f, 26.587015f, -108.67883f, 26.593569f, -108.73429f, 26.551071f, -108.87315f, 26.489595f, -108.89132f, 26.47954f, -108.91467f, 26.487217f, -108.84748f, 26.472523f, -108.83776f, 26.447577f, -108.87611f, 26.43277f, -108.86034f, 26.406252f, -108.88139f, 26.421715f, -108.91012f, 26.39018f, -108.93652f, 26.40237f, -109.00644f, 26.297014f, -109.12538f, 26.344967f, -109.20261f, 26.316185f, -109.246826f, 26.310513f, -109.50803f, 26.403715f, -109.477394f, 26.473497f, -109.53485f, 26.478136f, -109.72854f, 26.544416f, -109.89413f, 26.634176f, -109.9998f});
        // Some slots are as short as six values, such as slot 33 here.
        ShapeRegistry.getShapes()[33] = new ShapePath(new float[]{27.764212f, -108.90759f, 27.784752f, -108.92034f, 27.798298f, -108.90759f});
        ShapeRegistry.getShapes()[34] = new ShapePath(new float[]{27.851368f, -108.90759f, 27.853703f, -108.91485f, 27.940495f, -108.92648f, 28.018227f, -109.032f, 28.148745f, -109.07304f, 28.27249f, -109.07498f, 28.278261f, -109.022484f, 28.255884f, -108.99381f, 28.298515f, -108.9921f, 28.250868f, -108.921265f, 28.255657f, -108.90759f});
        ShapeRegistry.getShapes()[35] = new ShapePath(new float[]{27.531507f, -108.90759f, 27.531507f, -108.65303f, 27.465206f, -108.66165f, 27.31799f, -108.59099f, 27.220165f, -108.663025f, 27.17711f, -108.65341f, 27.154081f, -108.61141f, 27.036985f, -108.60218f, 27.045866f, -108.5624f, 27.0126f, -108.572f, 26.997078f, -108.551575f, 26.97623f, -108.42427f, 26.970701f, -108.46698f, 26.823753f, -108.557045f, 26.79843f, -108.53691f, 26.779858f, -108.55403f, 26.789577f, -108.58085f, 26.729418f, -108.60031f, 26.729418f, -108.90759f});
        ShapeRegistry.getShapes()[36] = new ShapePath(new float[]{26.729418f, -108.60031f, 26.789577f, -108.58085f, 26.779858f, -108.55403f, 26.79843f, -108.53691f, 26.823753f, -108.557045f, 26.970701f, -108.46698f, 26.97623f, -108.42427f, 26.987366f, -108.502426f, 27.036581f, -108.48698f, 27.013418f, -108.40953f, 27.022604f, -108.35008f, 27.00451f, -108.333374f, 27.034042f, -108.31757f, 27.012384f, -108.28435f, 27.04225f, -108.24239f, 27.03477f, -108.197784f, 27.000149f, -108.18021f, 26.958794f, -108.23496f, 26.905628f, -108.230255f, 26.881351f, -108.17471f, 26.907204f, -108.14212f, 26.867579f, -108.144264f, 26.87041f, -108.09416f, 26.798426f, -108.02681f, 26.769821f, -108.0377f, 26.760986f, -108.00562f, 26.729418f, -108.00831f});
        ShapeRegistry.getShapes()[37] = new ShapePath(new float[]{28.3336f, -108.6362f, 28.29247f, -108.64105f, 28.30306f, -108.68795f, 28.26695f, -108.79734f, 28.253494f, -108.79159f, 28.26556f, -108.87932f, 28.255657f, -108.90759f, 28.3336f, -108.90759f});
        ShapeRegistry.getShapes()[38] = new ShapePath(new float[]{27.851368f, -108.90759f, 27.839031f, -108.86924f, 27.798298f, -108.90759f});
        ShapeRegistry.getShapes()[39] = new ShapePath(new float[]{27.764212f, -108.90759f, 27.74474f, -108.8955f, 27.73049f, -108.784424f, 27.601137f, -108.73993f, 27.537834f, -108.65221f, 27.531507f, -108.65303f, 27.531507f, -108.90759f});
        ShapeRegistry.getShapes()[40] = new ShapePath(new float[]{28.3336f, -108.52143f, 28.317738f, -108.55052f, 28.3336f, -108.57901f});
        ShapeRegistry.getShapes()[41] = new ShapePath(new float[]{25.579947f, -106.72316f, 25.571661f, -106.87331f, 25.64409f, -106.8933f, 25.661686f, -106.99444f, 25.668331f, -106.96694f, 25.69788f, -106.965324f, 25.714924f, -106.990295f, 25.69146f, -107.01068f, 25.699875f, -107.04614f, 25.757368f, -107.05791f, 25.924793f, -107.29613f, 26.001978f, -107.276344f, 26.076403f, -107.30489f, 26.109524f, -107.34653f, 26.14286f, -107.431046f, 26.104227f, -107.52002f, 26.17064f, -107.58202f, 26.154577f, -107.63575f, 26.174414f, -107.711075f, 26.134506f, -107.75504f, 26.136866f, -107.78068f, 26.168627f, -107.788895f, 26.179962f, -107.81538f, 26.729418f, -107.81538f, 26.729418f, -106.72316f});
        ShapeRegistry.getShapes()[42] = new ShapePath(new float[]{25.125237f, -107.127205f, 25.18664f, -107.124916f, 25.224548f, -107.14877f, 25.24311f, -107.121056f, 25.331564f, -107.20782f, 25.326359f, -107.171555f, 25.4171f, -107.21013f, 25.441992f, -107.15869f, 25.489565f, -107.1393f, 25.515177f, -107.178116f, 25.556553f, -107.17388f, 25.550413f, -107.124565f, 25.62957f, -106.97329f, 25.661686f, -106.99444f, 25.64409f, -106.8933f, 25.571661f, -106.87331f, 25.579947f, -106.72316f, 25.125237f, -106.72316f});
        ShapeRegistry.getShapes()[43] = new ShapePath(new float[]{25.579947f, -106.72316f, 25.581085f, -106.70254f, 25.597082f, -106.70562f, 25.579332f, -106.68197f, 25.602196f, -106.707726f, 25.558657f, -106.65257f, 25.647396f, -106.59167f, 25.728722f, -106.46338f, 25.691778f, -106.55581f, 25.952097f, -106.54697f, 25.972486f, -106.455444f, 26.004822f, -106.44452f, 26.005396f, -106.470406f, 26.027765f, -106.45325f, 26.06042f, -106.47118f, 26.096989f, -106.45599f, 26.344723f, -106.30796f, 26.334745f, -106.287f, 26.367243f, -106.27511f, 26.364574f, -106.29596f, 26.440289f, -106.25597f, 26.531569f, -106.27992f, 26.558754f, -106.233086f, 26.678179f, -106.207825f, 26.674406f, -106.18813f, 26.705338f, -106.17204f, 26.700708f, -106.13062f, 26.727674f, -106.17645f, 26.729418f, -106.1765f, 26.729418f, -105.84681f, 26.660915f, -105.77578f, 26.698729f, -105.7942f, 26.713839f, -105.74628f, 26.61765f, -105.67485f, 26.61593f, -105.63095f, 25.125237f, -105.63095f, 25.125237f, -106.72316f});
        ShapeRegistry.getShapes()[44] = new ShapePath(new float[]{26.729418f, -106.1765f, 26.772196f, -106.17763f, 26.779322f, -106.125305f, 26.759285f, -106.100655f, 26.844788f, -106.04736f, 26.763233f, -105.93921f, 26.747387f, -105.86544f, 26.729418f, -105.84681f});
        ShapeRegistry.getShapes()[45] = new ShapePath(new float[]{29.93778f, -109.9998f, 29.93778f, -108.62588f, 29.847115f, -108.60714f, 29.829767f, -108.63588f, 29.80079f, -108.6187f, 29.796156f, -108.54122f, 29.752337f, -108.53462f, 29.717686f, -108.592384f, 29.71617f, -108.65938f, 29.660587f, -108.61821f, 29.64945f, -108.65501f, 29.58885f, -108.64132f, 29.584534f, -108.65942f, 29.558283f, -108.638504f, 29.544518f, -108.661995f, 29.501171f, -108.62526f, 29.466534f, -108.71779f, 29.308136f, -108.66972f, 29.267288f, -108.68208f, 29.254683f, -108.7619f, 29.218582f, -108.73564f, 29.163668f, -108.746025f, 29.171978f, -108.72946f, 29.128502f, -108.69821f, 29.096231f, -108.72956f, 29.082691f, -108.709f, 29.069874f, -108.724495f, 28.889599f, -108.70965f, 28.809963f, -108.6577f, 28.806503f, -108.62406f, 28.766033f, -108.643456f, 28.740751f, -108.58372f, 28.632463f, -108.580086f, 28.508553f, -108.5075f, 28.426271f, -108.51557f, 28.36955f, -108.4797f, 28.364595f, -108.52172f, 28.334455f, -108.51986f, 28.3336f, -108.57901f, 28.34739f, -108.60378f, 28.335144f, -108.63602f, 28.3336f, -108.6362f, 28.3336f, -109.9998f});
        ShapeRegistry.getShapes()[46] = new ShapePath(new float[]{31.541964f, -108.90759f, 31.332579f, -108.90759f, 31.332409f, -109.05004f, 31.541964f, -109.04982f});
        ShapeRegistry.getShapes()[47] = new ShapePath(new float[]{30.72857f, -108.90759f, 30.73932f, -108.918755f, 30.7369f, -108.948074f, 30.907404f, -108.93934f, 30.90665f, -108.90759f});
        ShapeRegistry.getShapes()[48] = new ShapePath(new float[]{31.541964f, -109.9998f, 31.541964f, -109.04975f, 31.332409f, -109.05004f, 31.332315f, -109.9998f});
        ShapeRegistry.getShapes()[49] = new ShapePath(new float[]{29.93778f, -108.62588f, 29.952826f, -108.62899f, 30.028856f, -108.606895f, 30.23594f, -108.617516f, 30.179691f, -108.50536f, 30.2641f, -108.501724f, 30.304283f, -108.4756f, 30.302227f, -108.44141f, 30.343761f, -108.43602f, 30.339935f, -108.38308f, 30.39822f, -108.34396f, 30.376966f, -108.20138f, 30.415195f, -108.219795f, 30.445845f, -108.17368f, 30.47927f, -108.23014f, 30.532806f, -108.19f, 30.529081f, -108.160255f, 30.560915f, -108.171524f, 30.60296f, -108.07409f, 30.675447f, -108.11009f, 30.680565f, -108.057915f, 30.651518f, -108.038246f, 30.662163f, -107.93509f, 30.739872f, -107.960396f, 30.739872f, -107.81538f, 29.93778f, -107.81538f});
        ShapeRegistry.getShapes()[50] = new ShapePath(new float[]{30.72857f, -108.90759f, 30.689491f, -108.867004f, 30.624622f, -108.8764f, 30.587376f, -108.76211f, 30.594337f, -108.726845f, 30.556826f, -108.67777f, 30.468184f, -108.6644f, 30.465021f, -108.60378f, 30.41667f, -108.648544f, 30.340096f, -108.622116f, 30.337395f, -108.580055f, 30.283485f, -108.541985f, 30.266254f, -108.55029f, 30.298292f, -108.62018f, 30.028856f, -108.606895f, 29.952826f, -108.62899f, 29.93778f, -108.62588f, 29.93778f, -108.90759f});
        ShapeRegistry.getShapes()[51] = new ShapePath(new float[]{30.739872f, -107.960396f, 30.811527f, -107.983734f, 30.844713f, -107.912254f, 30.805122f, -107.92907f, 30.853453f, -107.81538f, 30.739872f, -107.81538f});
        ShapeRegistry.getShapes()[52] = new ShapePath(new float[]{31.541964f, -108.20844f, 31.333416f, -108.20849f, 31.332579f, -108.90759f, 31.541964f, -108.90759f});
        ShapeRegistry.getShapes()[53] = new ShapePath(new float[]{31.332504f, -108.90759f, 31.332521f, -108.75642f, 31.239548f, -108.81683f, 31.239252f, -108.87983f, 31.207691f, -108.90661f, 31.219437f, -108.8606f, 31.195032f, -108.84827f, 31.192955f, -108.80535f, 31.135466f, -108.84564f, 31.103098f, -108.76997f, 31.074432f, -108.76791f, 31.052816f, -108.72963f, 31.034138f, -108.75281f, 31.033695f, -108.68397f, 31.006334f, -108.68346f, 31.004482f, -108.803314f, 30.904154f, -108.802246f, 30.90665f, -108.90759f});
        ShapeRegistry.getShapes()[54] = new ShapePath(new float[]{29.504711f, -105.63095f, 29.504744f, -105.633804f, 29.59148f, -105.63318f, 29.591682f, -105.681595f, 29.64683f, -105.67946f, 29.649658f, -105.84897f, 29.613394f, -105.85871f, 29.654463f, -105.86629f, 29.666227f, -105.909904f, 29.70095f, -105.90906f, 29.701067f, -105.82706f, 29.747349f, -105.81796f, 29.7775f, -105.879555f, 29.783176f, -105.80571f, 29.88176f, -105.80975f, 29.881983f, -105.76795f, 29.93778f, -105.769714f, 29.93778f, -105.63095f});
        ShapeRegistry.getShapes()[55] = new ShapePath(new float[]{31.16391f, -106.72316f, 31.160276f, -106.745605f, 31.137932f, -106.74577f, 31.119957f, -106.82129f, 31.152077f, -106.89481f, 31.085365f, -106.89486f, 31.086115f, -107.044914f, 30.954102f, -107.04664f, 30.955263f, -107.07369f, 30.88646f, -107.10074f, 30.87198f, -107.08593f, 30.864996f, -107.15714f, 30.801073f, -107.18932f, 30.805193f, -107.23852f, 30.756191f, -107.262856f, 30.83626f, -107.35069f, 30.758402f, -107.399506f, 30.758389f, -107.525536f, 30.78297f, -107.52623f, 30.719639f, -107.61595f, 30.72118f, -107.634796f, 30.764479f, -107.6291f, 30.805866f, -107.704094f, 30.825617f, -107.69537f, 30.814186f, -107.76626f, 30.859257f, -107.80172f, 30.853453f, -107.81538f, 31.541964f, -107.81538f, 31.541964f, -106.72316f});
        ShapeRegistry.getShapes()[56] = new ShapePath(new float[]{31.163948f, -106.72316f, 31.174292f, -106.65903f, 31.151993f, -106.61469f, 31.152546f, -106.50149f, 31.18733f, -106.507416f, 31.187601f, -106.39077f, 31.159046f, -106.39683f, 31.154705f, -106.37399f, 31.187145f, -106.366936f, 31.15125f, -106.30492f, 31.037518f, -106.27276f, 31.00045f, -106.17834f, 30.952942f, -106.19369f, 30.956392f, -106.133255f, 30.98519f, -106.13245f, 30.985119f, -106.09119f, 30.898958f, -106.07503f, 30.905024f, -106.03003f, 30.896338f, -106.05435f, 30.819754f, -106.05361f, 30.819614f, -105.880974f, 30.846668f, -105.87679f, 30.846554f, -105.81967f, 30.770464f, -105.70993f, 30.65669f, -105.72833f, 30.641962f, -105.68484f, 30.505157f, -105.68591f, 30.500296f, -105.63095f, 30.309088f, -105.63095f, 30.281712f, -105.6922f, 30.239119f, -105.68088f, 30.238848f, -105.63095f, 30.190878f, -105.63095f, 30.219027f, -105.687126f, 30.049875f, -105.90534f, 30.029512f, -105.900955f, 30.028341f, -105.77258f, 29.93778f, -105.769714f, 29.93778f, -106.72316f});
        ShapeRegistry.getShapes()[57] = new ShapePath(new float[]{31.096773f, -105.63095f, 31.1668f, -105.77304f, 31.28864f, -105.86894f, 31.31831f, -105.93819f, 31.36489f, -105.95396f, 31.39864f, -106.08058f, 31.46626f, -106.20668f, 31.541964f, -106.256294f, 31.541964f, -105.63095f});
        ShapeRegistry.getShapes()[58] = new ShapePath(new float[]{26.729418f, -105.63095f, 26.729418f, -104.29003f, 26.725374f, -104.28651f, 26.656494f, -104.330315f, 26.604513f, -104.434784f, 26.465778f, -104.50285f, 26.41455f, -104.50105f, 26.340467f, -104.57445f, 26.380411f, -104.593864f, 26.368826f, -104.62012f, 26.391047f, -104.65414f, 26.478283f, -104.72743f, 26.508488f, -104.80917f, 26.510015f, -104.898926f, 26.473341f, -104.96321f, 26.449247f, -104.963104f, 26.45491f, -105.000565f, 26.41931f, -105.05663f, 26.521374f, -105.10164f, 26.46202f, -105.26463f, 26.48751f, -105.27925f, 26.462255f, -105.31677f, 26.478865f, -105.352776f, 26.504532f, -105.34261f, 26.534245f, -105.36862f, 26.517496f, -105.403564f, 26.527937f, -105.470215f, 26.508686f, -105.47156f, 26.542862f, -105.49613f, 26.546553f, -105.54899f, 26.683504f, -105.61955f, 26.614754f, -105.60089f, 26.61593f, -105.63095f});
        ShapeRegistry.getShapes()[59] = new ShapePath(new float[]{26.729418f, -103.70129f, 26.725256f, -103.6991f, 26.729418f, -103.74251f});
        ShapeRegistry.getShapes()[60] = new ShapePath(new float[]{27.531507f, -104.538734f, 27.531507f, -103.85628f, 27.311592f, -103.87688f, 27.298294f, -103.83212f, 27.213476f, -103.79842f, 27.12473f, -103.7994f, 27.07792f, -103.752464f, 27.022522f, -103.74084f, 26.93462f, -103.85209f, 26.935814f, -103.83592f, 26.896133f, -103.8517f, 26.829573f, -103.75397f, 26.729418f, -103.70129f, 26.729418f, -103.74251f, 26.753517f, -103.99392f, 26.777517f, -103.99513f, 26.77433f, -104.033295f, 26.742826f, -104.04579f, 26.777096f, -104.22786f, 26.8423f, -104.27304f, 26.799023f, -104.31529f, 26.760715f, -104.31727f, 26.729418f, -104.29003f, 26.729418f, -104.538734f});
        ShapeRegistry.getShapes()[61] = new ShapePath(new float[]{27.04831f, -103.446526f, 27.05316f, -103.4538f, 27.18264f, -103.530716f, 27.28164f, -103.52153f, 27.28163f, -103.462135f, 27.300734f, -103.446526f});
        ShapeRegistry.getShapes()[62] = new ShapePath(new float[]{27.425606f, -103.446526f, 27.435104f, -103.50603f, 27.531507f, -103.49627f, 27.531507f, -103.446526f});
        ShapeRegistry.getShapes()[63] = new ShapePath(new float[]{28.3336f, -103.73678f, 27.971357f, -103.92669f, 27.95749f, -103.877716f, 27.914022f, -103.89288f, 27.95082f, -103.95497f, 27.835308f, -103.96f, 27.826857f, -103.90084f, 27.797552f, -103.93565f, 27.739185f, -103.88114f, 27.740557f, -103.89669f, 27.65655f, -103.89726f, 27.549433f, -103.8546f, 27.531507f, -103.85628f, 27.531507f, -104.538734f, 28.3336f, -104.538734f});
        ShapeRegistry.getShapes()[64] = new ShapePath(new float[]{27.531507f, -103.446526f, 27.531507f, -103.49627f, 27.764753f, -103.472664f, 27.780422f, -103.493996f, 27.828016f, -103.446526f});
        ShapeRegistry.getShapes()[65] = new ShapePath(new float[]{27.85773f, -103.446526f, 27.863472f, -103.449646f, 27.867085f, -103.50699f, 27.907812f, -103.50493f, 27.87997f, -103.53743f, 27.902834f, -103.60441f, 27.864561f, -103.63401f, 28.3336f, -103.45688f, 28.333591f, -103.446526f});
        ShapeRegistry.getShapes()[66] = new ShapePath(new float[]{27.300734f, -103.446526f, 27.411194f, -103.356255f, 27.425606f, -103.446526f, 27.828016f, -103.446526f, 27.838503f, -103.436066f, 27.85773f, -103.446526f, 28.333591f, -103.446526f, 28.332869f, -102.43658f, 28.28956f, -102.49294f, 28.147617f, -102.412415f, 28.015507f, -102.38452f, 27.973875f, -102.35431f, 27.256342f, -102.35431f, 27.262001f, -102.365845f, 27.1924f, -102.41189f, 27.148235f, -102.35431f, 27.017672f, -102.35431f, 27.0269f, -102.44286f, 27.080605f, -102.48563f, 27.160036f, -102.6402f, 27.064375f, -102.69528f, 27.083464f, -102.72807f, 27.04499f, -102.74367f, 27.048355f, -102.782715f, 27.080956f, -102.80839f, 26.87313f, -102.79968f, 26.979568f, -102.98757f, 26.96319f, -102.988785f, 26.977936f, -103.02715f, 26.973928f, -103.335f, 27.04831f, -103.446526f});
        ShapeRegistry.getShapes()[67] = new ShapePath(new float[]{27.973875f, -102.35431f, 27.96463f, -102.347595f, 28.005032f, -102.28239f, 27.947977f, -102.21502f, 27.897243f, -102.254105f, 27.887144f, -102.3003f, 27.848215f, -102.26533f, 27.86391f, -102.24694f, 27.851511f, -102.20134f, 27.818064f, -102.15703f, 27.692404f, -102.19952f, 27.657045f, -102.18235f, 27.695147f, -102.13696f, 27.567978f, -102.09008f, 27.42f, -101.93962f, 27.316847f, -101.893456f, 27.24785f, -101.97142f, 27.26317f, -102.01111f, 27.23639f, -102.03445f, 27.248705f, -102.12422f, 27.278843f, -102.144684f, 27.272776f, -102.31668f, 27.231634f, -102.30394f, 27.256342f, -102.35431f});
        ShapeRegistry.getShapes()[68] = new ShapePath(new float[]{27.148235f, -102.35431f, 27.13152f, -102.33252f, 27.011473f, -102.29482f, 27.017672f, -102.35431f});
        ShapeRegistry.getShapes()[69] = new ShapePath(new float[]{29.705406f, -104.538734f, 29.77136f, -104.5659f, 29.92078f, -104.67997f, 29.93778f, -104.68358f, 29.93778f, -104.538734f});
        ShapeRegistry.getShapes()[70] = new ShapePath(new float[]{29.504711f, -105.63095f, 29.50259f, -105.4428f, 29.463724f, -105.48032f, 29.409735f, -105.454254f, 29.419804f, -105.36586f, 29.400513f, -105.349754f, 29.376316f, -105.36472f, 29.363605f, -105.32033f, 29.239635f, -105.20237f, 29.204733f, -105.14095f, 29.212776f, -105.0686f, 29.184177f, -105.045364f, 29.12662f, -105.063644f, 29.101847f, -105.10771f, 29.049377f, -105.13239f, 28.97798f, -105.06175f, 28.995968f, -105.037766f, 28.983849f, -104.954994f, 29.007072f, -104.91632f, 28.973902f, -104.8969f, 28.994768f, -104.84007f, 28.77648f, -104.662186f, 28.768787f, -104.6854f, 28.735336f, -104.67218f, 28.7557f, -104.61741f, 28.726498f, -104.61723f, 28.757786f, -104.538734f, 28.3336f, -104.538734f, 28.3336f, -105.63095f});
        ShapeRegistry.getShapes()[71] = new ShapePath(new float[]{28.590302f, -103.99263f, 28.558964f, -104.02183f, 28.600632f, -104.05812f, 28.635284f, -104.0506f, 28.677296f, -104.07722f, 28.708048f, -104.118996f, 28.678387f, -104.14475f, 28.70432f, -104.17203f, 28.686855f, -104.18409f, 28.707638f, -104.22245f, 28.64846f, -104.26077f, 28.634995f, -104.2433f, 28.58346f, -104.29306f, 28.617323f, -104.3273f, 28.595589f, -104.34841f, 28.631426f, -104.41965f, 28.684855f, -104.37094f, 28.6892f, -104.417725f, 28.753239f, -104.46544f, 28.766659f, -104.51647f, 28.757786f, -104.538734f, 29.13569f, -104.538734f, 29.13569f, -103.99263f});
        ShapeRegistry.getShapes()[72] = new ShapePath(new float[]{29.056643f, -103.446526f, 29.13569f, -103.53006f, 29.13569f, -103.446526f});
        ShapeRegistry.getShapes()[73] = new ShapePath(new float[]{28.590302f, -103.99263f, 28.607327f, -103.97676f, 28.605143f, -103.92649f, 28.577442f, -103.92546f, 28.6038f, -103.84136f, 28.558062f, -103.722496f, 28.602846f, -103.70575f, 28.59259f, -103.628555f, 28.512463f, -103.64301f, 28.3336f, -103.73678f, 28.3336f, -103.99263f});
        ShapeRegistry.getShapes()[74] = new ShapePath(new float[]{28.3336f, -103.45688f, 28.361032f, -103.446526f, 28.3336f, -103.446526f});
        ShapeRegistry.getShapes()[75] = new ShapePath(new float[]{28.463728f, -103.446526f, 28.554504f, -103.637505f, 28.590834f, -103.59192f, 28.598194f, -103.61604f, 28.639475f, -103.596375f, 28.640638f, -103.57266f, 28.61128f, -103.5573f, 28.664997f, -103.51451f, 28.77625f, -103.446526f});
        ShapeRegistry.getShapes()[76] = new ShapePath(new float[]{28.3336f, -103.74705f, 28.554504f, -103.637505f, 28.463728f, -103.446526f, 28.361032f, -103.446526f, 28.3336f, -103.45688f});
        ShapeRegistry.getShapes()[77] = new ShapePath(new float[]{29.70589f, -104.538734f, 29.63249f, -104.50828f, 29.5197f, -104.33746f, 29.53284f, -104.31555f, 29.48472f, -104.21378f, 29.45625f, -104.21759f, 29.39322f, -104.16584f, 29.3198f, -104.03771f, 29.265453f, -103.78393f, 29.226715f, -103.78192f, 29.22183f, -103.74232f, 29.18081f, -103.71849f, 29.15668f, -103.65048f, 29.158f, -103.55364f, 29.13569f, -103.53006f, 29.13569f, -104.538734f});
        ShapeRegistry.getShapes()[78] = new ShapePath(new float[]{29.93778f, -103.446526f, 29.93778f, -104.68358f, 30.0499f, -104.70738f, 30.09838f, -104.68496f, 30.23491f, -104.70629f, 30.33284f, -104.81161f, 30.37544f, -104.81661f, 30.39031f, -104.85948f, 30.41977f, -104.84778f, 30.57053f, -104.89887f, 30.6051f, -104.92469f, 30.6253f, -104.98075f, 30.663568f, -104.91723f, 30.836004f, -104.90746f, 31.541964f, -104.91427f, 31.541964f, -103.446526f});
        ShapeRegistry.getShapes()[79] = new ShapePath(new float[]{30.500296f, -105.63095f, 30.49725f, -105.59653f, 30.393175f, -105.60718f, 30.324669f, -105.56367f, 30.331095f, -105.624825f, 30.31172f, -105.62506f, 30.309088f, -105.63095f});
        ShapeRegistry.getShapes()[80] = new ShapePath(new float[]{30.238848f, -105.63095f, 30.238817f, -105.62533f, 30.188135f, -105.62548f, 30.190878f, -105.63095f});
        ShapeRegistry.getShapes()[81] = new ShapePath(new float[]{31.096773f, -105.63095f, 31.541964f, -105.63095f, 31.541964f, -104.91427f, 30.836004f, -104.90746f, 30.663568f, -104.91723f, 30.629398f, -104.97955f, 30.68609f, -105.00659f, 30.68587f, -105.06175f, 30.749859f, -105.11806f, 30.75216f, -105.16146f, 30.76983f, -105.15627f, 30.7923f, -105.1952f, 30.7834f, -105.21641f, 30.80591f, -105.21501f, 30.79428f, -105.25747f, 30.82585f, -105.29078f, 30.81085f, -105.31667f, 30.84035f, -105.33913f, 30.85199f, -105.39986f, 30.88931f, -105.40004f, 30.98968f, -105.55719f, 31.0837f, -105.60442f});
        ShapeRegistry.getShapes()[82] = new ShapePath(new float[]{29.13569f, -103.446526f, 29.13569f, -103.01687f, 29.101332f, -103.033516f, 29.06069f, -103.10056f, 28.98461f, -103.11596f, 28.97223f, -103.16388f, 28.9961f, -103.26724f, 28.97678f, -103.28593f, 29.02449f, -103.30756f, 29.02065f, -103.33897f, 29.04312f, -103.33043f, 29.01847f, -103.36071f, 29.04345f, -103.43258f, 29.056643f, -103.446526f});
        ShapeRegistry.getShapes()[83] = new ShapePath(new float[]{28.463728f, -103.446526f, 28.448097f, -103.41364f, 28.361032f, -103.446526f});
        ShapeRegistry.getShapes()[84] = new ShapePath(new float[]{28.3336f, -102.436714f, 28.590584f, -102.48689f, 28.582314f, -102.50572f, 28.638292f, -102.5696f, 28.670649f, -102.55284f, 28.696972f, -102.63804f, 29.064056f, -102.4047f, 29.054157f, -102.35431f, 28.3336f, -102.35431f});
        ShapeRegistry.getShapes()[85] = new ShapePath(new float[]{29.056643f, -103.446526f, 29.04345f, -103.43258f, 29.01847f, -103.36071f, 29.04629f, -103.3428f, 29.01876f, -103.33716f, 29.02295f, -103.30669f, 28.869253f, -103.40365f, 28.833529f, -103.39635f, 28.81318f, -103.43166f, 28.786604f, -103.446526f});
        ShapeRegistry.getShapes()[86] = new ShapePath(new float[]{29.13569f, -103.01687f, 29.17927f, -102.99575f, 29.1736f, -102.95069f, 29.21942f, -102.91216f, 29.22344f, -102.86766f, 29.26f, -102.90635f, 29.34786f, -102.88415f, 29.35894f, -102.83943f, 29.39939f, -102.81275f, 29.41045f, -102.83344f, 29.48628f, -102.80085f, 29.5229f, -102.80856f, 29.54828f, -102.77128f, 29.59519f, -102.76841f, 29.59825f, -102.7402f, 29.63309f, -102.74207f, 29.67672f, -102.69366f, 29.74391f, -102.67515f, 29.73413f, -102.6306f, 29.77146f, -102.56866f, 29.74465f, -102.54818f, 29.78358f, -102.51758f, 29.78664f, -102.48702f, 29.76124f, -102.38764f, 29.84556f, -102.36445f, 29.852713f, -102.35431f, 29.13569f, -102.35431f});
        ShapeRegistry.getShapes()[87] = new ShapePath(new float[]{29.62159f, -101.26209f, 29.619205f, -101.28027f, 29.572092f, -101.289444f, 29.580233f, -101.30743f, 29.65306f, -101.30383f, 29.650452f, -101.362274f, 29.699635f, -101.37182f, 29.74646f, -101.41622f, 29.7712f, -101.40112f, 29.74989f, -101.4477f, 29.78997f, -101.46187f, 29.75807f, -101.53621f, 29.81213f, -101.54454f, 29.76968f, -101.57474f, 29.75421f, -101.64504f, 29.77112f, -101.66168f, 29.78023f, -101.80476f, 29.81175f, -101.81808f, 29.78738f, -101.82381f, 29.80789f, -101.85256f, 29.78266f, -101.92906f, 29.81591f, -101.97647f, 29.79675f, -101.98753f, 29.78645f, -102.0729f, 29.80322f, -102.14336f, 29.84852f, -102.18664f, 29.84052f, -102.22334f, 29.88003f, -102.31557f, 29.852713f, -102.35431f, 29.93778f, -102.35431f, 29.93778f, -101.26209f});
        ShapeRegistry.getShapes()[88] = new ShapePath(new float[]{29.054157f, -102.35431f, 28.984015f, -101.9972f, 28.509111f, -101.71697f, 28.388718f, -101.26209f, 28.3336f, -101.26209f, 28.3336f, -102.35431f});
        ShapeRegistry.getShapes()[89] = new ShapePath(new float[]{31.541964f, -104.91427f, 32.000263f, -104.91868f, 32.00039f, -103.06463f, 36.500454f, -103.04166f, 36.50044f, -103.002464f, 37.000088f, -103.00244f, 36.99313f, -102.04213f, 37.73854f, -102.04199f, 37.736435f, -101.527054f, 37.95869f, -101.536804f, 37.95869f, -101.26209f, 31.541964f, -101.26209f});
        ShapeRegistry.getShapes()[90] = new ShapePath(new float[]{31.541964f, -108.20844f, 31.783627f, -108.2084f, 31.783777f, -106.52806f, 31.74819f, -106.48945f, 31.76453f, -106.45209f, 31.73271f, -106.38207f, 31.541964f, -106.25651f});
        ShapeRegistry.getShapes()[91] = new ShapePath(new float[]{35.167603f, -109.9998f, 35.170948f, -109.625725f, 35.257645f, -109.62417f, 35.2315f, -109.19868f, 35.16748f, -109.199326f, 35.166f, -109.04602f, 34.785267f, -109.04532f, 31.541964f, -109.04975f, 31.541964f, -109.9998f});
        ShapeRegistry.getShapes()[92] = new ShapePath(new float[]{26.634176f, -109.9998f, 26.654085f, -110.02325f, 26.887077f, -110.138214f, 26.97316f, -110.40464f, 27.085608f, -110.549515f, 27.161089f, -110.74703f, 27.287664f, -110.8267f, 27.48982f, -110.81845f, 27.639275f, -110.858025f, 27.65265f, -110.972244f, 27.781492f, -111.2502f, 27.753843f, -111.39209f, 27.808468f, -111.52939f, 27.870634f, -111.5849f, 27.950008f, -111.61564f, 28.0f, -111.612785f, 28.0f, -109.9998f});
        // Unlike most arrays, slot 93 mixes values with few decimals, such as 29.4f and 31.7f,
        // among the longer ones.
        ShapeRegistry.getShapes()[93] = new ShapePath(new float[]{28.0f, -109.9998f, 28.0f, -111.612785f, 28.036766f, -111.61069f, 28.111809f, -111.56743f, 28.149496f, -111.58882f, 28.233032f, -111.663925f, 28.313719f, -111.87127f, 28.485754f, -111.96703f, 28.595942f, -112.10076f, 28.532976f, -112.178085f, 28.463692f, -112.12368f, 28.376446f, -112.10404f, 28.292679f, -112.124146f, 28.221931f, -112.177704f, 28.17631f, -112.25597f, 28.162148f, -112.34584f, 28.181032f, -112.43612f, 28.230171f, -112.51046f, 28.341793f, -112.56883f, 28.467196f, -112.54549f, 28.460756f, -112.59346f, 29.4f, -112.88f, 31.7f, -114.623f, 31.812f, -114.755f, 31.819727f, -114.8157f, 31.864082f, -114.84319f, 31.867601f, -114.91064f, 31.890713f, -114.942024f, 31.921465f, -114.96556f, 32.177994f, -114.97532f, 32.245174f, -115.053024f, 32.338795f, -114.96659f, 32.48175f, -114.93512f, 32.49225f, -114.881546f, 32.473423f, -114.848305f, 32.494076f, -114.81358f, 31.33224f, -111.07482f, 31.33237f, -109.9998f});
        ShapeRegistry.getShapes()[94] = new ShapePath(new float[]{32.494076f, -114.80217f, 32.494076f, -109.9998f, 31.332315f, -109.9998f, 31.332214f, -111.04435f});
        ShapeRegistry.getShapes()[95] = new ShapePath(new float[]{32.494076f, -117.526146f, 32.52354f, -117.51911f, 32.590385f, -117.4649f, 32.567154f, -117.33862f, 32.494076f, -117.33862f});
        ShapeRegistry.getShapes()[96] = new ShapePath(new float[]{32.567154f, -117.33862f, 32.5534f, -117.263855f, 32.527496f, -117.23906f, 32.634106f, -115.83417f, 32.494076f, -115.83417f, 32.494076f, -117.33862f});
        ShapeRegistry.getShapes()[97] = new ShapePath(new float[]{33.86023f, -115.83417f, 33.86023f, -114.521904f, 33.856915f, -114.53017f, 33.814693f, -114.52819f, 33.707363f, -114.49409f, 33.67288f, -114.5318f, 33.65953f, -114.51393f, 33.590244f, -114.54074f, 33.552742f, -114.52425f, 33.499416f, -114.5916f, 33.41968f, -114.63882f, 33.40483f, -114.7256f, 33.35317f, -114.69805f, 33.301716f, -114.73113f, 33.259266f, -114.67223f, 33.088844f, -114.70682f, 33.032734f, -114.66177f, 33.049023f, -114.64514f, 33.02698f, -114.61655f, 33.022f, -114.50959f, 32.97192f, -114.49312f, 32.968357f, -114.467705f, 32.84439f, -114.469154f, 32.794697f, -114.530235f, 32.75716f, -114.52685f, 32.728645f, -114.616325f, 32.74554f, -114.701324f, 32.718655f, -114.71996f, 32.634106f, -115.83417f});
        ShapeRegistry.getShapes()[98] = new ShapePath(new float[]{32.634106f, -115.83417f, 32.718655f, -114.71996f, 32.64312f, -114.76518f, 32.62235f, -114.81051f, 32.557377f, -114.81295f, 32.556393f, -114.7915f, 32.494076f, -114.81223f, 32.494076f, -115.83417f});
        // Slot 99 is the last slot written; any higher slots keep their earlier contents.
        ShapeRegistry.getShapes()[99] = new ShapePath(new float[]{33.86023f, -114.521904f, 33.867817f, -114.503f, 33.90079f, -114.52602f, 33.903156f, -114.50814f, 33.938168f, -114.534386f, 34.02184f, -114.438545f, 34.10701f, -114.41672f, 34.144165f, -114.32972f, 33.86023f, -114.32972f});
    }

    /**
     * Returns true when any registered feature named str is usable. An unknown name is reported
     * and gives false. Types 0, 1 and 3 to 6 count as available at once, type 2 never does, and
     * any other type counts only on SDK 33 or later. A match not available by type is still
     * accepted when feature.isAvailable() says so. The first success returns, so HashSet order
     * decides only which isAvailable calls run, not the result.
     */
    public static boolean checkFeatureSupport(String str) {
        Feature defaultFeature = FeatureRegistry.DEFAULT;
        Collection collection = Collections.unmodifiableSet(Feature.FEATURES);
        HashSet matches = new HashSet<>();
        // Matching uses exact, case-sensitive equals. Several features can share one name, and
        // each of them is collected and tried.
        for (Feature feature : (Collection<Feature>) collection) {
            if (feature.name.equals(str)) {
                matches.add(feature);
            }
        }
        if (matches.isEmpty()) {
            Diagnostics.reportUnknown("Unknown feature ".concat(str));
            return false;
        }
        for (Feature feature : (HashSet<Feature>) matches) {
            boolean zIsAvailable;
            switch (feature.type) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                    zIsAvailable = true;
                    break;
                default:
                    // Below SDK 33 this default falls through into case 2. So a type-7 feature on
                    // SDK 31 gets false here and then depends on isAvailable().
                    if (Build.VERSION.SDK_INT >= 33) {
                        zIsAvailable = true;
                        break;
                    }
                case 2:
                    zIsAvailable = false;
                    break;
            }
            if (zIsAvailable || feature.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only Renderable objects can match. A FunctionBase reports its own arity. Other objects get a
     * fixed arity from the first type matched in this order, so a Callback gives 1 and a Factory
     * gives 4. No branch gives 12, so arity 12 can only come from getArity().
     */
    public static boolean isFunctionOfArity(int i, Object obj) {
        if (obj instanceof Renderable) {
            int i2 = -1;
            if (obj instanceof FunctionBase) {
                i2 = ((FunctionBase) obj).getArity();
            } else if (obj instanceof LazyInvoker) {
                i2 = 0;
            } else if (obj instanceof Callback) {
                i2 = 1;
            } else if (obj instanceof Function2Lambda) {
                i2 = 2;
            } else if (obj instanceof Function3) {
                i2 = 3;
            } else if (obj instanceof Factory) {
                i2 = 4;
            } else if (obj instanceof Function5) {
                i2 = 5;
            } else if (obj instanceof ForecastRenderer) {
                i2 = 6;
            } else if (obj instanceof Function7) {
                i2 = 7;
            } else if (obj instanceof Function8) {
                i2 = 8;
            } else if (obj instanceof Function9) {
                i2 = 9;
            } else if (obj instanceof Function10) {
                i2 = 10;
            } else if (obj instanceof ExtendedListener) {
                i2 = 11;
            } else if (obj instanceof Function13) {
                i2 = 13;
            } else if (obj instanceof Function14) {
                i2 = 14;
            } else if (obj instanceof Function15) {
                i2 = 15;
            } else if (obj instanceof Function16) {
                i2 = 16;
            } else if (obj instanceof Function17) {
                i2 = 17;
            } else if (obj instanceof Function18) {
                i2 = 18;
            } else if (obj instanceof Function19) {
                i2 = 19;
            } else if (obj instanceof Function20) {
                i2 = 20;
            } else if (obj instanceof Function21) {
                i2 = 21;
            }
            // The computed arity must equal i exactly. A Renderable that matched no type keeps -1.
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * getClass() rejects a null array with NullPointerException. The array is handed to
     * ArrayWrapper directly; no copy is made here.
     */
    public static final ArrayWrapper wrapArray(Object[] objArr) {
        objArr.getClass();
        return new ArrayWrapper(objArr);
    }

    public static final String formatLatLng(LatLng latLng) {
        // Produces "latitude, longitude", with each part passed through
        // CoordinateDecimals.formatTwoDecimals.
        return MathHelpers.concat(CoordinateDecimals.formatTwoDecimals(latLng.latitude), ", ", CoordinateDecimals.formatTwoDecimals(latLng.longitude));
    }

    /**
     * Without a theme, attributes are resolved from resources alone, so theme references are left
     * unresolved. With a theme, obtainStyledAttributes is called with no default style attribute
     * or resource (both 0). The caller owns the returned TypedArray and should recycle it.
     */
    public static TypedArray obtainAttributesCompat(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, iArr);
        }
        return theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    /** The moment as a date-time on the zone's wall clock. */
    public static LocalDateTimeWrapper toLocalDateTime(LunarMoment moment, ZoneSettings zone) {
        // LocalDateTime.ofInstant applies the zone's offset in force at that instant; 12:00 UTC in
        // a zone at +02:00 gives 14:00. The offset itself is not kept in the result.
        return new LocalDateTimeWrapper(java.time.LocalDateTime.ofInstant(moment.instant, zone.zoneId));
    }

    /** A cold flow that runs the block for each collector. */
    public static kotlinx.coroutines.flow.Flow asFlow(ProgressFlow block) {
        // FlowKt.flow only wraps the block; nothing runs at this call.
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** An outlined text field: the value's text, each edit reported to onValueChange; the label shows as its hint and description. */
    public static void textField(ScrollState value, Callback onValueChange, CollectorBase modifier, boolean readOnly, TextStyleSpec style,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, RoundedShape shape,
            TextFieldColorSet colors, Composer composer, int changed) {
        // Each edit builds a fresh ScrollState from the new text, with 0L and 6 as its other
        // arguments. The caller therefore receives a new object, not a changed one.
        EditText field = ComposeViews.textField(composer, value.text, text -> onValueChange.invoke(new ScrollState(0L, 6, String.valueOf(text))), modifier);
        // readOnly is applied through three view flags: no focus by key, no focus by touch, and no
        // cursor. Together they keep the field from taking focus.
        field.setFocusable(!readOnly);
        field.setFocusableInTouchMode(!readOnly);
        field.setCursorVisible(!readOnly);
        // When there is no label, neither a hint nor a content description is set. Otherwise both
        // come from the same text returned by ComposeViews.slotText.
        if (label != null) {
            String labelText = ComposeViews.slotText(label, composer);
            field.setHint(labelText);
            field.setContentDescription(labelText);
        }
    }

    /** Whether the DropBox takes crash entries on this device; nothing is added without one. */
    public static boolean addToDropBox(Context context) {
        // getSystemService(Class) returns null when the service is not available. Like a disabled
        // system_app_crash tag, that case makes the method return false.
        android.os.DropBoxManager dropBox = context.getSystemService(android.os.DropBoxManager.class);
        return dropBox != null && dropBox.isTagEnabled("system_app_crash");
    }
}
