/** Stand-in for Play services' object wrapper interface as the ads binders pass it: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface SessionHandle extends android.os.IInterface {
}
