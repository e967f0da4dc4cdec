// Stand-in for the androidx data-binding runtime: the component interface, which the build
// generates from the app's instance binding adapters; these are the getters the app implements.
package androidx.databinding;

import com.pririra.mlp_android.ui.auth.defineinfo.DefineInfoUIHandler;
import com.pririra.mlp_android.ui.main.appointments.adapter.AppointmentsAdapterUIHandler;
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.RadiologyResultUIHandler;

public interface DataBindingComponent {
    AppointmentsAdapterUIHandler getAppointmentsAdapterUIHandler();

    RadiologyResultUIHandler getRadiologyResultUIHandler();

    DefineInfoUIHandler getDefineInfoUIHandler();
}
