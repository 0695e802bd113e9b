/** Stand-in for Compose's AnimationSpec (no member is read by the files in the build). */
package unnamed;

public interface AnimationSpec {
}
