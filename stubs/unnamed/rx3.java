/** Stand-in for Material's LocalShapes under an obfuscated name. */
package unnamed;

public final class rx3 {
    public static final CompositionLocal a = CompositionLocal.of(new qx3("extraSmall"));

    private rx3() {
    }
}
