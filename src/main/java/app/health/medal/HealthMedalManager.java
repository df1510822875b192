/*
 * Keeps health state in MMKV as JSON under three keys: the medal list, the health info with its
 * daily sport target, and the sport records. Each is cached in a field after its first read. The
 * singleton writes eight default medals when none are stored and appends or merges sport records.
 * On each positive step count it updates every unachieved medal by its type, then saves and posts
 * a refresh only if something changed. The async entry points hand their work to
 * ThreadUtils.execute, and addSport is synchronized.
 */
package app.health.medal;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.ThreadUtils;

import app.user.entrance.EntranceManager;
import app.hybrid.util.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthMedalManager {

    /**
     * Cached sport records, loaded lazily by getSports and rewritten to storage by addSport.
     */
    public List<SportModel> sports;
    public HealthInfo healthInfo;
    /**
     * Cached medal list: null until getMedals first reads it, and replaced by saveMedals.
     */
    public List<MedalModel> medals;

    public HealthMedalManager() {
    }

    public void initMedals() {
        ThreadUtils.execute(this::createDefaultMedals);
    }

    public void addSportAsync(SportModel newSport) {
        ThreadUtils.execute(() -> addSportInternal(newSport));
    }

    private void addSportInternal(SportModel newSport) {
        addSport(newSport);
    }

    public void onStepsChanged(int stepCount) {
        // Zero or negative counts never reach the medal update.
        if (stepCount <= 0) return;

        ThreadUtils.execute(() -> updateMedalProgress(stepCount));
    }

    private void updateMedalProgress(int stepCount) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) return;

        boolean changed = false;
        for (MedalModel medal : medals) {
            // Achieved medals are frozen, and none of their fields change here.
            if (medal.isAchieve()) continue;

            switch (medal.type) {
                case 1:
                    // multiple of the daily sport target
                    medal.target = getHealthInfo().sportTarget * medal.multiple;
                    // Integer division at each step: 120000 steps give 2400 and then 2, and
                    // anything under 50000 gives 0.
                    medal.progress = stepCount / 50 / 1000;
                    // Set for every unachieved type 1 medal even when target and progress come out
                    // the same, so each positive step count saves and refreshes while such a medal
                    // exists.
                    changed = true;
                    break;
                case 2:
                case 3:
                    // counted at most once per day, when the daily target is reached
                    long currentTime = System.currentTimeMillis();
                    // This continue leaves the switch and moves to the next medal, so changed is
                    // not set for this one.
                    if (DateUtil.isSameDay(medal.lastAchieveTime, currentTime)) continue;

                    int sportTarget = getHealthInfo().sportTarget;
                    long sport = stepCount / 50 / 1000;
                    // Uses the same integer scaling as type 1; a day whose value is still below
                    // the sport target does not count.
                    if (sport < sportTarget) continue;

                    if (medal.type == 2) {
                        medal.progress += 1;
                        // Recording the time lets the isSameDay check above see this achievement
                        // on later calls.
                        medal.lastAchieveTime = currentTime;
                    } else {
                        // continual achievement
                        if (DateUtil.isConsecutiveDay(medal.lastAchieveTime, currentTime)) {
                            // When DateUtil.isConsecutiveDay holds for the last achievement and
                            // now, the streak grows by one (4 becomes 5); otherwise it restarts at
                            // 1.
                            medal.progress += 1;
                        } else {
                            medal.progress = 1;
                        }
                        medal.lastAchieveTime = currentTime;
                    }
                    changed = true;
                    break;
                default:
                    // Any other type is marked with progress 1 on the first positive step count.
                    medal.progress = 1;
                    changed = true;
                    break;
            }
        }

        if (changed) {
            // Saving makes the cached field hold this same list and writes it back before
            // listeners are told to refresh.
            saveMedals(medals);
            EntranceManager.getInstance().postRefresh();
        }
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner one stops two threads that both passed the outer check from each creating one.
     */
    public static HealthMedalManager getInstance() {
        if (instance == null) {
            synchronized (HealthMedalManager.class) {
                if (instance == null) {
                    instance = new HealthMedalManager();
                }
            }
        }
        return instance;
    }

    public static HealthMedalManager instance;

    private void createDefaultMedals() {
        List<MedalModel> medals = getMedals();
        // Defaults are written only when no stored medals exist, so existing progress is never
        // overwritten.
        if (medals != null && !medals.isEmpty()) {
            return;
        }
        List<MedalModel> defaultMedals = new ArrayList<>();
        defaultMedals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
        defaultMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
        defaultMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
        defaultMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
        defaultMedals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
        defaultMedals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
        defaultMedals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
        defaultMedals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        // Only storage is written and the medals field is left as it was; getMedals fills the
        // field from storage when it is still null.
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(defaultMedals));
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        // The field and the stored JSON are set together, so a later read from storage returns the
        // same info.
        MMKV.defaultMMKV().encode("HEALTH_INFO", QfqStringUtil.toJson(healthInfo));
    }

    public HealthInfo getHealthInfo() {
        if (healthInfo == null || healthInfo.isValid()) {
            String info = MMKV.defaultMMKV().decodeString("HEALTH_INFO");
            healthInfo = QfqStringUtil.fromJson(info, HealthInfo.class);
            if (healthInfo == null) {
                // With nothing usable stored, a fresh HealthInfo is used, so this method never
                // returns null.
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public List<SportModel> getSports() {
        if (sports == null) {
            String sport = MMKV.defaultMMKV().decodeString("HEALTH_SPORT");
            sports = (List<SportModel>) QfqStringUtil.fromJson(sport, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sports == null) {
                // With nothing stored, a new empty list is used, so getSports never returns null
                // and addSport can append to it.
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    public List<MedalModel> getMedals() {
        if (medals == null) {
            String sport = MMKV.defaultMMKV().decodeString("HEALTH_MEDAL");
            medals = (List<MedalModel>) QfqStringUtil.fromJson(sport, new TypeToken<List<MedalModel>>() {
            }.getType());
            if (medals != null) {
                for (MedalModel medal : medals) {
                    if (medal.type == 1) {
                        // Type 1 targets are recomputed from the current sport target on every
                        // load, so a changed target shows up without rewriting the stored medals.
                        medal.target = getHealthInfo().sportTarget * medal.multiple;
                    }
                }
            }
        }
        return medals;
    }

    public final void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(this.medals));
    }

    public final synchronized void addSport(SportModel newSport) {
        List<SportModel> sports = getSports();
        if (sports.isEmpty()) {
            sports.add(newSport);
        } else {
            SportModel last = sports.get(sports.size() - 1);
            // Only the last record is compared; if equals matches, it is updated in place instead
            // of a second entry being added.
            if (last.equals(newSport)) {
                last.update(newSport);
            } else {
                sports.add(newSport);
            }
        }
        // The whole list is rewritten on every call.
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(sports));
        EntranceManager.getInstance().postLogout();
    }

}
