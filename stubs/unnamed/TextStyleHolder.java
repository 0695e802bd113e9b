/** Stand-in for a library internal that ComposeUtils calls under the name TextStyleHolder: only the called members, so the file compiles. */
package unnamed;

public class TextStyleHolder {
    public TextStyleHolder(TextStyleFactory a0, TimerTicker a1) {
    }
}
