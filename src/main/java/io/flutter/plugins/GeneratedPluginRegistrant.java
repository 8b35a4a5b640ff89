/*
 * Appends one new instance of each of three plugins to the given engine, in the order written.
 */
package io.flutter.plugins;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.d.h_2;

public final class GeneratedPluginRegistrant {

    /**
     * A null engine throws NullPointerException at the first add.
     */
    public static void registerWith(a_2 flutterEngine) {
        flutterEngine.add(new h_2());
        flutterEngine.add(new FlutterLocalNotificationsPlugin());
        flutterEngine.add(new io.flutter.plugins.firebasemessaging.a_2());
    }
}
