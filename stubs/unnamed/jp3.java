/** Stand-in for a library listener (MultiTaskRunnable kind 15; unclear in the files). */
package unnamed;

public interface jp3 {
}
