/*
 * Shows a tooltip bubble with an arrow above an anchor view, using a PopupWindow. The constructor
 * inflates the bubble layout and builds the window once. setText returns this, so text can be
 * chained before show2, which measures the bubble, places it above the anchor's top-left corner
 * and moves the arrow toward the anchor's middle. dismiss hides that same window, so one instance
 * can be shown and hidden repeatedly.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.qfq.sdk.R;

public class TipPopup {
    public final String TAG = TipPopup.class.getSimpleName();

    public Context context;
    public PopupWindow popupWindow;
    public View contentView;
    public ImageView arrowView;
    public TextView tipText;

    /**
     * @param context 上下文
     */
    public TipPopup(Context context) {
        this.context = context;
        initView();
    }

    /**
     * 初始化界面控件
     */
    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        // The window wraps its content, so the popup's size follows the measured bubble and its
        // text.
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //默认透明背景
        popupWindow.setOutsideTouchable(false); //默认外部不可触摸
        // Because the window is not focusable, key events such as Back keep going to the window
        // underneath rather than to the popup.
        popupWindow.setFocusable(false);
    }

    /**
     * 设置文本
     */
    public TipPopup setText(String text) {
        // findViewById returns null when the inflated layout has no tv_tips view; in that case the
        // text is silently not set, and the method still returns this for chaining.
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    /**
     * 显示气泡
     *
     * @param anchor 锚点View,气泡将从该View的左上方显示
     */
    public boolean show2(View anchor) {
        //获取锚点View相对屏幕的位置


        int[] locations = new int[2];
        anchor.getLocationOnScreen(locations);

        // Either coordinate being exactly 0 counts as not laid out, so an anchor sitting at the
        // very left or top edge of the screen is also refused with false.
        if (locations[0] == 0 || locations[1] == 0) return false; //位置无效，可能界面还未初始化完成

        // A spec of 0 is UNSPECIFIED, so the getMeasured* calls below return the bubble's natural
        // wrap size; before the first show they would otherwise be 0.
        contentView.measure(0, 0); //先测量一次气泡View

        //称气泡显示Rect对象为区域A，则：左边top坐标为 A.top = 锚点View.top - 气泡View.height；
        //右边left坐标为 A.left = 锚点View.left。为方便，将区域A左上角设为气泡View的显示位置

        int tipWidth = contentView.getMeasuredWidth();  //气泡宽度
        int tipHeight = contentView.getMeasuredHeight();  //气泡高度
        int anchorWidth = anchor.getMeasuredWidth();  //锚点View宽度
        // The arrow's width is valid because it was measured in the same pass as its parent
        // bubble.
        int arrowWidth = arrowView.getMeasuredWidth(); //气泡尖头宽度

        //调整气泡尖头的位置,使尖头指向区域A的中点
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centers the arrow under the anchor. For example, an anchor 100 wide and an arrow 20 wide
        // give a margin of 40.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;  //气泡尖头相对A点的左边距

        //气泡最终显示位置
        int locationX = locations[0];
        // The bubble's bottom edge rests on the anchor's top edge. For example, an anchor top of
        // 500 and a bubble height of 80 give y = 420.
        int locationY = locations[1] - tipHeight;

        //当锚点View宽度大于气泡View宽度时，气泡显示位置居中显示
        if (anchorWidth > tipWidth) {
            // For example, an anchor 300 wide and a bubble 200 wide move x by 50. The arrow margin
            // then becomes (200 - 20) / 2 = 90, which centers it on the bubble, and the bubble is
            // now centered on the anchor.
            locationX += (anchorWidth - tipWidth) / 2; //气泡x轴坐标水平居中
            //重设气泡尖头指向
            arrowParams.leftMargin = (tipWidth - arrowWidth) / 2;  //气泡尖头相对A点的左边距
        }

        // The changed margin only takes effect once the params are set back on the view.
        arrowView.setLayoutParams(arrowParams);  //设置气泡尖头的位置


        String a1 = " show()>> 锚点View位置：" + locations[0] + " " + locations[1] + " " + anchorWidth;
        String a2 = " show()>> 气泡View大小：" + tipWidth + " " + tipHeight;
        String a3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        String a4 = " show()>> 气泡位置：" + locationX + " " + locationY;
        // With NO_GRAVITY, x and y are the absolute screen position of the popup's top-left
        // corner. The anchor only supplies the window token.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, locationX, locationY);


        return true;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

}
