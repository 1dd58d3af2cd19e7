/*
 * Concrete binding for the forgot-password layout that keeps the e-mail field, two click targets
 * and the view model in step through a bit set of dirty flags. Setters and observer callbacks set
 * bits and request a rebind; executeBindings later takes a snapshot of the bits and updates only
 * the views whose inputs changed. E-mail text flows both ways: the view model's LiveData is
 * observed in local slot 0 and pushed into the EditText, and a text watcher writes edits back into
 * that LiveData. Click listeners are cached wrappers that forward to the bound activity.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;
import com.app.topsoft.ui.forgotpassword.ForgotPasswordActivity;
import com.app.topsoft.ui.login.LogInViewModel;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout IDs of views without binding expressions to slots 4 to 10 of the array that
        // mapBindings fills. Slots 0 to 3 hold the bound views, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLayoutLogin, 4);
        sViewsWithIds.put(R.id.ivAppPageLogo, 5);
        sViewsWithIds.put(R.id.clBody, 6);
        sViewsWithIds.put(R.id.llBody, 7);
        sViewsWithIds.put(R.id.label1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.view1, 10);
    }
    // variables
    private OnClickListenerImpl mLoginActivityStartLoginActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoginActivityValidationAndroidViewViewOnClickListener;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one entry per view in the layout, before the private
        // constructor hands the entries to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot used for
        // viewModel.email.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears the tags used to locate the bound views, then marks the root so the runtime can
        // find this binding from it.
        this.btnForgotPassword.setTag(null);
        this.edtEmail.setTag(null);
        this.svLogin.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting value to the single 0x10 full-refresh bit, which makes
        // every block of executeBindings run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown IDs return false, so a caller can tell the variable is not used by this layout.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.topsoft.ui.login.LogInViewModel) variable);
        }
        else if (BR.loginActivity == variableId) {
            setLoginActivity((com.app.topsoft.ui.forgotpassword.ForgotPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mClick.
     */
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
    }

    /**
     * Sets bit 0x4, which re-runs the e-mail block so the LiveData observer moves to the new view
     * model's email.
     */
    public void setViewModel(@Nullable LogInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8, which rebuilds both click listeners around the new activity; a null activity
     * clears them.
     */
    public void setLoginActivity(@Nullable ForgotPasswordActivity LoginActivity) {
        this.mLoginActivity = LoginActivity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, so changes to it arrive
                // here.
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true lets the base class
        // schedule a rebind.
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
        // Copying and clearing under one lock means flags raised while views are updating trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        android.view.View.OnClickListener loginActivityStartLoginActivityAndroidViewViewOnClickListener = null;
        com.app.topsoft.ui.login.LogInViewModel viewModel = mViewModel;
        com.app.topsoft.ui.forgotpassword.ForgotPasswordActivity loginActivity = mLoginActivity;
        android.view.View.OnClickListener loginActivityValidationAndroidViewViewOnClickListener = null;

        // 0x15 covers the email value (0x1), the view model (0x4) and a full refresh (0x10).
        // Example: after only setViewModel, dirtyFlags is 0x4, so 0x4 & 0x15 is nonzero and the
        // text is re-read, while 0x4 & 0x18 is zero and the listeners are left alone.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Runs even when viewModelEmail is null, so switching to a null view model drops
                // the observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // 0x18 covers loginActivity (0x8) and a full refresh; with a null activity both listeners
        // stay null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (loginActivity != null) {
                    // read loginActivity::startLoginActivity
                    loginActivityStartLoginActivityAndroidViewViewOnClickListener = (((mLoginActivityStartLoginActivityAndroidViewViewOnClickListener == null) ? (mLoginActivityStartLoginActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginActivityStartLoginActivityAndroidViewViewOnClickListener).setValue(loginActivity));
                    // read loginActivity::validation
                    loginActivityValidationAndroidViewViewOnClickListener = (((mLoginActivityValidationAndroidViewViewOnClickListener == null) ? (mLoginActivityValidationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginActivityValidationAndroidViewViewOnClickListener).setValue(loginActivity));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing null here removes any listener left from an earlier activity.
            this.btnForgotPassword.setOnClickListener(loginActivityValidationAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(loginActivityStartLoginActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The setText adapter leaves the field untouched when the text already matches, which
            // keeps the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGetValue);
        }
        // Only a full refresh installs the watcher, since the listener object never changes
        // afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForgotPasswordActivity value;
        public OnClickListenerImpl setValue(ForgotPasswordActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller clears the view's listener instead
            // of installing one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startLoginActivity(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ForgotPasswordActivity value;
        public OnClickListenerImpl1 setValue(ForgotPasswordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.validation(arg0);
        }
    }
    // Writes the edited e-mail text back into viewModel.email
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If the view model or its email LiveData is null, the edit is dropped. Otherwise setValue
        // triggers onChangeViewModelEmail and a rebind that sets the same text again.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // viewModel
            com.app.topsoft.ui.login.LogInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): loginActivity
        flag 4 (0x10L): null
    flag mapping end*/
}
