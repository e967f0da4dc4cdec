package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the hospital API's endpoints of the medical results lists, history and notification results (part of the backend stand-in, see Backend).
 * State "results": items, each one result of a patient (identityNumber) made daysAgo days before
 * today; the by-date list counts those of the last CURRENT_DAYS days as current.
 */
final class ResultsRoutes {

    static final int CURRENT_DAYS = 90;

    private ResultsRoutes() {
    }

    static void register() {
        Backend.route("Api/Appointment/GetMedicalActivitiesPusula", ResultsRoutes::medicalActivities);
        Backend.route("api/Appointment/GetProtocolListToElastic", ResultsRoutes::protocolList);
    }

    /** The patient's results, newest first, with the patient's name, as {"medicalResultList": [...]}. */
    private static Backend.Reply medicalActivities(Backend.Call call) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Authorization has been denied for this request.");
        JsonArray out = new JsonArray();
        for (JsonObject item : itemsOf(call.field("IdentityNumber"))) {
            JsonObject row = item.deepCopy();
            row.remove("identityNumber");
            row.remove("daysAgo");
            row.addProperty("resultDate", date(item));
            row.addProperty("firstName", AuthRoutes.str(user, "name"));
            row.addProperty("lastName", AuthRoutes.str(user, "surname"));
            out.add(row);
        }
        JsonObject body = new JsonObject();
        body.add("medicalResultList", out);
        return Backend.ok(body);
    }

    /**
     * The laboratory and radiology processes of the patient by date: totalData all of them,
     * currentList the recent ones and the first past one, which has viewType 1 (it carries the
     * past-records header).
     */
    private static Backend.Reply protocolList(Backend.Call call) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Authorization has been denied for this request.");
        JsonArray total = new JsonArray();
        JsonArray current = new JsonArray();
        boolean pastSeen = false;
        for (JsonObject item : itemsOf(call.field("IdentityNumber"))) {
            if (AuthRoutes.str(item, "processId").isEmpty()) continue;
            boolean past = item.get("daysAgo").getAsInt() > CURRENT_DAYS;
            boolean firstPast = past && !pastSeen;
            pastSeen |= past;
            JsonObject row = new JsonObject();
            row.addProperty("processId", AuthRoutes.str(item, "processId"));
            row.addProperty("hospitalId", AuthRoutes.str(item, "hospitalId"));
            row.addProperty("identityNumber", AuthRoutes.str(item, "identityNumber"));
            row.addProperty("passportNumber", call.field("PassportNumber"));
            row.addProperty("firstName", AuthRoutes.str(user, "name"));
            row.addProperty("lastName", AuthRoutes.str(user, "surname"));
            row.addProperty("doctor", AuthRoutes.str(item, "doctorName"));
            row.addProperty("department", AuthRoutes.str(item, "department"));
            row.addProperty("processDate", date(item));
            row.addProperty("resultType", AuthRoutes.str(item, "resultType"));
            row.addProperty("viewType", firstPast ? 1 : 0);
            total.add(row);
            if (!past || firstPast) current.add(row);
        }
        JsonObject body = new JsonObject();
        body.add("currentList", current);
        body.add("totalData", total);
        return Backend.ok(body);
    }

    private static List<JsonObject> itemsOf(String identity) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Backend.state("results").getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (!identity.isEmpty() && AuthRoutes.str(item, "identityNumber").equals(identity)) out.add(item);
        }
        out.sort(Comparator.comparingInt(item -> item.get("daysAgo").getAsInt()));
        return out;
    }

    private static String date(JsonObject item) {
        return LocalDate.now().minusDays(item.get("daysAgo").getAsInt()) + "T10:00:00";
    }
}
