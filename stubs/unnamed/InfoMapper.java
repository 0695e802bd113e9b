/** Stand-in for WorkManager's WorkSpec-to-WorkInfo list mapper. */
package unnamed;

public interface InfoMapper {
    Object apply(java.util.List<?> specs);
}
