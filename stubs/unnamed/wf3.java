/** Stand-in for a library action. */
package unnamed;

public interface wf3 {
    void invoke();
}
