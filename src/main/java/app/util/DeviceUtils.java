package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.bootstrap.AdSdkManager;
import app.activity.result.ActivityResultHelper;
import app.activity.result.OnActivityResultListener;
import app.ads.loader.CodeCallback;
import com.app.sdk.net.bean.AdInfo;

/**
 * Static helpers for package, device, network, ad-channel, install and window tasks. Lookups that
 * fail return null, "" or "unknown" rather than throwing.
 */
public class DeviceUtils {
    public static String getAppName(Context context)
    {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            // labelRes is 0 when the label is a literal string, so getString throws and null is
            // returned.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try
        {
            // An absent package throws NameNotFoundException, which leaves packageInfo null and
            // returns false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        }catch(Exception e)
        {
            e.printStackTrace();
        }

        return packageInfo != null;
    }

    public static String getVersionName(Context context) {
        if(context == null)
        {
            return null;
        }

        PackageManager pm = context.getPackageManager();
        String versionName = null;
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static String androidId;
    /**
     * Cached in a static field after the first call. A failure caches "", so the lookup is never
     * retried in this process.
     */
    public static String getAndroidId(Context context) {
        if(androidId == null)
        {
            try{
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }catch (Exception e)
            {
                e.printStackTrace();
            }

            if(androidId == null)
            {
                androidId = "";
            }
        }

        return androidId;
    }



    public static String deviceId;

    /**
     * Returns "" on Q and later, or without phone-state permission, and never touches the cache in
     * those cases.
     */
    public static final String getDeviceId2(Context context)
    {
        if(isAtLeastQ())
        {
            return "";
        }

        if(!PermissionUtils.hasPhoneStatePermission(context))
        {
            return "";
        }

        if(deviceId == null)
        {
            if(PermissionUtils.hasPhoneStatePermission(context))
            {
                try {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    deviceId = tm.getDeviceId();

                    if (deviceId == null) {
                        deviceId = "";
                    }
                }catch(Exception e)
                {
                    e.printStackTrace();
                    // Leaves deviceId null, so the next call retries the lookup.
                    return "";
                }
            }

        }

        return deviceId;
    }

    public static boolean isAtLeastQ()
    {
        // The BuildCompat check also catches Q preview builds, whose SDK_INT still reports P.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static int getSdkVersion()
    {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasSimCard(Context context)
    {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // An empty operator code is taken to mean there is no SIM.
        return !TextUtils.isEmpty(tm.getSimOperator());
    }

    /**
     * 根据SIM卡运营商代码获取运营商名称
     */
    public static String getOperatorName(Context context)
    {
        String operatorName = "unknown";
        if(!hasSimCard(context.getApplicationContext()))
        {
            return "unknown";
        }

        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = tm.getSimOperator();
        // Compares the MCC+MNC code from getSimOperator. Any code not listed keeps "unknown".
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            operatorName = "\u4e2d\u56fd\u8054\u901a";
        } else if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator)
                || "46007".equals(simOperator)) {
            operatorName = "\u4e2d\u56fd\u79fb\u52a8";
        } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
            operatorName = "\u4e2d\u56fd\u7535\u4fe1";
        }

        return operatorName;
    }

    /**
     * A known clientType maps to a fixed short name and ignores channel; otherwise the lower-cased
     * channel is used. Example: ("pangle", "X") gives "csj", ("other", "ABC") gives "abc". If both
     * are empty, it returns null.
     */
    public static String normalizeChannel(String clientType, String channel)
    {
        String tChannel = null;
        if (!TextUtils.isEmpty(clientType)) {
            switch (clientType) {
                case "pangle":
                    tChannel = "csj";
                    break;
                case "ks":
                    tChannel = "ks";
                    break;
                case "gdt":
                    tChannel = "gdt";
                    break;
                case "baidu":
                    tChannel = "bd";
                    break;
                case "mintegral":
                    tChannel = "mt";
                    break;
            }
        }

        if(TextUtils.isEmpty(tChannel) && !TextUtils.isEmpty(channel))
        {
            channel = channel.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(channel)) {
                tChannel = channel;
            }
        }


