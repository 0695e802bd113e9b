/** Stand-in for Compose UI's node constructor under another name the files use. */
package unnamed;

public interface NodeMeasureFn extends NodeConstructor {
}
