/** Stand-in for the future of the advertising-id info: the files call it under a name no served package has. */
package unnamed;

public class AdInfoFuture extends SettableFuture {
}
