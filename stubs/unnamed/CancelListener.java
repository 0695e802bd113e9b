/** Stand-in for Play services' OnCanceledListener under another name. */
package unnamed;

public interface CancelListener {
    void onCanceled();
}
