// Stands for an R8-merged, kind-switched library holder (x5.m_2(kind)) that UiHelpers' static init keeps
// and nothing reads: the smallest replacement.
package x5;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
