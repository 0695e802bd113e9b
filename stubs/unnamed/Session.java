/** Stand-in for a library session as DispatchingLambda kind 2 reads it and SessionFactory builds it: the job it runs and what it was built from. */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.Job;

public class Session {
    public Job job;
    public ProjectConfig projectConfig;
    public Context context;
    public ConfigObserver configObserver;
    public NotificationSource notifications;

    public Session(ProjectConfig projectConfig, Context context, ConfigObserver configObserver, NotificationSource notifications) {
        this.projectConfig = projectConfig;
        this.context = context;
        this.configObserver = configObserver;
        this.notifications = notifications;
    }
}
