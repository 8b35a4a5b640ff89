// Stand-in: firebase_messaging; no Dart here.
package io.flutter.plugins.firebasemessaging;

public class a_2 {
    public static void a(Object registrar) {
    }
}
