// E4A runtime stand-in (stubs/): 应用相关类, versions and installs of apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    /** The installed app's versionName, or empty text when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks Android's installer to install the package file. */
    public static void 安装应用(String 文件) {
        // The installer is handed the file itself (file://), as an app targeting SDK 25 may.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(new File(文件)), "application/vnd.android.package-archive");
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(意图);
    }
}
