package unnamed;

/**
 * An exception indicating that exception that was unexpected and not an internal error wrapped by Glide was thrown from
 * third-party app or library code.
 */
public final class UnexpectedNonGlideException extends RuntimeException {

    /** Constructs a new RuntimeException with the specified throwable as the cause. */
    public UnexpectedNonGlideException(Throwable cause) {
      // The cause is kept, so the original stack trace stays available to callers.
      super("Unexpected exception thrown by non-Glide code", cause);
    }
  }
