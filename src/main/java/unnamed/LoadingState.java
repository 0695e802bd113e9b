/*
 * Holds a public, mutable loading flag and an untyped flow field; isLoading only returns the flag.
 */
package unnamed;

/** The loading state that SpacerComposable.ShowLoadingState reads: the loading flag and the flow that reports it. */
public class LoadingState {
    public Object flow;
    public boolean loading;

    public boolean isLoading() {
        return loading;
    }
}
