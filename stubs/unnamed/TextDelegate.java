/** Stand-in for a library internal that SpacerComposable calls under the name TextDelegate: only the called members, so the file compiles. */
package unnamed;

public class TextDelegate {
    public Object density;
    public Object fontResolver;
    public Object style;
}
