/** Stand-in for measurement's rule result code of a number: the library is not on the class path under this name. */
package unnamed;

public final class ComponentBase {
    private ComponentBase() {
    }

    public static int resultCode(Double value) {
        return value == null ? -1 : value.intValue();
    }
}
