/*
 * Abstract base that only gathers x8.d_2.b_2 and a9.a_2.
 */
package app.di;

public abstract class ViewModelComponentBase implements x8.d_2.b_2, a9.a_2 {
}
