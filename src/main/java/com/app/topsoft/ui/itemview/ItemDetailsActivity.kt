/*
 * Shows the details of one item. onCreate inflates the data-bound layout, gives it this activity
 * as its click handler and the Item from the launching intent, and then calls init, which does
 * nothing here. Tapping the back icon falls through to the base back-press handling.
 */
package com.app.topsoft.ui.itemview

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivityItemDetailsBinding
import com.app.topsoft.model.response.Item
import com.app.topsoft.ui.base.BaseActivity

class ItemDetailsActivity : BaseActivity(), View.OnClickListener {
    private var itemViewModel: ItemViewModel? = null
    lateinit var binding: ActivityItemDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_details)

        binding.click = this
        binding.item = getItem()
        binding.lifecycleOwner = this
        init(savedInstanceState)
    }

    /**
     * Gives null when the intent has no "item" extra, so the layout is then bound to a null item.
     */
    fun getItem() = intent.getParcelableExtra<Item>("item")

    override fun init(savedInstanceState: Bundle?) {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> super.onBackPressed()


        }
    }

}
