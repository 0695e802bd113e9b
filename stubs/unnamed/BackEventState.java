/** Stand-in for a library internal that SpacerComposable calls under the name BackEventState: only the called members, so the file compiles. */
package unnamed;

public class BackEventState {
    public BackEventState(int a0, float a1, float a2, float a3, long a4) {
    }
}
