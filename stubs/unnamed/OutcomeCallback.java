/** Stand-in for a library callback of a value or a failure. */
package unnamed;

public interface OutcomeCallback {
    void consume(Object input);

    void onFailure(Throwable error);
}
