/** Stand-in for a library value holder (TypedFunction kind 19 reads nothing from it): the files call it under a name no served package has. */
package unnamed;

public class Holder {
}
