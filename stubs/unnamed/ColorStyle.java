/** Stand-in for a library internal that ComposeUtils calls under the name ColorStyle: only the called members, so the file compiles. */
package unnamed;

public class ColorStyle {
    public ColorStyle(int a0, boolean a1, PlaceComposables a2) {
    }

    public ColorStyle(int a0, boolean a1, LambdaDispatcher a2) {
    }
}
