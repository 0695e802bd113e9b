/** Stand-in for Play services' OnCanceledListener. */
package unnamed;

public interface CancellationListener {
    void onCanceled();
}
