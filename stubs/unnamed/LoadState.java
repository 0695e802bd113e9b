/** Stand-in for a Google Mobile Ads load's state: whether it completed. */
package unnamed;

public class LoadState {
    public boolean completed;
}
