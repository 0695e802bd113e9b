/** Stand-in for Gson's object constructor: e() makes a new instance. */
package unnamed;

public interface ObjectConstructor {
    Object construct();
}
