/** Stand-in for the library exception base of IllegalStateWrapper: a runtime exception with its cause and context: not served under this name. */
package unnamed;

public class ExceptionBase extends RuntimeException {
    public final ErrorContext context;

    public ExceptionBase(Throwable cause, ErrorContext context) {
        super(cause);
        this.context = context;
    }
}
