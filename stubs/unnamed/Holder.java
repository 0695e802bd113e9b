/** Stand-in for a library value holder (TypedFunction kind 19 reads nothing from it). */
package unnamed;

public class Holder {
}
