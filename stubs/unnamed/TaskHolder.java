/** Stand-in for a library task holder: its handler. */
package unnamed;

public class TaskHolder {
    public final Object handler;

    public TaskHolder(Object handler) {
        this.handler = handler;
    }
}
