package com.telrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J11.14 member flag report: HomeActivity.reportMemberFlag sends GET [v2]Home/SetMemberFlag?type=1&value=m|s
 * only where shouldSetMemberFlag() is on; the program's main screen leaves it off, so only a screen
 * that turns it on reports.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberFlagTest {

    @Test
    public void flagIsReportedOnlyWhenSwitchedOn() throws Exception {
        BackendServer server = Phone.backend();
        Member me = Phone.awardedMember(server, "phone-7");
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> server.lastBound != null);

        main.reportMemberFlag("csj", "10010101");
        phone.waitFor(() -> false, 1000);
        assertEquals(0, flagRequests(server));

        HomeActivity on = new MainActivity() {
            @Override
            public boolean shouldSetMemberFlag() {
                return true;
            }
        };
        on.reportMemberFlag("", "10010101");
        on.reportMemberFlag("csj", null);
        assertTrue(phone.where(), phone.waitFor(() -> flagRequests(server) == 1, 10000));
        phone.waitFor(() -> false, 500);
        assertEquals(1, flagRequests(server));
        assertEquals("csj|", me.flags.get("1"));
    }

    static int flagRequests(BackendServer server) {
        int n = 0;
        for (BackendServer.Request r : server.requests) {
            if (r.route.equals("Home/SetMemberFlag")) {
                assertEquals("GET", r.method);
                n++;
            }
        }
        return n;
    }
}
