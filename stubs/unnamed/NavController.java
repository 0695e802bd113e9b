/** Stand-in for Navigation's NavHostController: a back stack of routes; a change recomposes the host, and the activity's back pops it. */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavController extends SettingsUnits {
    private final StateCell stack;
    private OnBackPressedCallback backCallback;
    /** True after a navigate, false after a pop, null once the host has run the change's transitions. */
    public Boolean pendingPush;

    public NavController(String startRoute) {
        stack = new StateCell(Collections.singletonList(entry(startRoute)));
    }

    private static BackStackEntry entry(String route) {
        BackStackEntry entry = new BackStackEntry();
        entry.route = route;
        return entry;
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) stack.getValue();
    }

    public BackStackEntry getCurrentEntry() {
        List<BackStackEntry> entries = getBackStack();
        return entries.get(entries.size() - 1);
    }

    public String getCurrentRoute() {
        return getCurrentEntry().route;
    }

    /** Puts the route on top, unless it is on top already. */
    @Override
    public void navigate(String route) {
        // Returns without a push when the route is on top already, whereas Navigation's
        // NavController pushes a second copy unless launchSingleTop is set.
        if (route.equals(getCurrentRoute())) {
            return;
        }
        ArrayList<BackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add(entry(route));
        pendingPush = Boolean.TRUE;
        update(entries);
    }

    /** Takes the top route off; false when only the start route is left. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = getBackStack();
        // Keeps the start route and returns false, whereas Navigation's popBackStack can also pop
        // the start destination and leave the stack empty.
        if (entries.size() < 2) {
            return false;
        }
        pendingPush = Boolean.FALSE;
        update(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    private void update(List<BackStackEntry> entries) {
        stack.setValue(Collections.unmodifiableList(entries));
        if (backCallback != null) {
            backCallback.setEnabled(entries.size() > 1);
        }
    }

    /** The activity's back pops this back stack while there is a route to go back to (as NavHost registers it). */
    public void attach(ComponentActivity activity) {
        if (backCallback != null) {
            return;
        }
        backCallback = new OnBackPressedCallback(getBackStack().size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
    }
}
