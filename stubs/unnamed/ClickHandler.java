/** Stand-in for a library internal that SpacerComposable calls under the name ClickHandler: only the called members, so the file compiles. */
package unnamed;

public class ClickHandler {
    public ClickHandler(FlowHolder a0, FlowHolder a1, int a2) {
    }
}
