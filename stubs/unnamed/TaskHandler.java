/** Stand-in for a library task handler: told an event with a code. */
package unnamed;

public interface TaskHandler {
    void handle(TaskEvent event, int code);
}
