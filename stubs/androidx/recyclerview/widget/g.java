/** Stand-in for RecyclerView.ViewHolder under an obfuscated name: the item view it holds. */
package androidx.recyclerview.widget;

import android.view.View;

public class g {
    public final View itemView;

    public g(View itemView) {
        this.itemView = itemView;
    }
}
