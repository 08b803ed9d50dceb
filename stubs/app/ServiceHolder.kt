// Stands for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.Api33Ext5JavaImpl
// (privacysandbox-ads, pulled in by play-services-ads, is not served here): uiHelpers = its
// MeasurementManager; handleUriEvent = registerSource(uri, inputEvent), handleUri = registerTrigger(uri),
// runSuspend = getMeasurementApiStatus(). Without the ad services the default manager registers
// nothing and reports status 0 (MEASUREMENT_API_STATE_DISABLED).
package app

import android.net.Uri
import android.view.InputEvent

class ServiceHolder(@JvmField val uiHelpers: MeasurementService = MeasurementService.Disabled) {

    interface MeasurementService {
        suspend fun handleUriEvent(uri: Uri, event: InputEvent?)
        suspend fun handleUri(uri: Uri)
        suspend fun runSuspend(): Int

        object Disabled : MeasurementService {
            override suspend fun handleUriEvent(uri: Uri, event: InputEvent?) {}
            override suspend fun handleUri(uri: Uri) {}
            override suspend fun runSuspend(): Int = 0
        }
    }
}
