/** Stand-in for Compose runtime's MultiValueMap over a scatter map: each key maps to its entry or a list of entries. */
package unnamed;

public class GroupedMap {
    public final ObjectIndexMap map;

    public GroupedMap(ObjectIndexMap map) {
        this.map = map;
    }
}
