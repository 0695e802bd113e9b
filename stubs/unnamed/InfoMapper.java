/** Stand-in for WorkManager's WorkSpec-to-WorkInfo list mapper: the library's internals are not served under the names the files call. */
package unnamed;

public interface InfoMapper {
    Object apply(java.util.List<?> specs);
}
