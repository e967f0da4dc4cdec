package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;

/**
 * Stand-in for the hospital API's endpoints of the my appointments and their actions (part of the backend stand-in, see Backend).
 * State: "appointments".list, one object per appointment in the API's own field names, tied to its
 * patient by identityNumber; "isPast" is computed from endDate at every answer.
 */
final class AppointmentsRoutes {

    private AppointmentsRoutes() {
    }

    static void register() {
        Backend.route("api/Appointment/GetAppointmentListToElastic", AppointmentsRoutes::list);
        Backend.route("api/Appointment/SetCancelAppointmentByAppointmentNumber", AppointmentsRoutes::cancel);
        Backend.Route home = Backend.routeOf("api/User/BankosuzBenGeldim");
        Backend.route("api/User/BankosuzBenGeldim", call -> find(call, call.field("AppNumber"), call.field("HospitalId")) == null
                && home != null ? home.handle(call) : iAmHere(call));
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

    /** The signed-in user's appointment with this number at this hospital, or null. */
    private static JsonObject find(Backend.Call call, String number, String hospitalId) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return null;
        for (JsonElement e : all()) {
            JsonObject appointment = e.getAsJsonObject();
            if (ownedBy(appointment, user) && AuthRoutes.str(appointment, "id").equals(number)
                    && AuthRoutes.str(appointment, "hospitalId").equals(hospitalId)) return appointment;
        }
        return null;
    }

    private static JsonArray all() {
        return Backend.state("appointments").getAsJsonArray("list");
    }

    private static boolean ownedBy(JsonObject appointment, JsonObject user) {
        return AuthRoutes.str(appointment, "identityNumber").equals(AuthRoutes.str(user, "identityNumber"));
    }

    private static boolean isPast(JsonObject appointment) {
        return LocalDateTime.parse(AuthRoutes.str(appointment, "endDate")).isBefore(LocalDateTime.now());
    }
}
