/*
 * Creates a model factory from a view model provider implementation.
 */
package unnamed;

public interface ViewModelFactoryProvider {
	ModelFactory createFactory(ViewModelProviderImpl store);
}
