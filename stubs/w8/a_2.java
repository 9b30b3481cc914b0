// Stand-in for Hilt's ViewModelComponentBuilder.
package w8;

public interface a_2 {
    x8.d_2.b_2 a();
}
