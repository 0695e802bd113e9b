/** Stand-in for a data source the files map (no member is read by the files in the build). */
package unnamed;

public interface DataSource {
}
