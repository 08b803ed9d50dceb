// Stands for androidx.compose.foundation.layout.RowScope (the receiver of Row / Button content lambdas);
// getReal() is the real scope. y0.b_2 hands the app's lambdas this stand-in for a real scope.
package x;

import androidx.compose.foundation.layout.RowScope;

public interface n1_2 extends layouts.RowContentScope {
    RowScope getReal();

    static n1_2 of(RowScope real) {
        return real == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE ? o1_2.a : () -> real;
    }
}
