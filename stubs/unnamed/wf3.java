/** Stand-in for a library action: the files call it under a name no served package has. */
package unnamed;

public interface wf3 {
    void invoke();
}
