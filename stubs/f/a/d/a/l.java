// Stand-in: Flutter's plugin registry.
package f.a.d.a;

public class l extends java.util.ArrayList<Object> {
    public Object a(String pluginKey) {
        add(pluginKey);
        return this;
    }

    public interface c_2 {
        void a(l registry);
    }
}
