/** Stand-in for a library internal that MultiTypeHelper calls under the name ConfigRepository: only the called members, so the file compiles. */
package unnamed;

public class ConfigRepository {
    public static ConfigRepository DEFAULT;
}
