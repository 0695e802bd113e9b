/** Stand-in for a library internal that ComposeUtils calls under the name ShareSheetRequest: only the called members, so the file compiles. */
package unnamed;

public class ShareSheetRequest {
    public java.util.List targets;
}
