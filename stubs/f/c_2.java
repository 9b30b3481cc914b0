// Stand-in for AndroidX ActivityResultContracts.RequestPermission.
package f;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class c_2 {
    /** Asks the platform for the permission. */
    public void a(Activity activity, Object permission, int requestCode) {
        activity.requestPermissions(new String[]{(String) permission}, requestCode);
    }

    /** True when the permission was granted. */
    public Boolean b(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
