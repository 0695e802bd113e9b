/** Stand-in for a MainPanelEntity listener lambda (Kotlin's Function2) under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface PanelEntityLambda extends Function2Lambda {
}
