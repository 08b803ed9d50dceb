/*
 * An interface that adds no members of its own to ComposeBase.
 */
package app.compose;

public interface ComposeBinding extends ComposeBase {
}
