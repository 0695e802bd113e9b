/** Stand-in for androidx.core's MenuProvider as a menu host holds it: the library's internals are not served under the names the files call. */
package unnamed;

public interface MenuContributor {
}
