// Stands for a library stack of pending actions as a dispose drains it: count() items, pop() one.
package actions;

public class ActionQueue {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public int count() {
        return items.size();
    }

    public Object pop() {
        return items.pop();
    }
}
