/** Stand-in for Material's shape tokens the files read: the library's internals are not served under the names the files call. */
package unnamed;

public final class ShapeKeys {
    public static final Object indicatorShape = "indicatorShape";

    private ShapeKeys() {
    }
}
