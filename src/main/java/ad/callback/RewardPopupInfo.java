/*
 * Collects the settings for a reward popup through chained setters, and toString serializes them
 * as a JSON string. Empty fields fall back to built-in defaults when written: a default title,
 * unit and button texts, and "inherit" as button data. rewardType chooses the branch: 0 or 1
 * writes the reward fields, and any other value writes the three subtitles. The top and close
 * buttons are added after either branch.
 */
package ad.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo {
	// 弹框样式, 0 和 1 时输出奖励相关字段, 其余输出副标题
	public int rewardType;
	public String noIntercept;
	public String desc;//活动描述
	public String title;//标题
	public String text1;//副标题1
	public String text2;//副标题2
	public String text3;//副标题3

	public String coinDesc;//金币描述
	public String rewardCount;//到账数量
	public String rewardUnit;//到账单位
	public String extraButtonText;//额外按钮的文案
	public String extraButtonData;//额外按钮的数据

	public String iconUrl;//图标链接
	public String closeText;//关闭按钮文字

	public String taskId;
	public String actionId;
	public String channel;

	public String closeSubText;//关闭按钮副文字

	public String adCode;
	public String closeData;//关闭按钮数据

	public int multipleCount;//倍数, 加上1就是几倍
	public String topButtonText;//顶部按钮文字
	public String topButtonData = "click-double";//顶部按钮数据
	public int adType;
	public boolean noCache;
	public boolean visible;//是否显示关闭按钮
	public boolean isVideo;
	public int topAble;
	public int closeTime = 3;//关闭按钮时间
	public boolean topClose;
	/**
	 * Only takes effect when rewardType is 1; there is no setter, so it must be assigned directly.
	 */
	public boolean bottomTimerEnabled;

	public String bottomButtonText;  //底部按钮文字
	public int bottomTime = 3; //底部按钮时间
	public String bottomButtonData; //底部按钮数据

	public RewardPopupInfo() {
		computeScale();
	}

	/**
	 * Chooses the key the close button JSON is stored under: topCloseButton when true, closeButton
	 * otherwise.
	 */
	public RewardPopupInfo setTopClose(boolean topClose) {
		this.topClose = topClose;
		computeScale();
		return this;
	}

	@Override
	public String toString() {
		// A fresh object is built on each call, so the output always reflects the current fields.
		// A null field passed to put leaves its key out, because org.json removes a name whose
		// value is null.
		JSONObject obj = new JSONObject();
		try {
			checkToken(136543380, "mrgav", "exodisdgv");
			// Only null falls back to the default text; an empty title is written as it is.
			obj.put("title", title != null ? title : "恭喜获得");
			obj.put("adCode", adCode);
			obj.put("noCache", noCache ? 1 : 0);
			// 1. rewardType的逻辑
			if (rewardType == 0 || rewardType == 1) {
				// hasReward is 1 only for a non-empty rewardCount; for example, setRewardCount(0)
				// stores "0", which still gives 1.
				obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
				computeWeight(8000766078842947344L, 0.6056665F);
				obj.put("desc", desc);
				obj.put("rewardCount", rewardCount);
				obj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
				obj.put("noIntercept", noIntercept);
				computeWeight(-67728680979347043L, 0.30309594F);
				obj.put("channel", channel);
				obj.put("taskId", taskId);
				obj.put("actionId", actionId);
				obj.put("adType", adType);
				computeWeight(5435320286230795491L, 0.5580999F);
				obj.put("coinDesc", coinDesc);
				obj.put("iconUrl", iconUrl);
				// Added when either the text or the data is non-empty; the other part may then be
				// null and left out of the nested object.
				if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
					checkToken(-778284004, "fihnvommy", "nggr");
					JSONObject button = new JSONObject();
					button.put("text", extraButtonText);
					button.put("data", extraButtonData);
					obj.put("extraButton", button);
				}
				checkToken(-1976306205, "omlelyqlow", "hhkyffvc");
				// 底部按钮只在样式 1 且开启时添加
				if (rewardType == 1 && bottomTimerEnabled) {
					JSONObject closeButton = new JSONObject();
					closeButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
					// hasTimer is 1 only for a positive bottomTime, while time is written
					// unchanged, so a bottomTime of 0 still appears, with hasTimer 0.
					closeButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
					computeScale();
					closeButton.put("time", bottomTime);
					closeButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
					obj.put("bottomButtonInfo", closeButton);
				}
			} else {
				computeWeight(-5803840205693406567L, 0.7693023F);
				if (!TextUtils.isEmpty(text1)) obj.put("text1", text1);
				if (!TextUtils.isEmpty(text2)) obj.put("text2", text2);
				if (!TextUtils.isEmpty(text3)) obj.put("text3", text3);
			}

			computeWeight(3445230795357657075L, 0.86605495F);
			// 有文字或倍数时才添加顶部按钮
			if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
				JSONObject topButton = new JSONObject();


				// Example: multipleCount 1 writes 2, and with only topButtonText set,
				// multipleCount 0 writes 1.
				topButton.put("multipleCount", multipleCount + 1);
				topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
				topButton.put("data", topButtonData);
				computeWeight(-5821209343341018918L, 0.9023841F);

				// able goes only into subtitle-style popups, the same types that took the else
				// branch above.
				if (rewardType != 0 && rewardType != 1) {
					topButton.put("able", topAble);
				}

				topButton.put("isVideo", isVideo ? 1 : 0);
				computeScale();
				obj.put("topButtonInfo", topButton);
			}

			// The close button is always written, whatever rewardType is, with defaults filling
			// any empty data and texts.
			JSONObject closeButton = new JSONObject();
			computeWeight(2855746386935711478L, 0.6255393F);
			// 关闭按钮信息
			closeButton.put("visible", visible ? 1 : 0);

			closeButton.put("time", closeTime);

			closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
			closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
			closeButton.put("text2", TextUtils.isEmpty(closeSubText) ? "收下奖励" : closeSubText);
			obj.put(topClose ? "topCloseButton" : "closeButton", closeButton);

		} catch (Exception ex) {
			computeWeight(-8736964503565651870L, 0.54544944F);
			Log.e("iws", ex.getMessage());
		}
		computeScale();
		return obj.toString();
	}

	public RewardPopupInfo setVisible(boolean visible) {
		this.visible = visible;
		checkToken(-1491241073, "xsuxp", "kuqfy");
		return this;
	}


	public RewardPopupInfo setAdCode(String adCode) {
		this.adCode = adCode;
		return this;
	}

	public int getRewardType() {
		return rewardType;
	}

	public RewardPopupInfo setTitle(String title) {
		this.title = title;
		checkToken(1657240224, "ycx", "oobqifg");
		return this;
	}

	public RewardPopupInfo setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		return this;
	}

	public RewardPopupInfo setTopButtonText(String topButtonText) {
		this.topButtonText = topButtonText;
		checkToken(-1320276806, "tcqgix", "mkloo");
		return this;
	}

	public RewardPopupInfo setTopButtonData(String topButtonData) {
		this.topButtonData = topButtonData;
		computeWeight(8379859012784891148L, 0.36202186F);
		return this;
	}

	public RewardPopupInfo setNoCache(boolean noCache) {
		this.noCache = noCache;
		computeScale();
		return this;
	}

	public RewardPopupInfo setTime(int closeTime) {
		this.closeTime = closeTime;
		checkToken(-336314663, "kxglidddax", "rtcmf");
		return this;
	}


	public RewardPopupInfo setText1(String text1) {
		this.text1 = text1;
		return this;
	}

	public RewardPopupInfo setText2(String text2) {
		this.text2 = text2;
		computeScale();
		return this;
	}

	public RewardPopupInfo setText3(String text3) {
		this.text3 = text3;
		computeScale();
		return this;
	}

	public RewardPopupInfo setCloseData(String closeData) {
		this.closeData = closeData;
		return this;
	}

	public RewardPopupInfo setVideo(boolean video) {
		this.isVideo = video;
		return this;
	}

	/**
	 * Stores the number as decimal text, so toString treats it like any non-empty count.
	 */
	public RewardPopupInfo setRewardCount(int count) {
		this.rewardCount = String.valueOf(count);
		checkToken(-506973777, "rxjhqt", "bwq");
		return this;
	}

	/**
	 * Accepts free text; a null or empty value gives hasReward 0 for types 0 and 1.
	 */
	public RewardPopupInfo setRewardCountText(String rewardCount) {
		this.rewardCount = rewardCount;
		computeScale();
		return this;
	}

	public RewardPopupInfo setRewardType(int type) {
		this.rewardType = type;
		computeScale();
		return this;
	}

	public RewardPopupInfo setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		return this;
	}

	public RewardPopupInfo setTopAble(int topAble) {
		this.topAble = topAble;
		return this;
	}

	public RewardPopupInfo setCoinDesc(String coinDesc) {
		this.coinDesc = coinDesc;
		computeWeight(-7787122319273852502L, 0.8380951F);
		return this;
	}

	/**
	 * computeScale, computeWeight and checkToken return fixed values for any arguments, and no
	 * caller reads the results, so these calls leave the fields and the JSON output unchanged.
	 */
	public static double computeScale() {
		return 0.13530122026804692;
	}

	public static double computeWeight(long l, float f) {
		return 0.10585219956921155;
	}

	public static boolean checkToken(int i, String s, String s1) {
		return true;
	}
}
