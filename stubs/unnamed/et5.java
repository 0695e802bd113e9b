/** Stand-in for Google Mobile Ads' remote-creator base under an obfuscated name: a fallback, b the remote path, c the client path. */
package unnamed;

public abstract class et5 {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c(ck6 client);
}
