/** Stand-in for a configuration DispatchFunction's first constructor ignores (no member is read by the files in the build): the files call it under a name no served package has. */
package unnamed;

public class DispatchConfig {
}
