/*
 * Inflates the app's generated data-binding classes on real layouts and checks several things.
 * Inflation returns the Impl class with each id mapped to the same view object. An included layout
 * gets its own nested binding. A model set on a binding fills the views' text and visibility,
 * either at once or on the next looper pass. Binding a root from another layout is refused.
 */
package com.pririra.mlp_android.databinding

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.pririra.mlp_android.R
import com.pririra.mlp_android.domain.model.ResponseLaboratoryResultModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The data-binding layer: mapper, view mapping and bindings, on the app's own layouts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun inflateGivesTheImplWithItsViewsMapped() {
        val binding = DataBindingUtil.inflate<BindDialogDosePicker>(inflater, R.layout.dialog_dose_picker, null, false)

        assertTrue(binding is BindDialogDosePickerImpl)
        assertTrue(binding.root is LinearLayout)
        assertSame(binding.root.findViewById<View>(R.id.dailyRepeatPicker), binding.dailyRepeatPicker)
        assertSame(binding.root.findViewById<View>(R.id.dosePicker), binding.dosePicker)
        // getBinding on the root returns the same object, which shows that inflation tagged the
        // root with its binding.
        assertSame(binding, DataBindingUtil.getBinding<BindDialogDosePicker>(binding.root))
    }

    @Test
    fun includedLayoutGetsItsOwnBinding() {
        val binding = BindUserManuel.inflate(inflater)

        // The included progress dialog layout gets its own Impl, whose root is the view found
        // under the include's id.
        assertTrue(binding.progressDialog is BindContentProgressDialogImpl)
        assertSame(binding.root.findViewById<View>(R.id.progressDialog), binding.progressDialog.root)
    }

    @Test
    fun modelIsWrittenToTheViews() {
        val binding = BindItemLaboratoryResult.inflate(inflater)
        // The model is built from the API's JSON form, so only the JSON keys decide which fields
        // are filled.
        val model = Gson().fromJson(
            """{"test_name":"Glucose","test_result":"120","critical_state":"Yüksek","lower_bound":"70","upper_bound":"110"}""",
            ResponseLaboratoryResultModel::class.java
        )

        binding.model = model
        // Writes the model into the views now instead of waiting for the next frame.
        binding.executePendingBindings()

        val texts = (binding.root as RelativeLayout).let { root ->
            (0 until root.childCount).map { (root.getChildAt(it) as TextView) }
        }
        assertEquals("Glucose", binding.appCompatTextViewTitle.text.toString())
        // Children in layout order are the title, the lower bound, two result views, the upper
        // bound and a third result view. Each of the three result views holds the same value, 120.
        assertEquals(listOf("Glucose", "70", "120", "120", "110", "120"), texts.map { it.text.toString() })
        // Of the three result views, only the sixth child is visible for critical_state Yüksek.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE), listOf(texts[2], texts[3], texts[5]).map { it.visibility })
        // No child keeps a tag after binding, because generated bindings clear the layout tags
        // they use to locate views.
        assertTrue(texts.all { it.tag == null })
    }

    @Test
    fun setModelRebindsOnTheMainLoop() {
        val binding = BindItemLaboratoryResult.inflate(inflater)
        // An initial flush, so that only the model change below is pending.
        binding.executePendingBindings()

        binding.model = Gson().fromJson("""{"test_name":"Iron"}""", ResponseLaboratoryResultModel::class.java)
        // Setting the model only schedules a rebind. The title changes when the main looper runs
        // it.
        assertTrue(binding.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Iron", binding.appCompatTextViewTitle.text.toString())
        assertTrue(!binding.hasPendingBindings())
    }

    @Test
    fun viewOfAnotherLayoutIsRejected() {
        val other = inflater.inflate(R.layout.item_laboratory_result, null, false)
        try {
            BindDialogDosePicker.bind(other)
            fail("bound a view of another layout")
        } catch (e: IllegalArgumentException) {
            // bind compares the root's layout tag with dialog_dose_picker and throws before any
            // binding is attached, as the null getBinding below confirms.
            assertEquals("The tag for dialog_dose_picker is invalid. Received: layout/item_laboratory_result_0", e.message)
        }
        assertNull(DataBindingUtil.getBinding<BindDialogDosePicker>(other))
    }
}
