/** Stand-in for kotlinx's ChildHandle: passes a child's cancellation to the parent. */
package unnamed;

public interface ChildJobHandle {
    boolean childCancelled(Throwable cause);
}
