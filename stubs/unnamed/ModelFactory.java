/** Stand-in for the library model factory that ViewModelFactoryProvider makes: not served under this name. */
package unnamed;

public interface ModelFactory {
}
