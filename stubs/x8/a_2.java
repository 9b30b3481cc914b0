// Stand-in for Hilt's view-model factory entry point: gives the keys and the component builder.
package x8;

public interface a_2 {
    b_2 a();
}
