/** Stand-in for the controller LunarDataLoader kind 10 hands to LaunchedBlock kind 17 (unclear in the files): no caller builds kind 10. */
package unnamed;

public final class SharedController {
}
