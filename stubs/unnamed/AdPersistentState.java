/** Stand-in for Google Mobile Ads' persistent ad state: persistent data and extras with their expiry; waiters are woken when extras change. */
package unnamed;

public final class AdPersistentState {
    public String persistentData;
    public String extras;
    public long extrasExpiration;

    /** Called while holding this object's monitor. */
    public void notifyExtrasChanged() {
        notifyAll();
    }
}
