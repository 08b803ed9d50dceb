package app.settings2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import app.flow.h_2
import app.settings3.FeedbackAction
import app.settings3.OpenChPlay
import app.settings3.SendEmailToAuthor
import app.settings3.ShareThisApp
import com.google.android.gms.internal.ads.jk
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

/**
 * Issue 10 job 6, the feedback actions: the rating dialog's clicks (SettingsActionDispatcher kinds 0/1/2
 * on the SettingsViewModel the app's factory builds) post OpenChPlay / SendEmailToAuthor / ShareThisApp,
 * and ContactActionHandler starts the intent each one gives.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFeedbackTest {
    private lateinit var module: AppModule
    private lateinit var vm: SettingsViewModel
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        module = AppModule(jk(app))
        val component = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle())
        vm = component.settingsProvider.get() as SettingsViewModel
    }

    @After
    fun tearDown() = (module.provider.get() as CoroutineScope).cancel()

    @Suppress("UNCHECKED_CAST")
    private fun clickAndStart(kind: Int): Pair<FeedbackAction, Intent> {
        val effect = runBlocking {
            val next = async(Dispatchers.Default) { withTimeout(5000) { (vm.uiState as h_2<Any?, Any?>).sideEffectFlow.first() } }
            SettingsActionDispatcher(vm, kind).invoke()
            while (!next.isCompleted) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10) }
            next.await()
        } as FeedbackAction
        ContactActionHandler(app, null).invoke(effect, null)
        return effect to shadowOf(app).nextStartedActivity
    }

    @Test fun likedOpensTheStorePage() {
        val (effect, intent) = clickAndStart(0)
        assertEquals(OpenChPlay.INSTANCE, effect)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.example.playingcardslogger"), intent.data)
        assertEquals("com.android.vending", intent.`package`)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test fun notLikedSendsTheFeedbackEmail() {
        val (effect, intent) = clickAndStart(1)
        assertEquals(SendEmailToAuthor.INSTANCE, effect)
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("mailto:"), intent.data)
        assertArrayEquals(arrayOf("feedback@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("DONG GOP Y KIEN", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("GOP Y VE DUNG DUNG GHI DIEM DANH BAI", intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test fun shareOpensTheShareSheet() {
        val (effect, chooser) = clickAndStart(2)
        assertEquals(ShareThisApp.INSTANCE, effect)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(
            "Link tải app GHI ĐIỂM ĐÁNH BÀI: \nhttps://play.google.com/store/apps/details?id=com.example.playingcardslogger",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
