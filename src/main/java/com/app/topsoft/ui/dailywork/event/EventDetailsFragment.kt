/*
 * Shows one Event passed in the arguments under the key "event" and binds it into the layout
 * together with a type label. When the stored language preference is "greek", the type goes
 * through eventTypeMap's translated strings; otherwise the raw event_type is shown. Closing the
 * view clears the binding and resets the shared DailyWorkViewModel.
 */
package com.app.topsoft.ui.dailywork.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentEventDetailsBinding
import com.app.topsoft.model.response.Event
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.dailywork.DailyWorkViewModel
import com.app.topsoft.ui.dailywork.DailyworkViewActivity
import com.app.topsoft.utils.SharedPreferenceUtil

class EventDetailsFragment : BaseFragment(), View.OnClickListener {
    lateinit var eventTypeMap: Map<String, String>
    lateinit var statusTypeMap: Map<String, String>
    private lateinit var dailyWorkViewModel: DailyWorkViewModel
    private var _binding: FragmentEventDetailsBinding? = null
    private val binding get() = _binding!!
    private lateinit var dailyWorkViewActivity: DailyworkViewActivity
    override fun title(): String = "1"

    override fun init() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Built here because getString needs the fragment to be attached; the keys are the type
        // strings stored on events.
        eventTypeMap = mapOf(
            "Repair" to getString(R.string.repair),
            "Damage" to getString(R.string.damage),
            "Maintenance" to getString(R.string.maintenance),
            "Checklist" to getString(R.string.checklist)
        )
        statusTypeMap = mapOf(
            "Open" to getString(R.string.open),
            "Completed" to getString(R.string.completed)
        )
        _binding = FragmentEventDetailsBinding.inflate(inflater, container, false)
        binding.click = this
        activity?.let {
            dailyWorkViewModel =
                ViewModelProviders.of(it).get(DailyWorkViewModel::class.java)
            _binding?.event = getEvent()
            _binding?.tvDescriptionValue?.text =
                if (SharedPreferenceUtil.getInstance(requireContext()).language == "greek") {
                    eventTypeMap.entries.first { it.key == getEvent()?.event_type }.value
                } else getEvent()?.event_type
            _binding?.lifecycleOwner = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Reads the arguments on each call and returns null when there are no arguments or no "event"
     * entry.
     */
    fun getEvent(): Event? {
        return arguments?.getParcelable("event")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dailyWorkViewActivity = activity as DailyworkViewActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // dailyWorkViewModel is set only when the activity was present in onCreateView; otherwise
        // reading this lateinit property throws.
        dailyWorkViewModel.reset()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                dailyWorkViewActivity.onBackPressed()
            }
        }
    }
}
