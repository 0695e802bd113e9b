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

    /** Compose's Color(Int): an ARGB int as a packed colour. */
    public static long colorFromInt(int argb) {
        return t60.pack(argb);
    }

    /** Compose's Color(Long): the low 32 bits are ARGB. */
    public static long colorFromLong(long argb) {
        return t60.pack((int) argb);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
