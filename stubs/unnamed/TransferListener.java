/** Stand-in for Media3's TransferListener: only passed along. */
package unnamed;

public interface TransferListener {
}
