/** Stand-in for Okio's FileSystem under another name the files use: a thin subtype of the FileSystem copy in the build. */
package unnamed;

public abstract class FileSystemAccess extends FileSystem {
}
