package testing

import app.core.AppModule
import app.core.BaseApplication
import org.robolectric.RuntimeEnvironment

/** The application's SingletonC graph, as BaseApplication hands it out to the app (i7.w_2 kind 21). */
fun appModule() = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppModule
