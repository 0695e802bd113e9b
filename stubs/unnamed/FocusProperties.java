/** Stand-in for Compose UI's FocusProperties: whether a node can take focus. */
package unnamed;

public class FocusProperties {
    public boolean canFocus;
}
