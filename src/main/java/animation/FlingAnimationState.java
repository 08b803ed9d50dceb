/*
 * Implements a0_2 with one MutableState field, velocity, created from a k_2 holding 0L.
 */
package animation;

import p7.f_2;

import androidx.compose.runtime.MutableState;

import s.n1_2;

import s2.k_2;

public final class FlingAnimationState implements a0_2 {
    public final MutableState velocity = f_2.m0(new k_2(0L));

    public FlingAnimationState(n1_2 scrollScope) {
    }
}
