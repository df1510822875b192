/*
 * Fragment transactions run only when the given context is a FragmentActivity that is not
 * finishing; otherwise attach and selection do nothing beyond recording the showing flag. Every
 * transaction is committed with state loss allowed, so a call made after the activity saved its
 * state still runs instead of throwing. Tab displays are reported through QfqStatistics with the
 * item's name and title.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bad.snot.lovehealtheveryday.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the host's fragment_container. The fragment is created
 * once, added on the first attach or selection, then shown and hidden as the tab changes.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Fragment fragment;
    protected boolean showing;

    public abstract Fragment createFragment();

    /**
     * Creates the page on first use and keeps it; if createFragment returns null, each later call
     * tries again.
     */
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * A module without a page is left out of the tabs.
     */
    @Override
    public boolean isValid() {
        // Goes through getFragment(), so checking validity already creates the page.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fm = getFragmentManager(context);
        Fragment page = getFragment();
        // Skipping a page that is already added stops a second attach from adding the same
        // fragment twice, which the fragment manager rejects with an exception.
        if (fm == null || page == null || page.isAdded()) {
            return;
        }
        // Adding and hiding in one transaction keeps a background tab from ever appearing on
        // screen.
        FragmentTransaction transaction = fm.beginTransaction().add(R.id.fragment_container, page, getTag());
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // Set before any check, so isShowing() follows the latest selection even when no
        // transaction can run.
        showing = selected;
        FragmentManager fm = getFragmentManager(context);
        Fragment page = getFragment();
        if (fm == null || page == null) {
            return;
        }
        if (selected) {
            FragmentTransaction transaction = fm.beginTransaction();
            // A page never attached is added on its first selection, so attachFragment does not
            // have to run first.
            if (page.isAdded()) {
                transaction.show(page);
            } else {
                transaction.add(R.id.fragment_container, page, getTag());
            }
            transaction.commitAllowingStateLoss();
        } else if (page.isAdded()) {
            fm.beginTransaction().hide(page).commitAllowingStateLoss();
        }
    }

    /**
     * Reports the tab display; {@code byUser} tells a tab tap from the first display.
     */
    @Override
    public void statistics(boolean byUser) {
        if (config == null) {
            return;
        }
        // byUser true sends tab_click and false sends tab_show, each with the item's name and
        // title.
        QfqStatistics.create(byUser ? "tab_click" : "tab_show")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private String getTag() {
        // identityHashCode keeps the tags of two modules with the same name apart; with no config
        // the tag looks like qfq_module__12345.
        return "qfq_module_" + (config == null ? "" : config.getName()) + "_" + System.identityHashCode(this);
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity has a support fragment manager; any other context, or a
        // finishing activity, gives null, which callers treat as nothing to do.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
