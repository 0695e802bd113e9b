/** Stand-in for the input of a launched library task (MultiTaskRunnable kind 7; unclear in the files): the files call it under a name no served package has. */
package unnamed;

public class LaunchedTaskInput {
}
