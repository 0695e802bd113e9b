/** Stand-in for kotlinx's Channel as the files name it (no member is read directly). */
package unnamed;

public interface Channel {
}
