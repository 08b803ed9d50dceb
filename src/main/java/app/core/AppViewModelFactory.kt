package app.core

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.ads.jk
import java.util.WeakHashMap

/**
 * The role of Hilt's HiltViewModelFactory (app/viewmodel/DelegatingViewModelFactory is not in the
 * build yet): builds each of the seven view models through ViewModelComponent / GameDetailFactory
 * (index 0-6) with the SavedStateHandle of the owner (a nav back stack entry carries its
 * arguments there, e.g. "gameId"). One AppModule (the SingletonC graph: database, settings store,
 * app scope) per Application.
 */
object AppViewModelFactory : ViewModelProvider.Factory {
    private val modules = WeakHashMap<Application, AppModule>()

    @JvmStatic
    fun appModule(context: Context): AppModule = synchronized(modules) {
        val app = context.applicationContext as Application
        modules.getOrPut(app) { AppModule(jk(app)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]
            ?: error("no Application in the CreationExtras")
        val module = appModule(app)
        val component = ViewModelComponent(module, ServiceComponent(module), extras.createSavedStateHandle())
        val index = ViewModelRegistryIndex.of(modelClass)
        val provider = when (index) {
            0 -> component.gameDetailProvider
            1 -> component.historiesProvider
            2 -> component.homeProvider
            3 -> component.mainActivityProvider
            4 -> component.newGameProvider
            5 -> component.playersProvider
            else -> component.settingsProvider
        }
        return provider.get() as T
    }
}

/** GameDetailFactory's index of each view model class. */
internal object ViewModelRegistryIndex {
    fun of(modelClass: Class<*>): Int = when (modelClass.simpleName) {
        "GameDetailViewModel" -> 0
        "HistoriesViewModel" -> 1
        "HomeViewModel" -> 2
        "MainActivityViewModel" -> 3
        "NewGameViewModel" -> 4
        "PlayersViewModel" -> 5
        "SettingsViewModel" -> 6
        else -> throw IllegalArgumentException("not a view model of the app: $modelClass")
    }
}
