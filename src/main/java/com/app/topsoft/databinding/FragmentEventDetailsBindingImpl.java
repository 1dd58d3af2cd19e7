/*
 * Shows one event's fields in six private text views and connects one image view to the click
 * variable. The constructor maps nine slots and creates callback 1, and invalidateAll then sets
 * bit 0x4. setEvent sets 0x1 and setClick sets 0x2, and each requests a rebind. executeBindings
 * tests masks: 0x5 refreshes the texts from a single read of mEvent, and 0x4 attaches the
 * callback. The callback reads mClick only when a click happens.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Binds the event details. The event fills six value texts; tvDescriptionValue is left to the
 * fragment, which sets the (translated) event type before the first binding pass.
 */
public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 7 are the root, ivBack and the six event texts.
        sViewsWithIds.put(R.id.tvDescriptionValue, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 are found by tag and 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDescriptionValue comes from slot 8 by its id, and executeBindings never writes it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 attaches the listener; the event texts test mask 0x5, so they refresh too.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.event == variableId) {
            setEvent((com.app.topsoft.model.response.Event) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.app.topsoft.model.response.Event Event) {
        // The field is written before the bit is set, so the next pass reads the new event.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this rebind only clears the bit, and
            // clicks read mClick directly.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEvent is read once after the flags are taken, so every text in the pass comes from the
        // same event.
        com.app.topsoft.model.response.Event event = mEvent;
        // These stay null unless the event branch runs. A pass with neither 0x1 nor 0x4 set skips
        // the setText calls anyway.
        java.lang.String eventClientName = null;
        java.lang.String eventEventDate = null;
        java.lang.String eventAddress = null;
        java.lang.String eventStatus = null;
        java.lang.String eventObservation = null;
        java.lang.String eventCompletedDate = null;

        // Mask 0x5 is an event change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null event, all six values stay null.
            if (event != null) {
                eventClientName = event.getClient_name();
                eventEventDate = event.getEvent_date();
                eventAddress = event.getAddress();
                eventStatus = event.getStatus();
                eventObservation = event.getObservation();
                eventCompletedDate = event.getCompleted_date();
            }
        }
        // Only the constructor's invalidateAll and later invalidateAll calls set 0x4, so the
        // callback is attached on those passes only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The slots receive, in order, the client name, event date, address, status,
            // observation and completed date. A null value leaves that TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eventStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, eventObservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, eventCompletedDate);
        }
    }

    // the click source forwards to the bound click listener, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 exists. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // Reading the field once keeps the null check and the call on the same listener.
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
