/** Stand-in for the ads SDK's executor type. */
package unnamed;

public interface Executor2 extends java.util.concurrent.Executor {
}
