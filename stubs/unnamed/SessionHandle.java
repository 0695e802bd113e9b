/** Stand-in for Play services' object wrapper interface as the ads binders pass it. */
package unnamed;

public interface SessionHandle extends android.os.IInterface {
}
