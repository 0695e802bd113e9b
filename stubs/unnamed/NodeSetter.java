/** Stand-in for a library internal that SpacerComposable calls under the name NodeSetter: only the called members, so the file compiles. */
package unnamed;

public interface NodeSetter extends EmitFn {
}
