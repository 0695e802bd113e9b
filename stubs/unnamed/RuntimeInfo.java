/** Stand-in for Media3's library info string: the library's internals are not served under the names the files call. */
package unnamed;

public final class RuntimeInfo {
    public static final String DESCRIPTION = ModuleRegistry.moduleList;

    private RuntimeInfo() {
    }
}
