// Stand-in: Flutter's application.
package f.a.c;

public class a_2 extends android.app.Application {
}
