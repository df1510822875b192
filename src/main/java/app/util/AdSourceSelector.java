/*
 * Chooses which ad network and unit id to use for an ad request, reads the shared AdConfig held by
 * AdSdkManager, and returns an AdInfo, or null when nothing fits. A request is first matched to a
 * position by its code. A position can name a union unit (top_un or csj_un), a fixed channel, or a
 * weighted priority; when no position matches, platform-wide entries are used. Channel choice
 * combines a stored step-through order (newPriority) with a random draw weighted by per-channel
 * numbers. Unit ids stored as comma lists are indexed by counters read through DailyAdCounter, and
 * video counts for types 4 and 5 are kept in MMKV. Several methods read the config again on each
 * call without a null check, so they assume it has been loaded.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.bootstrap.AdSdkManager;
import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AdInfo;

public class AdSourceSelector {

    private static final List<String> VALID_CHANNELS = Arrays.asList("b1","b2","b3","b4","b5");

    /**
     * Returns true for every type and channel, so the allowSlot checks in getAdSource never block
     * a union source and only the enable flags decide.
     */
    public static boolean allowSlot(int adType, String channel) {
        return true;
    }

    public static void saveVideoCount(int adType) {
        // Only type 4 (reward) and type 5 (full screen) are counted; any other type writes
        // nothing.
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            // This is a read-then-write under the same key getVideoCount uses, for example
            // video_count_4: a stored 2 is written back as 3, and a negative value read back is
            // written unchanged.
            int oldValue = getVideoCount(adType);
            if (oldValue >= 0) {
                oldValue = oldValue + 1;
            }
            MMKV.defaultMMKV().encode(key, oldValue);
        }
    }

    /**
     * Unlike getAdSource, the caller names the channel. With a matching position the id comes from
     * that position's field for the channel; otherwise it comes from the platform-wide entry for
     * the channel.
     */
    public static AdInfo loadAdSource(String space, String channel, int type) {
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        AdConfig.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), space);
        if (position != null) {
            return buildSourceFromBean(position, channel, type);
        } else {
            return getChannelSource(channel, type);
        }
    }

    public static AdInfo getCsjUnSource(String space, int type) {
        // Only feed requests (type 0) on a position whose own type is 0 can get a csj_un unit. A
        // missing config or position gives null, and the csj_unEnable flag is not consulted here.
        if (type != 0) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        AdConfig.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), space);
        if (position != null) {
            if (position.getType() == 0) {
                return buildUnSource(position, "csj_un");
            }
            return null;
        }
        return null;
    }

    public static boolean isChannelEnabled(int posType, AdConfig.UnitedEnable unitedEnable) {
        // Maps an ad type to its enable flag, which counts as on when it is above zero. Type 6 and
        // any other unlisted type return false, and unitedEnable must not be null.
        switch (posType) {
            case 0: return unitedEnable.getFeedEnable() > 0;
            case 1: return unitedEnable.getSplashEnable() > 0;
            case 2: return unitedEnable.getBannerEnable() > 0;
            case 3: return unitedEnable.getInteractionEnable() > 0;
            case 4: return unitedEnable.getRewardEnable() > 0;
            case 5: return unitedEnable.getFullscreenEnable() > 0;
            case 7: return unitedEnable.getInteractionfullEnable() > 0;
            default: return false;
        }
    }

    public static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> list, int type) {
        // Linear scan that returns the first entry whose type matches. A null or empty list, or no
        // match, gives null.
        if (list != null && list.size() > 0) {
            for (AdConfig.PriorityBean p : list) {
                if (p.getType() == type) return p;
            }
        }
        return null;
    }

    public static AdInfo getAdSource(String space, int type) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) return null;
        // With a matching position the order is top_un if its position flag is on, else csj_un,
        // else a weighted pick from the position's own priority. Without a position, the
        // platform-wide union flags are tried, then the global priority list.
        AdConfig.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), space);
        AdInfo adInfo = null;
        if (position != null) {
            if (allowSlot(type, "top_un") && position.getTop_unEnable() > 0) {
                adInfo = buildUnSource(position, "top_un");
            } else if (allowSlot(type, "csj_un") && position.getCsj_unEnable() > 0) {
                adInfo = buildUnSource(position, "csj_un");
            } else {
                adInfo = buildSourceByPriority(position, type);
            }
        } else {
            // When the global top_unEnable object exists, csj_un is not tried even if top_un is
            // disabled for this type; csj_un is only considered when top_unEnable is null.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (allowSlot(type, "top_un")
                        && isChannelEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adInfo = getPlatformAdSource(type, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && allowSlot(type, "csj_un")) {
                if (isChannelEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = getPlatformAdSource(type, "csj_un");
                }
            }
            // Any miss in the union branch, including a platform entry with an empty id for this
            // type, falls through to the global priority.
            if (adInfo == null) {
                adInfo = getPriorityAdSource(type);
            }
        }
        return adInfo;
    }

    public static AdInfo getPriorityAdSource(int type) {
        // Requires a loaded config, which callers such as getAdSource check first. If no priority
        // entry matches the type, the result is null.
        AdConfig.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo adInfo = null;
        if (priority != null) {
            // Ordered picks come first: the counter under key type plus the type number, for
            // example type4, steps through newPriority once per call. When that list is used up or
            // absent, or its code maps to no channel, the weighted draw decides instead.
            String channel2 = pickNextPriority(priority, "type" + type);
            if (channel2 == null) {
                HashMap<String,String> channelRates = buildChannelWeights(priority);
                channel2 = pickWeightedChannel(channelRates);
            }
            // A null or empty channel yields no source; otherwise the platform-wide entry for that
            // channel supplies the id.
            if (channel2 != null && !channel2.equals("")) {
                adInfo = getChannelSource(channel2, type);
            }
        }
        return adInfo;
    }

    public static AdInfo getPlatformAdSource(int type, String channel) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfig.PlatformBean platformData = null;
        // Takes the first platform entry whose channel matches; getChannel() must be non-null for
        // every entry scanned before the match.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platformData = p;
                    break;
                }
            }
        }
        // Unlike getChannelSource, the stored id string is used whole, with no comma splitting or
        // counter lookup, and the render type is always 0. An empty id for the type, or an
        // unlisted type, leaves the result null.
        if (platformData != null) {
            if (type == 4) {
                if (!DeviceUtils.isEmptyString(platformData.getReward())) {
                    adInfo = new AdInfo(platformData.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils.isEmptyString(platformData.getFeed())) {
                    adInfo = new AdInfo(platformData.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isEmptyString(platformData.getInteraction())) {
                    adInfo = new AdInfo(platformData.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils.isEmptyString(platformData.getFullscreen())) {
                    adInfo = new AdInfo(platformData.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils.isEmptyString(platformData.getSplash())) {
                    adInfo = new AdInfo(platformData.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isEmptyString(platformData.getBanner())) {
                    adInfo = new AdInfo(platformData.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils.isEmptyString(platformData.getInteractionfull())) {
                    adInfo = new AdInfo(platformData.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    public static int getOriginalityStyle(String space, String channel) {
        // Requires a loaded config. Each channel has its own style and its own chance in the
        // position's originalities; an unknown channel leaves per at 0, so the method returns 0.
        AdConfig.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), space);
        int style = 0;
        int per = 0;
        if (position != null && channel != null) {
            if (channel.equals("csj")) {
                style = position.getOriginalities().getCsjStyle();
                per = position.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                style = position.getOriginalities().getGdtStyle();
                per = position.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                style = position.getOriginalities().getDkStyle();
                per = position.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                style = position.getOriginalities().getOfficialStyle();
                per = position.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                style = position.getOriginalities().getToStyle();
                per = position.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                style = position.getOriginalities().getKsStyle();
                per = position.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                style = position.getOriginalities().getOwStyle();
                per = position.getOriginalities().getOw();
            }
            // per is a percentage chance of using the style
            if (per > 0) {
                // ran is a whole number from 0 to 99. With per 30 the style is returned when ran
                // is 0 to 29, which is 30 times in 100; per 100 or more always returns it.
                int ran = (int) (Math.random() * 100);
                if (per > ran) {
                    return style;
                }
            }
        }
        return 0;
    }

    public static AdInfo buildSourceFromBean(AdConfig.PositionBean bean, String channel, int type) {
        AdInfo adInfo = null;
        String params = null;
        int renderType = 0;
        // Only the named channel's id list is used. dk sets no render type here, so it stays 0; a
        // channel with no branch leaves params null and the method returns null.
        if (channel.equals("csj")) {
            params = pickChannelId(channel, bean.getCsj(), type);
            renderType = bean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            params = pickChannelId(channel, bean.getGdt(), type);
            renderType = bean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            params = pickChannelId(channel, bean.getDk(), type);
        } else if (channel.equals("official")) {
            params = pickChannelId(channel, bean.getOfficial(), type);
            renderType = bean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            params = pickChannelId(channel, bean.getKs(), type);
            renderType = bean.getKsRenderType();
        } else if (channel.equals("ow")) {
            params = pickChannelId(channel, bean.getOw(), type);
            renderType = bean.getOwRenderType();
        }
        // Board name, token and desc are each copied onto the result on their own, and only when
        // non-empty.
        if (params != null) {
            adInfo = new AdInfo(params, channel, renderType);
            if (!DeviceUtils.isEmptyString(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }
        return adInfo;
    }

    // Each channel is added weight + 1 times, then one entry is drawn at random.
    public static String pickWeightedChannel(Map<String,String> rates) {
        String channel2 = null;
        // An empty map gives null, and every value must parse as an integer. For example, csj 2
        // and gdt 1 build three csj and two gdt entries, in HashMap key order, so csj wins 3 times
        // in 5.
        if (rates.size() > 0) {
            Set<String> st = rates.keySet();
            List<String> temp = new ArrayList<>();
            for (String s : st) {
                int n = Integer.valueOf(rates.get(s));
                // A weight of -1 adds nothing. If every entry adds nothing, the list is empty and
                // Random.nextInt(0) throws IllegalArgumentException.
                for (int x = 0; x <= n; x++) {
                    temp.add(s);
                }
            }
            int size = temp.size();
            int r = new Random().nextInt(size);
            channel2 = temp.get(r);
        }
        return channel2;
    }

    public static AdInfo buildSourceByPriority(AdConfig.PositionBean bean, int type) {
        AdInfo adInfo = null;
        // Uses the position's own priority2020 weights; without them it falls back to the global
        // priority for the type.
        AdConfig.PriorityBean priorityBean = bean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String,String> rates = buildChannelWeights(priorityBean);
            String channel2 = pickWeightedChannel(rates);
            String params = null;
            int sdkType = 0;
            if (channel2 != null) {
                if (channel2.equals("csj")) {
                    params = pickChannelId(channel2, bean.getCsj(), type);
                    sdkType = bean.getCsjRenderType();
                } else if (channel2.equals("gdt")) {
                    params = pickChannelId(channel2, bean.getGdt(), type);
                    sdkType = bean.getGdtRenderType();
                } else if (channel2.equals("official")) {
                    params = pickChannelId(channel2, bean.getOfficial(), type);
                    sdkType = bean.getOfficialRenderType();
                } else if (channel2.equals("ks")) {
                    params = pickChannelId(channel2, bean.getKs(), type);
                    sdkType = bean.getKsRenderType();
                } else if (channel2.equals("ow")) {
                    params = pickChannelId(channel2, bean.getOw(), type);
                    sdkType = bean.getOwRenderType();
                }
            }
            if (channel2 != null && (channel2.equals("dk") || channel2.equals("to"))) {
                adInfo = new AdInfo(params, channel2, sdkType);
            } else {
                // For a channel drawn here, a null id from the position falls back to the
                // platform-wide entry for the same channel, and that lookup gives null when
                // channel2 itself is null.
                if (params == null) {
                    adInfo = getChannelSource(channel2, type);
                } else {
                    adInfo = new AdInfo(params, channel2, sdkType);
                }
            }
        } else {
            adInfo = getPriorityAdSource(type);
        }
        // Board fields are copied only when a board name is set, so a token or desc on a position
        // without a name is not copied, unlike in buildSourceFromBean.
        if (!DeviceUtils.isEmptyString(bean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils.isEmptyString(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }
        return adInfo;
    }

    public static HashMap<String,String> buildChannelWeights(AdConfig.PriorityBean priority) {
        HashMap<String,String> rates = new HashMap();
        // When no weight is positive, every channel whose value is exactly 0 gets an equal weight
        // of 10 and negative values stay out. For example, all seven at 0 gives seven entries of
        // 10, and all negative gives an empty map.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            if (priority.getCsj() >= 0) {
                rates.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                rates.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                rates.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                rates.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                rates.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                rates.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                rates.put("ow", "10");
            }
        } else {
            // Otherwise only positive weights are kept, as decimal strings. For example, csj 3,
            // gdt 0 and ks 5 give {csj=3, ks=5}, which pickWeightedChannel turns into 4 csj and 6
            // ks entries.
            if (priority.getCsj() > 0) {
                rates.put("csj", priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                rates.put("gdt", priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                rates.put("dk", priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                rates.put("official", priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                rates.put("to", priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                rates.put("ks", priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                rates.put("ow", priority.getOw() + "");
            }
        }
        return rates;
    }

    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            // Shares the keys video_count_4 and video_count_5 with saveVideoCount; every other
            // type returns -1 without touching storage.
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

    public static AdInfo getBackupSource(int adType) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfig.PlatformBean> platformBeans = adConfig.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                // Only the first platform entry with channel backup is used; the loop stops after
                // it even when the type matched no case.
                for (AdConfig.PlatformBean data : platformBeans) {
                    if ("backup".equals(data.getChannel())) {
                        switch (adType) {
                            case 2:
                                // Backup ids are labelled top_un and, for comma lists, indexed by
                                // the top_un counter for this type, for example opr_top_un2. The
                                // result is then marked with source backup.
                                adInfo = new AdInfo(pickChannelId("top_un", data.getBanner(), adType), "top_un", data.getBannerRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(pickChannelId("top_un", data.getSplash(), adType), "top_un", data.getSplashRenderType());
                                break;
                            case 0:
                                adInfo = new AdInfo(pickChannelId("top_un", data.getFeed(), adType), "top_un", data.getFeedRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickChannelId("top_un", data.getReward(), adType), "top_un", data.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickChannelId("top_un", data.getFullscreen(), adType), "top_un", data.getFullscreenRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickChannelId("top_un", data.getInteraction(), adType), "top_un", data.getInteractionRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickChannelId("top_un", data.getInteractionfull(), adType), "top_un", data.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    // A comma-separated id list is indexed by the stored counter, clamped to the last id.
    public static String pickChannelId(String channel, String ids, int adType) {
        // An empty id string gives null, and a single id is returned as is without reading a
        // counter. Trailing empty entries are dropped by split, so a,b, holds two ids.
        if (DeviceUtils.isEmptyString(ids)) return null;
        if (!ids.contains(",")) return ids;
        List<String> idArr = Arrays.asList(ids.split(","));
        int currOpr = 0;
        String id = null;
        if (idArr != null && idArr.size() > 0) {
            // The counter key is opr_ plus channel plus type, and it is only read here. For ids
            // a,b,c, counter 1 gives b, counter 5 is clamped to c, and counter -2 becomes 0 and
            // gives a.
            currOpr = getOprCounter(channel, adType);
            currOpr = currOpr < 0 ? 0 : currOpr;
            if (currOpr >= idArr.size()) {
                id = idArr.get(idArr.size() - 1);
            } else {
                id = idArr.get(currOpr);
            }
        }
        return id;
    }

    public static AdInfo getChannelSource(String channel, int type) {
        // Requires a loaded config. The first platform entry with this channel supplies the id
        // list for the type; no entry, or an unlisted type such as 6, gives null.
        List<AdConfig.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        AdConfig.PlatformBean byChannel = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfig.PlatformBean platformBean : platformBeans) {
                if (platformBean.getChannel().equals(channel)) {
                    byChannel = platformBean;
                    break;
                }
            }
        }
        if (byChannel != null) {
            switch (type) {
                case 2:
                    // An AdInfo is built even when the id list is empty, in which case its id is
                    // null.
                    adInfo = new AdInfo(pickChannelId(channel, byChannel.getBanner(), type), channel, byChannel.getBannerRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickChannelId(channel, byChannel.getSplash(), type), channel, byChannel.getSplashRenderType());
                    break;
                case 0:
                    adInfo = new AdInfo(pickChannelId(channel, byChannel.getFeed(), type), channel, byChannel.getFeedRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(pickChannelId(channel, byChannel.getReward(), type), channel, byChannel.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickChannelId(channel, byChannel.getFullscreen(), type), channel, byChannel.getFullscreenRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickChannelId(channel, byChannel.getInteraction(), type), channel, byChannel.getInteractionRenderType());

                    break;
                case 7:
                    adInfo = new AdInfo(pickChannelId(channel, byChannel.getInteractionfull(), type), channel, byChannel.getInteractionfullRenderType());

                    break;
            }
        }
        return adInfo;
    }

    public static int getOprCounter(String channel, int adType) {
        // An empty channel reads as counter 0, so the first id is used. The key joins channel and
        // type with no separator, for example opr_gdt3.
        if (DeviceUtils.isEmptyString(channel)) return 0;
        String key = "opr_" + channel + adType;
        return DailyAdCounter.readInt(key);
    }

    public static String channelNameByType(int platformType) {
        String channel2 = null;
        // Translates numeric platform codes from newPriority into channel names; codes without a
        // case, such as 6, 7 or 9, give null.
        switch (platformType) {
            case 1:
                channel2 = "official";
                break;
            case 2:
                channel2 = "csj";
                break;
            case 3:
                channel2 = "gdt";
                break;
            case 4:
                channel2 = "dk";
                break;
            case 5:
                channel2 = "to";
                break;
            case 8:
                channel2 = "ks";
                break;
            case 10:
                channel2 = "ow";
                break;
        }
        return channel2;
    }

    public static String getPlatformId(String channel) {
        String value = null;
        // Returns the id of the first platform entry for the channel, or null when the config, the
        // list or a match is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean d : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (d.getChannel().equals(channel)) {
                    value = d.getId();
                    break;
                }
            }
        }
        return value;
    }

    public static String pickNextPriority(AdConfig.PriorityBean priorityBean, String key) {
        String channel = null;
        // Each call uses one step: it reads the counter under key, maps the code at that index,
        // and saves the counter one higher. For example, newPriority [2,3] gives csj, then gdt,
        // then null once the counter reaches 2. The counter advances even when a code maps to no
        // channel.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {

            int priLength = priorityBean.getNewPriority().length;
            int currOpr = DailyAdCounter.readInt(key);
            if (currOpr < priLength) {
                int platformType = priorityBean.getNewPriority()[currOpr];
                channel = channelNameByType(platformType);
                DailyAdCounter.saveInt(key, currOpr + 1);
            }
        }
        return channel;
    }

    public static AdInfo buildUnSource(AdConfig.PositionBean bean, String adName) {
        // Only top_un and csj_un are recognised; any other name, or an empty id for it, gives
        // null. Union units always carry render type 0 and copy whichever board fields are set.
        if (DeviceUtils.isEmptyString(adName)) return null;
        String id = null;
        if (adName.equals("top_un")) {
            id = bean.getTop_un();
        } else if (adName.equals("csj_un")) {
            id = bean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!DeviceUtils.isEmptyString(id)) {
            adInfo = new AdInfo(id, adName, 0);
            if (!DeviceUtils.isEmptyString(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }
        return adInfo;
    }

    public static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positionBeans, String code) {
        // Returns the first position whose code equals the argument, and each position scanned
        // must have a non-null code. A null or empty list, or no match, gives null.
        AdConfig.PositionBean position = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfig.PositionBean p : positionBeans) {
                if (p.getCode().equals(code)) {
                    position = p;
                    break;
                }
            }
        }
        return position;
    }
}
