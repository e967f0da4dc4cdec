package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.main.home.medicalrecords.ResultsTestSupport
import java.io.File

/** Opens a result detail screen from the results list, and reads its rows. */
object ResultDetailTestSupport {

    /** Signs in, opens the results area and taps the result row at [position] (newest first). */
    fun openRow(position: Int): ActivityScenario<Activity> {
        val scenario = ResultsTestSupport.openResults()
        AuthTestSupport.waitUntil("the results") { ResultsTestSupport.count(scenario) == 8 }
        click(ResultsTestSupport.row(scenario, position).findViewById(R.id.cardMedicalResult))
        return scenario
    }

    fun list(scenario: ActivityScenario<Activity>, id: Int): RecyclerView = AuthTestSupport.view(scenario, id)

    /** The row view at [position], laid out. */
    fun row(scenario: ActivityScenario<Activity>, id: Int, position: Int): View {
        val recycler = list(scenario, id)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun click(view: View) {
        view.performClick()
        AuthTestSupport.idle()
    }

    /** The PDF the app last wrote for the viewer. */
    fun openedPdf(): File = File(AuthTestSupport.context.externalCacheDir, "${AuthTestSupport.context.packageName}/document.pdf")
}
