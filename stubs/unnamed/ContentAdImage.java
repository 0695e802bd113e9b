/** Stand-in for a Google Mobile Ads native ad part sent as a binder: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ContentAdImage extends android.os.IInterface {
}
