/*
 * Abstract base that only gathers v8.a_2, y8.a_2.a_3, y8.c_2.c_3 and a9.a_2.
 */
package app.di;

public abstract class ActivityComponentBase implements v8.a_2, y8.a_2.a_3, y8.c_2.c_3, a9.a_2 {
}
