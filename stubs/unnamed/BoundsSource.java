/** Stand-in for a library internal that MultiTask calls under the name BoundsSource: only the called members, so the file compiles. */
package unnamed;

public class BoundsSource {
}
