/*
 * Binds the receipt-list fragment layout. The constructor finds twelve views, hands them to the
 * superclass and creates five click forwarders with source ids 1 to 5. It then marks everything
 * dirty, so the first executeBindings attaches those forwarders to ivBack, ivSort,
 * ivDeleteMultiple, fabAddReceipt and fabStt. Each tap then reaches _internalCallbackOnClick,
 * which hands the view to whatever listener setClick last stored, read at tap time. mDirtyFlags is
 * guarded by synchronized(this) and is shared between the setters, invalidateAll and
 * executeBindings.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class FragmentReceiptListBindingImpl extends FragmentReceiptListBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views found by id to slots 6–11 of the bindings array. Slots 0–5
        // (the root and the five clickable views) are found by their binding tags instead, which
        // is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.etSearch, 8);
        sViewsWithIds.put(R.id.glStart, 9);
        sViewsWithIds.put(R.id.glEnd, 10);
        sViewsWithIds.put(R.id.rvReceiptList, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Field numbers do not match source ids: mCallback67 carries id 1 (ivBack) and mCallback71
     * carries id 5 (fabStt), as built in the constructor.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentReceiptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the array that mapBindings fills, one slot per view index 0–11, so
        // every index used in the private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.fabAddReceipt.setTag(null);
        this.fabStt.setTag(null);
        this.ivBack.setTag(null);
        this.ivDeleteMultiple.setTag(null);
        this.ivSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.app.topsoft.generated.callback.OnClickListener(this, 5);
        // Runs last so that all five forwarders exist before the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the full-rebind bit, and it replaces the
                // all-ones starting value so only that bit is pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variableId returns false, telling the caller the variable is not part of this
        // layout. A known id given a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.showChooseClient == variableId) {
            setShowChooseClient((java.lang.Boolean) variable);
        }
        else if (BR.receiptViewModel == variableId) {
            setReceiptViewModel((com.app.topsoft.ui.receipt.ReceiptViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.receipt.ReceiptViewActivity) variable);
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
     * Only stores the value. Unlike setClick it sets no dirty bit and requests no rebind, and
     * executeBindings never reads it.
     */
    public void setShowChooseClient(@Nullable java.lang.Boolean ShowChooseClient) {
        this.mShowChooseClient = ShowChooseClient;
    }
    public void setReceiptViewModel(@Nullable com.app.topsoft.ui.receipt.ReceiptViewModel ReceiptViewModel) {
        this.mReceiptViewModel = ReceiptViewModel;
    }
    public void setActivity(@Nullable com.app.topsoft.ui.receipt.ReceiptViewActivity Activity) {
        this.mActivity = Activity;
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        // 0x8 marks click as changed, but executeBindings does not rewire on this bit. The
        // forwarders read mClick at tap time, so a new listener takes effect on the next tap.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Listeners are attached only when the full-rebind bit is set, that is after the
        // constructor or invalidateAll. A lone setClick (0x8) skips this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fabAddReceipt.setOnClickListener(mCallback70);
            this.fabStt.setOnClickListener(mCallback71);
            this.ivBack.setOnClickListener(mCallback67);
            this.ivDeleteMultiple.setOnClickListener(mCallback69);
            this.ivSort.setOnClickListener(mCallback68);
        }
    }

    // every click source forwards to the bound click listener, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on ivSort arrives via mCallback68 with sourceId 2. If mClick is null
        // at that moment, the tap is ignored.
        switch(sourceId) {
            case 1: {
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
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
}
