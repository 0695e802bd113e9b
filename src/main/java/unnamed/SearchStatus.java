/*
 * States of a search: no action yet, in progress, found, nothing found, or failed.
 */
package unnamed;

public enum SearchStatus {
    NO_ACTION, SEARCHING, SUCCESS, NOTHING_FOUND, ERROR
}
