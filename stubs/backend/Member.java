/*
 * Stand-in for the app backend's member records (part of the backend replacement, see
 * BackendServer): one member's account and the rules that change it — coins, login streak,
 * 7-day check-in cycle, daily packet and video counters, the "big coin" multiple, withdrawals,
 * verification code and product chips.
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Member {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A request the rules turn down; answered as status 1 with this message. */
    public static class Refused extends RuntimeException {
        public Refused(String message) {
            super(message);
        }
    }

    public final int id;
    public final String openId;
    public final String token = UUID.randomUUID().toString().replace("-", "");
    public final String time;
    public final String shareCode;
    public final Set<String> devices = new HashSet<>();
    public boolean newMember = true;
    public int coin;
    public int todayCoin;
    public boolean wechatBound;
    public String nickname = "";
    public String icon = "";
    public String inviter;
    /** The member may see the app's function settings (getuser functionSetting). */
    public boolean functionSetting;
    public boolean firstAwardTaken;
    public final Map<String, String> flags = new HashMap<>();

    // login streak
    public LocalDate lastLogin;
    public int loginDays;
    // check-in cycle
    public LocalDate lastCheckin;
    public int checkinStreak;
    /** Pending multiples of check-in awards, by key: the coins the multiple adds. */
    public final Map<String, Integer> pendingMultiples = new HashMap<>();

    // daily counters, reset by roll()
    public LocalDate counterDay;
    public int videosToday;
    public int walletLeft;
    public int floatLeft;
    /** Big coin multiple: 1 = can start, 2 = doubling, 3 = used today. */
    public int multipleStatus = 1;
    public int multipleBefore;
    public int multipleAfter;
    public final Map<Integer, Integer> withdrawnToday = new HashMap<>();
    public final Set<Integer> withdrawnOnce = new HashSet<>();
    public final List<Map<String, String>> withdrawals = new ArrayList<>();
    public String verifyCode;
    public LocalDate verifiedDay;

    // chips
    public final Map<String, Integer> chips = new LinkedHashMap<>();
    public int[][] pendingGift;
    public boolean bigGiftTaken;
    public int draws;
    public int energy;

    Member(int id, String openId, LocalDateTime now) {
        this.id = id;
        this.openId = openId;
        this.time = TIME.format(now);
        this.shareCode = Integer.toString(id * 7919 + 100000, 36).toUpperCase();
    }

    /** Starts a new day's counters when the day has changed. */
    void roll(LocalDate today) {
        if (today.equals(counterDay)) {
            return;
        }
        counterDay = today;
        videosToday = 0;
        todayCoin = 0;
        walletLeft = BackendServer.WALLET_PER_DAY;
        floatLeft = BackendServer.FLOAT_PER_DAY;
        multipleStatus = 1;
        withdrawnToday.clear();
    }

    /** Counts consecutive login days: yesterday continues the streak, a gap restarts it. */
    void login(LocalDate today) {
        if (today.equals(lastLogin)) {
            return;
        }
        loginDays = today.minusDays(1).equals(lastLogin) ? loginDays + 1 : 1;
        lastLogin = today;
    }

    int award(int amount) {
        coin += amount;
        todayCoin += amount;
        return amount;
    }

    // ---- check-in: a 7-day cycle; missing a day or finishing the 7th starts a new one ----

    boolean checkedIn(LocalDate today) {
        return today.equals(lastCheckin);
    }

    /** Days checked in so far in the current cycle. */
    int streak(LocalDate today) {
        if (lastCheckin == null) {
            return 0;
        }
        if (checkedIn(today)) {
            return checkinStreak;
        }
        return today.minusDays(1).equals(lastCheckin) && checkinStreak < 7 ? checkinStreak : 0;
    }

    int todayIndex(LocalDate today) {
        int streak = streak(today);
        return checkedIn(today) ? streak - 1 : streak;
    }

    int checkIn(LocalDate today, int[] coins) {
        if (checkedIn(today)) {
            throw new Refused("今日已签到，明日再来");
        }
        int streak = streak(today);
        checkinStreak = streak + 1;
        lastCheckin = today;
        return award(coins[Math.min(streak, coins.length - 1)]);
    }

    int firstAward(int amount) {
        if (firstAwardTaken) {
            throw new Refused("新人奖励已领取");
        }
        firstAwardTaken = true;
        return award(amount);
    }

    // ---- withdraw ----

    int remain(BackendServer.WithdrawOption option) {
        if (option.once && withdrawnOnce.contains(option.coin)) {
            return 0;
        }
        return Math.max(0, option.dailyQuota - withdrawnToday.getOrDefault(option.coin, 0));
    }

    void withdraw(BackendServer.WithdrawOption option, LocalDate today, LocalDateTime now, int verifyFrom) {
        if (!wechatBound) {
            throw new Refused("请先绑定微信");
        }
        if (remain(option) <= 0) {
            throw new Refused("今天额度已提完，请明日再来");
        }
        if (loginDays < option.needLoginDays) {
            throw new Refused(String.format("连续登录%d天可提现，已登录%d天", option.needLoginDays, loginDays));
        }
        if (videosToday < option.needViewCount) {
            throw new Refused(option.message(this));
        }
        if (coin < option.coin) {
            throw new Refused("您账户金币余额不足");
        }
        if (option.coin >= verifyFrom && !today.equals(verifiedDay)) {
            throw new Refused("请先完成验证");
        }
        coin -= option.coin;
        withdrawnToday.merge(option.coin, 1, Integer::sum);
        if (option.once) {
            withdrawnOnce.add(option.coin);
        }
        Map<String, String> record = new LinkedHashMap<>();
        record.put("text", String.format("提现%s元", BackendServer.yuan(option.coin)));
        record.put("time", TIME.format(now));
        record.put("status", "已到账");
        withdrawals.add(0, record);
    }
}
