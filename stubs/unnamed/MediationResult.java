/** Stand-in for the ads SDK's mediation result: released when it is not delivered. */
package unnamed;

public class MediationResult {
    public boolean released;

    public void release() {
        released = true;
    }
}
