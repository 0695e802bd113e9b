/** Stand-in for Compose's Fade transition part: the spec the alpha animates with. */
package unnamed;

public final class SpecWrapper {
    public final SpringSpec spec;

    public SpecWrapper(SpringSpec spec) {
        this.spec = spec;
    }
}
