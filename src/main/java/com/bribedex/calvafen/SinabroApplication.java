/*
 * Application startup. It stores the app's private shared preferences in PrefsStore, starts the
 * ads SDK at most once per initializer state, and sets up Firebase Remote Config. Ads setup is
 * guarded by a lock, so a call made during or after initialization does nothing. Flags then choose
 * a background executor, a secondary executor or the calling thread. Remote Config gets a one-hour
 * minimum fetch interval and defaults parsed from an XML resource. The defaults are stored in the
 * default-configs cache, with DefaultsContinuation chained after the write succeeds.
 */
package com.bribedex.calvafen;

import ads.AdsInitializer;
import ads.BackgroundInitTask;
import ads.ClientSingleton;
import ads.InitializationCallback;
import ads.SecondaryInitTask;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.RemoteException;

import app.di.BaseApplication;
import app.ui.DefaultsContinuation;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import db.PrefsStore;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import remoteconfig.ApplySettingsTask;

import shared.AdExecutors;
import shared.AdFlags;
import shared.AdLog;
import shared.AdapterFactory;
import shared.ConfigFlags;

public final class SinabroApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Shared preferences
        SharedPreferences sharedPref = getSharedPreferences("shared_prefs_file", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "context.getSharedPrefere\u2026ED_PREFS_FILE_NAME, MODE)");
        // Other code reads preferences through this static field, which is set before the ads and
        // remote config setup begins.
        PrefsStore.sharedPreferences = sharedPref;


        // Admob
        AdsInitializer initializer = AdsInitializer.getInstance();
        // The label lets the guard below leave all of the ads setup with a single break.
        initialization: {
            synchronized (initializer.lock) {
                // The check and the set happen under one lock, so only one caller moves the
                // initializer into initializing; any other caller leaves the block.
                if (initializer.initializing || initializer.initialized) {
                    break initialization;
                }
                initializer.initializing = true;
            }

            synchronized (initializer.managerLock) {
                // A RemoteException from the manager is swallowed, and setup still goes on to the
                // flag checks and initialization.
                try {
                    initializer.ensureManager(this);
                    initializer.manager.setStatusListener(new InitializationCallback(initializer));
                    initializer.manager.setAdapterFactory(new AdapterFactory());
                    Objects.requireNonNull(initializer.requestConfiguration);
                    Objects.requireNonNull(initializer.requestConfiguration);
                } catch (RemoteException e2) {
                    // ignored
                }
                ConfigFlags.initialize(this);
                // Both branches also need backgroundInitFlag to read true. The first flag picks
                // the background executor and the second the secondary one. If neither pair holds,
                // initialization runs synchronously here.
                if (((Boolean) AdFlags.backgroundInitEnabled.get()).booleanValue() && ((Boolean) ClientSingleton.instance.flagReader.read(ConfigFlags.backgroundInitFlag)).booleanValue()) {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.background.execute(new BackgroundInitTask(initializer, this));
                } else if (((Boolean) AdFlags.secondaryInitEnabled.get()).booleanValue() && ((Boolean) ClientSingleton.instance.flagReader.read(ConfigFlags.backgroundInitFlag)).booleanValue()) {
                    AdExecutors.secondary.execute(new SecondaryInitTask(initializer, this));
                } else {
                    AdLog.info("Initializing on calling thread");
                    initializer.initialize(this);
                }
            }
        }

        // Remote config
        FirebaseRemoteConfig remoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        // The interval is in seconds, so 3600 means fetched values count as fresh for one hour.
        settingsBuilder.minimumFetchInterval = 3600L;
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings(settingsBuilder);

        // The settings are applied asynchronously on Remote Config's own executor, and the
        // returned task is not awaited.
        Tasks.call(remoteConfig.executor, new ApplySettingsTask(remoteConfig, remoteConfigSettings));

        // Defaults from res/xml/remote_config_defaults
        Context context = remoteConfig.context;
        // Maps each entry's key text to its value text.
        HashMap<String, String> defaultsMap = new HashMap<>();
        try {
            Resources resources = context.getResources();
            if (resources != null) {
                // If there are no resources, the map stays empty and the defaults are written with
                // no keys.
                XmlPullParser xmlResourceParser = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xmlResourceParser.getEventType();
                String currentTag = null;
                String keyName = null;
                String valueName = null;
                // The event codes are XmlPullParser's: 1 is end of document, 2 a start tag, 3 an
                // end tag and 4 text. The loop reads until the end of the document.
                while (eventType != 1) {
                    if (eventType == 2) {
                        // The open tag is remembered so the next text event can tell whether it
                        // holds a key or a value.
                        currentTag = xmlResourceParser.getName();

                    } else if (eventType == 3) {
                        // Closing an entry saves the pair only if both parts were seen, then
                        // clears both, so a key is never paired with a later entry's value. A
                        // repeated key keeps the last value, because the map overwrites it.
                        if (xmlResourceParser.getName().equals("entry")) {
                            if (keyName != null && valueName != null) {
                                defaultsMap.put(keyName, valueName);
                            }
                            keyName = null;
                            valueName = null;
                        }
                        // Every end tag clears the tag, so whitespace text between elements is
                        // ignored.
                        currentTag = null;

                    } else if (eventType == 4 && currentTag != null) {
                        int i2 = -1;
                        // The hash test is only a quick pre-check, and equals confirms the tag.
                        // The result is i2 0 for key, 1 for value and -1 for any other tag.
                        int hashCode = currentTag.hashCode();
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && currentTag.equals("value")) {
                                i2 = 1;

                            }
                        } else if (currentTag.equals("key")) {
                            i2 = 0;
                        }
                        if (i2 == 0) {
                            keyName = xmlResourceParser.getText();
                        } else if (i2 == 1) {
                            valueName = xmlResourceParser.getText();
                        }
                    }
                    eventType = xmlResourceParser.next();
                }
            }
        } catch (XmlPullParserException | IOException e3) {
        }

        // Parse errors were swallowed above, so any pairs read before an error are still used
        // here.
        ConfigContainer defaults = null;
        try {
            Date date = ConfigContainer.DEFAULTS_FETCH_TIME;
            // The container uses ConfigContainer's DEFAULTS_FETCH_TIME constant, an empty JSON
            // array and object, and 0 as its last argument.
            defaults = new ConfigContainer(new JSONObject(defaultsMap), date, new JSONArray(), new JSONObject(), 0L);
        } catch (JSONException e4) {
            // On a JSON error the method returns without writing any defaults, and the finished
            // task from forResult is thrown away.
            Tasks.forResult(null);

            return;
        }

        // put returns a task, and DefaultsContinuation runs on the direct executor, on whichever
        // thread completes that put.
        remoteConfig.defaultConfigsCache.put(defaults).onSuccessTask(FirebaseExecutors.DirectExecutor.INSTANCE, DefaultsContinuation.INSTANCE);
    }
}
