/** Stand-in for a settable result future: setResult completes it, setFailure fails it. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public void setResult(Object value) {
        complete(value);
    }

    public void setFailure(Throwable error) {
        completeExceptionally(error);
    }
}
