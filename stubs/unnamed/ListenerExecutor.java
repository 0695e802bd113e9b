/** Stand-in for the ads SDK's listener executor (not rebuilt): the executor a listener entry is delivered on. */
package unnamed;

public interface ListenerExecutor extends java.util.concurrent.Executor {
}
