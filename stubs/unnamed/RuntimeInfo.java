/** Stand-in for Media3's library info string. */
package unnamed;

public final class RuntimeInfo {
    public static final String DESCRIPTION = ModuleRegistry.moduleList;

    private RuntimeInfo() {
    }
}
