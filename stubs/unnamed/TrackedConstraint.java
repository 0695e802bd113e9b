/** Stand-in for WorkManager's ConstraintController. */
package unnamed;

public interface TrackedConstraint {
}
