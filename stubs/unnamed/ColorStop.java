/** Stand-in for a library internal that SpacerComposable calls under the name ColorStop: only the called members, so the file compiles. */
package unnamed;

public class ColorStop {
}
