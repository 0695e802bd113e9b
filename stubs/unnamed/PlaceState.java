/** Stand-in for a library internal that MultiTask calls under the name PlaceState: only the called members, so the file compiles. */
package unnamed;

public class PlaceState {
    public static PlaceResult place;
}
