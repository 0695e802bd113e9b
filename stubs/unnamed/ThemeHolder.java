/** Stand-in for a holder of one value provided through ThemeKeys.local: the files call it under a name no served package has. */
package unnamed;

public class ThemeHolder {
    public final Object value;

    public ThemeHolder(Object value) {
        this.value = value;
    }
}
