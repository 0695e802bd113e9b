/** Stand-in for a library internal that MoonEvent calls under the name SunEventType: only the called members, so the file compiles. */
package unnamed;

public class SunEventType {
}
