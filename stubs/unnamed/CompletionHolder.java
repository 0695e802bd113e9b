/** Stand-in for a holder of a list callback. */
package unnamed;

public class CompletionHolder {
    public ListResultCallback callback;
}
