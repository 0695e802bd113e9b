/** Stand-in for a data source the files map (no member is read by the files in the build): the files call it under a name no served package has. */
package unnamed;

public interface DataSource {
}
