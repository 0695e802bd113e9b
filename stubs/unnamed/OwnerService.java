/** Stand-in for Phenotype's service owner: passed through only. */
package unnamed;

public class OwnerService {
}
