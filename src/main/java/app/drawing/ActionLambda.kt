/*
 * Packs many one-argument function bodies into one class: invoke branches on the fixed switchId
 * and casts both the argument p and the captured payload to the types that branch needs. Some
 * branches return Unit and only have side effects, while others return a value. The failure ids 4,
 * 15, 21, 22 and 27 all go through handleFailure, which branches on switchId again. Ids 24 and 26
 * share describeEntry. Nothing is stored apart from switchId and payload, so an id paired with a
 * payload of the wrong type fails with ClassCastException on its first call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.drawing

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import model.ScreenItem
import state.ScreenState

// Several one-argument lambdas share this class; switchId selects the body.
class ActionLambda(@JvmField val switchId: Int, @JvmField val payload: Any?) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Each branch casts before it does any work, so a wrong argument type throws before any state
     * changes.
     */
    override fun invoke(p: Any?): Any? {
        when (switchId) {
            0 -> {
                p as j1.h0_2
                payload as j1.m0_2
                p.d(payload.P)
                p.f(payload.Q)
                p.a(payload.R)
                // Direct field updates also record the changed property in the dirty mask C
                if (p.G != payload.S) {
                    // Each bit is set only when the value really differs, so a payload equal to p
                    // leaves C untouched by these direct assignments.
                    p.C = p.C or 8
                    p.G = payload.S
                }
                if (p.H != payload.T) {
                    p.C = p.C or 0x10
                    p.H = payload.T
                }
                p.g(payload.U)
                if (p.L != payload.V) {
                    p.C = p.C or 0x100
                    p.L = payload.V
                }
                if (p.M != payload.W) {
                    p.C = p.C or 0x200
                    p.M = payload.W
                }
                p.c(payload.X)
                if (p.O != payload.Y) {
                    p.C = p.C or 0x800
                    p.O = payload.Y
                }
                p.k(payload.Z)
                p.i(payload.a0)
                if (p.R != payload.b0) {
                    p.C = p.C or 0x4000
                    p.R = payload.b0
                }
                if (null != null) {
                    p.C = p.C or 0x20000
                }
                p.b(payload.c0)
                p.j(payload.d0)
                if (p.S != payload.e0) {
                    p.C = p.C or 0x8000
                    p.S = payload.e0
                }
                return Unit
            }

            2 -> {
                p as n1.a0_2
                payload as n1.b_2
                // payload.g(p) always runs first, and the optional callback i runs after it only
                // when it is non-null.
                payload.g(p)
                payload.i?.invoke(p)
                return Unit
            }

            3 -> {
                p as t1.o_2
                // A true R on p clears payload.C and stops the traversal; any other node lets it
                // continue with payload unchanged.
                return if (p.R) {
                    payload as hb.q
                    payload.C = false
                    y1.t1_2.CancelTraversal
                } else {
                    y1.t1_2.ContinueTraversal
                }
            }

            4 -> {
                handleFailure(p as Throwable?)
                return Unit
            }

            5 -> {
                val entry = p as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as w1.c1
                payload as w1.f0_2

                val i = payload.O.k(key)
                // The index counts as live only inside [0, G): with G = 3, a result of -1 or 3
                // calls value.a() and returns true, while 1 returns false.
                return if (i < 0 || i >= payload.G) {
                    value.a()
                    true
                } else {
                    false
                }
            }

            6 -> {
                p as y1.b_2
                payload as y1.a_2
                // Nodes for which r() is false are skipped entirely; when f().b is set, q() runs
                // before the map is read.
                if (!p.r()) {
                    return Unit
                }
                if (p.f().b) {
                    p.q()
                }
                @Suppress("UNCHECKED_CAST")
                val map = p.f().i as HashMap<w1.a_2, Int>
                map.forEach { entry ->
                    y1.a_2.a(payload, entry.key, entry.value, p.l())
                }
                // Walks the M chain upward from p.l().M and stops before payload.a.l(); if the
                // chain reaches null before that node, the !! throws.
                var nodeLocal = p.l().M
                while (true) {
                    nodeLocal!!
                    if (nodeLocal == payload.a.l()) {
                        break
                    }
                    for (line in payload.c(nodeLocal).keys) {
                        y1.a_2.a(payload, line, payload.d(nodeLocal, line), nodeLocal)
                    }
                    nodeLocal = nodeLocal.M
                }
                return Unit
            }

            7 -> {
                p as d1.k_2
                payload as s0.g_2
                payload.b(p)
                return true
            }

            8 -> {
                p as j1.p_2
                payload as y1.a1_2
                // When K.D() is false, the observer is not registered and b0 is set to true
                // instead of being cleared.
                if (payload.K.D()) {
                    val snapshotObserver = (n7.a_2.D0(payload.K) as z1.w_2).snapshotObserver
                    snapshotObserver.a(payload, z0.f_2.W, t.p0_2(payload, 18, p))
                    payload.b0 = false
                } else {
                    payload.b0 = true
                }
                return Unit
            }

            9 -> {
                // The argument p is ignored; a new object is built from the tag 8 and the payload.
                return c.b_2(8, payload as z1.p1_2)
            }

            10 -> {
                // The compareAndSet lets payload.u(Unit) run at most once for as long as z1.t1_2.b
                // stays true, even across threads; later calls only return Unit.
                if (z1.t1_2.b.compareAndSet(false, true)) {
                    @Suppress("UNCHECKED_CAST")
                    payload as tb.k_2<Unit>
                    payload.u(Unit)
                }
                return Unit
            }

            11 -> {
                p as e2.t_2
                e2.r_2.e(p, (payload as e2.g_2).a)
                return Unit
            }

            12 -> {
                p as l2.v_2
                payload as l2.h_2
                val intrinsicsInternalKey = p.b
                val f = p.c
                val h = p.d
                val w = p.e
                // The copy keeps p's b, c, d and e fields but passes null as the first constructor
                // argument; only C of the result is returned.
                val result = payload.a(l2.v_2(null, intrinsicsInternalKey, f, h, w)) as l2.x_2
                return result.C
            }

            14 -> {
                p as s2.b_2
                payload as androidx.compose.ui.node.a_2
                payload.V(p)
                return Unit
            }

            // Like 4 and 27, these ids do their work in handleFailure.
            15, 21, 22 -> {
                handleFailure(p as Throwable?)
                return Unit
            }

            16 -> {
                p as String
                payload as g4.v_2
                val backStack = payload.b
                val entries = ArrayList<Any?>()
                for (state in (payload.f.value as Map<*, *>).values) {
                    wa.o_2.J0((state as g4.s_2).b, entries)
                }
                val combined = wa.p_2.d1(entries, backStack)
                // Returns true only when p is absent from the list that d1 builds from payload.i
                // and the entries gathered from every state plus the back stack.
                return !wa.p_2.d1(payload.i.value as List<*>, combined).contains(p)
            }

            17 -> {
                p as Bundle?
                payload as Context

                // With a null bundle the controller is returned without any restore step.
                val controller = z7.c_2.e(payload)
                if (p != null) {
                    p.setClassLoader(controller.a.getClassLoader())
                    controller.d = p.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = p.getParcelableArray("android-support-nav:controller:backStack")

                    // The map is emptied first so that saved states from an earlier restore don't
                    // survive this one.
                    val map = controller.o_3
                    map.clear()
                    val destIds = p.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = p.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // Pairs destIds[k] with ids[k] in controller.n; if ids is shorter than
                        // destIds, this throws IndexOutOfBoundsException.
                        var index = 0
                        destIds.forEach { id ->
                            controller.n[id] = ids[index++]
                        }
                    }
                    val backStackStates = p.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // Each saved id has its own array key; an id whose array is missing
                            // adds no deque.
                            val backStack = p.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (backStack != null) {
                                // The deque is sized to the array, and entries are added in array
                                // order through s.
                                val deque = wa.l_2<NavBackStackEntryState>(backStack.size)
                                for (parcelable in z7.c_2.h0(backStack)) {
                                    deque.s(parcelable as NavBackStackEntryState)
                                }
                                map[id] = deque
                            }
                        }
                    }
                    controller.f = p.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            18 -> {
                // The identity check stops a collection that contains itself from recursing; a
                // null element prints as "null".
                return if (p === payload) "(this Collection)" else p.toString()
            }

            19 -> {
                p as Map.Entry<*, *>
                // Key and value are checked separately, so an entry whose key is the map itself
                // prints as "(this Map)=" followed by the value.
                return (if (p.key === payload) "(this Map)" else p.key.toString()) +
                        '=' +
                        if (p.value === payload) "(this Map)" else p.value.toString()
            }

            20 -> {
                p as mb.g_2
                payload as CharSequence
                return pb.i_2.g1(payload, p)
            }

            24 -> {
                // describeEntry chooses the payload type from switchId, so 24 and 26 format
                // different structures.
                return describeEntry((p as Number).toInt())
            }

            25 -> {
                p as cc.a_2
                payload as ec.j0
                p.b = payload.b
                return Unit
            }

            26 -> {
                return describeEntry((p as Number).toInt())
            }

            27 -> {
                handleFailure(p as Throwable?)
                return Unit
            }

            28 -> {
                p as rc.g_2
                payload as rc.a_2
                // Only the Unsubscribed state yields payload.a; every other state yields 0L.
                return if (p == rc.g_2.Unsubscribed) payload.a else 0L
            }

            else -> {
                // Reached by every id without its own branch, such as 1, 13 and 23; it copies the
                // state with the payload item and fixed flags.
                p as sc.e_2<*>
                return ScreenState.copyWithDefaults(
                    p.a as ScreenState, false, payload as ScreenItem, null, null, null,
                    false, false, false, false, false, 1021
                )
            }
        }
    }

    /**
     * Formats "name: value" for one index; id 24 reads the arrays d and e of cc.g_2, and every
     * other id reads ec.l0_2; an index out of range throws.
     */
    fun describeEntry(index: Int): String = if (switchId == 24) {
        payload as cc.g_2
        "${payload.d[index]}: ${payload.e[index].b()}"
    } else {
        payload as ec.l0_2
        "${payload.e[index]}: ${payload.i(index).b()}"
    }

    fun handleFailure(error: Throwable?) {
        // A null error is allowed; id 27 and every other unlisted id reach the final branch, which
        // casts payload through rb.p_2.
        when (switchId) {
            4 -> {
                payload as t1.l0_2
                // E is cleared after it is notified, so a later failure can't notify the same
                // pending object twice.
                val pending = payload.E
                pending?.p(error)
                payload.E = null
            }

            15 -> {
                // The error is forwarded only when it is non-null, but the path is always removed,
                // under the lock s3.i0.k.
                if (error != null) {
                    payload as s3.i0
                    payload.g.j(s3.j_2(error))
                }
                synchronized(s3.i0.k) {
                    s3.i0.j.remove((payload as s3.i0).c().absolutePath)
                }
            }

            21 -> {
                payload as rb.g_2
                payload.l(Unit)
            }

            22 -> {
                payload as zb.g_2
                payload.b()
            }

            else -> {
                ((payload as rb.p_2) as rb.f1_2).a0(Unit)
            }
        }
    }
}
