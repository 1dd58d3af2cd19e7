/*
 * Shows a customer's contact and identity data in the first details tab. It reads them from the
 * response in the view model it takes from its host, CustomerDetailsActivity. The view is inflated
 * into a binding that lives from onCreateView to onDestroyView. Fields are filled in an observer
 * tied to the view's lifecycle, so a recreated view is filled again from the response LiveData
 * already holds.
 */
package com.app.topsoft.ui.customerview.customerdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.topsoft.R
import com.app.topsoft.databinding.FragmentCustomerGeneralDetailsBinding
import com.app.topsoft.ui.base.BaseFragment
import com.app.topsoft.ui.customerview.CustomerViewModel
import com.app.topsoft.utils.ProgressDialogUtils

class CustomerGeneralDetailsFragment : BaseFragment() {
    private var _binding: FragmentCustomerGeneralDetailsBinding? = null
    /**
     * Valid only while _binding is set; reading it after onDestroyView throws.
     */
    private val binding get() = _binding!!
    private lateinit var customerViewModel: CustomerViewModel
    override fun init() {

    }

    override fun title(): String {
        return "1"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCustomerGeneralDetailsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        customerViewModel =
            (activity as CustomerDetailsActivity?)!!.customerViewModel
        // Bound to the view lifecycle so the observer goes away with the view and is added again
        // when onViewCreated runs next time.
        customerViewModel.responseCustomerDetails.observe(viewLifecycleOwner, {
            // This also hides the shared progress dialog, so whichever observer runs first closes
            // it.
            ProgressDialogUtils.getInstance().hideProgress()
            // Nothing is written when the response or its data is null.
            it?.data?.let {
                requireView().findViewById<TextView>(R.id.tvClientNameValue).text = it.name
                requireView().findViewById<TextView>(R.id.tvTaxNoValue).text = it.taxNumber
                // The client id is shown through toString, while the other fields are set as
                // given, so a null text field shows as empty.
                requireView().findViewById<TextView>(R.id.tvCodeNoValue).text = it.client_id.toString()
                requireView().findViewById<TextView>(R.id.tvCityValue).text = it.city
                requireView().findViewById<TextView>(R.id.tvAddressValue).text = it.address
                requireView().findViewById<TextView>(R.id.tvRegionValue).text = it.region
                requireView().findViewById<TextView>(R.id.tvPostCodeValue).text = it.postalCode
                requireView().findViewById<TextView>(R.id.tvOccupationValue).text = it.occupation
                requireView().findViewById<TextView>(R.id.tvTelephoneValue).text = it.telephone
                // The second telephone field displays the mobile value.
                requireView().findViewById<TextView>(R.id.tvTelephone2Value).text = it.mobile
                requireView().findViewById<TextView>(R.id.tvEmailValue).text = it.email
                requireView().findViewById<TextView>(R.id.tvNote1Value).text = it.note
                requireView().findViewById<TextView>(R.id.tvNote2Value).text = it.note2
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; the fragment instance stays with the adapter and inflates a new
        // binding if shown again.
        _binding = null
    }
}
