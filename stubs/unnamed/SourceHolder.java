/** Stand-in for Compose's AnnotatedString.Annotation marker under the name the files use. */
package unnamed;

public interface SourceHolder {
}
