/** Stand-in for the autofill focus hook: a virtual view entered or left. */
package unnamed;

public interface AutofillTrigger {
    void entered(int virtualId);

    void exited(int virtualId);
}
