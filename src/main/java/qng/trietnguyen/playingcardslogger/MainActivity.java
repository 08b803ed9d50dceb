/*
 * Sets up the main screen. onCreate prepares splashScreen, runs the one-time Mobile Ads setup and
 * its request configuration, and configures and fetches remoteConfig. It then initializes
 * preferences, bumps the launch counter, and mirrors the view model's uiState into a Compose state
 * shared by the splash condition and the content. onResume reads the view model's deletionPolicy
 * and may launch a DeleteOldGamesJob. Both methods reach the view model through getModel, which
 * creates it lazily on first use.
 */
package qng.trietnguyen.playingcardslogger;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;


import com.google.android.gms.internal.ads.gj1;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.measurement.h3_2;

import h3.g_2;

import h6.o_2;
import h6.p_2;

import hb.v_2;


import id.AutoDeleteOldGamesConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import main.AdsInitListener;
import app.core.BaseActivity;
import main.DeleteOldGamesJob;
import app.core.ConfigUpdateListener;
import app.core.IdleState;
import app.core.StoreProviderLambda;
import app.core.LoadingStateChecker;
import app.core.UiStateUpdater;

import o6.l2_2;
import o6.m2_2;
import o6.n2_2;
import o6.r_2;

import p7.f_2;



import app.ui.compose2.p0_2;


import s6.b_2;



import w3.a0_2;


import y7.j_2;
import y7.n_2;
import y7.q;

import y9.a_2;
import y9.h_2;
import y9.l_2;


import z7.c_2;

