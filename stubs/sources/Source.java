// Stands for kotlinx.coroutines.flow.Flow under the name sources.Source (the real interface joined by extension).
package sources;

public interface Source extends kotlinx.coroutines.flow.Flow<Object> {
}
