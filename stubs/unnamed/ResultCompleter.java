/** Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer: the library's internals are not served under the names the files call. */
package unnamed;

public interface ResultCompleter {
    boolean set(Object value);

    boolean setException(Throwable error);
}
