package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;

/**
 * Stand-in for the hospital API's endpoints of the chat images, notifications, medicine reminders (part of the backend stand-in, see Backend).
 * State "misc": notificationTypes (id 0 lists every type), notifications (owner userId), medicines
 * (owner userId, reminder hours, usages by hour; today's reminders are computed at every answer),
 * chatImages (id → base64 PNG).
 */
final class MiscRoutes {

    private MiscRoutes() {
    }

    static void register() {
        Backend.route("api/Notification/GetNotificationTypes", call -> Backend.ok(state("notificationTypes")));
        Backend.route("api/Notification/GetUserNotification", MiscRoutes::notifications);
        Backend.route("api/Notification/DeleteNotificationViaNotificationId", MiscRoutes::deleteNotification);
        Backend.route("api/Notification/GetUserMedicineRemindList", MiscRoutes::medicines);
        Backend.route("api/Chat/ChatImage", MiscRoutes::chatImage);
    }

    private static JsonObject state(String name) {
        JsonObject body = new JsonObject();
        body.add(name, Backend.state("misc").get(name));
        return body;
    }

    private static boolean owns(JsonObject user, JsonObject item) {
        return AuthRoutes.str(item, "userId").equals(AuthRoutes.str(user, "userId"));
    }

    private static Backend.Reply notifications(Backend.Call call) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Oturum bulunamadı");
        String type = call.field("notificationType");
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.state("misc").getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject();
            if (owns(user, n) && (type.isEmpty() || type.equals("0") || AuthRoutes.str(n, "notificationType").equals(type))) {
                list.add(n);
            }
        }
        JsonObject body = new JsonObject();
        body.add("notificationList", list);
        return Backend.ok(body);
    }

    private static Backend.Reply deleteNotification(Backend.Call call) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Oturum bulunamadı");
        Iterator<JsonElement> it = Backend.state("misc").getAsJsonArray("notifications").iterator();
        while (it.hasNext()) {
            JsonObject n = it.next().getAsJsonObject();
            if (owns(user, n) && AuthRoutes.str(n, "id").equals(call.field("NotificationID"))) {
                it.remove();
                JsonObject body = new JsonObject();
                body.addProperty("ResultStatus", "true");
                body.addProperty("ResultMessage", "Bildirim silindi");
                return Backend.ok(body);
            }
        }
        return Backend.error(404, "Bildirim bulunamadı");
    }

    private static Backend.Reply medicines(Backend.Call call) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Oturum bulunamadı");
        if (!call.field("UserID").equals(AuthRoutes.str(user, "userId"))) return Backend.error(403, "Kullanıcı uyuşmuyor");
        LocalDate today = LocalDate.now();
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.state("misc").getAsJsonArray("medicines")) {
            JsonObject m = e.getAsJsonObject();
            if (!owns(user, m)) continue;
            boolean remindsToday = AuthRoutes.str(m, "remindType").equals("1") || Arrays.asList(
                    AuthRoutes.str(m, "remindWeekDays").split(",")).contains(String.valueOf(today.getDayOfWeek().getValue()));
            JsonArray reminds = new JsonArray();
            for (JsonElement hour : remindsToday ? m.getAsJsonArray("hours") : new JsonArray()) {
                JsonObject remind = new JsonObject();
                remind.addProperty("RemindDate", today + "T" + hour.getAsString() + ":00");
                JsonElement usage = m.getAsJsonObject("usages").get(hour.getAsString());
                if (usage != null) {
                    remind.add("Usage", usage.getAsJsonObject().get("usage"));
                    if (usage.getAsJsonObject().has("at")) {
                        remind.addProperty("UsageDate", today + "T" + AuthRoutes.str(usage.getAsJsonObject(), "at") + ":00");
                    }
                }
                reminds.add(remind);
            }
            JsonObject medicine = new JsonObject();
            medicine.add("MedicineName", m.get("medicineName"));
            medicine.add("RemindType", m.get("remindType"));
            medicine.addProperty("DailyUsageCount", m.getAsJsonArray("hours").size());
            medicine.add("RemindWeekDays", m.get("remindWeekDays"));
            medicine.add("PrescriptionId", m.get("prescriptionId"));
            medicine.add("MedicineRemindList", reminds);
            list.add(medicine);
        }
        return Backend.ok(list);
    }

    private static Backend.Reply chatImage(Backend.Call call) {
        JsonElement image = Backend.state("misc").getAsJsonObject("chatImages").get(call.field("id"));
        if (image == null) return Backend.error(404, "Görsel bulunamadı");
        return Backend.bytes("image/png", Base64.getDecoder().decode(image.getAsString()));
    }
}
