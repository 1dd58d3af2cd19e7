/*
 * Lets the user pick which kind of event to create. Each button writes a fixed type string into
 * the activity-scoped DailyWorkViewModel and then asks the hosting DailyworkViewActivity to open
 * the next form. Damage, Repair and Maintenance share one create form, and Checklist opens its
 * own. The view model is fetched in onCreateView and the activity in onActivityCreated, and
 * onClick needs both to be set.
 */
package com.app.topsoft.ui.dailywork.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentChooseEventTypeBinding
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.dailywork.DailyWorkViewModel
import com.app.topsoft.ui.dailywork.DailyworkViewActivity

class ChooseEventTypeFragment : BaseFragment(), View.OnClickListener {
    private lateinit var dailyWorkViewModel: DailyWorkViewModel
    private var _binding: FragmentChooseEventTypeBinding? = null
    override fun title(): String = "1"
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    private val binding get() = _binding!!
    private lateinit var dailyWorkViewActivity: DailyworkViewActivity

    override fun init() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChooseEventTypeBinding.inflate(inflater, container, false)
        binding.click = this
        activity?.let {
            // Scoping to the activity returns the same view model instance that the other event
            // fragments of this activity fetch.
            dailyWorkViewModel = ViewModelProviders.of(it).get(DailyWorkViewModel::class.java)
            _binding?.dailyWorkViewModel = dailyWorkViewModel
            _binding?.lifecycleOwner = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the host is any other activity.
        dailyWorkViewActivity = activity as DailyworkViewActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnDamage -> {
                // The type is written before the next fragment is loaded, so the value is already
                // in the view model. These strings match the data values of the calendar's event
                // type filters.
                dailyWorkViewModel.eventType.value = "Damage"
                dailyWorkViewActivity.loadCreateEventFragment()
            }
            R.id.btnRepair -> {
                dailyWorkViewModel.eventType.value = "Repair"
                dailyWorkViewActivity.loadCreateEventFragment()
            }
            R.id.btnMaintanance -> {
                dailyWorkViewModel.eventType.value = "Maintenance"
                dailyWorkViewActivity.loadCreateEventFragment()
            }
            R.id.btnChecklist -> {
                dailyWorkViewModel.eventType.value = "Checklist"
                dailyWorkViewActivity.loadCreateCheckListEventFragment()
            }
            R.id.ivBack -> {
                dailyWorkViewActivity.onBackPressed()
            }
        }
    }
}
