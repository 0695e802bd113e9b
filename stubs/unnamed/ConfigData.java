/** Stand-in for the ads SDK's loaded config: its JSON text. */
package unnamed;

public class ConfigData {
    public String json;
}
