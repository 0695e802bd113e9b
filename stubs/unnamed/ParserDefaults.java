/** Stand-in for protobuf's CodedInputStream defaults: the nesting limit of a parse. */
package unnamed;

public final class ParserDefaults {
    public static final int LIMIT = 100;

    private ParserDefaults() {
    }
}
