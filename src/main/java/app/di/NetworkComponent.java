/*
 * Application-level component that builds the HTTP stack and API service on demand. Two
 * ProvideApiServiceProvider instances share one get switch. Id 1 assembles the d0_2 client from a
 * base URL, a Gson converter and an OkHttp client that carries RequestInterceptor. Id 0 takes that
 * client from retrofitProvider and wraps ApiService in a dynamic proxy. b hands this component to
 * ActivityComponentHolder.
 */
package app.di;

import fa.r_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.gson.Gson;

import network.NetworkModule;
import network.RequestInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import service.ApiService;
import ta.c0_2;
import ta.d0_2;
import ta.t_2;
import ta.y_2;

public final class NetworkComponent extends NetworkComponentBase {
  public final NetworkComponent self = this;

  public final NetworkModule module;

  public final c9.a_2<ApiService> apiServiceProvider;

  public final c9.a_2<d0_2> retrofitProvider;

  public NetworkComponent(final NetworkModule module) {
    this.module = module;
    // apiServiceProvider depends on retrofitProvider but is created first. This works because get
    // reads component.retrofitProvider only when called, after both fields are set.
    this.apiServiceProvider = b9.a_2.a(new ProvideApiServiceProvider<ApiService>(this, 0));
    this.retrofitProvider = b9.a_2.a(new ProvideApiServiceProvider<d0_2>(this, 1));
  }

  @Override
  public final ActivityComponentHolder b() {
    return new ActivityComponentHolder(self);
  }

  @Override
  public final void injectGeetaApplication() {
  }

  public static final class ProvideApiServiceProvider<T> implements c9.a_2<T> {
    public final NetworkComponent component;

    public final int id;

    public ProvideApiServiceProvider(final NetworkComponent component, final int id) {
      this.component = component;
      this.id = id;
    }

    @Override
    public final T get() {
      // id 1 builds the HTTP client instance, id 0 creates the API service proxy from it
      switch (id) {
        case 0: {
          d0_2 retrofit = component.retrofitProvider.get();
          if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // Breadth-first walk over ApiService and all its superinterfaces. For example, if
          // ApiService extended a generic Base<T>, the exception would name Base as an interface
          // of ApiService.
          ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
          pending.add(ApiService.class);
          while (!pending.isEmpty()) {
            Class<?> candidate = pending.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
              message.append(candidate.getName());
              if (candidate != ApiService.class) {
                message.append(" which is an interface of ");
                message.append(ApiService.class.getName());
              }
              throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(pending, candidate.getInterfaces());
          }
          // When retrofit.g is set, every declared method is passed to retrofit.b at creation
          // time. Static methods are skipped, and so are default methods when platform.a is set.
          if (retrofit.g) {
            y_2 platform = y_2.c;
            for (Method method : ApiService.class.getDeclaredMethods()) {
              if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                retrofit.b(method);
              }
            }
          }
          // Every call on the returned ApiService goes to the c0_2 handler built around the
          // client.
          Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
              new Class[]{ApiService.class}, new c0_2(retrofit));
          return (T) service;
        }
        case 1: {
          y_2 platform = y_2.c;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList adapterFactories = new ArrayList<>();
          r_2.a_2 urlBuilder = new r_2.a_2();
          // The geeta.api.baseUrl system property overrides the built-in base URL.
          urlBuilder.b(null, System.getProperty("geeta.api.baseUrl", "https://api.openai.com/v1/chat/"));
          r_2 baseUrl = urlBuilder.a();
          List<String> pathSegments = baseUrl.g;
          // An empty last path segment means the URL ends in a slash. A base ending in /v1/chat/
          // passes, but /v1/chat ends in "chat" and throws.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
          }
          Gson serializer = new Gson();
          converterFactories.add(GsonConverterFactory.create(serializer));
          OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
          RequestInterceptor interceptor = new RequestInterceptor();
          clientBuilder.interceptors().add(interceptor);
          OkHttpClient httpClient = new OkHttpClient(clientBuilder);
          Executor executor = platform.a();
          ArrayList allAdapterFactories = new ArrayList<>(adapterFactories);
          ta.h_2 defaultAdapterFactory = new ta.h_2(executor);
          // platformExtras is 1 or 0, and the converter list capacity matches exactly: ta.a_2, the
          // Gson factory, and t_2.a only when the flag is 1, which gives 3 or 2.
          int platformExtras = platform.a ? 1 : 0;
          allAdapterFactories.addAll(platformExtras != 0
              ? Arrays.asList(new ta.c_2.a_2[]{ta.e_2.a, defaultAdapterFactory})
              : Collections.singletonList(defaultAdapterFactory));
          ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + platformExtras);
          allConverterFactories.add(new ta.a_2());
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(platformExtras != 0 ? Collections.singletonList(t_2.a) : Collections.emptyList());
          return (T) new d0_2(httpClient, baseUrl, Collections.unmodifiableList(allConverterFactories),
              Collections.unmodifiableList(allAdapterFactories), executor);
        }
        // The constructor passes only ids 0 and 1, so any other id fails at once.
        default: throw new AssertionError(id);
      }
    }
  }
}
