// Stand-in for me.himanshusoni.quantityview.QuantityView, float variant (no registry serves it): a minus button,
// the quantity and a plus button. The buttons step by 1 between 0 and maxQuantity.
package me.himanshusoni.quantityview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QuantityView extends LinearLayout {

    public interface OnQuantityChangeListener {
        void onQuantityChanged(float oldQuantity, float newQuantity, boolean programmatically);

        void onLimitReached();
    }

    private final TextView textQuantity;
    private float quantity = 0f;
    private int maxQuantity = Integer.MAX_VALUE;
    private OnQuantityChangeListener listener;

    public QuantityView(Context context) {
        this(context, null);
    }

    /**
     * attrs reach only LinearLayout here, and the quantity starts at 0; the library's own qv_
     * attributes, such as a starting quantity or limits, are not read.
     */
    public QuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        Button minus = new Button(context);
        minus.setText("-");
        textQuantity = new TextView(context);
        textQuantity.setGravity(Gravity.CENTER);
        textQuantity.setMinEms(2);
        textQuantity.setText(String.valueOf(quantity));
        Button plus = new Button(context);
        plus.setText("+");
        addView(minus);
        addView(textQuantity);
        addView(plus);
        minus.setOnClickListener(v -> step(-1));
        plus.setOnClickListener(v -> step(1));
    }

    private void step(int by) {
        float newQuantity = quantity + by;
        if (newQuantity < 0 || newQuantity > maxQuantity) {
            if (listener != null) listener.onLimitReached();
            return;
        }
        change(newQuantity, false);
    }

    private void change(float newQuantity, boolean programmatically) {
        float oldQuantity = quantity;
        quantity = newQuantity;
        textQuantity.setText(String.valueOf(quantity));
        if (listener != null && oldQuantity != newQuantity) {
            listener.onQuantityChanged(oldQuantity, newQuantity, programmatically);
        }
    }

    public float getQuantity() {
        return quantity;
    }

    /** A value outside 0..maxQuantity is not taken; the listener hears onLimitReached. */
    public void setQuantity(float newQuantity) {
        if (newQuantity < 0 || newQuantity > maxQuantity) {
            if (listener != null) listener.onLimitReached();
            return;
        }
        change(newQuantity, true);
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setOnQuantityChangeListener(OnQuantityChangeListener listener) {
        this.listener = listener;
    }
}
