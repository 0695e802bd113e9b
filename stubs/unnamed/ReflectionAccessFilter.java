/** Stand-in for a Gson reflection-access filter: the library's internals are not served under the names the files call; lastTextLayoutResult is a static slot that the text-layout callback writes its last result into. */
package unnamed;

public class ReflectionAccessFilter {
    public static Object lastTextLayoutResult;
}
