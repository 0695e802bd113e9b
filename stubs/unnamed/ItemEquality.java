/** Stand-in for Kotlin's Intrinsics, Compose's Color(Int/Long) and the ViewModelStoreOwner view-tree lookup: the files call them under this name, which no served package has. */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ItemEquality {
    /** The neutral Item: a combined list of items holds only this when none is set. */
    public static final Item NONE = new Item() {
    };

    private ItemEquality() {
    }

    /** Kotlin's == on references: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The same under the name DayForecast calls. */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Compose's Color(Int): an ARGB int as a packed colour. */
    public static long colorFromInt(int argb) {
        return ComposeColor.pack(argb);
    }

    /** Compose's Color(Long): the low 32 bits are ARGB. */
    public static long colorFromLong(long argb) {
        return ComposeColor.pack((int) argb);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static <R> R equalIterable(Object a0, Object a1) {
        throw new UnsupportedOperationException("ItemEquality.equalIterable is not run on this host");
    }

    public static void lazyList(CollectionStateList a0, String a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Callback a8, Composer a9, int a10, int a11) {
    }

    /** animateContentSize: an animation jumps to its target, so the modifier as it is. */
    public static CollectorBase animateSize(CollectorBase a0, Object a1, int a2) {
        return Modifier.of(a0);
    }

    /** Dagger's empty set factory: provides the empty set. */
    public static final ObjectProvider emptyFactory = InstanceProvider.of(java.util.Collections.emptySet());
}
