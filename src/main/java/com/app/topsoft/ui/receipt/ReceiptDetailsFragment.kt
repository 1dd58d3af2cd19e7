/*
 * Read-only screen that shows one receipt passed in its arguments under the key receipt, bound
 * directly into the layout. It also obtains the activity-scoped ReceiptViewModel and keeps the
 * hosting ReceiptViewActivity, whose back handling is the target of its only click action.
 */
package com.app.topsoft.ui.receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentReceiptDetailsBinding
import com.app.topsoft.model.response.Receipt
import com.app.topsoft.ui.base.BaseFragment

class ReceiptDetailsFragment : BaseFragment(), View.OnClickListener {

    private var _binding: FragmentReceiptDetailsBinding? = null
    private val binding: FragmentReceiptDetailsBinding
        get() = _binding!!

    private lateinit var receiptViewModel: ReceiptViewModel
    private lateinit var receiptViewActivity: ReceiptViewActivity



    /**
     * Null when there are no arguments or no parcelable under that key; the layout then receives a
     * null receipt.
     */
    fun getReceipt() : Receipt? = arguments?.getParcelable("receipt")



    /*
    * Title of Fragment
    * */
    override fun title(): String {
        return "1"
    }

    override fun init() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReceiptDetailsBinding.inflate(inflater, container, false)
        binding.click = this
        // Runs only while a host activity is attached; the view model comes from that activity's
        // scope and is shared with other fragments using the same activity.
        activity?.let {
            receiptViewModel = ViewModelProviders.of(it).get(ReceiptViewModel::class.java)
            _binding?.receipt = getReceipt()
          _binding?.lifecycleOwner = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws if the fragment is hosted by any other activity; onClick depends on this
        // field being set.
        receiptViewActivity = activity as ReceiptViewActivity

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                receiptViewActivity.onBackPressed()
            }
        }
    }



}
