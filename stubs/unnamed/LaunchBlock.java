/** Stand-in for a library internal that MultiTask calls under the name LaunchBlock: only the called members, so the file compiles. */
package unnamed;

public class LaunchBlock implements kotlin.jvm.functions.Function2 {
    public LaunchBlock(ToggleState a0, Object a1, int a2) {
    }

    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("LaunchBlock.invoke is not run on this host");
    }
}
