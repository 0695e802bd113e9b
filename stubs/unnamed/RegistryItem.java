/** Stand-in for an item in a library registry: the files call it under a name no served package has. */
package unnamed;

public class RegistryItem {
}
