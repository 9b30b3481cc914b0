// Stand-in for Retrofit's service InvocationHandler (ta.c0_2): forwards calls to the real Retrofit's service proxy.
package ta;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c0_2 implements InvocationHandler {
    private final d0_2 retrofit;

    /** Real Retrofit service proxies, by interface. */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public c0_2(d0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> type = method.getDeclaringClass();
        Object target = type == Object.class
                ? this
                : services.computeIfAbsent(type, retrofit.retrofit::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
