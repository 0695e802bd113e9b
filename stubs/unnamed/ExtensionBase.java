/** Stand-in for the base class that EmptyMigration extends (no member is called): the files call it under a name no served package has. */
package unnamed;

public abstract class ExtensionBase {
}
