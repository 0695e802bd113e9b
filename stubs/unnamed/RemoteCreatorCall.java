/** Stand-in for Google Mobile Ads' remote-creator base: a fallback, b the remote path, c the client path. */
package unnamed;

public abstract class RemoteCreatorCall {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c(AdsClientApi client);
}
