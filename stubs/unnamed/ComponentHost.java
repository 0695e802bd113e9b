/** Stand-in for a library internal that MultiTask calls under the name ComponentHost: only the called members, so the file compiles. */
package unnamed;

public class ComponentHost {
    public HostedComponent component;
}
