/*
 * Wraps a cause exception as a data source error with an integer code, optionally with a message.
 */
package unnamed;

public final class WrappedException extends DataSourceException {
    public WrappedException(int errorCode, Exception ex) {
        super(errorCode, ex);
    }

    public WrappedException(String message, Exception ex, int errorCode) {
        super(message, ex, errorCode);
    }
}
