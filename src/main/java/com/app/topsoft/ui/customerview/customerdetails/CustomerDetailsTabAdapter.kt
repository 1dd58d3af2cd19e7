package com.app.topsoft.ui.customerview.customerdetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.topsoft.R
import com.app.topsoft.ui.base.BaseFragment
import java.util.ArrayList

/**
 * The three fragments are created once and kept for the adapter's lifetime. getItem returns these
 * same instances, so the tab order is fixed.
 */
class CustomerDetailsTabAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager) {
    private val list = ArrayList<BaseFragment>()

    init {
        list.add(CustomerGeneralDetailsFragment())
        list.add(CustomerFinancialDetailsFragment())
        list.add(CustomerInvoiceHistoryFragment())
    }

    /**
     * Titles depend on list[0] being attached to an activity and are null before that. Positions
     * past 2 get "NA".
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> {
                list[0].activity?.getString(R.string.general_details)
            }
            1 -> {
                list[0].activity?.getString(R.string.financial_details)
            }
            2 -> {
                list[0].activity?.getString(R.string.client_history)
            }
            else -> "NA"
        }
    }

    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size
    }

}
