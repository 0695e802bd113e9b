/** Stand-in for the ads SDK's mediation settings as TaskScheduler reads them: how many tasks may run at once. */
package unnamed;

public class MediationSettings {
    public int maxConcurrentTasks;
}
