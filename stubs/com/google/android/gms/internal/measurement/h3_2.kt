// Stands for statics R8 merged into one class; here only the coroutine members:
// l0 = BuildersKt.launch$default, z0 = FlowKt.stateIn(flow, scope, started, initial),
// y0 = the suspending FlowKt.stateIn(flow, scope), K = Flow.collect(collector), v = SupervisorJob(),
// v0 = BuildersKt.runBlocking(context, block); h0 = MaterialTheme.typography, as a holder whose fields a..o are the
// Typography styles in declaration order (g = titleLarge, k = bodyMedium, m = labelLarge ...).
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class h3_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun v0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun l0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

        @JvmStatic
        fun <T> z0(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ub.h0_2<T> =
            ub.h0_2.of(flow.stateIn(scope, started, initialValue))

        suspend fun <T> y0(flow: Flow<T>, scope: CoroutineScope): StateFlow<T> = flow.stateIn(scope)

        suspend fun <T> K(flow: Flow<T>, collector: suspend (T) -> Unit) = flow.collect { collector(it) }

        @JvmStatic
        fun v(): CompletableJob = SupervisorJob()

        @JvmStatic
        fun h0(composer: q0.k_2, changed: Int): Styles =
            // the composable getter as the JVM declares it (Kotlin only calls it from a composable)
            Styles(androidx.compose.material3.MaterialTheme::class.java
                .getMethod("getTypography", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
                .invoke(androidx.compose.material3.MaterialTheme, composer.real, 6) as androidx.compose.material3.Typography)

        /** G(callable, executor) = Tasks.call(executor, callable) (play-services-tasks, not served): runs it on the executor. */
        @JvmStatic
        fun G(callable: java.util.concurrent.Callable<*>, executor: java.util.concurrent.Executor) {
            executor.execute { callable.call() }
        }

        /** p / r = the app's filled / outlined button with a content slot (see ButtonForwarders). */
        @JvmStatic
        fun p(onClick: gb.a_2, modifier: d1.m_2?, enabled: Boolean, padding: x.d1_2?, content: gb.f_2?, composer: q0.k_2, changed: Int, default: Int) =
            ButtonForwarders.p(onClick, modifier, enabled, padding, content, composer, changed, default)

        @JvmStatic
        fun r(onClick: gb.a_2, modifier: d1.m_2?, enabled: Boolean, padding: x.d1_2?, content: gb.f_2?, composer: q0.k_2, changed: Int, default: Int) =
            ButtonForwarders.r(onClick, modifier, enabled, padding, content, composer, changed, default)

        /** t / q = the app's text / outlined button with a text and an optional leading icon. */
        @JvmStatic
        fun t(onClick: gb.a_2, modifier: d1.m_2?, enabled: Boolean, text: gb.e_2?, leadingIcon: gb.e_2?, composer: q0.k_2, changed: Int, default: Int) =
            ButtonForwarders.t(onClick, modifier, enabled, text, leadingIcon, composer, changed, default)

        @JvmStatic
        fun q(onClick: gb.a_2, modifier: d1.m_2?, enabled: Boolean, text: gb.e_2?, leadingIcon: gb.e_2?, composer: q0.k_2, changed: Int, default: Int) =
            ButtonForwarders.q(onClick, modifier, enabled, text, leadingIcon, composer, changed, default)

        /** c0 = MaterialTheme.colorScheme, as a holder whose j() is onSurface (the top bar icon tint). */
        @JvmStatic
        fun c0(composer: q0.k_2, changed: Int): Colors =
            Colors(androidx.compose.material3.MaterialTheme::class.java
                .getMethod("getColorScheme", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
                .invoke(androidx.compose.material3.MaterialTheme, composer.real, 6) as androidx.compose.material3.ColorScheme)

        /** x(text, leadingIcon, composer, changed, default) = the app button's content (see ButtonContentForwarder). */
        @JvmStatic
        fun x(text: Any?, leadingIcon: Any?, composer: q0.k_2, changed: Int, default: Int) =
            ButtonContentForwarder.x(text, leadingIcon, composer, changed, default)

        /** j0(context, exception) = kotlinx.coroutines.handleCoroutineException. */
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        @JvmStatic
        fun j0(context: CoroutineContext, exception: Throwable) =
            kotlinx.coroutines.handleCoroutineException(context, exception)
    }

    /** androidx.compose.material3.Typography as the callers read it (fields a..o). */
    class Styles(t: androidx.compose.material3.Typography) {
        @JvmField val a = g2.d0_2(t.displayLarge)
        @JvmField val b = g2.d0_2(t.displayMedium)
        @JvmField val c = g2.d0_2(t.displaySmall)
        @JvmField val d = g2.d0_2(t.headlineLarge)
        @JvmField val e = g2.d0_2(t.headlineMedium)
        @JvmField val f = g2.d0_2(t.headlineSmall)
        @JvmField val g = g2.d0_2(t.titleLarge)
        @JvmField val h = g2.d0_2(t.titleMedium)
        @JvmField val i = g2.d0_2(t.titleSmall)
        @JvmField val j = g2.d0_2(t.bodyLarge)
        @JvmField val k = g2.d0_2(t.bodyMedium)
        @JvmField val l = g2.d0_2(t.bodySmall)
        @JvmField val m = g2.d0_2(t.labelLarge)
        @JvmField val n = g2.d0_2(t.labelMedium)
        @JvmField val o = g2.d0_2(t.labelSmall)
    }

    /** androidx.compose.material3.ColorScheme as the callers read it (packed colours): j() = onSurface (text and
     *  icon tint), s() = secondaryContainer (a chip's container). */
    class Colors(@JvmField val real: androidx.compose.material3.ColorScheme) {
        fun j(): Long = real.onSurface.value.toLong()
        fun s(): Long = real.secondaryContainer.value.toLong()

        /** e() = outline: read from the use (unnamed/MatchRowContent draws the excluded-match divider with it). */
        fun e(): Long = real.outline.value.toLong()
        /** a() = background (the add/edit match card's backdrop). */
        fun a(): Long = real.background.value.toLong()

        /** contentColor() = onBackground: the content colour of the app root's Scaffold over the background. */
        fun contentColor(): Long = real.onBackground.value.toLong()
    }
}
