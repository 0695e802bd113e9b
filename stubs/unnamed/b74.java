/** Stand-in for the value type ValueHolder2 holds (unclear in the files: the files call it under a name no served package has; no member is read). */
package unnamed;

public class b74 {
}
