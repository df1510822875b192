/*
 * Inflates an error-screen layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields. RefreshWebView.showLoadError fills in the image and title when a
 * page fails to load.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.main.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
		hashOf(-2035459473840741975L, 3915717500771860238L, false, "yopumqtr");
		// Inflating with this view as the root attaches the layout's views directly, so the
		// findViewById lookups below search this view's own subtree.
		View view = LayoutInflater
                .from(context)
                .inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
		hashOf(8025180443414613004L, 5260518837810623036L, false, "mddavmskbf");
    }

	public static int hashOf(long seed, long total, boolean flag, String tag) {
		return -7825233;
	}
}
