/*
 * Wires the invoice list layout to one click listener. The constructor maps the inflated views
 * into a bindings array, hands them to the parent constructor, and builds five click relays with
 * source ids 1 to 5. invalidateAll then sets flag 0x8, so the first executeBindings attaches those
 * relays to the back, sort, multi-delete, add and fabStt views. A click reaches
 * _internalCallbackOnClick with its id and goes to whatever listener setClick last stored, read at
 * click time. mDirtyFlags is the shared state, and every read and write of it happens under the
 * object's lock.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;

public class FragmentInvoiceListBindingImpl extends FragmentInvoiceListBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are placed by id into slots 6 to 11 of the bindings array. Slot 0 is the
        // root and slots 1 to 5 hold the five clickable views, as the casts in the private
        // constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.topsoft.R.id.toolbar_parent, 6);
        sViewsWithIds.put(com.app.topsoft.R.id.tv_title, 7);
        sViewsWithIds.put(com.app.topsoft.R.id.etSearch, 8);
        sViewsWithIds.put(com.app.topsoft.R.id.glStart, 9);
        sViewsWithIds.put(com.app.topsoft.R.id.glEnd, 10);
        sViewsWithIds.put(com.app.topsoft.R.id.rvInvoiceList, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * 12 is the length of the bindings array, one more than the highest index 11 used in the
     * constructor, so it must change together with sViewsWithIds if the layout gains views.
     */
    public FragmentInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order. An index paired with the
        // wrong cast throws ClassCastException or binds the wrong widget. The 0 means no
        // observable fields are tracked, which is why onFieldChange returns false.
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
        // Once the indexed views are captured their tags are cleared, and setRootTag then attaches
        // this binding to the root view.
        this.fabAddInvoice.setTag(null);
        this.fabStt.setTag(null);
        this.ivBack.setTag(null);
        this.ivDeleteMultiple.setTag(null);
        this.ivSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.app.topsoft.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // Runs last so every field, relays included, is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value collapses to just 0x8,
                // the flag for the one-time listener wiring.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unrecognised variable id returns false so the caller knows the variable is not part
        // of this layout. A value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showChooseClient == variableId) {
            setShowChooseClient((java.lang.Boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.invoice.InvoiceViewActivity) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowChooseClient(@Nullable java.lang.Boolean ShowChooseClient) {
        this.mShowChooseClient = ShowChooseClient;
    }
    @Override
    public void setActivity(@Nullable com.app.topsoft.ui.invoice.InvoiceViewActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is not tested by executeBindings, because the relays read mClick only when
            // a view is clicked.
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // binding sets a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;

        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and after each
        // invalidateAll. For example, after setClick alone dirtyFlags is 0x4 and this block is
        // skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fabAddInvoice.setOnClickListener(mCallback24);
            this.fabStt.setOnClickListener(mCallback25);
            this.ivBack.setOnClickListener(mCallback21);
            this.ivDeleteMultiple.setOnClickListener(mCallback23);
            this.ivSort.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    // sourceId is the id each generated OnClickListener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All five ids behave alike: the current mClick receives the clicked view, so one listener
        // must tell the buttons apart by that view. A null mClick makes the click do nothing, and
        // any other id falls to default and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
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
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
