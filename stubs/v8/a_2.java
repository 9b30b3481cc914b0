// Stand-in for Hilt's ActivityComponentBuilder entry point.
package v8;

public interface a_2 {
    y8.a_2.b_3 a();
}
