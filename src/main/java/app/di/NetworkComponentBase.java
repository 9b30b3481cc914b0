/*
 * Abstract base that only gathers the application injector, y8.c_2.a_2 and a9.a_2.
 */
package app.di;

public abstract class NetworkComponentBase implements GeetaApplication_GeneratedInjector, y8.c_2.a_2, a9.a_2 {
}
