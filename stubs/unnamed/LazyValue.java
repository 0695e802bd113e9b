/** Stand-in for Dagger's Lazy under the name the ads SDK's factories use: a value asked for once. */
package unnamed;

public interface LazyValue extends Provider {
}
