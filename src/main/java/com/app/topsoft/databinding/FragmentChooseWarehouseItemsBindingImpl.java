/*
 * Connects the warehouse-item chooser layout to a WarehouseViewModel and a shared click listener.
 * The static table and the constructor pick the views out of the inflated tree and create three
 * click callbacks. Setters and LiveData changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears those bits and updates only the views the set bits cover.
 * Each click goes through _internalCallbackOnClick, which looks up the current click listener when
 * the click happens.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class FragmentChooseWarehouseItemsBindingImpl extends FragmentChooseWarehouseItemsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * Always null because this layout includes no other layouts through binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no binding expressions to their slot in the bindings array.
     * Slots 0 to 5 belong to the root and the bound views, so these start at 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.glStart, 10);
        sViewsWithIds.put(R.id.glEnd, 11);
        sViewsWithIds.put(R.id.rvWarehouseItems, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Collects 13 views, which are slots 0 through 12, and hands the array to the private
     * constructor.
     */
    public FragmentChooseWarehouseItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChooseWarehouseItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the selectedWarehouse LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Views with binding expressions carry a binding tag in the layout, so their tags are
        // cleared once they have been found.
        this.btnSave.setTag(null);
        this.fabAddItem.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWarehouseDateLbl.setTag(null);
        this.tvWarehouseDateValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback1 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding so that listeners, the label and the date text get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8. The date block still runs because its mask 0xb includes 0x8.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, before executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than warehouseViewModel or click, so the caller can
     * tell that the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.warehouseViewModel == variableId) {
            setWarehouseViewModel((com.app.topsoft.ui.warehouse.WarehouseViewModel) variable);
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
    public void setWarehouseViewModel(@Nullable com.app.topsoft.ui.warehouse.WarehouseViewModel WarehouseViewModel) {
        this.mWarehouseViewModel = WarehouseViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so the next pass registers the new model's LiveData
            // again and refreshes the date text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.warehouseViewModel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask of executeBindings. No view changes when this is set,
            // because the callbacks read mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Only local field 0, the selectedWarehouse LiveData, is observed. Any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWarehouseViewModelSelectedWarehouse((androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Warehouse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWarehouseViewModelSelectedWarehouse(androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Warehouse> WarehouseViewModelSelectedWarehouse, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and returns true. Other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock, so that changes made during the pass
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.topsoft.model.response.Warehouse warehouseViewModelSelectedWarehouseGetValue = null;
        com.app.topsoft.ui.warehouse.WarehouseViewModel warehouseViewModel = mWarehouseViewModel;
        java.lang.String warehouseViewModelSelectedWarehouseCreatedAt = null;
        androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Warehouse> warehouseViewModelSelectedWarehouse = null;
        android.view.View.OnClickListener mClick = this.mClick;

        // Runs when the selected warehouse, the view model or the initial flag is set. For
        // example, after setWarehouseViewModel the flags are 0x2, and 0x2 & 0xb is not zero.
        if ((dirtyFlags & 0xbL) != 0) {



                if (warehouseViewModel != null) {
                    // read warehouseViewModel.selectedWarehouse
                    warehouseViewModelSelectedWarehouse = warehouseViewModel.getSelectedWarehouse();
                }
                // Called even when the LiveData is null, so that observation of an old model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, warehouseViewModelSelectedWarehouse);


                if (warehouseViewModelSelectedWarehouse != null) {
                    // read warehouseViewModel.selectedWarehouse.getValue()
                    warehouseViewModelSelectedWarehouseGetValue = warehouseViewModelSelectedWarehouse.getValue();
                }


                // With no model, no LiveData value or no warehouse, created_at stays null and the
                // date view is given null text.
                if (warehouseViewModelSelectedWarehouseGetValue != null) {
                    // read warehouseViewModel.selectedWarehouse.getValue().created_at
                    warehouseViewModelSelectedWarehouseCreatedAt = warehouseViewModelSelectedWarehouseGetValue.getCreated_at();
                }
        }
        // Listeners and the label suffix are set only on the initial or full pass, because they do
        // not depend on any variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback2);
            this.fabAddItem.setOnClickListener(mCallback3);
            this.ivBack.setOnClickListener(mCallback1);
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvWarehouseDateLbl, ":");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseDateValue, warehouseViewModelSelectedWarehouseCreatedAt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The three cases are identical. Each forwards the clicked view to mClick if it is
            // non-null, so clicks before setClick do nothing.
            case 1: {
                // ivBack
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // btnSave
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fabAddItem
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): warehouseViewModel.selectedWarehouse
        flag 1 (0x2L): warehouseViewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
