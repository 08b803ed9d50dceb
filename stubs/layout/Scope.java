// Stands for androidx.compose.foundation.layout.ColumnScope under the name layout.Scope (held): real = the scope
// a material.Toolbar is placed in.
package layout;

public final class Scope {
    public androidx.compose.foundation.layout.ColumnScope real;
}
