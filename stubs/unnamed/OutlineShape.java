/** Stand-in for the shape BorderContentLambda captures (no member is read). */
package unnamed;

public class OutlineShape {
}
