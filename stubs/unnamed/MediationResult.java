/** Stand-in for the ads SDK's mediation result: zzm releases a result that is not delivered. */
package unnamed;

public class MediationResult {
    public boolean released;

    public void release() {
        released = true;
    }
}
