/** Stand-in for Material's LocalTypography: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public final class er4 {
    public static final CompositionLocal a = CompositionLocal.of(
            new cr4(new hi4(0L, fk8.A(22), null), new hi4(0L, fk8.A(16), null)));

    private er4() {
    }
}
