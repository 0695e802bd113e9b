/** Stand-in for a library internal that SpacerComposable calls under the name CompositionLocals: only the called members, so the file compiles. */
package unnamed;

public class CompositionLocals {
    public static CompositionLocal LocalDensity = new CompositionKey(composer -> null);
}
