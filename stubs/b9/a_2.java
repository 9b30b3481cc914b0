// Stand-in for Dagger's DoubleCheck: a provider whose value is made once.
package b9;

public final class a_2<T> implements c9.a_2<T> {
    private c9.a_2<T> provider;
    private T value;

    private a_2(c9.a_2<T> provider) {
        this.provider = provider;
    }

    public static <T> c9.a_2<T> a(c9.a_2<T> provider) {
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
