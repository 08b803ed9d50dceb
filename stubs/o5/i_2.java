// Stands for the owner of a channel (kotlinx.coroutines' producer coroutine): E = the channel.
package o5;

public class i_2 {
    public Object E;
}
