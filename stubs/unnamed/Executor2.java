/** Stand-in for Google Mobile Ads' executor type: a plain Executor. */
package unnamed;

public interface Executor2 extends java.util.concurrent.Executor {
}
