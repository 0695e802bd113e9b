/** Stand-in for a Google Mobile Ads native ad part sent as a binder. */
package unnamed;

public interface ContentAdVideo extends android.os.IInterface {
}
