/*
 * Runs the application's onCreate, then passes a fresh engine to the static messaging registrant
 * and checks that the engine received three entries.
 */
package com.SyriZa.CompraFacil;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class AppTest {

    public void testBackgroundRegistrant() {
        new ConnectApplication().onCreate();
        a_2 engine = new a_2();
        FlutterFirebaseMessagingService.registrant.a(engine);
        // This check runs only when the JVM has assertions enabled with -ea.
        assert engine.size() == 3;
        FlutterFirebaseMessagingService.registrant.a(null);
    }
}
