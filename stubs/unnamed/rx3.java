/** Stand-in for Material's LocalShapes: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public final class rx3 {
    public static final CompositionLocal a = CompositionLocal.of(new qx3("extraSmall"));

    private rx3() {
    }
}
