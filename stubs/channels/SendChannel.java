// Stands for kotlinx.coroutines.channels.SendChannel under the name channels.SendChannel (the real interface joined by
// extension).
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
