/** Stand-in for a library task event: passed through only. */
package unnamed;

public class TaskEvent {
}
