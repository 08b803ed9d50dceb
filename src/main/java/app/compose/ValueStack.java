/*
 * Applier base that tracks the current node while the tree is walked: down pushes the current node
 * and makes the given one current, and up pops the previous one back. For example, after down(a)
 * and down(b) the stack holds initial and a, and up restores a. clear resets to initial and only
 * works when this is a y1.w1_2.
 */
package app.compose;

import java.util.ArrayList;

public abstract class ValueStack implements Applier {
    public final ArrayList stack;
    public Object current;
    public final Object initial;

    public ValueStack(Object initial) {
        this.initial = initial;
        this.stack = new ArrayList();
        this.current = initial;
    }

    @Override
    public final void down(Object instance) {
        this.stack.add(this.current);
        this.current = instance;
    }

    @Override
    public final void clear() {
        this.stack.clear();
        this.current = this.initial;
        ((androidx.compose.ui.node.a_2) ((y1.w1_2) this).initial).K();
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        if(stack.isEmpty()) {
            // An up with no matching down throws IllegalStateException instead of removing from an
            // empty list.
            throw new IllegalStateException("empty stack".toString());
        }
        this.current = stack.remove(stack.size() - 1);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }
}
