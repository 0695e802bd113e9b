/** Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer. */
package unnamed;

public interface ResultCompleter {
    boolean set(Object value);

    boolean setException(Throwable error);
}
