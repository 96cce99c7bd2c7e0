// Stand-in for the browser helper's launcher.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the URL with a plain view intent, unlike the real launcher, which first tries a
        // Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
