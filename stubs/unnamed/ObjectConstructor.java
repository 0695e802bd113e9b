/** Stand-in for Gson's object constructor: makes a new instance. */
package unnamed;

public interface ObjectConstructor {
    Object construct();
}
