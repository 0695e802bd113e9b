/** Stand-in for Google Mobile Ads' remote-creator base: a fallback, b the remote path, c the client path. */
package unnamed;

public abstract class RemoteCreatorCall {
    public abstract Object createFallback();

    public abstract Object createRemote();

    public abstract Object createFromClient(AdsClientApi client);
}
