/*
 * Builds a Session from four untyped arguments, cast in a fixed order; an argument of the wrong
 * type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory implements Factory {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        ProjectConfig projectConfig = (ProjectConfig) first;
        Context context = (Context) second;
        ConfigObserver configObserver = (ConfigObserver) third;
        NotificationSource notifications = (NotificationSource) fourth;
        return new Session(projectConfig, context, configObserver, notifications);
    }
}
