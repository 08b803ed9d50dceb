// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of Column / Card content
// lambdas); getReal() is the real scope. y0.b_2 hands the app's lambdas this stand-in for a real scope.
package x;

import androidx.compose.foundation.layout.ColumnScope;

public interface y_2 {
    ColumnScope getReal();

    static y_2 of(ColumnScope real) {
        return () -> real;
    }
}
