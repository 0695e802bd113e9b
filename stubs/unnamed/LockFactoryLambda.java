/** Stand-in for a library internal that SpacerComposable calls under the name LockFactoryLambda: only the called members, so the file compiles. */
package unnamed;

public class LockFactoryLambda {
    public LockFactoryLambda(String a0, int a1) {
    }
}
