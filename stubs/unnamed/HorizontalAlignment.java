/** Stand-in for a library internal that SpacerComposable calls under the name HorizontalAlignment: only the called members, so the file compiles. */
package unnamed;

public class HorizontalAlignment {
}
