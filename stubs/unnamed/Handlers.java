/** Stand-in for a library internal that ResolveInfoAction calls under the name Handlers: only the called members, so the file compiles. */
package unnamed;

public class Handlers {
    public static ResolveInfoHandler resolveInfoHandler;
}
