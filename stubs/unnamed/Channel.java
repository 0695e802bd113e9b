/** Stand-in for kotlinx's Channel as the files name it (no member is read directly): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface Channel {
}
