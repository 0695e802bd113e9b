/** Stand-in for a library no-argument action: invoke() runs it. */
package unnamed;

public interface Action {
    void invoke();
}
