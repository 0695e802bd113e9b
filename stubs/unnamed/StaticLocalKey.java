/** Stand-in for Compose's staticCompositionLocalOf local: provides(value) gives the value to provide. */
package unnamed;

public class StaticLocalKey extends CompositionLocal {
    public StaticLocalKey(Object defaultValue) {
        super(composer -> defaultValue);
    }

    public Update provides(Object value) {
        return new Update(value, true, false, null, null, this);
    }
}
