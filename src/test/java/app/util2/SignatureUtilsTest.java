/*
 * Runs the app's signing-certificate check against a package whose reported signature the test
 * sets, while an ExitTrap security manager catches any System.exit. The first test gives a
 * certificate whose MD5 differs from the configured one and expects the app task finished, the
 * process killed and exit status 0. The second formats a known digest the way the configuration
 * writes it and expects no exit and no kill. The trap is removed in a finally block so later tests
 * run without it.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Process;

import java.security.Permission;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowProcess;

import app.host.base.BaseApplication;

/** J9.6 the signing-certificate check as BaseApplication calls it, with the program's own expected MD5. */
@RunWith(RobolectricTestRunner.class)
public class SignatureUtilsTest {

    /** Turns System.exit into an exception that records the status, so the JVM survives the app's exit. */
    static final class ExitTrap extends SecurityManager {
        /**
         * Stays null until checkExit runs, so a null here after a check means exit was never
         * attempted.
         */
        Integer status;

        /**
         * Left empty so every other permission check passes, including the one
         * setSecurityManager(null) triggers when the trap is removed.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        /**
         * Records the status and throws, so the exit call never completes and the test JVM keeps
         * running.
         */
        @Override
        public void checkExit(int status) {
            this.status = status;
            throw new SecurityException("exit " + status);
        }
    }

    /**
     * Installs the certificate, one app task and the trap, runs the check with the configured
     * expected value, and returns the trap holding any exit status.
     */
    private static ExitTrap verify(String certificateHex) {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager now reports this one certificate as the app's signature.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(certificateHex)};
        // The single registered task is the one the first test expects to be finished and removed.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        // Clears kill records from earlier tests so wasKilled reflects only this check.
        ShadowProcess.clearKilledProcesses();
        ExitTrap trap = new ExitTrap();
        System.setSecurityManager(trap);
        try {
            SignatureUtils.verifySignature(app, BaseApplication.instance.getConfig().getDeviceId());
        } finally {
            System.setSecurityManager(null);
        }
        lastTask = task;
        return trap;
    }

    /**
     * Set by verify so a test can inspect the task that verify registered.
     */
    private static ActivityManager.AppTask lastTask;

    @Test
    public void aForeignCertificateEndsTheApp() {
        ExitTrap trap = verify("3082010a0282010100c0ffee");
        assertTrue(shadowOf(lastTask).isFinishedAndRemoved());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(Integer.valueOf(0), trap.status);
    }

    @Test
    public void theExpectedCertificateKeepsTheAppRunning() throws Exception {
        // a certificate whose MD5 is the configured one cannot be made here; the MD5 rule itself is
        // checked on the certificate's digest written as the configuration writes it (colons, upper case)
        byte[] cert = "certificate".getBytes();
        // Digests the same bytes the Signature below is built from, so this is the MD5 of the
        // certificate the package manager reports.
        byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(cert);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(cert)};
        ExitTrap trap = new ExitTrap();
        System.setSecurityManager(trap);
        try {
            StringBuilder colons = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two upper-case hex digits joined by colons; bytes 0x0A and
                // 0xFF give "0A:FF".
                colons.append(colons.length() == 0 ? "" : ":").append(String.format("%02X", b));
            }
            SignatureUtils.verifySignature(app, colons.toString());
            SignatureUtils.verifySignature(app, "");
        } finally {
            System.setSecurityManager(null);
        }
        // Both calls must pass without reaching System.exit.
        assertNull(trap.status);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
