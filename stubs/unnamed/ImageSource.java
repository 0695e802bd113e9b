/** Stand-in for the library image source that ViewStyle keeps as its placeholder: not served under this name. */
package unnamed;

public interface ImageSource {
}
