// Stands for statics R8 merged into one class; here d = TextFieldDelegate.onEditCommand(commands, processor,
// onValueChange, session): apply the commands, tell the session, then report the new value.
package o9;

public class b_2 {
    public static void d(java.util.List commands, m2.f_2 processor, gb.c_2 onValueChange, m2.c0_2 session) {
        m2.u_2 newValue = processor.a(commands);
        if (session != null) {
            session.a(null, newValue);
        }
        onValueChange.U(newValue);
    }
}
