/*
 * Shows one chat screen. On create it binds the layout, gets the ViewModel, sets up a reversed
 * message list and registers observers. It then copies the stored credentials into the ViewModel
 * and asks for the messages if the network is up. A send that comes back without an error clears
 * the input and fetches the whole list again. The observers drive the progress dialog, show toasts
 * for server messages and failures, and pass each list to the adapter.
 */
package com.app.topsoft.ui.chatview

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityChatviewBinding
import com.app.topsoft.model.response.MessageListModel
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.VerticalSpaceItemDecoration
import com.app.topsoft.utils.showToast

class ChatViewActivity : BaseActivity(), View.OnClickListener {
    companion object {}

    lateinit var binding: ActivityChatviewBinding
    private lateinit var chatViewModel: ChatViewModel
    private lateinit var messageAdapter: MessageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this@ChatViewActivity, R.layout.activity_chatview)
        // Hands this activity to the layout as its click listener, so taps on views bound to it
        // arrive in onClick.
        binding.click = this
        // With a lifecycle owner set, any LiveData the layout binds to updates the views only
        // while this activity is active.
        binding.lifecycleOwner = this
        // The provider keeps the same ViewModel across configuration changes, but init still
        // requests the list again on every create.
        chatViewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        init(savedInstanceState)
        applySearching()
    }

    fun applySearching() {

    }

    /**
     * Observers are registered before the request starts, and the credentials are set before it,
     * because the ViewModel reads them when it builds the call and sends an empty string for any
     * that is null.
     */
    override fun init(savedInstanceState: Bundle?) {
        messageRecyclerView()
        myObservers()
        chatViewModel.accessToken.value = prefs!!.getAccessToken()
        chatViewModel.deviceId.value = prefs!!.getDeviceId()
        // The ViewModel keeps every credential as a String, so the company id is converted here.
        chatViewModel.companyId.value = prefs!!.getCompanyId().toString()
        if (NetworkUtils.isInternetAvailable(this@ChatViewActivity)) {
            chatViewModel.apiGetMessageList()
        } else showToast(
            this@ChatViewActivity,
            resources.getString(R.string.error_internet)
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.btnSend -> {
                // Blank or whitespace-only input is ignored without a message, and the text sent
                // has its outer spaces trimmed.
                if (binding.etMessage.text.trim().isNotEmpty()) {
                    if (NetworkUtils.isInternetAvailable(this)) {
                        chatViewModel.sendMessage(binding.etMessage.text.trim().toString())

                    } else showToast(
                        this,
                        resources.getString(R.string.error_internet)
                    )
                }
            }

            R.id.ivBack -> {
                super.onBackPressed()
            }
        }
    }

    private fun messageRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        // With a reversed layout, adapter position 0 sits at the bottom and later items stack
        // upward.
        layoutManager.stackFromEnd = false
        layoutManager.reverseLayout = true
        findViewById<RecyclerView>(R.id.rvMessageList).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rvMessageList).addItemDecoration(
            VerticalSpaceItemDecoration(
                10
            )
        )
        messageAdapter = MessageListAdapter()
        findViewById<RecyclerView>(R.id.rvMessageList).adapter = messageAdapter
    }


    private fun updateRecyclerView(messageListResponse: MessageListModel) {
        // ListAdapter compares the new list with the current one using its diff callback and
        // applies only the changes.
        messageAdapter.submitList(messageListResponse.data)
    }

    private fun myObservers() {
        chatViewModel.responseMessageList.observe(this, {
            // This hides the dialog directly, in addition to the ViewModel turning
            // showProgressBool off.
            ProgressDialogUtils.getInstance().hideProgress()
            updateRecyclerView(it)
        })
        chatViewModel.apiSendMessageResponse.observe(this, {
            ProgressDialogUtils.getInstance().hideProgress()

            showToast(this@ChatViewActivity, it.message)
            // Only a response without an error clears the input and reloads the full list, so the
            // sent message appears in it; the server's message is shown either way.
            if (!it.error) {
                binding.etMessage.setText("")
                chatViewModel.apiGetMessageList()
            }
        })

        chatViewModel.error.observe(this, {
            // A failure without a message shows an empty toast.
            showToast(this@ChatViewActivity, it.message ?: "")
        })

        chatViewModel.showProgressBool.observe(this, { ifShowBool ->
            if (ifShowBool) ProgressDialogUtils.getInstance()
                .showProgress(this@ChatViewActivity, false) else ProgressDialogUtils.getInstance()
                .hideProgress()
        })
    }

}
