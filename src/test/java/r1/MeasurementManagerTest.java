package r1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MeasurementManagerTest {
    /** The caller's continuation; it records whatever resumes it later. */
    private static final class Caller<T> implements h9.d_2<T> {
        final List<Object> resumed = new ArrayList<>();

        @Override
        public h9.f_2 getContext() {
            return h9.g_2.u;
        }

        @Override
        public void resume(T value) {
            resumed.add(value);
        }

        @Override
        public void resumeWithException(Throwable error) {
            resumed.add(error);
        }
    }

    @Test
    public void statusComesBackAtOnceAndRegistrationsReachThePlatform() {
        j_2.a_2 api = new j_2.a_2(RuntimeEnvironment.getApplication());
        // Robolectric has no measurement service, so the platform answers "disabled" through the
        // outcome receiver; i_2 runs that callback at once, so a() returns the status itself
        // instead of the suspension marker and the caller is never resumed later.
        Caller<Integer> caller = new Caller<>();
        assertEquals(MeasurementManager.MEASUREMENT_API_STATE_DISABLED, api.a(caller));
        assertTrue(caller.resumed.isEmpty());
        // Registration calls reach the platform, which reports the missing service by throwing.
        Uri uri = Uri.parse("https://example.com/register");
        assertThrows(IllegalStateException.class, () -> api.b(uri, null, new Caller<>()));
        assertThrows(IllegalStateException.class, () -> api.c(uri, new Caller<>()));
    }
}