public final class MainActivity extends BaseActivity {
    public static final int $stable;
    /**
     * ViewModelLazy takes the view model class, then the store, factory and extras producers in
     * that order. The view model is fetched or created on the first getValue and cached after
     * that.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(v_2.a(MainActivityViewModel.class), new StoreProviderLambda(this, 1), new StoreProviderLambda(this, 0), new p0_2(null, 25, this));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ComposeView existingView;
        g_2 splashScreen = new g_2(this);
        splashScreen.a.a();
        super.onCreate(bundle);
        AdsInitListener initListener = new AdsInitListener();
        n2_2 adsManager = n2_2.e();
        // Mobile Ads initialization: only the first caller starts it.
        initialize: {
            Object lock = adsManager.a;
            synchronized (lock) {
                // There are three outcomes under lock a. If c is already set, the listener is only
                // queued. Otherwise, if d is set, adsManager.d() runs instead. Otherwise c is set
                // and the listener queued, and only this path goes on to the setup block below,
                // because the other two break out of initialize.
                if (adsManager.c) {
                    adsManager.b.add(initListener);
                    break initialize;
                } else if (adsManager.d) {
                    adsManager.d();
                    break initialize;
                } else {
                    adsManager.c = true;
                    adsManager.b.add(initListener);
                }
            }
            // Setup holds lock e, not a. A RemoteException from c, K2 or I0 is only logged, and
            // qi.a and the thread choice still run.
            synchronized (adsManager.e) {
                try {
                    adsManager.c(this);
                    adsManager.f.K2(new m2_2(adsManager));
                    adsManager.f.I0(new jp());
                    adsManager.g.getClass();
                    adsManager.g.getClass();
                } catch (RemoteException exception) {
                    gj1.M("MobileAdsSettingManager initialization failed", exception);
                }
                qi.a(this);
                // Both executor paths need qi.Ka as well as their own flag; otherwise setup runs
                // on this thread.
                if (((Boolean) tj.a.j()).booleanValue() && ((Boolean) r_2.d.c.a(qi.Ka)).booleanValue()) {
                    gj1.F("Initializing on bg thread");
                    b_2.a.execute(new l2_2(adsManager, this, 0));
                } else if (((Boolean) tj.b.j()).booleanValue() && ((Boolean) r_2.d.c.a(qi.Ka)).booleanValue()) {
                    b_2.b.execute(new l2_2(adsManager, this, 1));
                } else {
                    gj1.F("Initializing on calling thread");
                    adsManager.b(this);
                }
            }
        }
        List testDeviceIds = c_2.i0("YOUR_TEST_DEVICE_ID");
        o_2 configBuilder = new o_2();
        ArrayList arrayList = configBuilder.a;
        // The list is cleared before addAll, so the configuration holds exactly the ids in
        // testDeviceIds.
        arrayList.clear();
        arrayList.addAll(testDeviceIds);
        p_2 requestConfiguration = new p_2(configBuilder.a, configBuilder.b);
        n2_2 adsSettings = n2_2.e();
        adsSettings.getClass();
        // Under lock e the new configuration replaces g. When f is set, getClass on the previous
        // configuration throws NullPointerException if g was null.
        synchronized (adsSettings.e) {
            p_2 previousConfiguration = adsSettings.g;
            adsSettings.g = requestConfiguration;
            if (adsSettings.f != null) {
                previousConfiguration.getClass();
            }
        }
        y9.c_2 remoteConfig = ((l_2) b8.g_2.c().b(l_2.class)).b("firebase");
        z7.b_2.B("getInstance()", remoteConfig);
        g4.o_2 settingsBlock = g4.o_2.a0;
        h_2 settingsBuilder = new h_2();
        settingsBlock.U(settingsBuilder);
        a0_2 settings = new a0_2(settingsBuilder);
        h3_2.G(new a_2(remoteConfig, 0, settings), remoteConfig.b);
        q fetchTask = remoteConfig.a();
        ConfigUpdateListener configUpdateListener = new ConfigUpdateListener(this, remoteConfig);
        t5.b_2 mainExecutor = j_2.a;
        n_2 completeListener = new n_2(mainExecutor, configUpdateListener);
        fetchTask.b.f(completeListener);
        fetchTask.o();
        SharedPreferences sharedPreferences = getSharedPreferences("GDDB_SETTINGS_2024", Context.MODE_PRIVATE);
        z7.b_2.B("getSharedPreferences(...)", sharedPreferences);
        // Set here, so any reader of AppPreferences.pref must run after this onCreate.
        prefs.AppPreferences.init(this);
        Context applicationContext = getApplicationContext();
        z7.b_2.B("getApplicationContext(...)", applicationContext);
        SharedPreferences launchPreferences = applicationContext.getSharedPreferences("pref_rate_app_based_on_launch_count", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, and a stored 4 becomes 5. apply
        // updates the in-memory map at once and writes to disk later.
        int launchCount = launchPreferences.getInt("launch_count", 0) + 1;
        launchPreferences.edit().putInt("launch_count", launchCount).apply();
        // uiState starts as IdleState and is handed to UiStateUpdater, LoadingStateChecker and the
        // content below, so all three work on this one state.
        q0.e1_2 uiState = f_2.m0(IdleState.INSTANCE);
        // LifecycleOwner.lifecycleScope: the activity lifecycle's scope (got or created, then registered).
        LifecycleCoroutineScope lifecycleScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
        // getModel() here builds the view model if needed. Collection runs in lifecycleScope,
        // which is cancelled when the activity is destroyed, so each onCreate starts a new
        // collector.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(getModel().uiState, new UiStateUpdater(uiState, null)), lifecycleScope);
        LoadingStateChecker splashScreenCondition = new LoadingStateChecker(uiState);
        splashScreen.a.b(splashScreenCondition);
        androidx.activity.EdgeToEdge.enable(this);
        u.i0 content = new u.i0(uiState, 15, this);
        y0.b_2 composable = new y0.b_2(-1774025557, content, true);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A ComposeView already at child 0 of the content frame is reused and only gets new
        // content. Otherwise a new one is created and installed.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) composable.target);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) composable.target);
            View decorView = getWindow().getDecorView();
            z7.b_2.B("window.decorView", decorView);
            // ComposeView finds its lifecycle, view-model store and saved-state registry owners by
            // walking up the view tree. Each one is set on the decor view to this activity only
            // where none is set yet, before setContentView attaches the view.
            if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
                androidx.lifecycle.ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
                androidx.lifecycle.ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MainActivityViewModel model = getModel();
        Log.d("MainViewModel", "onResume");
        AutoDeleteOldGamesConfig autoDeleteOldGamesConfig = model.deletionPolicy;
        if (autoDeleteOldGamesConfig != null) {
            if (autoDeleteOldGamesConfig == AutoDeleteOldGamesConfig.NO_DELETE) {
                Log.d("MainViewModel", "no need to delete old games");
                return;
            }
            // 259200000 ms is 3 × 86400000 ms, so at a time of 1000000000 the cutoff is 740800000.
            // Every policy other than NO_DELETE and DELETE_AFTER_3_DAYS uses 604800000 ms.
            Calendar calendar = Calendar.getInstance();
            // Games older than 3 or 7 days are deleted.
            h3_2.l0(f_2.X(model), rb.i0.c, null, new DeleteOldGamesJob(model, calendar.getTimeInMillis() - (autoDeleteOldGamesConfig == AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS ? 259200000L : 604800000L), null), 2);
        }
    }

    public final MainActivityViewModel getModel() {
        // The first call builds the view model through viewModelDelegate, and later calls return
        // the same instance.
        return (MainActivityViewModel) this.viewModelDelegate.getValue();
    }
}
