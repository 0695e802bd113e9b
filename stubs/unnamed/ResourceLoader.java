/** Stand-in for Glide's ModelLoader: the loaders made here are not asked to load (no Glide request runs). */
package unnamed;

public interface ResourceLoader {
}
