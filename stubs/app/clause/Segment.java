// Stands for kotlinx.coroutines.internal.Segment (internal to kotlinx.coroutines): a channel's segment; no members used.
package app.clause;

public abstract class Segment {
}
