/*
 * Screen for entering a new receipt. It shares the activity-scoped ReceiptViewModel with its
 * layout, so the date and amount fields bind straight to that view model's values. A submit click
 * validates the date and amount before asking the view model to create the receipt. The view model
 * is fetched in onViewCreated, and onActivityCreated, which runs after it, relies on that to
 * prefill today's date in create mode. In edit mode, read from the isEdit argument, the date field
 * ignores taps and submit creates nothing.
 */
package com.app.topsoft.ui.receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentCreateReceiptBinding
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.utils.MyTimePicker
import com.app.topsoft.utils.datePickerCurrentDate
import com.app.topsoft.utils.getCurrentDate
import com.app.topsoft.utils.nullOrBlank
import com.app.topsoft.utils.showToast
import java.text.SimpleDateFormat

class CreateReceiptFragment : BaseFragment(), View.OnClickListener {

    private var _binding: FragmentCreateReceiptBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding: FragmentCreateReceiptBinding
        get() = _binding!!

    private lateinit var receiptViewModel: ReceiptViewModel
    private lateinit var receiptViewActivity: ReceiptViewActivity



    /**
     * Null when no arguments were set; callers compare with true, so a missing argument counts as
     * create mode.
     */
    fun isEdit() = arguments?.getBoolean("isEdit", false)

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
        _binding = FragmentCreateReceiptBinding.inflate(inflater, container, false)
        binding.click = this
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            // Scoped to the hosting activity, so the same instance is shared with the activity and
            // the other fragments it hosts; the cast throws if the host is any other activity.
            receiptViewModel = ViewModelProviders.of(it as ReceiptViewActivity).get(ReceiptViewModel::class.java)
            _binding?.receiptViewModel = receiptViewModel
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        receiptViewActivity = activity as ReceiptViewActivity
        // Only a new receipt gets today's date prefilled; an edit keeps whatever date the view
        // model already holds.
        if (isEdit() != true) {
            receiptViewModel.receiptDateTime.value =
                getCurrentDate(receiptViewActivity, "yyyy-MM-dd")
        }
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
            R.id.etDateTime -> {
                if (isEdit() == true) {
                    return
                }
                datePickerCurrentDate(this,
                    object : MyTimePicker() {
                        override fun date(date: String, month: String, year: String) {
                            receiptViewModel.receiptDateTime.value = "$year-$month-$date"

                        }
                    })
            }

            R.id.btnSubmit -> {
                if (isValidInput()) {
                    // In edit mode a valid form triggers nothing here.
                    if (isEdit() != true) {
                        receiptViewModel.createReceipt()
                    }
                }
            }
        }
    }

    /**
     * Returns -1 for an empty string; otherwise parses with the given pattern and returns epoch
     * milliseconds, and text not matching the pattern makes parse throw ParseException.
     */
    fun getSystemMilisFromDate(
        date: String,
        format: String = "yyyy-MM-dd"
    ): Long {
        if (date == "") {
            return -1
        }
        val sdf = SimpleDateFormat(format)
        return sdf.parse(date).time
    }

    /*
    * Validations
    * */
    fun isValidInput(): Boolean {
        // Date is checked before amount, so at most one toast appears; either failure shows the
        // same message and falls through to return false.
        with(receiptViewModel) {
            when {
                nullOrBlank(receiptDateTime) -> {
                    showToast(this@CreateReceiptFragment, getString(R.string.fill_all_fields))
                }
                nullOrBlank(amount) -> {
                    showToast(this@CreateReceiptFragment, getString(R.string.fill_all_fields))
                }
                else -> {
                    return true
                }
            }
            return false
        }
    }



}
