/** Stand-in for RecyclerView's LayoutManager under the obfuscated name MultiTypeHelper casts to (RecyclerView is not on the class path): child count, padding and children. */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class e {
    public final ViewGroup parent;
    /** The height, and the bottom padding D() subtracts from it. */
    public int o;

    public e(ViewGroup parent) {
        this.parent = parent;
        this.o = parent.getHeight();
    }

    public int G() {
        return parent.getChildCount();
    }

    public int D() {
        return parent.getPaddingBottom();
    }

    public View u(int index) {
        return parent.getChildAt(index);
    }
}
