/*
 * Connects the chat screen layout's views to this binding and routes taps on the back image and
 * the send button to the View.OnClickListener last passed to setClick. The constructor maps the
 * inflated view tree into a slot array, hands the views to the superclass, wraps each clickable
 * view in an OnClickListener with its own source id, and marks the binding dirty. executeBindings
 * later consumes the dirty bits and attaches those wrappers. At tap time _internalCallbackOnClick
 * reads mClick, so replacing the listener needs no reattachment. mDirtyFlags is the shared state,
 * guarded by synchronized(this).
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;
import com.app.topsoft.generated.callback.OnClickListener;

public class ActivityChatviewBindingImpl extends ActivityChatviewBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its index in the bindings array. Slots 0 to 2 hold the root, the back
        // image and the send button, and the ids fill 3 to 9, so the array has 10 entries,
        // matching the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.glStart, 5);
        sViewsWithIds.put(R.id.glEnd, 6);
        sViewsWithIds.put(R.id.rvMessageList, 7);
        sViewsWithIds.put(R.id.clMsg, 8);
        sViewsWithIds.put(R.id.etMessage, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;

    public ActivityChatviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the back image and slot 2 the send button. The local field count is 0 because no
     * observable fields are watched, which is why onFieldChange always returns false.
     */
    private ActivityChatviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags that mapBindings used to find these views.
        this.btnSend.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 2);
        // Source id 1 is the back image and 2 the send button; these numbers must match the cases
        // in _internalCallbackOnClick.
        mCallback75 = new OnClickListener(this, 1);
        // Sets the 0x8 bit so the first executeBindings pass attaches the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8; during
                // construction this also replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than showChooseClient, activity and click; a value of the
        // wrong type for a matched id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.showChooseClient == variableId) {
            setShowChooseClient((java.lang.Boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.chatview.ChatViewActivity) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    @Override
    public void setShowChooseClient(@Nullable java.lang.Boolean ShowChooseClient) {
        this.mShowChooseClient = ShowChooseClient;
    }
    @Override
    public void setActivity(@Nullable com.app.topsoft.ui.chatview.ChatViewActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // _internalCallbackOnClick reads this field at tap time, so a new listener takes effect on
        // the next tap even before the rebind runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setClick that arrives during binding sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Only the 0x8 bit from invalidateAll attaches listeners. A pass triggered by setClick
        // alone carries just 0x4 and changes no view, because the wrappers already forward to
        // mClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(mCallback76);
            this.ivBack.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on btnSend reaches mCallback76, built with id 2, so case 2 passes the
        // tapped view to mClick. Both cases behave the same, and a null mClick turns the tap into
        // a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
