/** Stand-in for the shape BorderContentLambda captures (no member is read): the files call it under a name no served package has. */
package unnamed;

public class OutlineShape {
}
