package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.app.Activity
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import java.io.File

/** Opens a result detail screen as the results list does, and reads its rows. */
object ResultDetailTestSupport {

    /**
     * Signs in, opens the results area, and goes to [destination] with the list's arguments.
     */
    fun open(destination: Int, vararg args: Pair<String, Any?>): ActivityScenario<Activity> {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_results)
        scenario.onActivity {
            val navController = Navigation.findNavController(it, R.id.main_nav_host)
            navController.navigate(R.id.nav_result_detail, bundleOf(*args))
            if (destination != R.id.laboratoryDetailFragment) navController.navigate(destination, bundleOf(*args))
        }
        AuthTestSupport.idle()
        return scenario
    }

    fun pusulaArgs(item: MedicalResultItem) =
        arrayOf("identityNumber" to "10000000146", "responsePusulaMedicalResult" to item)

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
