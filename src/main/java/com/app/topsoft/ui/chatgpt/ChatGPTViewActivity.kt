/*
 * Chat screen that sends a typed question to a chat-completion service and lists each question and
 * answer. A send click checks the text and connectivity, then shows the question, clears the field
 * and calls ask. ask shows a progress dialog that cannot be cancelled and runs the request on the
 * IO scheduler. Back on the main thread, it hides the dialog and appends the first choice's
 * content, or shows the error in a toast. Pending requests sit in a CompositeDisposable, which
 * onDestroy clears together with the dialog.
 */
package com.app.topsoft.ui.chatgpt

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityChatgptviewBinding
import com.app.topsoft.model.response.ChatGPT
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.utils.NetworkUtils
import com.app.topsoft.utils.ProgressDialogUtils
import com.app.topsoft.utils.showToast
import com.feguuowner.webservice.RetrofitUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Asks a chat-completion endpoint and lists the questions and answers. The endpoint is the system
 * property "topsoft.chatgpt.url"; "topsoft.chatgpt.key", if set, is sent as the bearer token.
 */
class ChatGPTViewActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityChatgptviewBinding
    private val adapter = ChatGPTListAdapter()
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chatgptview)
        // Both variables let the layout route its click attributes to this activity's onClick.
        binding.activity = this
        binding.click = this
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.rvMessageListGPT.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSendGPT -> {
                // Trimming before the empty check means input made only of spaces sends nothing.
                val question = binding.etMessageGPT.text.trim().toString()
                if (question.isEmpty()) return
                if (!NetworkUtils.isInternetAvailable(this)) {
                    showToast(this, resources.getString(R.string.error_internet))
                    return
                }
                // The question is listed before the request goes out, so after a failure it stays
                // in the list with no answer.
                addMessage(ChatGPT(question, "me"))
                binding.etMessageGPT.setText("")
                ask(question)
            }

            R.id.ivBack -> {
                super.onBackPressed()
            }
        }
    }

    private fun ask(question: String) {
        // The singleton dialog is replaced if one is showing; false keeps the user from dismissing
        // it while waiting.
        ProgressDialogUtils.getInstance().showProgress(this, false)
        disposables.add(
            RetrofitUtil.createBaseApiService().askChatGPT(
                System.getProperty("topsoft.chatgpt.url", "https://api.openai.com/v1/chat/completions"),
                "Bearer " + System.getProperty("topsoft.chatgpt.key", ""),
                ChatGPTRequest("gpt-3.5-turbo", listOf(ChatGPTMessage("user", question)))
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    ProgressDialogUtils.getInstance().hideProgress()
                    // Only the first choice is shown; the reply is tagged "bot", which is not the
                    // sentBy value of a question.
                    addMessage(ChatGPT(it.choices[0].message.content, "bot"))
                }, {
                    ProgressDialogUtils.getInstance().hideProgress()
                    // A null error message falls back to an empty string for the toast.
                    showToast(this, it.message ?: "")
                })
        )
    }

    private fun addMessage(message: ChatGPT) {
        adapter.add(message)
        // Keeps the newest entry in view; after the third message this scrolls to position 2.
        binding.rvMessageListGPT.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onDestroy() {
        // Disposes the request in flight so its callbacks cannot touch this destroyed activity.
        disposables.clear()
        // Drops the singleton's dialog so it does not keep a reference to this activity.
        ProgressDialogUtils.getInstance().hideProgress()
        super.onDestroy()
    }
}
