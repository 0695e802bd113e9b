package unnamed;

import com.dalderio.solunarforecast.MainActivity;
import com.dalderio.solunarforecast.R;

/**
 * MainActivity's root content (kind 1): the app's title and the selected place's name. The
 * screens and their navigation come in with their own area.
 */
public final class ScreenContent implements Function2Lambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) first;
        LocationViewModel viewModel = (LocationViewModel) activity.primaryViewModel.getValue();
        nh4.b(mq0.F(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Object label = Dimensions.collectAsState(viewModel.getName(), composer).getValue();
        if (label instanceof PlaceName) {
            nh4.b(((PlaceName) label).getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
