/** Stand-in for a library internal that SpacerComposable calls under the name ProgressFlow: only the called members, so the file compiles. */
package unnamed;

public class ProgressFlow implements kotlin.jvm.functions.Function2 {
    public ProgressFlow(LoadingState a0, Object a1, int a2) {
    }

    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("ProgressFlow.invoke is not run on this host");
    }
}
