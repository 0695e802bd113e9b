/** Stand-in for RecyclerView's LayoutManager MultiTypeHelper casts to (RecyclerView is not on the class path): child count, padding and children. */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public final ViewGroup parent;
    /** The height, and the bottom padding D() subtracts from it. */
    public int height;

    public LayoutManager(ViewGroup parent) {
        this.parent = parent;
        // Read once here; the real LayoutManager refreshes height each layout pass.
        this.height = parent.getHeight();
    }

    public int getChildCount() {
        return parent.getChildCount();
    }

    public int getPaddingBottom() {
        return parent.getPaddingBottom();
    }

    public View getChildAt(int index) {
        return parent.getChildAt(index);
    }
}
