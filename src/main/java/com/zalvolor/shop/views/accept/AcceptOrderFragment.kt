/*
 * Shows a dialog with one text field. On its button a trimmed, non-empty entry is written to
 * preparationTime on the activity-scoped RequestDetailViewModel and the dialog closes. An empty or
 * blank entry raises an error toast and keeps the dialog open.
 */
package com.zalvolor.shop.views.accept

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.databinding.FragmentPrepareTimeBinding
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.views.requestdetail.RequestDetailViewModel
import javax.inject.Inject

/** Asks for the preparation time and hands it to the request screen's view model, which accepts the order. */
class AcceptOrderFragment : DialogFragment() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        // Injection runs in the constructor, so commanMethods is already set by the time the
        // button's click handler can use it.
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentPrepareTimeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prepare_time, container, false)
        binding.btnPrepareTime.setOnClickListener {
            val time = binding.etPrepareTime.text.toString().trim()
            if (time.isEmpty()) {
                commanMethods.showToast(requireContext(), getString(R.string.prepare_time_empty), false)
            } else {
                // Looking the view model up through the host activity returns the same instance
                // that other ViewModelProviders.of(activity) callers get. A fragment-scoped lookup
                // would create a separate instance, and nothing else would see the value written
                // to it.
                ViewModelProviders.of(requireActivity()).get(RequestDetailViewModel::class.java).preparationTime.value = time
                dismiss()
            }
        }
        return binding.root
    }
}
