package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the hospital API's endpoints of the home screen, health graphs, permissions (part of the backend stand-in, see Backend).
 * State (seed key "home"): health readings dated by day offsets from today, banners,
 * stories/info cards, popular doctors, consents per identity number, issued campaign codes.
 */
final class HomeRoutes {

    private static final String DATE = "yyyy-MM-dd'T'HH:mm:ss";

    private HomeRoutes() {
    }

    static void register() {
        Backend.route("api/Appointment/GetAppointmentListToElasticActive", call -> withUser(call, HomeRoutes::activeAppointments));
        Backend.route("api/User/GetProductList", call -> withUser(call, (c, u) -> products(home().getAsJsonArray("products"))));
        Backend.route("api/Story/GetStoryList", call -> withUser(call, (c, u) -> stories(home().getAsJsonArray("stories"))));
        Backend.route("api/Story/GetInfoDetail", call -> withUser(call, HomeRoutes::infoDetail));
        Backend.route("Api/Values/CampaignGenerateNumber", call -> withUser(call, HomeRoutes::campaignCode));
        Backend.route("api/Appointment/GetPopularDoctors", call -> withUser(call, HomeRoutes::popularDoctors));
        Backend.route("api/Health/GetStepAllGraphics", call -> withUser(call, (c, u) -> readings(u, "steps", "GetStepAll")));
        Backend.route("api/Health/GetPulseAllGraphics", call -> withUser(call, (c, u) -> readings(u, "pulse", "GetStepAll")));
        Backend.route("api/Health/GET_EKG", call -> withUser(call, (c, u) -> readings(u, "ecg", "GetEKGAll")));
        Backend.route("api/User/GetCheckIYSPermission", call -> withUser(call, HomeRoutes::permissions));
        Backend.route("api/User/SaveIYSPermission", call -> withUser(call, HomeRoutes::savePermissions));
        Backend.route("api/User/CallAppointmentPermission", call -> withUser(call, (c, u) ->
                savePermission(u, "VIDEO_CALL", !"false".equalsIgnoreCase(c.field("callAppointmentStatus")))));
        Backend.route("api/User/SaveKvkkPermission", call -> withUser(call, (c, u) ->
                savePermission(u, "KVKK", "true".equalsIgnoreCase(c.field("KvkkPermission")))));
        Backend.route("api/User/AppTerms", call -> products(home().getAsJsonArray("appTerms")));
        Backend.route("api/User/CallAppointmentAppTerms", call -> products(home().getAsJsonArray("videoCallTerms")));
    }

    private interface UserRoute {
        Backend.Reply handle(Backend.Call call, JsonObject user);
    }

