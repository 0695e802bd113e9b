/** Stand-in for a library internal that SpacerComposable calls under the name StateSetter: only the called members, so the file compiles. */
package unnamed;

public class StateSetter {
    public StateSetter(FlowHolder a0, int a1) {
    }
}
