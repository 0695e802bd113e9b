/** Stand-in for a library internal that LambdaDispatcher calls under the name SearchIcons: only the called members, so the file compiles. */
package unnamed;

public class SearchIcons {
    public static VectorIcon outlinedSearch;
}
