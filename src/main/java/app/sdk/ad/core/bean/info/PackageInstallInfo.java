/*
 * Carries one package download and install job across Android components as a Parcelable. The job
 * holds a download URL, package name, callback URL, a JSON option string, download progress and a
 * flag that disables auto-install. writeToParcel writes four strings and then two ints. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package app.sdk.ad.core.bean.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInstallInfo implements Parcelable {
    public String pkUrl;           //安装包下载url
    public String pkName;          //安装包包名
    public String pgCallback;      //安装回调点击地址
    public String jsonOpt;         //json字段
    public int progress;           // 下载进度
    public int disAutoInstall;   // 是否禁用自动安装

    /**
     * The five-argument form leaves auto-install enabled by setting disAutoInstall to 0, while the
     * six-argument form takes the flag from the caller.
     */
    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeInstallWeight(0.3077850818218819, false, "ouehxyhkij", 576949258);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }
    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markInitialized(0.62187195F, -3466519921430047198L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        buildInstallTag("vylywju", -7743937731190080079L, 8872765731293804708L, 0.20755830593799074);
        this.disAutoInstall = disAutoInstall;
    }
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * without the other would shift values, so that pkName would land in pkUrl, for example.
     */
    public PackageInstallInfo(Parcel in) {
        markInitialized(0.016768217F, 4107305356572619434L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        computeInstallWeight(0.031183128958711892, false, "hysky", 1011847597);
    }

    public static void markInitialized(float ratio, long seed) {}

    public static String buildInstallTag(String tag, long seed, long stamp, double ratio) {
        return "exbt";
    }

    public static double computeInstallWeight(double ratio, boolean enabled, String tag, int index) {
        return 0.12840804740901035;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        computeInstallWeight(0.06449197388208028, false, "fkp", -1341059365);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        buildInstallTag("yni", -2396615557834206404L, -6132150285404277556L, 0.9067398894313288);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel and to allocate typed arrays,
     * for example when a PackageInstallInfo is read from an Intent extra.
     */
    public static final Creator<PackageInstallInfo> CREATOR = new Creator<PackageInstallInfo>() {
        @Override
        public PackageInstallInfo createFromParcel(Parcel in) {
            return new PackageInstallInfo(in);
        }

        @Override
        public PackageInstallInfo[] newArray(int size) {
            return new PackageInstallInfo[size];
        }

        public static float installRatio() {
            return 0.13841909F;
        }

        public static String buildInstallKey(int index, boolean enabled, int level, long seed) {
            return "mksovvpawl";
        }

        public static long installSeed() {
            return 1862708641706693781L;
        }

        public static int installCode(String tag) {
            return -1104646167;
        }
    };
}
