/** Stand-in for an ads SDK scheduler source as ServiceFactory reads it (not rebuilt): a provider of the scheduler. */
package unnamed;

public interface SchedulerSource extends Provider {
}
