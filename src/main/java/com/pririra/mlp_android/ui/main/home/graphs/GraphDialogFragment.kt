/*
 * Shows a full-screen dialog with a line chart of step or pulse readings and four filter buttons
 * that re-plot the same data. The navigation argument picks which list the view model fetches, and
 * both observers pass the result to handleIncomingData, which stores a reversed copy in
 * defaultList and plots it with the last-10 filter. Each filter click runs defaultList through a
 * view model filter and hands the result to loadLineChart, which rebuilds the entries, axis labels
 * and ranges from scratch every time. selectedBtn and the button backgrounds track which filter is
 * highlighted, and tapping the highlighted filter does not reload the chart.
 */
package com.pririra.mlp_android.ui.main.home.graphs

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindGraphDetailFragment
import com.pririra.mlp_android.domain.model.newlogin.StepItem
import com.pririra.mlp_android.domain.model.newlogin.StepModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.ui.main.appointments.adapter.AppointmentsAdapterUIHandler
import com.pririra.mlp_android.utilities.extensions.clearAllData
import com.pririra.mlp_android.utilities.extensions.convertToDate
import com.pririra.mlp_android.utilities.extensions.launchInsideViewLifeCycle
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class GraphDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * Resolved through Koin's viewModel delegate, so it is created on first access and scoped to
     * this fragment.
     */
    private val graphViewModel by viewModel<GraphViewModel>()

    /**
     * View id of the highlighted filter button; it stays 0 until initFilterButtons highlights
     * last10, so the first tap on last10 does not re-plot.
     */
    private var selectedBtn = 0
    private lateinit var mView: BindGraphDetailFragment

    /**
     * Latest incoming readings in reversed order; every filter reads from this list, so a filter
     * click shows data only after the list has been filled.
     */
    private val defaultList = arrayListOf<StepItem>()
    /**
     * The four filter buttons whose backgrounds are reset whenever another view is highlighted.
     */
    private val filterButtonList = arrayListOf<TextView>()
    private var graphType: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, for the full-screen theme to
        // take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The extra argument is the binding component that the layout's binding adapters are
        // resolved from.
        val binding: BindGraphDetailFragment =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_graph_detail, container, false,
                AppointmentsAdapterUIHandler(),
            )

        mView = binding.apply {
            // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        return mView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Chart styling runs first so it is already in place when initArgs requests data and
        // initObservers starts plotting.
        initLineChart()
        initArgs()
        initToolbar()
        initFilterButtons()
        initObservers()
    }

    private fun initFilterButtons() {
        mView.day.setOnClickListener(this)
        mView.week.setOnClickListener(this)
        mView.last10.setOnClickListener(this)
        mView.last20.setOnClickListener(this)

        filterButtonList.add(mView.day)
        filterButtonList.add(mView.week)
        filterButtonList.add(mView.last10)
        filterButtonList.add(mView.last20)

        // Starts with last10 highlighted, which matches the filter that handleIncomingData applies
        // to new data.
        adjustColor(mView.last10)
    }

    private fun initLineChart() {
        mView.lineChart.apply {
            setTouchEnabled(true)
            setPinchZoom(true)

            xAxis.setDrawGridLines(true)
            axisLeft.setDrawGridLines(true)
            axisRight.setDrawGridLines(false)
        }

        val xAxis = mView.lineChart.xAxis
        // Only the left axis carries values; the right axis is turned off below.
        val yAxis: YAxis = mView.lineChart.getAxisLeft()
        val rightAxis: YAxis = mView.lineChart.getAxisRight()
        rightAxis.isEnabled = false
        yAxis.enableGridDashedLine(10F, 10F, 10F)
        xAxis.enableGridDashedLine(7F, 7F, 10F)

        xAxis.isEnabled = true
        xAxis.setDrawGridLines(true)
        xAxis.setDrawLabels(true)

        xAxis.textSize = 13F
        yAxis.textSize = 13F

        xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.blue_bayoux)
        xAxis.textSize = 12F
        xAxis.typeface = ResourcesCompat.getFont(requireContext(), R.font.opensansregular)
        // Granularity 1 keeps one x label per entry index, because entries are placed at x = 0, 1,
        // 2 and so on.
        xAxis.granularity = 1F
        xAxis.isGranularityEnabled = true
        xAxis.position = XAxis.XAxisPosition.BOTTOM
    }

    private fun initObservers() {
        graphViewModel.stepLiveData().observe(viewLifecycleOwner, observeStepData())
        graphViewModel.pulseLiveData().observe(viewLifecycleOwner, observePulseData())
        graphViewModel.loadingState.observe(viewLifecycleOwner, observeProgress())
    }

    private fun observeProgress(): Observer<Boolean> {
        return Observer { loadState ->
            mView.progressBar.isVisible(loadState)
        }
    }

    private fun observeStepData(): Observer<StepModel> {
        return Observer {
            if (it != null) {
                Log.e("boyut", it.stepDataList.size.toString())
                handleIncomingData(it.stepDataList)
            }

        }
    }

    /**
     * Handled exactly like step data; initArgs requests at most one of the two lists.
     */
    private fun observePulseData(): Observer<StepModel> {
        return Observer {
            if (it != null) {
                Log.e("boyut", it.stepDataList.size.toString())
                handleIncomingData(it.stepDataList)
            }
        }
    }

    private fun handleIncomingData(stepList: List<StepItem>) {
        // Replaces the contents of the list shared by all filters, then reverses it in place, so
        // filters see items in the opposite order from the incoming list.
        defaultList.clear()
        defaultList.addAll(stepList)
        defaultList.reverse()
        launchInsideViewLifeCycle {
            // New data is always plotted with the last-10 filter, the same one that
            // initFilterButtons highlights.
            loadLineChart(graphViewModel.filterLast10(defaultList))
        }
    }

    /**
     * Rebuilds the chart from the given items. The item at position i becomes the point (i,
     * value), labelled with its converted date, so points are spaced evenly whatever the gaps
     * between their dates.
     */
    private fun loadLineChart(stepDataList: List<StepItem>) {
        mView.lineChart.isVisible(true)
        mView.lineChart.clearAllData()

        val lineDataSet = arrayListOf<Entry>()
        val lineXList = arrayListOf<String>()

        val currentLocale = getLocale()

        stepDataList.forEachIndexed { index, step ->
            lineDataSet.add(Entry(index.toFloat(), step.value.toFloat()))
            lineXList.add(convertToDate(step.dateString, currentLocale))
        }

        val timeInterval = 1F

        // Ranges follow the data again after a single point fixed them below.
        mView.lineChart.xAxis.run { resetAxisMinimum(); resetAxisMaximum() }
        mView.lineChart.axisLeft.run { resetAxisMinimum(); resetAxisMaximum() }
        // With one point the data's minimum and maximum are equal, so fixed ranges are set around
        // it. For example, a value of 500 gets x from 0 to 1 and y from 499 to 501.
        if (stepDataList.size == 1) {
            mView.lineChart.xAxis.axisMinimum = 0F
            mView.lineChart.xAxis.axisMaximum = 1F

            mView.lineChart.axisLeft.axisMinimum = lineDataSet[0].y - timeInterval
            mView.lineChart.axisLeft.axisMaximum = lineDataSet[0].y + timeInterval
        }
        // Forces exactly one label per point; the formatter below maps index i to lineXList[i].
        mView.lineChart.xAxis.setLabelCount(lineDataSet.size, true)

        val lineDataSetS: LineDataSet = LineDataSet(lineDataSet, "Test listeee").apply {
            color = ContextCompat.getColor(requireContext(), R.color.colorAccent)
            setCircleColor(ContextCompat.getColor(requireContext(), R.color.blue_bayoux))
            setCircleHoleColor(ContextCompat.getColor(requireContext(), R.color.blue_bayoux))
            lineWidth = 2F
            circleRadius = 6F
            valueTextSize = 13F
            valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.opensansbold)
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.blue_bayoux)
        }
        mView.lineChart.xAxis.valueFormatter = IndexAxisValueFormatter(lineXList)
        mView.lineChart.axisLeft.valueFormatter = GraphYFormatter()
        val data = LineData(lineDataSetS)
        mView.lineChart.apply {
            this.data = data
            // More than three points animate both axes for 850 ms; three or fewer animate only x
            // for 500 ms.
            if (stepDataList.size > 3) {
                animateXY(850, 850, Easing.Linear)
            } else {
                animateX(500)
                // With no points the chart is cleared, so its no-data text is shown instead of
                // empty axes.
                if (stepDataList.isEmpty()) {
                    setChartEmptyInfo()
                }
            }
            description.isEnabled = false
        }
    }

    /**
     * Clearing removes the data set that was just assigned, after which the chart draws the
     * no-data text set here.
     */
    private fun setChartEmptyInfo() {
        mView.lineChart.clear()
        mView.lineChart.setNoDataText("Boştur a aşindiii")
        mView.lineChart.setNoDataTextColor(ContextCompat.getColor(requireContext(),R.color.blue_bayoux))
        mView.lineChart.setNoDataTextTypeface(
            ResourcesCompat.getFont(requireContext(), R.font.opensansbold)
        )
    }

    private fun initArgs() {
        arguments?.let { _args ->
            graphType = GraphDetailFragmentArgs.fromBundle(_args).graphType
            if (graphType != null) {
                when (graphType) {
                    getString(R.string.step) -> {
                        graphViewModel.getStepList()
                    }
                    getString(R.string.pulse) -> {
                        graphViewModel.getPulseList()
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.day -> {
                // A tap on the filter that is already highlighted skips the reload but still
                // repaints the highlight.
                if (selectedBtn != v.id) launchInsideViewLifeCycle {
                    loadLineChart(graphViewModel.filterByToday(defaultList))
                }
                adjustColor(v)
            }
            R.id.week -> {
                if (selectedBtn != v.id) launchInsideViewLifeCycle {
                    loadLineChart(graphViewModel.filterByWeek(defaultList))
                }
                adjustColor(v)
            }
            R.id.last10 -> {
                if (selectedBtn != v.id) launchInsideViewLifeCycle {
                    loadLineChart(graphViewModel.filterLast10(defaultList))
                }
                adjustColor(v)
            }
            R.id.last20 -> {
                if (selectedBtn != v.id) launchInsideViewLifeCycle {
                    loadLineChart(graphViewModel.filterLast20(defaultList))
                }
                adjustColor(v)
            }
            // The filter view is not in filterButtonList, so this resets all four filter buttons
            // to their default background.
            R.id.filter -> {
                adjustColor(v)
            }
        }
    }

    /**
     * Paints v grey, restores the default background on every other filter button and records v's
     * id in selectedBtn, which onClick checks to skip repeat loads.
     */
    private fun adjustColor(v: View) {
        v.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                android.R.color.darker_gray
            )
        )
        setDefaultBackgrounds(v.id)
        selectedBtn = v.id
    }

    private fun setDefaultBackgrounds(id: Int) {
        filterButtonList.forEach {
            if (id != it.id) it.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.background_graph_filter
            )
        }
    }

    /**
     * Reduces the configuration locale to one of six language codes by prefix. For example,
     * "tr_TR" gives Locale("tr") and "de_DE" falls back to Locale("en"). Before API 24 only the
     * language code is read, and the same prefixes match it. The result is passed to convertToDate
     * for the axis labels.
     */
    private fun getLocale(): Locale {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mView.root.context.resources.configuration.locales.get(0)
        } else {
            mView.root.context.resources.configuration.locale.language
        }.toString().run {
            when {
                startsWith("ar") -> Locale("ar")
                startsWith("en") -> Locale("en")
                startsWith("ru") -> Locale("ru")
                startsWith("tr") -> Locale("tr")
                startsWith("az") -> Locale("az")
                startsWith("hu") -> Locale("hu")
                else -> Locale("en")
            }
        }
    }

    private fun initToolbar() {

    }

}
