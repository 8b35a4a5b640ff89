/*
 * Activity whose overridden b method hands the engine it receives to the generated plugin
 * registrant.
 */
package com.SyriZa.CompraFacil;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends d_2 {

    @Override
    public void b(a_2 flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
