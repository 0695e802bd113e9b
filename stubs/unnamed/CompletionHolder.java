/** Stand-in for a holder of a list callback: the files call it under a name no served package has. */
package unnamed;

public class CompletionHolder {
    public ListResultCallback callback;
}
