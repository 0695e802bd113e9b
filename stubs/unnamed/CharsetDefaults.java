/** Stand-in for a library internal that MultiTypeHelper calls under the name CharsetDefaults: only the called members, so the file compiles. */
package unnamed;

public class CharsetDefaults {
    public static java.nio.charset.Charset CHARSET;
}
