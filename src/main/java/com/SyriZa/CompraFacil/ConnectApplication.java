/*
 * Application class that runs startup setup calls on attach and on create, and implements a
 * callback that takes an argument of type l and registers three plugins through it, each looked up
 * by its fully qualified class name.
 */
package com.SyriZa.CompraFacil;

import android.content.Context;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import f.a.c.a_2;
import f.a.d.a.l;

import io.flutter.plugins.d.h_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public final class ConnectApplication extends a_2 implements l.c_2 {

    @Override
    protected void attachBaseContext(Context base) {
        // The superclass call comes first so the base context is attached before this application
        // is passed on.
        super.attachBaseContext(base);
        b.g.a_2.d(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.a(this);
    }

    // Registers the plugins needed by the background messaging isolate.
    @Override
    public void a(l flutterEngine) {
        // If the argument is null, each registration call receives null instead of a lookup
        // result.
        h_2.a(flutterEngine != null ? flutterEngine.a("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(flutterEngine != null ? flutterEngine.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        io.flutter.plugins.firebasemessaging.a_2.a(flutterEngine != null ? flutterEngine.a("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }
}
