/** Stand-in for a composition local the files read under an obfuscated name (its default is null): the files call it under a name no served package has. */
package unnamed;

public final class y43 {
    public static final CompositionLocal a = CompositionLocal.of(null);

    private y43() {
    }
}
