/** Stand-in for a library call wrapper (MultiRoleHolder kind 7: the files call it under a name no served package has; unclear in the files). */
package unnamed;

public interface Lookup {
}
