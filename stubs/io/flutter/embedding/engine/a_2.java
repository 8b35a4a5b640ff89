// Stand-in: the Flutter engine; it runs no Dart.
package io.flutter.embedding.engine;

public class a_2 extends f.a.d.a.l {
}
