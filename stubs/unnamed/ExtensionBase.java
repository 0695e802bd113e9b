/** Stand-in for the base class that EmptyMigration extends (no member is called). */
package unnamed;

public abstract class ExtensionBase {
}
