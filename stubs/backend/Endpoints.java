/*
 * Stand-in for the app backend's endpoints (part of the backend replacement, see BackendServer):
 * each route reads the request, applies the member rules of Member.java and answers in the
 * envelope the app's parsers read (status/msg/model/ext).
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import static backend.BackendServer.array;
import static backend.BackendServer.envelope;
import static backend.BackendServer.obj;
import static backend.BackendServer.put;

class Endpoints {
    private static final String[] FORMATS = {"splash", "feed", "reward", "interaction", "fullscreen", "banner", "interactionfull"};

    private final BackendServer s;

    Endpoints(BackendServer server) {
        this.s = server;
    }

    /** The answer to a request, or null for an unknown route. */
    String answer(BackendServer.Request r) {
        try {
            Object answer = route(r);
            return answer == null ? null : answer.toString();
        } catch (Member.Refused refused) {
            return envelope(1, refused.getMessage(), null, s.ext(s.memberOf(r))).toString();
        }
    }

    private JSONObject ok(Object model, Member m) {
        return envelope(0, "", model == null ? new JSONObject() : model, s.ext(m));
    }

    private Object route(BackendServer.Request r) {
        LocalDate today = s.today();
        Member m;
        switch (r.route) {
            // ---- ad server ----
            case "Jbhuowa":
                return ok(adConfig(r), s.memberOf(r));
            case "binduser":
                return bindUser(r);
            case "eventreport":
            case "SensorsData/Track":
                return event(r, r.route.equals("eventreport") ? r.get("methodName") : r.get("eventName"));
            case "sa": // the analytics collector (SensorsDataAPI's server URL): an event by name, a profile report by type
                return event(r, r.get("event").isEmpty() ? r.get("type") : r.get("event"));
            case "RiskDeviceCheck": {
                boolean risky = s.riskyDevices.contains(r.get("device_key"));
                for (String device : BackendServer.devices(r)) {
                    risky |= s.riskyDevices.contains(device);
                }
                return ok(obj("hasRisk", risky), null);
            }
            case "RiskDeviceCollect":
                s.riskyDevices.add(r.get("device_key"));
                return ok(obj("device_key", r.get("device_key")), null);
            case "RiskDeviceDaysAdd":
            case "RiskDeviceDaysCheck":
                return riskDays(r, today);
            case "DefenceBrushConfig": {
                // the device scan (DeviceRiskInfo in "ext"): an emulator, root, hook or Xposed marks the sending device risky
                JSONObject scan;
                try {
                    scan = new JSONObject(r.get("ext").isEmpty() ? "{}" : r.get("ext"));
                } catch (org.json.JSONException e) {
                    scan = new JSONObject();
                }
                if (scan.optBoolean("isSimulator") || scan.optBoolean("isRoot") || scan.optBoolean("isHook")
                        || scan.optBoolean("runInXposed")) {
                    s.riskyDevices.addAll(BackendServer.devices(r));
                }
                return ok(obj("isImplement", true, "checkTime", 3), null);
            }
            case "DefenceBrushIsRisk": {
                boolean risky = s.riskyDevices.contains(r.get("deviceToken"));
                for (String device : BackendServer.devices(r)) {
                    risky |= s.riskyDevices.contains(device);
                }
                return ok(obj("isImplement", risky), null);
            }

            // ---- user ----
            case "getuser":
                m = s.require(r);
                // shareCode = the share code this member bound (UserInfo.shareCode); its own code is ext "sc"
                return ok(obj("id", m.id, "shareCode", m.inviter == null ? "" : m.inviter, "newMember", m.newMember, "isNewMember", m.newMember,
                        "wechat", m.wechatBound ? 1 : 0, "wechatStatus", m.wechatBound ? 1 : 0, "nickname", m.nickname, "icon", m.icon,
                        "functionSetting", m.functionSetting ? 1 : 0), m);
            case "blank":
                return envelope(0, "", null, s.ext(s.require(r)));
            case "bindsharecode":
                return bindShareCode(r, s.require(r));
            case "share/bindwechat":
                m = s.require(r);
                if (m.wechatBound) {
                    throw new Member.Refused("该微信号已绑定，无需重复绑定");
                }
                m.wechatBound = true;
                m.nickname = r.get("nickname");
                m.icon = r.get("headImgUrl");
                return ok(obj("wechatStatus", 1), m);
            case "WeiXin/GetUserInfo": {
                String code = r.get("code");
                if (code.isEmpty()) {
                    throw new Member.Refused("code不能为空");
                }
                String openId = "o" + Integer.toHexString(code.hashCode()) + Integer.toHexString(r.get("appId").hashCode());
                return ok(obj("openid", openId, "unionid", "u" + openId, "nickname", "微信用户" + openId.substring(1, 5),
                        "headimgurl", ""), s.memberOf(r));
            }
            case "Home/SetMemberFlag":
                m = s.require(r);
                m.flags.put(r.get("type"), r.get("value"));
                return ok(new JSONObject(m.flags), m);
            case "Home/UmengDeviceToken":
                // the push device token of this phone (every request stays readable in requests)
                if (r.get("deviceToken").isEmpty()) {
                    throw new Member.Refused("deviceToken不能为空");
                }
                return ok(obj("deviceToken", r.get("deviceToken")), s.memberOf(r));
            case "OtherTabs":
                return ok(obj("tabs", obj("usercenter", userCenterTasks(s.require(r), today))), s.memberOf(r));
            case "home/Recommend2Summary0602":
                return event(r, r.get("eventName"));

            // ---- configs ----
            case "Home/PullUpAppConfigConfig2": {
                JSONObject config = new JSONObject(s.appConfig);
                put(config, "expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
                return ok(config, s.memberOf(r));
            }
            case "Home/GetAppJsonConfig":
                return ok(put(template(), "expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L), s.memberOf(r));
            case "Home/AbTest": {
                m = s.memberOf(r);
                String who = m != null ? String.valueOf(m.id) : String.join(",", BackendServer.devices(r));
                int group = Math.floorMod((who + "#" + r.get("testid")).hashCode(), 2);
                return ok(obj("testid", r.get("testid"), "group", group == 0 ? "A" : "B"), m);
            }
            case "appupdate":
                return ok(update(r.get("_av")), s.memberOf(r));
            case "channel/screen-status":
                return ok(obj("isScreen", !s.secureChannels.contains(r.get("_ch"))), s.memberOf(r));
            case "GetThreeDayNoInstallList":
                return ok(obj("awakenSeconds", s.installAwakenSeconds, "list", array(s.installReminders)), s.memberOf(r));
            case "Ads/List": {
                // the official ads of the code id, each page as Base64 HTML
                JSONArray ads = new JSONArray();
                String page = s.officialAds.get(r.get("codeId"));
                if (page != null) {
                    ads.put(obj("type", 1, "width", 0, "height", 0,
                            "content", Base64.getEncoder().encodeToString(page.getBytes(StandardCharsets.UTF_8))));
                }
                return ok(obj("adsList", ads), s.memberOf(r));
            }

            // ---- newcomer and check-in ----
            case "big-coin/is-reset-member":
                m = s.require(r);
                return ok(obj("isreset", !m.firstAwardTaken), m);
            case "hong-bao-withdraw/first-award":
            case "Home/DoFirst":
                m = s.require(r);
                return ok(obj("coin", m.firstAward(BackendServer.NEWCOMER_COIN)), m);
            case "application/checkin-list":
                m = s.require(r);
                return ok(checkinList(m, today), m);
            case "application/checkin":
            case "hong-bao-withdraw/sign-award":
                m = s.require(r);
                video(m);
                return ok(obj("coin", m.checkIn(today, BackendServer.CHECKIN_COINS)), m);
            case "Home/GetCheckinSetting":
                m = s.require(r);
                return ok(checkinSetting(m, today), m);
            case "Home/Checkin":
                return homeCheckin(r, s.require(r), today);
            case "Charge/MultipleDo": {
                m = s.require(r);
                Integer extra = m.pendingMultiples.remove(r.get("code"));
                if (extra == null) {
                    throw new Member.Refused("翻倍奖励已领取或已失效");
                }
                video(m);
                return ok(obj("coin", m.award(extra)), m);
            }

            // ---- packets and the big coin multiple ----
            case "hong-bao-withdraw/index":
                m = s.require(r);
                return ok(obj("multipleEntrance", multipleState(m), "coin", m.coin, "todayCoin", m.todayCoin), m);
            case "big-coin/inform":
                m = s.require(r);
                if (m.multipleStatus != 1) {
                    throw new Member.Refused("今日翻倍已使用");
                }
                m.multipleStatus = 2;
                return ok(multipleState(m), m);
            case "hong-bao-withdraw/is-show-float-hong-bao":
                m = s.require(r);
                return ok(obj("isShowFloatHongBao", m.floatLeft > 0, "isShowMyWallet", m.walletLeft > 0), m);
            case "hong-bao-withdraw/award": {
                m = s.require(r);
                video(m);
                int type = r.params.optInt("type", 0);
                int coin = m.award(BackendServer.PACKET_COIN * Math.max(1, type));
                return ok(obj("coin", coin, "multiple", obj("multiple", BackendServer.CHECKIN_MULTIPLE,
                        "multiplecode", offerMultiple(m, coin))), m);
            }
            case "hong-bao-withdraw/my-wallet-award":
                return walletAward(r, s.require(r));
            case "hong-bao-withdraw/award-float-hong-bao":
                m = s.require(r);
                if (m.floatLeft <= 0) {
                    throw new Member.Refused("今天的红包已领完，请明天再来");
                }
                m.floatLeft--;
                return ok(obj("coin", m.award(BackendServer.FLOAT_COIN), "remain", m.floatLeft), m);

            // ---- withdraw ----
            case "Withdraw/WithdrawList2":
            case "withdrawlist":
                m = s.require(r);
                return ok(withdrawData(m), m);
            case "Withdraw/IsBindWechat":
                m = s.require(r);
                return ok(obj("wechat", m.wechatBound ? 1 : 0), m);
            case "hong-bao-withdraw/verification-code": {
                m = s.require(r);
                int coin = r.params.optInt("coin", 0);
                return ok(obj("isNeedVerificationCode", coin >= BackendServer.VERIFY_FROM && !today.equals(m.verifiedDay)), m);
            }
            case "Vipc/GetVerifyCode":
                return ok(obj("base64", verifyPicture(s.require(r))), s.memberOf(r));
            case "Vipc/Verify": {
                m = s.require(r);
                boolean ok = m.verifyCode != null && m.verifyCode.equalsIgnoreCase(r.get("code").trim());
                m.verifyCode = null;
                if (ok) {
                    m.verifiedDay = today;
                }
                return ok(obj("ok", ok), m);
            }
            case "Withdraw/Withdraw":
                return withdraw(r, s.require(r), today);
            case "hong-bao-withdraw/withdraw-detail":
                m = s.require(r);
                return ok(obj("list", array(m.withdrawals)), m);

            // ---- lucky draw chips ----
            case "lucky-draw/big-gift":
                return bigGift(s.require(r));
            case "lucky-draw/award-big-gift":
                return awardBigGift(r, s.require(r));
            case "lucky-draw/draw-product-chip":
                return drawChip(r, s.require(r));
            case "lucky-draw/award-energy": {
                m = s.require(r);
                m.energy += r.params.optInt("isDeductTime", 0) == 1 ? 0 : 1;
                return ok(obj("energy", m.energy), m);
            }
            default:
                if (r.route.startsWith("sdk/")) {
                    return event(r, r.route.split("/")[1]);
                }
                return null;
        }
    }

    // ---- ad server ----

    private JSONObject adConfig(BackendServer.Request r) {
        String slot = r.get("_appid");
        int appId = s.appIds.computeIfAbsent(slot, k -> 1001 + s.appIds.size());
        JSONArray platforms = new JSONArray();
        JSONArray priorities = new JSONArray();
        String csjSplash = null;
        for (int i = 0; i < s.adChannels.size(); i++) {
            String channel = s.adChannels.get(i);
            JSONObject platform = obj("channel", channel, "id", String.format(Locale.US, "%d%02d", appId, i + 1),
                    "appKey", Integer.toHexString((channel + appId).hashCode()));
            for (int f = 0; f < FORMATS.length; f++) {
                put(platform, FORMATS[f], String.format(Locale.US, "%d%02d%02d", appId, i + 1, f + 1));
            }
            // the CSJ interstitial and banner are express (template) ads: render type 1
            put(platform, "interactionRenderType", 1);
            put(platform, "bannerRenderType", 1);
            platforms.put(platform);
            if (channel.equals("csj") && csjSplash == null) {
                csjSplash = platform.optString("splash");
            }
        }
        for (int type = 0; type <= 7; type++) {
            priorities.put(obj("type", type, "csj", s.adChannels.contains("csj") ? 10 : 0, "gdt", -1, "dk", -1,
                    "official", -1, "to", -1, "ks", -1, "ow", -1));
        }
        JSONObject config = obj("turn", 1, "adTurn", 1, "adPopConfirm", 0, "off", 0, "isForceWaterfall", 0,
                "channel", r.get("_ch"), "appId", appId, "platform", platforms, "position", new JSONArray(s.adPositions),
                "priority", priorities, "dimension", obj("channel", r.get("_ch"), "appId", String.valueOf(appId)),
                "template", template());
        // a position routed to GroMore (csj_unEnable on) gets the Pangle splash unit as GroMore's fallback
        boolean united = s.adPositions.stream().anyMatch(p -> p.get("csj_unEnable") instanceof Number
                && ((Number) p.get("csj_unEnable")).intValue() > 0);
        if (united && csjSplash != null) {
            put(config, "csj_unEnable", obj("splashBottomCode", csjSplash));
        }
        return config;
    }

    /** The app config the ad config carries (com.app.sdk.net.bean.AppConfig): navigation, risk. */
    private JSONObject template() {
        JSONArray list = new JSONArray();
        for (String key : s.navigationKeys()) {
            JSONObject item = obj("name", key, "title", title(key), "supportPreloading", 0,
                    "normalColor", "#666666", "selectedColor", "#1E7F4C", "useIconTint", true);
            if (key.equals("QFQ_WEB") || key.equals("qfq_web_walk")) {
                put(item, "url", "https://web.service.example/raise/" + (key.equals("QFQ_WEB") ? "home" : "walk"));
            }
            if (s.navigationExt.containsKey(key)) {
                put(item, "ext", new JSONObject(s.navigationExt.get(key)));
            }
            list.put(item);
        }
        JSONObject navigation = obj("defaultIndex", 0, "defaultIndexV2", 0,
                "list", list);
        JSONObject template = obj("bottomNavigationList", navigation, "verifyBottomNavigationList", navigation,
                "channelNavigationList", new JSONArray(), "showRewardVideoTips", "1", "requirePrivacyAgreement", "1",
                "riskIndicator", new JSONObject(s.riskIndicator));
        if (s.weChatAppId != null) {
            put(template, "weChatAppID", s.weChatAppId);
        }
        return template;
    }

    private static String title(String key) {
        switch (key) {
            case "native_walk_statistics": return "走路";
            case "native_one_week_statistics": return "统计";
            case "native_exercise": return "运动";
            case "native_health_summary": return "健康";
            case "native_health_medal": return "勋章";
            case "native_health_trend": return "趋势";
            case "native_habit": return "习惯";
            case "native_weight": return "体重";
            case "native_about_us": return "关于";
            case "native_slewing": return "转盘";
            case "native_timer": return "计时";
            case "QFQ_MINE": return "我的";
            case "QFQ_SETTING": case "native_netflow_setting": return "设置";
            case "QFQ_WEB": case "qfq_web_walk": return "赚钱";
            default: return key;
        }
    }

    /** binduser: finds the member by the `id` openid, else by the device id; a first bind creates it. */
    private JSONObject bindUser(BackendServer.Request r) {
        List<String> devices = BackendServer.devices(r);
        String openId = r.get("id");
        if (openId.isEmpty() && devices.isEmpty()) {
            throw new Member.Refused("缺少用户标识");
        }
        Member m = openId.isEmpty() ? null : s.usersByOpenId.get(openId);
        for (int i = 0; openId.isEmpty() && m == null && i < devices.size(); i++) {
            m = s.usersByDevice.get(devices.get(i));
        }
        boolean known = m != null;
        if (m == null) {
            m = s.member(openId.isEmpty() ? devices.get(0) : openId);
        }
        m.newMember = !known;
        for (String device : devices) {
            m.devices.add(device);
            s.usersByDevice.put(device, m);
        }
        m.login(s.today());
        s.lastBound = m;
        return ok(obj("id", String.valueOf(m.id), "time", m.time, "isNewMember", m.newMember), m);
    }

    private JSONObject event(BackendServer.Request r, String name) {
        JSONObject event = obj("event", name, "params", r.params);
        s.events.add(event);
        int count = 0;
        for (JSONObject e : s.events) {
            count += name.equals(e.optString("event")) ? 1 : 0;
        }
        return ok(obj("event", name, "count", count), s.memberOf(r));
    }

    private JSONObject riskDays(BackendServer.Request r, LocalDate today) {
        Object[] record = s.riskDays.computeIfAbsent(r.get("device_key"), k -> new Object[]{0, null, 0L});
        if (r.route.equals("RiskDeviceDaysAdd") && !today.equals(record[1])) {
            record[0] = (Integer) record[0] + 1;
            record[1] = today;
            record[2] = System.currentTimeMillis();
        }
        return ok(obj("days", record[0], "updateTime", record[2]), null);
    }

    // ---- user ----

    private JSONObject bindShareCode(BackendServer.Request r, Member m) {
        String code = r.get("shareCode").trim();
        if (m.inviter != null) {
            throw new Member.Refused("已绑定邀请码");
        }
        if (code.equalsIgnoreCase(m.shareCode)) {
            throw new Member.Refused("不能绑定自己的邀请码");
        }
        for (Member other : s.usersByOpenId.values()) {
            if (other.shareCode.equalsIgnoreCase(code)) {
                m.inviter = other.shareCode;
                return ok(obj("shareCode", other.shareCode, "inviter", other.id), m);
            }
        }
        throw new Member.Refused("邀请码不存在");
    }

    /** The user-center task entries (ButtonItem), each describing where the member stands. */
    private JSONArray userCenterTasks(Member m, LocalDate today) {
        JSONArray tasks = new JSONArray();
        tasks.put(obj("id", 1, "title", "每日签到", "action", 6, "icon", "",
                "desc", m.checkedIn(today) ? String.format(Locale.US, "已连续签到%d天", m.streak(today))
                        : String.format(Locale.US, "今日签到可领%d金币", BackendServer.CHECKIN_COINS[Math.min(m.streak(today), BackendServer.CHECKIN_COINS.length - 1)]),
                "actionSetting", obj("url", "https://web.service.example/page/checkin", "name", "签到")));
        tasks.put(obj("id", 2, "title", "金币提现", "action", 6, "icon", "",
                "desc", String.format(Locale.US, "当前%d金币≈%.2f元", m.coin, m.coin / 10000.0),
                "actionSetting", obj("url", "https://web.service.example/page/account/cashout", "name", "提现")));
        return tasks;
    }

    private JSONObject update(String version) {
        boolean newer = s.latestVersion != null && compareVersions(s.latestVersion, version) > 0;
        if (!newer) {
            return obj("version", version, "ignore", 0);
        }
        return obj("version", s.latestVersion, "apk", s.latestApk, "content", s.updateContent, "ignore", s.updateIgnore, "must", s.updateMust);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    // ---- check-in ----

    private JSONObject checkinList(Member m, LocalDate today) {
        int streak = m.streak(today);
        JSONArray states = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < BackendServer.CHECKIN_COINS.length; i++) {
            states.put(obj("ischeckin", i < streak));
            layout.put(obj("type", i == BackendServer.CHECKIN_COINS.length - 1 ? 2 : 1, "value", BackendServer.CHECKIN_COINS[i]));
        }
        return obj("todayindex", m.todayIndex(today), "checkinList", states, "addtional", obj("layout", layout));
    }

    private JSONObject checkinSetting(Member m, LocalDate today) {
        JSONArray coins = new JSONArray();
        for (int coin : BackendServer.CHECKIN_COINS) {
            coins.put(coin);
        }
        boolean checked = m.checkedIn(today);
        return obj("ischeckin", true, "checkinIsOpen", true, "checkinTimes", m.streak(today),
                "checkinKeepDays", m.streak(today), "checkinRemain", checked ? 0 : 1, "checkinCoinList", coins,
                "firstStatus", m.firstAwardTaken ? 0 : 1, "firstReward", BackendServer.NEWCOMER_COIN, "isAutoEjectWindow", !checked,
                "autoEjectWindow", !checked, "checkinCountdown", 0, "countdown", 0, "isDisplayRPBtn", true,
                "isNpCloseBtn", true);
    }

    /** Home/Checkin: type 0 checks in and offers a multiple; type 1 checks in after a video (doubled when it names its ad code). */
    private JSONObject homeCheckin(BackendServer.Request r, Member m, LocalDate today) {
        boolean afterVideo = r.params.optInt("checkinType", 0) == 1;
        if (afterVideo) {
            video(m);
        }
        int coin = m.checkIn(today, BackendServer.CHECKIN_COINS);
        if (afterVideo) {
            if (!r.get("adcode").isEmpty()) {
                coin += m.award(coin * BackendServer.CHECKIN_MULTIPLE);
            }
            return ok(obj("coin", coin), m);
        }
        return ok(obj("coin", coin, "mutiple", obj("mutiple", BackendServer.CHECKIN_MULTIPLE, "key", offerMultiple(m, coin))), m);
    }

    /** Keeps the extra coins a multiple of this award would add, under a fresh key. */
    private String offerMultiple(Member m, int coin) {
        String key = Integer.toHexString(new Random().nextInt()) + m.id;
        m.pendingMultiples.put(key, coin * BackendServer.CHECKIN_MULTIPLE);
        return key;
    }

    /** The app sends these requests after a finished rewarded video (its ad code may be empty): each counts toward today's views. */
    private static void video(Member m) {
        m.videosToday++;
    }

    // ---- packets and the multiple ----

    private JSONObject multipleState(Member m) {
        return obj("multipleBtnStatus", m.multipleStatus, "multipleVector", BackendServer.MULTIPLE_VECTOR, "totalCoin", m.coin,
                "beforeMultipleCoin", m.multipleBefore, "afterMultipleCoin", m.multipleAfter);
    }

    private JSONObject walletAward(BackendServer.Request r, Member m) {
        if (m.walletLeft <= 0) {
            throw new Member.Refused("今天观看次数已用完，请明天再来");
        }
        m.walletLeft--;
        video(m);
        int before = BackendServer.WALLET_COIN;
        double vector = 1;
        if (m.multipleStatus == 2) {
            vector = BackendServer.MULTIPLE_VECTOR;
            m.multipleStatus = 3;
        }
        int after = (int) Math.round(before * vector);
        m.award(after);
        if (vector != 1) {
            m.multipleBefore = before;
            m.multipleAfter = after;
        }
        return ok(obj("coin", after, "multipleAfterEntity", obj("beforeMultipleCoin", before, "afterMultipleCoin", after,
                "multipleVector", vector, "totalCoin", m.coin, "multipleBtnStatus", m.multipleStatus)), m);
    }

    // ---- withdraw ----

    private JSONObject withdrawData(Member m) {
        JSONArray list = new JSONArray();
        for (BackendServer.WithdrawOption option : s.withdrawOptions) {
            boolean views = m.videosToday >= option.needViewCount;
            list.put(obj("coin", option.coin, "remain", m.remain(option),
                    "drawtypesupport", obj("weixin", true, "zhifubao", false),
                    "additional", obj("flag", option.flag(), "needlogindays", option.needLoginDays, "loginday", m.loginDays,
                            "needviewcount", option.needViewCount, "viewcount", m.videosToday, "isMeetViewCount", views,
                            "message", views ? "" : option.message(m), "todayViewCount", m.walletLeft)));
        }
        return obj("bind", obj("wechat", m.wechatBound ? 1 : 0, "alipay", 0), "wechat", m.wechatBound ? 1 : 0,
                "todayVideoTime", m.videosToday, "list", list, "additional", obj("todayViewCount", m.walletLeft));
    }

    private JSONObject withdraw(BackendServer.Request r, Member m, LocalDate today) {
        int coin = r.params.optInt("coin", 0);
        BackendServer.WithdrawOption chosen = null;
        for (BackendServer.WithdrawOption option : s.withdrawOptions) {
            if (option.flag().equals(r.get("additional")) || (chosen == null && option.coin == coin)) {
                chosen = option;
            }
        }
        if (chosen == null || chosen.coin != coin) {
            throw new Member.Refused("提现金额不存在");
        }
        m.withdraw(chosen, today, s.now(), BackendServer.VERIFY_FROM);
        return ok(obj("coin", coin, "remain", m.remain(chosen)), m);
    }

    /** A new 4-character code, drawn as an SVG and sent as a data URI. */
    private static String verifyPicture(Member m) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">");
        for (int i = 0; i < 4; i++) {
            char c = letters.charAt(random.nextInt(letters.length()));
            code.append(c);
            svg.append(String.format(Locale.US, "<text x=\"%d\" y=\"%d\" font-size=\"26\" fill=\"#333\">%c</text>",
                    10 + i * 27, 28 + random.nextInt(6), c));
        }
        m.verifyCode = code.toString();
        svg.append("</svg>");
        return "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- chips ----

    private JSONObject bigGift(Member m) {
        if (m.bigGiftTaken) {
            return ok(obj("isAwardBigGift", true, "chips", new JSONObject(m.chips)), m);
        }
        if (m.pendingGift == null) {
            // six chip counts over four products: two products get two counts, two get one
            Random random = new Random(m.id);
            m.pendingGift = new int[BackendServer.PRODUCTS.size()][];
            for (int i = 0; i < m.pendingGift.length; i++) {
                m.pendingGift[i] = i < 2 ? new int[]{1 + random.nextInt(2), 1 + random.nextInt(2)} : new int[]{1 + random.nextInt(2)};
            }
        }
        JSONArray chipList = new JSONArray();
        for (int i = 0; i < BackendServer.PRODUCTS.size(); i++) {
            BackendServer.Product product = BackendServer.PRODUCTS.get(i);
            List<String> counts = new ArrayList<>();
            for (int count : m.pendingGift[i]) {
                counts.add(String.valueOf(count));
            }
            chipList.put(obj("productName", product.name, "productPic", product.pic, "product", product.value,
                    "chips", String.join(",", counts)));
        }
        return ok(obj("isAwardBigGift", false, "chipList", chipList), m);
    }

    private JSONObject awardBigGift(BackendServer.Request r, Member m) {
        if (m.bigGiftTaken || m.pendingGift == null) {
            throw new Member.Refused(m.bigGiftTaken ? "大礼包已领取" : "大礼包不存在");
        }
        video(m);
        for (int i = 0; i < m.pendingGift.length && i < BackendServer.PRODUCTS.size(); i++) {
            for (int count : m.pendingGift[i]) {
                m.chips.merge(BackendServer.PRODUCTS.get(i).name, count, Integer::sum);
            }
        }
        m.bigGiftTaken = true;
        m.pendingGift = null;
        return ok(obj("chips", new JSONObject(m.chips)), m);
    }

    private JSONObject drawChip(BackendServer.Request r, Member m) {
        if (r.params.optInt("deductEnergy", 0) == 1) {
            if (m.energy <= 0) {
                throw new Member.Refused("能量不足");
            }
            m.energy--;
        }
        BackendServer.Product product = BackendServer.PRODUCTS.get(new Random(m.id * 31L + m.draws++).nextInt(BackendServer.PRODUCTS.size()));
        int total = m.chips.merge(product.name, 1, Integer::sum);
        return ok(obj("productName", product.name, "productPic", product.pic, "chip", 1, "total", total,
                "energy", m.energy), m);
    }
}
