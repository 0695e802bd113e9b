/** Stand-in for Google Mobile Ads' remote-creator base: the fallback, remote and client paths. */
package unnamed;

public abstract class RemoteCreatorCall {
    public abstract Object createFallback();

    public abstract Object createRemote();

    public abstract Object createFromClient(AdsClientApi client);
}
