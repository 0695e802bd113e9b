/** Stand-in for a library listener (MultiTaskRunnable kind 15; unclear in the files): the files call it under a name no served package has. */
package unnamed;

public interface WrappedListener {
}
