/** Stand-in for a configuration DispatchFunction's first constructor ignores (no member is read by the files in the build). */
package unnamed;

public class DispatchConfig {
}
