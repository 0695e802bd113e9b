/** Stand-in for a library internal that SpacerComposable calls under the name ColorFactory: only the called members, so the file compiles. */
package unnamed;

public class ColorFactory {
    public static TextFieldColorSet textFieldColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, Composer a10, int a11) {
        return new TextFieldColorSet();
    }
}
