/** Stand-in for RecyclerView.ViewHolder: the item view it holds. */
package androidx.recyclerview.widget;

import android.view.View;

public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        // Accepts null; RecyclerView's throws.
        this.itemView = itemView;
    }
}
