/** Stand-in for the signal engine's initialization future. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class InitFuture extends CompletableFuture<Object> {
}