        channel = tChannel;
        return channel;
    }

    /**
     * 根据广告位类型获取广告类型名称
     */
    public static String getAdTypeName(int type)
    {
        String name = null;
        switch (type) {
            case 0:
                name = "\u4fe1\u606f\u6d41";
                break;
            case 1:
                name = "\u5f00\u5c4f";
                break;
            case 2:
                name = "Banner";
                break;
            case 3:
                name = "\u63d2\u5c4f";
                break;
            case 4:
                name = "\u6fc0\u52b1\u89c6\u9891";
                break;
            case 5:
                name = "\u5168\u5c4f\u89c6\u9891";
                break;
            case 7:
                name = "\u63d2\u5168\u5c4f";
                break;
            default:
                break;
        }

        return name;
    }

    /**
     * 根据广告平台编号获取渠道简称
     */
    public static String getAdPlatformName(int type)
    {
        String channel = null;
        switch (type) {
            case 6:
                channel = "mt";
                break;
            case 8:
                channel = "gdt";
                break;
            case 15:
                channel = "csj";
                break;
            case 22:
                channel = "bd";
                break;
            case 28:
                channel = "ks";
                break;
            default:
                break;
        }

        return channel;
    }

    /**
     * 判断当前的网络类型(WIFI,2G,3G,4G)
     */
    public static String getNetworkType(Context context) {
        String netType = "unknown";
        try{
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // No active or connected network, and any exception, leave "unknown". Network types
            // other than wifi and mobile also stay "unknown".
            if (networkInfo == null || !networkInfo.isConnected()) {

            } else {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    netType = "wifi";
                } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                    netType = getNetworkTypeName(context);
                }
            }
        }catch (Exception e)
        {

        }

        return netType;
    }


    /**
     * 获取网络类型名称
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager manager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String strNetworkType = "unknown";

        // Only LTE is reported as 4G. Any newer or unlisted type falls to "unknown".
        switch (manager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                strNetworkType = "2G";
                break;

            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                strNetworkType = "3G";
                break;

            case TelephonyManager.NETWORK_TYPE_LTE:
                strNetworkType = "4G";
                break;

            default:
                strNetworkType = "unknown";
                break;
        }

        return strNetworkType;
    }

    public static String getTimeString()
    {
        // Two-digit fields, so 12 digits, e.g. "240315093007". Uses the default locale and time
        // zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        String time = formatter.format(curDate);
        return time;
    }

    /**
     * Returns 8 characters. Each is either a digit 0-9 or one of the letters a-f, e.g. "3a0f9b21".
     */
    public static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            char ch = 0;
            switch ((int) (Math.random() * 2)) {
                case 0:
                    // 产生随机数字
                    ch = (char) ('0' + (char) (Math.random() * 10));
                    break;
                case 1:
                    // 产生随机小写字母
                    ch = (char) ('a' + (char) (Math.random() * 6));
                    break;
                default:
                    break;
            }
            str = str + ch;
        }

        return str;
    }

    /**
     * Result is "vip" plus 16 characters from the hash (19 in total), or "vip" plus 12 time digits
     * and 8 random characters (23 in total).
     */
    public static String generateVipId(Context context)
    {
        String type = null;

        String oaid = AdSdkManager.getInstance().getOaid();

        if(isInWhiteList(context,oaid))
        {
            // 取md5中间16位字符
            type = RequestSigner.md5(oaid).substring(8,24);
        }else
        {
            type = getTimeString() + randomString();
        }

        type = "vip" + type;

        return type;
    }

    private static final String PREFIX = "vipc";

    /**
     * All VIP entries live in the default MMKV instance under keys prefixed "vipc". A null or
     * empty key is ignored and reads as null.
     */
    public static void saveVipValue(String key,String value)
    {
        if(!isEmptyString(key)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(PREFIX + key,value);
        }
    }

    public static String getVipValue(String key)
    {
        if(!isEmptyString(key)) {
            MMKV kv = MMKV.defaultMMKV();
            return kv.decodeString(PREFIX + key);
        }
        return null;
    }

    public static void removeVipValue(String key)
    {
        if(!isEmptyString(key)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.removeValueForKey(PREFIX + key);
        }
    }



    /**
     *
     * @param oaid     根据oaid是否在白名单中选择vip id 算法
     */
    public static boolean isInWhiteList(Context context,String oaid)
    {
        // Channel "10000" always takes the time-plus-random branch of generateVipId, without
        // reading the asset.
        if("10000".equals(AdSdkManager.getInstance().getChannel())) {
            return false;
        }

        // Any failure to open, parse or decrypt the asset is swallowed and falls through to the
        // oaid check below.
        try {
            InputStream wlStream = context.getAssets().open("wl.dat");
            BufferedReader reader = new BufferedReader(new InputStreamReader(wlStream));
            StringBuilder encryptedData = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                encryptedData.append(line);
            }

            List<String> dataList = GsonUtils.fromJson(encryptedData.toString(), List.class);
            if (null != dataList) {
                for (String data : dataList) {
                    String decryptData = RsaUtils.decryptByPrivateKey(data.getBytes("ISO8859-1"), "YOUR_RSA_PRIVATE_KEY");
                    // An oaid equal to a decrypted list entry returns false, so it also gets a
                    // time-plus-random id.
                    if (!TextUtils.isEmpty(decryptData) && (TextUtils.equals(oaid, decryptData))) {
                        return false;
                    }
                }
            }
        }catch (Exception e)
        {
        }

        // True only if the oaid has at least one character other than '-' and '0'. An empty oaid
        // or "0000-0000" returns false.
        if(!TextUtils.isEmpty(oaid))
        {
            char[] ezs = oaid.toCharArray();

            for (char ez : ezs) {
                if(ez != '-' && ez != '0')
                {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getUniqueId(Context context)
    {
        // Order matters: the cached value wins, then system.dat, then a new id. Whatever is used
        // is written back so later calls stay stable.
        String uniqueId = ConfigStore.getString(context, "QfqUnique", null);
        if(!isEmptyString(uniqueId))
        {
            return uniqueId;
        }

        try {
            if(PermissionUtils.hasWriteStoragePermission(context)) {
                DownloadFileStore downloadFileStore = new DownloadFileStore(context);
                uniqueId = downloadFileStore.readFile("system.dat");
                // The file copy is kept alongside the config entry. If the config entry is lost,
                // the same id is read back from the file.
                if (isEmptyString(uniqueId)) {
                    uniqueId = generateVipId(context);
                    ConfigStore.putString2(context, "QfqUnique", uniqueId);
                    downloadFileStore.saveFile("system.dat",uniqueId);
                } else {
                    ConfigStore.putString2(context, "QfqUnique", uniqueId);
                }
            }else
            {
                uniqueId = generateVipId(context);
                ConfigStore.putString2(context, "QfqUnique", uniqueId);
            }
        }catch (Exception e)
        {
            // On an exception this returns whatever was assigned so far, which may be null or an
            // id not yet saved.
            return uniqueId;
        }



        return uniqueId;
    }

    public static boolean isValidFile(String file)
    {
        if(TextUtils.isEmpty(file))
        {
            return false;
        }

        File apkFile = new File(file);
        // length() is 0 for a missing file, so that check also rejects nonexistent paths.
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            return false;
        }

        return true;
    }

    public static PackageInfo getApkPackageInfo(Context context, String file)
    {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            packageInfo = pm.getPackageArchiveInfo(file, PackageManager.GET_ACTIVITIES);
        }catch (Exception e)
        {

        }

        return packageInfo;
    }

    public static boolean installApk(Context context, String file, CodeCallback callback)
    {
        Intent install = new Intent(Intent.ACTION_VIEW);

        File apkFile = new File(file);
        // length() is 0 for a missing file, so that check also rejects nonexistent paths.
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            if (callback != null) {
                callback.onCode(-1);
            }

            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            install.setDataAndType(Uri.parse("file://" + file), "application/vnd.android.package-archive");
        } else {
            Uri fileUri = null;

            fileUri = FileProvider.getUriForFile(context,  getMetaData(context,context.getPackageName() + ".INSTALL_PROVIDER"), apkFile);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(fileUri, "application/vnd.android.package-archive");
        }

        // Without a callback the intent is fired and forgotten; NEW_TASK lets a non-Activity
        // context start it.
        if (callback == null) {
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 设置非Activity的Context的启动方式

            try {
                context.startActivity(install);
            } catch (Exception e) {
                Log.w("INSTALL_ERROR", e);
            }


        } else {
            install.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult(((Activity)context), install, new OnActivityResultListener() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The installer's result code is not used. The archive is parsed again
                            // and the device is checked for its package, reporting 1 if installed
                            // and 0 if not. If the archive cannot be parsed, no callback is made.
                            PackageInfo packageInfo = getApkPackageInfo(context, file);
                            if(packageInfo != null)
                            {
                                String packageName = packageInfo.packageName;
                                boolean installed = isPackageInstalled(context, packageName);
                                int code = installed ? 1:0;
                                callback.onCode(code);
                            }
                        }
                    });
                }
            });


        }

        // True means the install intent was dispatched, not that the package was installed.
        return true;
    }

    /**
     * A missing key yields the text "null", not null, because of the string concatenation.
     * Non-string values come back as their text form.
     */
    public static String getMetaData(Context context, String key)
    {
        String value = null;

        if(context == null || TextUtils.isEmpty(key))
        {
            return null;
        }

        try{
            PackageManager pm = context.getPackageManager();
            if (pm != null)
            {
                ApplicationInfo appInfo = pm.getApplicationInfo(
                        context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null)
                {
                    value = appInfo.metaData.get(key) + "";
                }
            }

        }catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        return value;
    }

    public static boolean isAdTurnOn() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();

        // A missing config counts as off, just like adTurn == 0.
        if (sdkManager.getAdConfig() == null || sdkManager.getAdConfig().getAdTurn() == 0) {
            return false;
        }
        return true;
    }

    public static boolean hasAdId(AdInfo adInfo)
    {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * 判断字符串是否为空
     */

    public static boolean isEmptyString(String url) { return url == null || url.equals(""); }

    /**
     * 链接与页面起始地址同协议、同主机时才留在带 JS 桥的 WebView 内打开
     */
    public static boolean isSameSite(String url, String pageUrl) {
        Uri link = Uri.parse(url), page = Uri.parse(pageUrl == null ? "" : pageUrl);
        return TextUtils.equals(link.getScheme(), page.getScheme()) && TextUtils.equals(link.getHost(), page.getHost());
    }

    /**
     * 通过状态,设置系统状态栏的颜色
     */

    public static void setStatusBar(Activity activity, boolean status, String statusBarColor,boolean darkMode) {
        if (activity == null) {
            return;
        }
        // Lets content draw under a transparent status bar. darkMode adds the light-status-bar
        // flag, so the icons turn dark.
        if (status) {
            if(darkMode) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }else
            {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // The translucent flag must be cleared, and system-bar background drawing enabled, for
            // setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isEmptyString(statusBarColor)) {
                // Color.parseColor throws IllegalArgumentException for a malformed color string.
                StatusBarUtils.statusBarNormalStyle(activity, Color.parseColor(statusBarColor), 0);
            }
        }
    }

    public static void copyToClipboard(Activity activity, String text)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
    }


    public static boolean isVivoOs() {
        // Matches either the manufacturer name or a non-empty vivo OS display property.
        if("vivo".equalsIgnoreCase(Build.MANUFACTURER))
        {
            return true;
        }

        try{
            String osKey="ro.vivo.os.build.display.id";
            String osValue=getSystemProperty(osKey);

            if(!isEmptyString(osValue))
            {
                return true;
            }
        }catch (Exception e)
        {

        }

        return false;
    }

    public static String getSystemProperty(String propName) {
        String line;
        try {
            // SystemProperties is a hidden class, reached through reflection. Any lookup failure,
            // and a missing property, both give "".
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            line = (String)(get.invoke(clazz, propName, ""));
        }catch (Exception ex) {
            line = "";
        }
        return line;
    }

    /**
     * The MAC address slot of the device reports: not readable on current Android, so empty.
     */
    public static String getEmptyString(Context context) {
        return "";
    }
}
