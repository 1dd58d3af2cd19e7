/*
 * Binds activity_login to a LoginActivity. Each pass fills the three EditTexts from the activity's
 * getters and attaches its validation and startForgetActivity methods as the click listeners of
 * btnLogin and tvForgotPassword. Text watchers, installed on the first full pass, carry edits back
 * through the activity's setters by way of three InverseBindingListener fields. The two listener
 * classes are created once and pointed at the current activity again on later passes.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.ui.login.LoginActivity;

/**
 * Dirty bits: 0x1 loginActivity, 0x2 full invalidation. email, password and companyId are plain
 * properties: the text is read from them when loginActivity is set, and typed text is written back
 * by the watchers.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    private OnClickListenerImpl mLoginActivityStartForgetActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoginActivityValidationAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by tag: the scroll view root, the three fields, the button and the
        // link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Slot to field: 0 svLogin, 1 edtEmail, 2 edtPassword, 3 edtCompanyId,
        // 4 btnLogin, 5 tvForgotPassword.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.btnLogin.setTag(null);
        this.edtCompanyId.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.svLogin.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // The watcher fields are initialized before this constructor body runs, so the first pass
        // this schedules can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with just the full bit.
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
        // An id this layout does not declare returns false; a value of the wrong type fails at the
        // cast.
        if (BR.loginActivity == variableId) {
            setLoginActivity((com.app.topsoft.ui.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginActivity(@Nullable LoginActivity LoginActivity) {
        this.mLoginActivity = LoginActivity;
        synchronized(this) {
            // Example: dirtyFlags 0x1 gives 0x1 & 0x3 = 1, which refreshes texts and listeners,
            // and 0x1 & 0x2 = 0, which keeps the installed watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields; the texts reach the fields only through setLoginActivity or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginActivityEmail = null;
        java.lang.String loginActivityPassword = null;
        java.lang.String loginActivityCompanyId = null;
        android.view.View.OnClickListener loginActivityStartForgetActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginActivityValidationAndroidViewViewOnClickListener = null;
        // Everything else starts as null, so a null activity makes the pass below clear both click
        // listeners and hand null texts to setText.
        com.app.topsoft.ui.login.LoginActivity loginActivity = mLoginActivity;

        // 0x3 = loginActivity or full invalidation. The texts are read once here; the properties
        // are not observable, so later changes in code do not reach the fields.
        if ((dirtyFlags & 0x3L) != 0) {



                if (loginActivity != null) {
                    // read loginActivity.email
                    loginActivityEmail = loginActivity.getEmail();
                    // read loginActivity.password
                    loginActivityPassword = loginActivity.getPassword();
                    // read loginActivity.companyId
                    loginActivityCompanyId = loginActivity.getCompanyId();
                    // read loginActivity::startForgetActivity
                    loginActivityStartForgetActivityAndroidViewViewOnClickListener = (((mLoginActivityStartForgetActivityAndroidViewViewOnClickListener == null) ? (mLoginActivityStartForgetActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginActivityStartForgetActivityAndroidViewViewOnClickListener).setValue(loginActivity));
                    // read loginActivity::validation
                    loginActivityValidationAndroidViewViewOnClickListener = (((mLoginActivityValidationAndroidViewViewOnClickListener == null) ? (mLoginActivityValidationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginActivityValidationAndroidViewViewOnClickListener).setValue(loginActivity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null activity both listeners are null, which removes any listener attached
            // earlier.
            this.btnLogin.setOnClickListener(loginActivityValidationAndroidViewViewOnClickListener);
            this.tvForgotPassword.setOnClickListener(loginActivityStartForgetActivityAndroidViewViewOnClickListener);
            // setText skips text equal to what is shown, so the watchers' write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyId, loginActivityCompanyId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, loginActivityEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, loginActivityPassword);
        }
        // The watchers are installed only on full invalidation, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCompanyId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCompanyIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
        }
    }
    /**
     * setValue returns null for a null activity, so no listener is attached. onClick therefore
     * never sees a null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginActivity value;
        /**
         * Returns this so it can be used inside the expression that passes the listener on; it
         * returns null for a null activity.
         */
        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startForgetActivity(arg0);
        }
    }
    /**
     * Same contract as OnClickListenerImpl, but onClick calls validation on the stored activity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginActivity value;
        public OnClickListenerImpl1 setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.validation(arg0);
        }
    }
    // Writes the edited texts back into loginActivity; typed text is dropped while loginActivity
    // is null.
    private androidx.databinding.InverseBindingListener edtCompanyIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment it changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCompanyId);
            // mLoginActivity is read at change time, so the edits go to whichever activity is set
            // now.
            com.app.topsoft.ui.login.LoginActivity loginActivity = mLoginActivity;
            boolean loginActivityJavaLangObjectNull = false;

            loginActivityJavaLangObjectNull = (loginActivity) != (null);
            if (loginActivityJavaLangObjectNull) {

                loginActivity.setCompanyId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the company id listener, writing edtEmail through setEmail.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            com.app.topsoft.ui.login.LoginActivity loginActivity = mLoginActivity;
            boolean loginActivityJavaLangObjectNull = false;

            loginActivityJavaLangObjectNull = (loginActivity) != (null);
            if (loginActivityJavaLangObjectNull) {

                loginActivity.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, writing edtPassword through setPassword.
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            com.app.topsoft.ui.login.LoginActivity loginActivity = mLoginActivity;
            boolean loginActivityJavaLangObjectNull = false;

            loginActivityJavaLangObjectNull = (loginActivity) != (null);
            if (loginActivityJavaLangObjectNull) {

                loginActivity.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
