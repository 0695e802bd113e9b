/** Stand-in for a Compose UI value CachingMeasureProvider keeps or passes on without reading. */
package unnamed;

public class SchedulerHandle {
}
