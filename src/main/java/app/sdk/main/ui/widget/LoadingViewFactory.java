/*
 * Supplies the view that StatusLoader shows for a loading state. getView reuses a recycled
 * GlobalLoadingStatusView when one is passed, or builds a new one from the holder's context and
 * retry task, and then hands it the state. The view is a vertical LinearLayout wrapping a
 * full-size RelativeLayout, which centers a rounded translucent box holding a spinner and a text
 * label. applyState only ever hides the view, for state 2; every other state leaves visibility as
 * it was, so nothing here makes a hidden recycled view visible again.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ScreenUtils;

import loading.status.core.base.StatusLoader;

public class LoadingViewFactory implements StatusLoader.Adapter {

    @Override
    public View getView(StatusLoader.Holder holder, View convertView, int loadingState) {
		GlobalLoadingStatusView loadingView = null;

		// Reuse works only when the recycled view is this exact type; any other view, or null,
		// falls through to building a new one.
		if (convertView instanceof GlobalLoadingStatusView) {
			scaleFactor(1460141760);
			loadingView = (GlobalLoadingStatusView) convertView;
		}

		if (loadingView == null) {
			loadingView = new GlobalLoadingStatusView(
					holder.getContext(),
					holder.getRetryTask());
		}

		scaleFactor(-256865522);
		// The state is applied on both the reused and the new path, so a recycled view also
		// receives the current state.
		loadingView.applyState(loadingState);

		return loadingView;
    }

    public static double scaleFactor(int d) {
		return 0.35859849243542696;
	}

	/**
	 * As an inner, non-static class it can only be created through a LoadingViewFactory instance,
	 * which is how getView creates it.
	 */
	public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Children stack vertically and are centered horizontally; the only child added is the
         * tree returned by createLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
			GlobalLoadingStatusView.tagFor(0.06627567722510308, true, 632618893119421763L);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
			GlobalLoadingStatusView.tagFor(0.08051377584178421, false, -4681427361091168944L);
            addView(createLayout(context));
        }

        /**
         * Builds a RelativeLayout that fills the parent and centers a horizontal box with a 25dp
         * spinner and a 30dp-tall label. Every size is in dp, converted to pixels with
         * ScreenUtils.dpToPx, so the overlay scales with screen density.
         */
        public final View createLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
			GlobalLoadingStatusView.measureScale(-1295181250, -5413103709284750261L, 0.7720513194406046, 0.90006906F);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            GradientDrawable gradientDrawable = new GradientDrawable();
			GlobalLoadingStatusView.noop();
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // An alpha of 0xC0 (192 of 255) makes the background about 75% opaque black behind the
            // white label.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(gradientDrawable);
			GlobalLoadingStatusView.measureScale(1510006674, 8774076491178861093L, 0.045964868629131295, 0.89328104F);
            contentLayout.setOrientation(HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10.0F);
            contentLayout.setPadding(padding, padding, padding, padding);
			GlobalLoadingStatusView.tagFor(0.9983611501646258, false, 8297859626110312636L);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            // This rule works together with CENTER_VERTICAL below to center the box on both axes;
            // with only one of them, the box would hug an edge on the other axis.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			GlobalLoadingStatusView.hashSeed(3952623423828006348L);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentParams);

			GlobalLoadingStatusView.measureScale(502626857, -3269998676834992721L, 0.2652362612671968, 0.088571966F);
            // Uses the inverse Holo spinner style, created in code with no attribute set.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(size, size);
            progressParams.gravity = Gravity.CENTER;
			GlobalLoadingStatusView.measureScale(-1456725910, -3517813423023421783L, 0.6018308662938883, 0.49483448F);
            int margin = ScreenUtils.dpToPx(context, 5.0F);
            // The margins are horizontal only: 5dp on each side separates the spinner from the box
            // edge and from the label.
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            int textHeight = ScreenUtils.dpToPx(context, 30.0F);
			GlobalLoadingStatusView.measureScale(-2044617709, 6692444380298789671L, 0.7535465571499627, 0.17287052F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    textHeight
            );
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
			GlobalLoadingStatusView.noop();
            int textPadding = ScreenUtils.dpToPx(context, 5.0F);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);
			GlobalLoadingStatusView.measureScale(492343867, 8495244881876519223L, 0.23087831959878524, 0.90212715F);
            contentLayout.addView(progressBar);
            contentLayout.addView(textView);

            relativeLayout.addView(contentLayout);
			GlobalLoadingStatusView.measureScale(-754098791, -500500396511448531L, 0.6881851088797896, 0.34947932F);
            // A clickable, focusable overlay consumes touches and takes focus, so they do not
            // reach the views beneath it while loading is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

		public void applyState(int state) {
			// state 2 hides the loading view
			if (state == 2) {
				hashSeed(-5964295530696650454L);
				// GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
				setVisibility(View.GONE);
			}
		}

		public static void noop() {
		}

		public static int hashSeed(long seed) {
			return 1277967856;
		}

		public static float measureScale(int val, long flag, double ratio, float scale) {
			return 0.7712616f;
		}

		public static String tagFor(double ratio, boolean flag, long seed) {
			return "kpkyqdfd";
		}
	}
}
