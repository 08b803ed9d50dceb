// Stands for kotlinx.coroutines.selects.SelectInstance (sealed in the library, so a marker here); no members used.
package app.select;

public interface Select {
}
