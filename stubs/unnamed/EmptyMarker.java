/** Stand-in for a library internal that ComposeUtils, SpacerComposable calls under the name EmptyMarker: only the called members, so the file compiles. */
package unnamed;

public interface EmptyMarker {
}
