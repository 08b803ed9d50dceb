// Stands for the start position handed to ReadOnlyIterator (its callers are not in the tree; no members used).
package app.compose;

public final class IteratorPosition {
}
