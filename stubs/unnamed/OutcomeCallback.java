/** Stand-in for a library callback of a value or a failure: the files call it under a name no served package has. */
package unnamed;

public interface OutcomeCallback {
    void consume(Object input);

    void onFailure(Throwable error);
}
