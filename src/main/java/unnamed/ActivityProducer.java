/*
 * One function class serves several of MainActivity's view-model lookups: the kind fixed at
 * construction picks whether invoke returns a factory, the activity's view-model store or its
 * default creation extras.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalderio.solunarforecast.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * What MainActivity's view-model delegates ask the activity for: kind 0 the factory of
 * LocationViewModel, kinds 1 and 3 the view-model store, kinds 2 and 4 the creation extras.
 */
public final class ActivityProducer implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityProducer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The application context is captured, not the activity, so the view model built
                // later keeps no reference to the activity.
                Context context = activity.getApplicationContext();
                return new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        // Each create call builds a new PlaceRepository and ignores modelClass, so
                        // this factory can only answer requests for LocationViewModel.
                        return (T) new LocationViewModel(context, new PlaceRepository(context));
                    }
                };
            case 1:
            case 3:
                return activity.getViewModelStore();
            case 2:
            case 4:
                return activity.getDefaultViewModelCreationExtras();
            default:
                // Any kind outside 0 to 4 fails when invoke is called, not when the object is
                // constructed.
                throw new IllegalArgumentException("Unknown producer kind " + kind);
        }
    }
}
