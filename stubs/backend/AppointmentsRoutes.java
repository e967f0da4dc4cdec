package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;

/**
 * Stand-in for the hospital API's endpoints of the my appointments and their actions (part of the backend stand-in, see Backend).
 * State: "appointments".list, the one store of appointments (the home screen, booking and payments
 * read and write it too), one object per appointment in the API's own field names, tied to its
 * patient by identityNumber; "isPast" is computed from endDate at every answer.
 */
final class AppointmentsRoutes {

    private AppointmentsRoutes() {
    }

    static void register() {
        Backend.route("api/Appointment/GetAppointmentListToElastic", AppointmentsRoutes::list);
        Backend.route("api/Appointment/SetCancelAppointmentByAppointmentNumber", AppointmentsRoutes::cancel);
        Backend.route("api/User/BankosuzBenGeldim", AppointmentsRoutes::iAmHere);
    }

    private static Backend.Reply list(Backend.Call call) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Oturum bulunamadı");
        JsonArray mine = new JsonArray();
        for (JsonElement e : all()) {
            JsonObject appointment = e.getAsJsonObject();
            if (!ownedBy(appointment, user)) continue;
            JsonObject copy = appointment.deepCopy();
            copy.addProperty("isPast", isPast(appointment));
            mine.add(copy);
        }
        JsonObject model = new JsonObject();
        model.add("dtAppointments", mine);
        JsonObject result = new JsonObject();
        result.add("model", model);
        JsonObject body = new JsonObject();
        body.add("result", result);
        return Backend.ok(body);
    }

    private static Backend.Reply cancel(Backend.Call call) {
        JsonObject appointment = find(call, call.field("AppointmentNumber"), call.field("HospitalId"));
        if (appointment == null) return Backend.error(404, "Randevu bulunamadı");
        if (appointment.get("isCancelled").getAsBoolean() || isPast(appointment)) {
            return Backend.error(400, "Bu randevu iptal edilemez");
        }
        appointment.addProperty("isCancelled", true);
        JsonObject body = new JsonObject();
        body.addProperty("statusCode", "200");
        return Backend.ok(body);
    }

    private static Backend.Reply iAmHere(Backend.Call call) {
        JsonObject appointment = find(call, call.field("AppNumber"), call.field("HospitalId"));
        if (appointment == null) return Backend.error(404, "Randevu bulunamadı");
        if (appointment.get("isCancelled").getAsBoolean() || isPast(appointment)
                || appointment.get("paymentAction").getAsInt() != 1) {
            return Backend.error(400, "Bu randevu için geldiğiniz bildirilemez");
        }
        appointment.addProperty("benGeldim", 1);
        JsonObject body = new JsonObject();
        body.addProperty("ResultStatus", "true");
        body.addProperty("ResultCode", "200");
        body.addProperty("ResultMessage", "Hastaneye geldiğiniz kaydedildi");
        return Backend.ok(body);
    }

    /** The signed-in user's appointment with this number at this hospital (any hospital if null), or null. */
    static JsonObject find(Backend.Call call, String number, String hospitalId) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return null;
        for (JsonElement e : all()) {
            JsonObject appointment = e.getAsJsonObject();
            if (ownedBy(appointment, user) && AuthRoutes.str(appointment, "id").equals(number)
                    && (hospitalId == null || AuthRoutes.str(appointment, "hospitalId").equals(hospitalId))) return appointment;
        }
        return null;
    }

    static JsonArray all() {
        return Backend.state("appointments").getAsJsonArray("list");
    }

    /**
     * Saves the appointment of a booking form (SetAppointment's fields) for the signed-in user, from the
     * seed's "appointments".booked defaults; it takes the place of old when one is given (a change).
     */
    static JsonObject save(Backend.Call call, JsonObject old) {
        JsonObject appointment = Backend.state("appointments").getAsJsonObject("booked").deepCopy();
        int id = 0;
        for (JsonElement e : all()) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        appointment.addProperty("id", id + 1);
        appointment.addProperty("identityNumber", AuthRoutes.str(AuthRoutes.userOf(call), "identityNumber"));
        String[][] fields = {{"StartDate", "startDate"}, {"EndDate", "endDate"}, {"HospitalId", "hospitalId"},
                {"HospitalName", "hospitalName"}, {"DepartmentId", "foundationUnitId"}, {"DepartmentName", "departmentName"},
                {"DoctorId", "doctorId"}, {"DoctorName", "doctorName"}};
        for (String[] f : fields) appointment.addProperty(f[1], call.field(f[0]));
        JsonArray all = all();
        if (old == null) all.add(appointment);
        else for (int i = 0; i < all.size(); i++) if (all.get(i) == old) all.set(i, appointment);
        return appointment;
    }

    private static boolean ownedBy(JsonObject appointment, JsonObject user) {
        return AuthRoutes.str(appointment, "identityNumber").equals(AuthRoutes.str(user, "identityNumber"));
    }

    private static boolean isPast(JsonObject appointment) {
        return LocalDateTime.parse(AuthRoutes.str(appointment, "endDate")).isBefore(LocalDateTime.now());
    }
}
