// Stand-in: flutter_local_notifications; no Dart here.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {
    public static void registerWith(Object registrar) {
    }
}
