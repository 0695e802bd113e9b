/** Stand-in for the input of a launched library task (MultiTaskRunnable kind 7; unclear in the files). */
package unnamed;

public class lm4 {
}
