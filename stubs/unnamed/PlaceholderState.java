/** Stand-in for a library internal that SpacerComposable calls under the name PlaceholderState: only the called members, so the file compiles. */
package unnamed;

public class PlaceholderState {
    public PlaceholderState(String a0, String a1, String a2, String a3, String a4, String a5, String a6, int a7, String a8, String a9, String a10, int a11, String a12, java.util.List a13, java.util.List a14) {
    }
}
