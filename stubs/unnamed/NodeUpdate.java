/** Stand-in for a library internal that SpacerComposable calls under the name NodeUpdate: only the called members, so the file compiles. */
package unnamed;

public interface NodeUpdate {
}
