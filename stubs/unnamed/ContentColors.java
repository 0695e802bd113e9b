/** Stand-in for a library internal that LambdaDispatcher calls under the name ContentColors: only the called members, so the file compiles. */
package unnamed;

public class ContentColors {
    public static CompositionLocal localContentColor = new CompositionKey(composer -> new ColorValue(0L));
}
