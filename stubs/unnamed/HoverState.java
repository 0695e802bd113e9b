/** Stand-in for a library internal that SpacerComposable calls under the name HoverState: only the called members, so the file compiles. */
package unnamed;

public class HoverState {
    public HoverState(boolean a0) {
    }
}
