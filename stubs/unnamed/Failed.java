/** Stand-in for a library internal that LambdaDispatcher calls under the name Failed: only the called members, so the file compiles. */
package unnamed;

public class Failed {
    public Failed(Throwable a0, boolean a1) {
    }
}
