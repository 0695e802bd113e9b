/** Stand-in for Compose UI's key-hash setter under another name: an EmitFn. */
package unnamed;

public interface KeyHashSetter extends EmitFn {
}
