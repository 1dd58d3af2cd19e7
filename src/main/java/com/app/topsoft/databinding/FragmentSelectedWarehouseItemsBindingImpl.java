/*
 * Connects the selected-warehouse-items screen's views to a WarehouseViewModel and one shared
 * click listener. Each setter, and each change to the view model's selectedWarehouse LiveData,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then clears those bits and
 * updates only the views that depend on them. The five clickable views each get a generated
 * callback with its own source id, and all of them pass the click on to mClick through
 * _internalCallbackOnClick.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;
import com.app.topsoft.utils.BindingAdaptersKt;

public class FragmentSelectedWarehouseItemsBindingImpl extends FragmentSelectedWarehouseItemsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have no binding expression to slots 8 to 14 of the bindings array.
        // Slots 1 to 7 hold the views that do have expressions, which mapBindings finds through
        // their layout tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 10);
        sViewsWithIds.put(R.id.etClientName, 11);
        sViewsWithIds.put(R.id.glStart, 12);
        sViewsWithIds.put(R.id.glEnd, 13);
        sViewsWithIds.put(R.id.rvProductList, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The callback fields are all built in the constructor and are final, so the same listener
     * objects stay on the views for the binding's whole life.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    public FragmentSelectedWarehouseItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, one slot for each index 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedWarehouseItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the selectedWarehouse LiveData
        // that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their tags, and the tags are cleared once the views are
        // held in fields.
        this.btnSave.setTag(null);
        this.fabAddItem.setTag(null);
        this.fabScanBarCode.setTag(null);
        this.fabVoiceSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvWarehouseDateValue.setTag(null);
        // setRootTag ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback59 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // The source ids match the views in executeBindings: 1 ivBack, 2 btnSave, 3
        // fabScanBarCode, 4 fabVoiceSearch, 5 fabAddItem.
        mCallback62 = new com.app.topsoft.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        // Calling invalidateAll here makes the first executeBindings attach the listeners and set
        // the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 is a selectedWarehouse change, 0x2 a new view model, 0x4 a new
                // click listener and 0x8 a full rebind. Assigning the value instead of OR-ing it
                // replaces the initial -1. 0x8 alone is enough, because both tests in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken.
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

    public void setWarehouseViewModel(@Nullable com.app.topsoft.ui.warehouse.WarehouseViewModel WarehouseViewModel) {
        this.mWarehouseViewModel = WarehouseViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch selectedWarehouse again from the new view model
            // and observe it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.warehouseViewModel);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Neither mask in executeBindings (0xb, 0x8) includes 0x4, so a new listener alone
            // updates no view. It still takes effect because each callback reads mClick when the
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that updateLiveDataRegistration(0, ...) registers;
                // no other slot exists.
                return onChangeWarehouseViewModelSelectedWarehouse((androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Warehouse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWarehouseViewModelSelectedWarehouse(androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Warehouse> WarehouseViewModelSelectedWarehouse, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id is ignored and returns
        // false.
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter called during binding
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String warehouseViewModelSelectedWarehouseCreatedAt = null;
        com.app.topsoft.ui.warehouse.WarehouseViewModel warehouseViewModel = mWarehouseViewModel;
        com.app.topsoft.model.response.Warehouse warehouseViewModelSelectedWarehouseGetValue = null;
        androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Warehouse> warehouseViewModelSelectedWarehouse = null;
        android.view.View.OnClickListener click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8. For example, flags 0x2 give 0x2 & 0xb = 0x2, so the date is read
        // again; flags 0x4 give 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (warehouseViewModel != null) {
                    // read warehouseViewModel.selectedWarehouse
                    warehouseViewModelSelectedWarehouse = warehouseViewModel.getSelectedWarehouse();
                }
                // Moves observer slot 0 to the current LiveData. A null view model passes null,
                // which leaves no LiveData observed.
                updateLiveDataRegistration(0, warehouseViewModelSelectedWarehouse);


                if (warehouseViewModelSelectedWarehouse != null) {
                    // read warehouseViewModel.selectedWarehouse.getValue()
                    warehouseViewModelSelectedWarehouseGetValue = warehouseViewModelSelectedWarehouse.getValue();
                }


                // If the view model, the LiveData or its value is null, created_at stays null and
                // the date view gets null text.
                if (warehouseViewModelSelectedWarehouseGetValue != null) {
                    // read warehouseViewModel.selectedWarehouse.getValue().created_at
                    warehouseViewModelSelectedWarehouseCreatedAt = warehouseViewModelSelectedWarehouseGetValue.getCreated_at();
                }
        }
        // Only invalidateAll sets 0x8, so the listeners and the constant ":" postfix are applied
        // on a full rebind and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback59);
            this.fabAddItem.setOnClickListener(mCallback62);
            this.fabScanBarCode.setOnClickListener(mCallback60);
            this.fabVoiceSearch.setOnClickListener(mCallback61);
            this.ivBack.setOnClickListener(mCallback58);
            BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, (java.lang.String) ":");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The date view shows created_at as given; no formatting is done here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseDateValue, warehouseViewModelSelectedWarehouseCreatedAt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing, so the shared listener must tell the five views apart by
        // the View it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local first, so a setClick(null) from another thread
                // cannot clear it between the null check and the call.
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
            case 3: {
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
            case 4: {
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
            case 5: {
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
}
