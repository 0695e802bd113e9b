/** Stand-in for androidx's CreationExtras: the stand-in's view models need none, so it is empty. */
package unnamed;

public final class ExtrasBundle {
}
