/*
 * Concrete binding for activity_chatgptview. The constructor collects the inflated views into an
 * array, hands them to the parent class and creates two click callbacks. executeBindings attaches
 * those callbacks to the back arrow and the send button when the 0x8 bit is dirty. A click goes
 * through _internalCallbackOnClick to whatever mClick holds at that moment. Only setClick marks
 * state dirty and requests a rebind; the other two setters just store their value. mDirtyFlags is
 * read and written under synchronized(this).
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class ActivityChatgptviewBindingImpl extends ActivityChatgptviewBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root, ivBack and
        // btnSendGPT) are found through layout tags instead, which is why those three have their
        // tags cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.glStart, 5);
        sViewsWithIds.put(R.id.glEnd, 6);
        sViewsWithIds.put(R.id.rvMessageListGPT, 7);
        sViewsWithIds.put(R.id.clMsg, 8);
        sViewsWithIds.put(R.id.etMessageGPT, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first bind;
     * invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChatgptviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatgptviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.btnSendGPT.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback45 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which is what attaches the two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.showChooseClient == variableId) {
            setShowChooseClient((java.lang.Boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.chatgpt.ChatGPTViewActivity) variable);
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
    public void setActivity(@Nullable com.app.topsoft.ui.chatgpt.ChatGPTViewActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Sets bit 0x4 and requests a rebind, but executeBindings acts only on 0x8. A new listener
        // still takes effect because the callbacks read mClick when a click fires, not when they
        // are attached.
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
        // Copies and clears the dirty bits under the lock, so a change made while binding runs is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Only the initial or invalidated pass (0x8) attaches the callbacks; a pass triggered by
        // setClick alone (0x4) changes no view.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSendGPT.setOnClickListener(mCallback46);
            this.ivBack.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the clicked view to mClick and do nothing when it is null. Copying
        // mClick into a local first means the null check and the call see the same listener even
        // if setClick runs in between.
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
        }
    }
}
