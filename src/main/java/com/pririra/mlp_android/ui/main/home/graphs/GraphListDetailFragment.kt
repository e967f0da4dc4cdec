/*
 * Shows a full-screen dialog that lists ECG step items loaded through GraphViewModel. onCreate
 * sets the dialog style, onCreateView inflates the binding, and onViewCreated sets up the toolbar,
 * then attaches observers and only after that asks the view model to load. The loading flag drives
 * the progress bar, and each ECG model that arrives rebuilds the list or shows the empty-info
 * text. The binding must be inflated before any other member touches it.
 */
package com.pririra.mlp_android.ui.main.home.graphs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindFragmentGraphListDetail
import com.pririra.mlp_android.domain.model.newlogin.EcgModel
import com.pririra.mlp_android.domain.model.newlogin.StepItem
import com.pririra.mlp_android.helper.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class GraphListDetailFragment: DialogFragment() {
    
    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mView: BindFragmentGraphListDetail
    private lateinit var graphListDetailAdapter: GraphListDetailAdapter
    private val graphViewModel by viewModel<GraphViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initObservers()
    }

    private fun initToolbar(){
        with(mView.toolbar) {
            setToolbarTitle(getString(R.string.EKG))
            hideLogo()
            setNavigation(true) {
                // The toolbar's back navigation pops the navigation back stack.
                findNavController().popBackStack()
            }
        }
    }

    private fun initObservers(){
        graphViewModel.ecgLiveData().observe(viewLifecycleOwner, observeEcgList())
        graphViewModel.loadingState.observe(viewLifecycleOwner, observeProgress())
        // The load is requested only after both observers are attached, so its results and loading
        // flags reach this view.
        initEcgGraph()
    }

    private fun observeProgress() = Observer<Boolean>  { isLoading ->
        mView.progressBar.isVisible(isLoading)
    }

    /**
     * A null model changes nothing. A null list shows only the empty text, and an empty list gets
     * an empty adapter and also shows that text.
     */
    private fun observeEcgList() = Observer<EcgModel?> { ecgModel ->
        ecgModel?.let {
            it.ecgDataList?.let { list ->
                initEcgList(list)
            }
            if (it.ecgDataList.isNullOrEmpty()) {
                mView.txtEmptyInfo.isVisible(true)
            }
        }
    }

    private fun initEcgList(ecgList: List<StepItem?>){
        // Each emission builds a new adapter and layout manager instead of resubmitting to the
        // existing one.
        graphListDetailAdapter = GraphListDetailAdapter()
        graphListDetailAdapter.submitList(ecgList)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        mView.recyclerView.layoutManager = layoutManager
        mView.recyclerView.adapter = graphListDetailAdapter
    }

    private fun initEcgGraph(){
        graphViewModel.getEcgList()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, for it to take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFragment)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mView = DataBindingUtil.inflate(inflater, R.layout.fragment_graph_list_detail, container, false)
        mView.run {
            // Uses the view's lifecycle so that binding expressions stop updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return mView.root
    }
}
