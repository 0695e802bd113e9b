/** Stand-in for the signal engine's initialization future: the files call it under a name no served package has. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class InitFuture extends CompletableFuture<Object> {
}
