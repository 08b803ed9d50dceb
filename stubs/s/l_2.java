// Stands for androidx.compose.animation.core.AnimationVector (the library's class is sealed, so the app's
// converters' vectors are this family: s.o_2, s.p_2, s.q).
package s;

public abstract class l_2 {
}
