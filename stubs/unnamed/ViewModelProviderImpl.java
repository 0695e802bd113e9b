/** Stand-in for the library view-model store passed to ViewModelFactoryProvider: not served under this name. */
package unnamed;

public class ViewModelProviderImpl {
}
