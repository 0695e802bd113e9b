/** Stand-in for a library internal that MultiTypeHelper calls under the name LimitStrategy: only the called members, so the file compiles. */
package unnamed;

public class LimitStrategy implements RetryStrategy {
    public LimitStrategy(int a0) {
    }

    public LimitStrategy() {
    }
}
