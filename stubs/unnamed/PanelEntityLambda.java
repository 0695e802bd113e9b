/** Stand-in for a MainPanelEntity listener lambda (Kotlin's Function2) under the name the files use. */
package unnamed;

public interface PanelEntityLambda extends Function2Lambda {
}
