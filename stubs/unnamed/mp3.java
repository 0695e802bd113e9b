/** Stand-in for a library owner of a listener wrapper (MultiTaskRunnable kind 15; unclear in the files). */
package unnamed;

public class mp3 {
}
