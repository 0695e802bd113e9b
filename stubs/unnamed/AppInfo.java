/** Stand-in for measurement's app metadata for a service call: passed through only. */
package unnamed;

public class AppInfo {
    public String identifier;
}
