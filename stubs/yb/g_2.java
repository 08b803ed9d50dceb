// Stands for kotlinx.coroutines.selects.SelectInstance.
package yb;

public interface g_2 {
}
