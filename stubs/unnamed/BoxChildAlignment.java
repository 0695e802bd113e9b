/** Stand-in for the parent-data value BoxChildDataNode carries (unclear in the files; no member is read): the files call it under a name no served package has. */
package unnamed;

public class BoxChildAlignment {
}
