// Stand-in: Firebase messaging, with no push server.
package io.flutter.plugins.firebasemessaging;

import f.a.d.a.l;

public class FlutterFirebaseMessagingService {
    public static l.c_2 registrant;

    public static void a(l.c_2 callback) {
        registrant = callback;
    }
}
