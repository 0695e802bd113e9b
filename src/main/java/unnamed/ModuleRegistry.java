/*
 * Records each module name once, appending new ones to a comma-separated list that begins with
 * "media3.common"; for example, register("x") gives "media3.common, x".
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

    public static final HashSet modules = new HashSet();
    public static String moduleList = "media3.common";

    public static synchronized void register(String name) {
        if (modules.add(name)) {
            StringBuilder sb = new StringBuilder();
            sb.append(moduleList);
            sb.append(", ");
            sb.append(name);
            moduleList = sb.toString();
        }
    }
}
