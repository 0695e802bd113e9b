/** Stand-in for a measurement service value type: passed through only. */
package unnamed;

public class PropertyInfo {
}
