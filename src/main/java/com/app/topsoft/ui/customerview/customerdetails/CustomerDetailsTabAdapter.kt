/*
 * Supplies the customer-details pager with three fixed fragments and their tab titles. The
 * fragments are built once when the adapter is created and are handed out by position.
 */
package com.app.topsoft.ui.customerview.customerdetails

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.topsoft.R
import com.app.topsoft.ui.base.BaseFragment
import java.util.ArrayList

class CustomerDetailsTabAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentPagerAdapter(fragmentManager) {
    private val list = ArrayList<BaseFragment>()

    /**
     * Order sets the position: 0 general, 1 financial, 2 history, matching the titles below.
     */
    init {
        list.add(CustomerGeneralDetailsFragment())
        list.add(CustomerFinancialDetailsFragment())
        list.add(CustomerInvoiceHistoryFragment())
    }

    /**
     * Titles come from the host's context, so they are there before any tab is attached. Positions
     * past 2 get "NA".
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> {
                context.getString(R.string.general_details)
            }
            1 -> {
                context.getString(R.string.financial_details)
            }
            2 -> {
                context.getString(R.string.client_history)
            }
            else -> "NA"
        }
    }

    override fun getItem(position: Int): Fragment {
        // There are only three items, so any position beyond 2 throws IndexOutOfBoundsException.
        return list[position]
    }

    override fun getCount(): Int {
        return list.size
    }

}
