package contract

/** Game-detail side effect: show the loaded interstitial ad (InterAdCheck.kt posts it). */
object ShowInterstitialAd

/** Game-detail side effect: open the rating dialog (RateAppPrompt.kt posts it). */
object ShowRateAppDialog
