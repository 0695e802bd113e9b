/*
 * Declares no members, so it has only what ExtensionBase provides.
 */
package unnamed;

public final class EmptyMigration extends ExtensionBase {
}
