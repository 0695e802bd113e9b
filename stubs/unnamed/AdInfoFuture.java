/** Stand-in for the future of the advertising-id info. */
package unnamed;

public class AdInfoFuture extends SettableFuture {
}