    private static Backend.Reply withUser(Backend.Call call, UserRoute route) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Authorization has been denied for this request.");
        return route.handle(call, user);
    }

    private static JsonObject home() {
        return Backend.state("home");
    }

    private static String identity(JsonObject user) {
        return AuthRoutes.str(user, "identityNumber");
    }

    /** Today plus a number of days, at the given time (HH:mm), in the server's date format. */
    private static String date(int days, String time) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, days);
        String[] hm = time.split(":");
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
        c.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
        c.set(Calendar.SECOND, 0);
        return new SimpleDateFormat(DATE, Locale.US).format(c.getTime());
    }

    /**
     * The user's appointments (kept by AppointmentsRoutes under "appointments".list, which also serves
     * their "I am here") from now on, not cancelled, latest first (so the closest is last).
     */
    private static Backend.Reply activeAppointments(Backend.Call call, JsonObject user) {
        String now = new SimpleDateFormat(DATE, Locale.US).format(Calendar.getInstance().getTime());
        List<JsonObject> active = new ArrayList<>();
        for (JsonElement e : AppointmentsRoutes.all()) {
            JsonObject a = e.getAsJsonObject();
            if (AuthRoutes.str(a, "identityNumber").equals(identity(user)) && !a.get("isCancelled").getAsBoolean()
                    && AuthRoutes.str(a, "startDate").compareTo(now) >= 0) active.add(a.deepCopy());
        }
        active.sort((x, y) -> AuthRoutes.str(y, "startDate").compareTo(AuthRoutes.str(x, "startDate")));
        JsonArray list = new JsonArray();
        active.forEach(list::add);
        return Backend.ok(envelope(list));
    }

    private static JsonObject envelope(JsonArray appointments) {
        JsonObject model = new JsonObject();
        model.add("dtAppointments", appointments);
        JsonObject result = new JsonObject();
        result.add("model", model);
        JsonObject body = new JsonObject();
        body.add("result", result);
        return body;
    }

    private static Backend.Reply products(JsonArray products) {
        JsonObject body = new JsonObject();
        body.add("ProductLists", products.deepCopy());
        return Backend.ok(body);
    }

    private static Backend.Reply stories(JsonArray items) {
        JsonObject body = new JsonObject();
        body.add("storyList", items.deepCopy());
        return Backend.ok(body);
    }

    private static JsonObject story(String storyId) {
        for (JsonElement e : home().getAsJsonArray("stories")) {
            if (AuthRoutes.str(e.getAsJsonObject(), "storyId").equals(storyId)) return e.getAsJsonObject();
        }
        return null;
    }

    private static Backend.Reply infoDetail(Backend.Call call, JsonObject user) {
        JsonArray items = new JsonArray();
        JsonObject story = story(call.field("storyId"));
        if (story != null) items.add(story);
        return stories(items);
    }

    /** One code per user and campaign: asking again gives the same code. */
    private static Backend.Reply campaignCode(Backend.Call call, JsonObject user) {
        JsonObject story = story(call.field("storyId"));
        JsonObject body = new JsonObject();
        if (story == null || AuthRoutes.str(story, "campaignPrefix").isEmpty()) {
            body.addProperty("resultMessage", "Bu içerik için kampanya bulunmuyor.");
            return Backend.ok(body);
        }
        JsonObject issued = home().getAsJsonObject("issuedCodes");
        String key = identity(user) + "/" + AuthRoutes.str(story, "storyId");
        if (!issued.has(key)) {
            issued.addProperty(key, AuthRoutes.str(story, "campaignPrefix") + "-" + (1000 + issued.size() + 1));
        }
        body.addProperty("campaignCode", issued.get(key).getAsString());
        return Backend.ok(body);
    }

    private static Backend.Reply popularDoctors(Backend.Call call, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement e : home().getAsJsonArray("popularDoctors")) {
            String hospital = call.field("hospitalId");
            if (hospital.isEmpty() || AuthRoutes.str(e.getAsJsonObject(), "hospitalId").equals(hospital)) list.add(e.deepCopy());
        }
        return Backend.ok(envelope(list));
    }

    /** The user's readings of one kind, newest first, dated from their day offsets. */
    private static Backend.Reply readings(JsonObject user, String kind, String field) {
        List<JsonObject> items = new ArrayList<>();
        JsonObject health = home().getAsJsonObject("health").getAsJsonObject(identity(user));
        if (health != null && health.has(kind)) {
            for (JsonElement e : health.getAsJsonArray(kind)) {
                JsonObject r = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("Date", date(-r.get("daysAgo").getAsInt(), AuthRoutes.str(r, "time")));
                item.addProperty("Value", AuthRoutes.str(r, "value"));
                items.add(item);
            }
        }
        items.sort((x, y) -> AuthRoutes.str(y, "Date").compareTo(AuthRoutes.str(x, "Date")));
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        JsonObject body = new JsonObject();
        body.add(field, list);
        return Backend.ok(body);
    }

    private static JsonObject consents(JsonObject user) {
        JsonObject all = home().getAsJsonObject("permissions");
        if (!all.has(identity(user))) all.add(identity(user), all.getAsJsonObject("default").deepCopy());
        return all.getAsJsonObject(identity(user));
    }

    private static Backend.Reply permissions(Backend.Call call, JsonObject user) {
        JsonArray list = new JsonArray();
        consents(user).entrySet().forEach(e -> {
            JsonObject p = new JsonObject();
            p.addProperty("type", e.getKey());
            p.addProperty("status", e.getValue().getAsBoolean());
            list.add(p);
        });
        JsonObject body = new JsonObject();
        body.add("respIYS", list);
        body.addProperty("responseMessage", "");
        body.addProperty("responseStatus", true);
        return Backend.ok(body);
    }

    private static Backend.Reply savePermissions(Backend.Call call, JsonObject user) {
        JsonObject consents = consents(user);
        String[][] fields = {{"KVKK", "KvkkPermission"}, {"MESAJ", "SmsPermission"}, {"ARAMA", "PhonePermission"},
                {"EPOSTA", "MailPermission"}, {"VIDEO_CALL", "VideoCallPermission"}};
        for (String[] f : fields) {
            if (call.form.containsKey(f[1])) consents.addProperty(f[0], "true".equalsIgnoreCase(call.field(f[1])));
        }
        return saved();
    }

    private static Backend.Reply savePermission(JsonObject user, String type, boolean given) {
        consents(user).addProperty(type, given);
        return saved();
    }

    private static Backend.Reply saved() {
        JsonObject body = new JsonObject();
        body.addProperty("responseMessage", "İzin tercihleriniz kaydedildi.");
        body.addProperty("responseStatus", true);
        return Backend.ok(body);
    }
}
