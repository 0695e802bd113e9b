/** Stand-in for Maps' MapStyleOptions (play-services-maps has it, but the files name it so): a JSON style. */
package unnamed;

public class MapStyle {
    public final String json;

    public MapStyle(String json) {
        this.json = json;
    }
}
