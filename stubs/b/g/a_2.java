// Stand-in: MultiDex; Android 5+ loads every dex itself.
package b.g;

public class a_2 {
    public static void d(android.content.Context context) {
    }
}
