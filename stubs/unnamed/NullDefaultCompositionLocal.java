/** Stand-in for a composition local the files read (its default is null): the files call it under a name no served package has. */
package unnamed;

public final class NullDefaultCompositionLocal {
    public static final CompositionLocal local = CompositionLocal.of(null);

    private NullDefaultCompositionLocal() {
    }
}
