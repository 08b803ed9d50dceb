// Stands for the value app/flow/ContinuationState keeps across the resume of app.flow.g_2.a (its type is not
// recorded in the tree; no members used).
package app.cancel;

public final class f1_2 {
}
