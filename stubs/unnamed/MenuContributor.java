/** Stand-in for androidx.core's MenuProvider as a menu host holds it. */
package unnamed;

public interface MenuContributor {
}
