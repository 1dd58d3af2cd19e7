/*
 * Connects fragment_event_calendar's four tagged views to one click variable. The constructor maps
 * six slots, stores the views, creates callbacks numbered 1 to 4 and calls invalidateAll. The
 * first pass then attaches each callback to its view. Every click enters _internalCallbackOnClick,
 * which reads mClick at that moment and calls it if one is set. setClick marks bit 0x1 and
 * requests a rebind, but executeBindings acts only on 0x2, so a new listener takes effect without
 * being reattached.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Binds the event calendar. The four clickable views each get their own callback, and every
 * callback forwards to the bound click listener.
 */
public class FragmentEventCalendarBindingImpl extends FragmentEventCalendarBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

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
        // Slots 0 to 4 are the root and the four tagged views.
        sViewsWithIds.put(R.id.calendarView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the source id given at construction, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentEventCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 are found by tag and 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEventCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The calendar comes from slot 5 by its id, and tvSelectCustomer comes from slot 2 by its
        // tag.
        super(bindingComponent, root, 0
            , (com.applandeo.materialcalendarview.CalendarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        // tvSelectCustomer was mapped by tag like the private views, so its tag is cleared too.
        this.tvSelectCustomer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        // The callbacks exist before invalidateAll schedules the pass that attaches them.
        mCallback2 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 attaches the click listeners.
                mDirtyFlags = 0x2L;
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
        // BR.click is the only variable here. Any other id returns false.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The field is written before the bit is set, so the pass and any later click see the new
        // listener.
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1, so the rebind this requests only clears the bit.
            mDirtyFlags |= 0x1L;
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
            // The flags are taken and reset under the lock, so bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mClick at click time, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            // The callback ids follow the slots: ids 1, 3 and 4 go to slots 1, 3 and 4, and id 2
            // goes to tvSelectCustomer in slot 2.
            this.tvSelectCustomer.setOnClickListener(mCallback2);
        }
    }

    // every click source forwards to the bound click listener, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 are ivBack, tvSelectCustomer, fabSort and fabCreateEvent.
        switch(sourceId) {
            // All four ids share one branch, so the listener can tell the sources apart only by
            // the view it receives.
            case 1:
            case 2:
            case 3:
            case 4: {
                // Reading the field once means the null check and the call use the same listener,
                // even if setClick runs in between.
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Ids other than 1 to 4 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
