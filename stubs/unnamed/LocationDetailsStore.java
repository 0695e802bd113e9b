/** Stand-in for Navigation's DialogNavigator under the name LunarDataLoader kind 2 uses: the library's internals are not served under the names the files call. */
package unnamed;

public final class LocationDetailsStore extends DetailsStoreBase {
}
