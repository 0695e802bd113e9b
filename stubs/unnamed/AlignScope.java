/** Stand-in for Compose's BoxScope instance: align() adds an alignment element that nothing lays out. */
package unnamed;

public final class AlignScope {
    public static final AlignScope u = new AlignScope();

    public UiModifier o(UiModifier modifier, BoxAlign alignment) {
        return Modifier.of(modifier).with(alignment);
    }
}
