package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Helpers that the first commit's files call under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
