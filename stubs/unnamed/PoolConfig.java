/** Stand-in for a library internal that MultiTypeHelper calls under the name PoolConfig: only the called members, so the file compiles. */
package unnamed;

public class PoolConfig {
    public PoolConfig(int a0) {
    }

    public int getState() {
        throw new UnsupportedOperationException("PoolConfig.getState is not run on this host");
    }
}
