package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * Stand-in for the hospital API's endpoints of the booking: departments, doctors, CVs, slots, empty-slot requests (part of the backend stand-in, see Backend).
 * Bookings and changes are kept in the one appointment store of AppointmentsRoutes.
 */
final class BookingRoutes {

    private static final int DAYS = 7;

    private BookingRoutes() {
    }

    static void register() {
        Backend.route("api/Appointment/GetHospitalsByDistance", signedIn(call -> list(state().getAsJsonArray("hospitals"))));
        Backend.route("api/Appointment/GetDepartments", signedIn(call ->
                list(filter("departments", "hospitalId", call.field("HospitalId")))));
        Backend.route("api/Appointment/GetDoctors", signedIn(call -> {
            JsonArray doctors = new JsonArray();
            for (JsonElement d : filter("doctors", "branchId", call.field("branchId"))) {
                if (AuthRoutes.str(d.getAsJsonObject(), "hospitalId").equals(call.field("hospitalId"))) doctors.add(d);
            }
            return list(doctors);
        }));
        Backend.route("api/Appointment/GetDoctorInfo", signedIn(call -> Backend.ok(filter("doctors", "id", call.field("doctorId")))));
        Backend.route("api/Appointment/GetDoctorWeeklyAvailableDateByIdentityNumber", signedIn(BookingRoutes::slots));
        Backend.route("api/Appointment/SetAppointmentByDate", signedIn(call -> book(call, null)));
        Backend.route("api/Appointment/ChangeAppointment", signedIn(call -> {
            JsonObject old = AppointmentsRoutes.find(call, call.field("mOldAppointmentNumber"), null);
            return old == null ? Backend.error(404, "Randevu bulunamadı") : book(call, old);
        }));
        Backend.route("api/Appointment/SaveEmptySlotRequest", signedIn(call -> {
            JsonObject request = new JsonObject();
            call.form.forEach(request::addProperty);
            request.addProperty("userName", AuthRoutes.str(AuthRoutes.userOf(call), "userName"));
            state().getAsJsonArray("slotRequests").add(request);
            JsonObject model = new JsonObject();
            model.addProperty("message", "Boş yer talebiniz alındı.");
            return general(model);
        }));
    }

    private static JsonObject state() {
        return Backend.state("booking");
    }

    private static Backend.Route signedIn(Backend.Route route) {
        return call -> AuthRoutes.userOf(call) == null ? Backend.error(401, "Oturum geçersiz.") : route.handle(call);
    }

    private static JsonArray filter(String name, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : state().getAsJsonArray(name)) {
            if (AuthRoutes.str(e.getAsJsonObject(), field).equals(value)) out.add(e);
        }
        return out;
    }

    private static JsonObject envelope() {
        JsonObject body = new JsonObject();
        body.addProperty("version", "1");
        body.addProperty("statusCode", "200");
        return body;
    }

    private static Backend.Reply list(JsonArray items) {
        JsonObject model = new JsonObject();
        model.add("responseList", items);
        JsonObject body = envelope();
        body.add("responseModel", model);
        return Backend.ok(body);
    }

    private static Backend.Reply general(JsonObject model) {
        JsonObject body = envelope();
        body.add("responseModel", model);
        return Backend.ok(body);
    }

    /** Whether the doctor's hour at start ("yyyy-MM-ddTHH:mm:ss") is already booked (and not cancelled). */
    private static boolean taken(String doctorId, String start) {
        for (JsonElement a : AppointmentsRoutes.all()) {
            JsonObject o = a.getAsJsonObject();
            if (AuthRoutes.str(o, "doctorId").equals(doctorId) && AuthRoutes.str(o, "startDate").equals(start)
                    && !o.get("isCancelled").getAsBoolean()) return true;
        }
        return false;
    }

    /** The doctor's free hours of the week after AppointmentDate, one entry per day that has any. */
    private static Backend.Reply slots(Backend.Call call) {
        JsonArray doctors = filter("doctors", "id", call.field("DoctorId"));
        if (doctors.size() == 0) return Backend.error(404, "Doktor bulunamadı.");
        JsonArray hours = doctors.get(0).getAsJsonObject().getAsJsonArray("hours");
        LocalDate from = call.field("AppointmentDate").isEmpty() ? LocalDate.now() : LocalDate.parse(call.field("AppointmentDate"));
        JsonArray days = new JsonArray();
        for (int i = 1; i <= DAYS; i++) {
            JsonArray free = new JsonArray();
            for (JsonElement hour : hours) {
                String start = from.plusDays(i) + "T" + hour.getAsString() + ":00";
                if (taken(call.field("DoctorId"), start)) continue;
                JsonObject slot = new JsonObject();
                slot.addProperty("startDate", start);
                slot.addProperty("endDate", start.substring(0, 11) + endOf(hour.getAsString()));
                free.add(slot);
            }
            if (free.size() > 0) {
                JsonObject day = new JsonObject();
                day.add("slots", free);
                days.add(day);
            }
        }
        return list(days);
    }

    private static String endOf(String hour) {
        int minutes = Integer.parseInt(hour.substring(0, 2)) * 60 + Integer.parseInt(hour.substring(3)) + 30;
        return String.format("%02d:%02d:00", minutes / 60, minutes % 60);
    }

    /**
     * Books a free hour of the doctor into the user's appointments, in place of old for a change;
     * the hour is then gone from the slots.
     */
    private static Backend.Reply book(Backend.Call call, JsonObject old) {
        String doctorId = call.field("DoctorId");
        String start = call.field("StartDate");
        JsonArray doctors = filter("doctors", "id", doctorId);
        boolean offered = false;
        if (doctors.size() > 0 && start.length() >= 16) {
            for (JsonElement hour : doctors.get(0).getAsJsonObject().getAsJsonArray("hours")) {
                if (start.substring(11, 16).equals(hour.getAsString())) offered = true;
            }
        }
        if (!offered || taken(doctorId, start)) return Backend.error(400, "Seçilen saat uygun değil.");
        JsonObject appointment = AppointmentsRoutes.save(call, old);
        JsonObject model = new JsonObject();
        model.addProperty("appointmentId", AuthRoutes.str(appointment, "id"));
        model.addProperty("message", old == null ? "Randevunuz oluşturuldu." : "Randevunuz değiştirildi.");
        return general(model);
    }
}
