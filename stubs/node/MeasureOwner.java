// Stands for the owner side of a layout pass (library-internal): getMeasureWorker() = the work that places
// the children.
package node;

public interface MeasureOwner {
    Worker getMeasureWorker();

    interface Worker {
        void execute();
    }
}
