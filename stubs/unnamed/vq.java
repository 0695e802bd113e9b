/** Stand-in for an item in a library registry. */
package unnamed;

public class vq {
}
