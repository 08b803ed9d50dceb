// Stands for androidx.datastore.core.Final: the terminal state holding the failure.
package s3;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
