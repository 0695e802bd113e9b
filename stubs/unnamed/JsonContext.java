/** Stand-in for Gson (final there) as AdapterFactory's argument: no member is called. */
package unnamed;

public final class JsonContext {
}
