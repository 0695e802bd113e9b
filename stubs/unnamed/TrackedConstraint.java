/** Stand-in for WorkManager's ConstraintController: the library's internals are not served under the names the files call. */
package unnamed;

public interface TrackedConstraint {
}
