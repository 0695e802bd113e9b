/** Stand-in for Gson's TypeToken as AdapterFactory's argument: no member is called. */
package unnamed;

public final class TypeDescriptor {
}
