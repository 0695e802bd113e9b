/** Stand-in for a library internal that SpacerComposable calls under the name LoadingState: only the called members, so the file compiles. */
package unnamed;

public class LoadingState {
    public Object flow;

    public boolean isLoading() {
        throw new UnsupportedOperationException("LoadingState.isLoading is not run on this host");
    }
}
