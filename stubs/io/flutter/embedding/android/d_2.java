// Stand-in: Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.a_2;

public class d_2 extends android.app.Activity {
    public final a_2 engine = new a_2();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b(engine);
    }

    public void b(a_2 flutterEngine) {
    }
}
