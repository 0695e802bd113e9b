/** Stand-in for a library internal that SpacerComposable calls under the name SaveToggleAction: only the called members, so the file compiles. */
package unnamed;

public class SaveToggleAction {
    public SaveToggleAction(FlowHolder a0, int a1) {
    }
}
