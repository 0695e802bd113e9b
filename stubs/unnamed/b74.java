/** Stand-in for the value type ValueHolder2 holds (unclear in the files; no member is read). */
package unnamed;

public class b74 {
}
