/** Stand-in for a library call wrapper (MultiRoleHolder kind 7; unclear in the files). */
package unnamed;

public interface Lookup {
}
