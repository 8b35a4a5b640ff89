// Stand-in: path_provider; no Dart here.
package io.flutter.plugins.d;

public class h_2 {
    public static void a(Object registrar) {
    }
}
