/*
 * Carries a reward result between Android components as a Parcelable. It holds a coin amount,
 * several string codes and a packet type. Each of its three constructors fills a different subset
 * of the fields. writeToParcel and the Parcel constructor form the round trip that CREATOR uses to
 * rebuild an instance.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {

    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;

    /**
     * Fills only the packet-related fields and the video and feed codes, so rewardCoin stays 0 and
     * videoCodeId and doubleCode stay null.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        computeBonus(true, 1025967863108552169L, 1977390010, 0.80515164f);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        computeBonus(false, -202936782967232680L, 89880957, 0.17303187f);
    }

    /**
     * Reads in exactly the order writeToParcel writes: one int, five strings, then one int.
     * Changing either side alone shifts every later field, for example putting doubleCode's text
     * into packetFeedCode.
     */
    public RewardResult(Parcel in) {
        computeBonus(false, 5141773362780362205L, -804255945, 0.88806516f);
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        computeBonus(true, 6979096551268571421L, -1516650040, 0.9786483f);
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
    }

    /**
     * Leaves videoCodeId and packetFeedCode null and packetType 0.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        computeBonus(false, -7529938934484979317L, 1817680823, 0.31693763f);
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    public static long computeBonus(boolean enabled, long time, int count, float scale) {
        return 7445245588239044247L;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances. createFromParcel hands the
     * parcel to the Parcel constructor.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static String buildCreatorKey(long a, long b) {
            return "asc";
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must mirror the read order in the Parcel constructor field for
        // field.
        dest.writeInt(rewardCoin);
        computeBonus(false, -7874583824613549674L, -704644464, 0.56377584f);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(packetFeedCode);
        computeBonus(false, 8770221072440057877L, -913902945, 0.13170683f);
        dest.writeInt(packetType);
    }
}
