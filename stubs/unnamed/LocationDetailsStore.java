/** Stand-in for Navigation's DialogNavigator under the name LunarDataLoader kind 2 uses. */
package unnamed;

public final class LocationDetailsStore extends DetailsStoreBase {
}
