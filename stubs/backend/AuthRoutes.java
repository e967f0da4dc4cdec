package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Stand-in for the hospital API's sign-in endpoints (part of the backend stand-in, see Backend):
 * token sign-in, user info, sign-up with an activation SMS, phone-update / contact-us requests and
 * the country list. State: "auth".phoneRequests, the fields of each phone-update / contact-us
 * request.
 */
final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register() {
        Backend.route("token", AuthRoutes::token);
        Backend.route("Api/User/GetUserInfo", AuthRoutes::userInfo);
        Backend.route("api/User/GetUserInfoLoginNew", AuthRoutes::userInfo);
        Backend.route("Api/Account/Register", AuthRoutes::registerStart);
        Backend.route("Api/Account/RegistrationSmsSend", AuthRoutes::registrationSmsSend);
        Backend.route("Api/Sms/ValidateSms", AuthRoutes::validateSms);
        Backend.route("api/User/PhoneCountries", call -> Backend.ok(countries()));
        Backend.route("api/User/NewPatientNewPhone", AuthRoutes::newPatientNewPhone);
    }

    /** The signed-in user for an Authorization header ("Bearer x" or "x"), or null. */
    static JsonObject userOf(Backend.Call call) {
        String token = call.header("Authorization").replaceFirst("(?i)^bearer\\s+", "");
        return Backend.TOKENS.get(token);
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject findUser(String field, String value) {
        if (value.isEmpty()) return null;
        synchronized (Backend.USERS) {
            for (JsonObject user : Backend.USERS) {
                if (str(user, field).equalsIgnoreCase(value)) return user;
            }
        }
        return null;
    }

    private static Backend.Reply token(Backend.Call call) {
        String userName = call.field("username");
        JsonObject user = findUser("userName", userName);
        if (user == null || !str(user, "password").equals(call.field("password"))) {
            return Backend.error(400, "Kullanıcı adı veya şifre hatalı.");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        Backend.TOKENS.put(token, user);
        JsonObject body = new JsonObject();
        body.addProperty("access_token", token);
        body.addProperty("token_type", "bearer");
        body.addProperty("expires_in", 86399);
        body.addProperty("userName", str(user, "userName"));
        return Backend.ok(body);
    }

    private static Backend.Reply userInfo(Backend.Call call) {
        JsonObject user = userOf(call);
        if (user == null) return Backend.error(401, "Authorization has been denied for this request.");
        JsonObject body = shown(user);
        body.addProperty("resultStatus", true);
        return Backend.ok(body);
    }

    /** A user as the API shows it: no password, the birth date as yyyy-MM-ddTHH:mm:ss. */
    static JsonObject shown(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        String birth = str(copy, "birthDate");
        if (birth.matches("\\d{2}\\.\\d{2}\\.\\d{4}")) {
            copy.addProperty("birthDate", birth.substring(6) + "-" + birth.substring(3, 5) + "-" + birth.substring(0, 2) + "T00:00:00");
        }
        return copy;
    }

    private static Backend.Reply registerStart(Backend.Call call) {
        boolean tc = !"false".equalsIgnoreCase(call.field("IsTcCitizen"));
        String identity = tc ? call.field("IdentityNumber") : call.field("PassportNumber");
        String userName = call.field("UserName");
        if (userName.isEmpty() || call.field("Password").isEmpty() || identity.isEmpty()
                || call.field("PhoneNumber").isEmpty()) {
            return Backend.error(400, "Eksik bilgi.");
        }
        if (findUser("userName", userName) != null) {
            return Backend.error(400, "Bu kullanıcı adı kullanılıyor.");
        }
        if (findUser(tc ? "identityNumber" : "passaportNumber", identity) != null) {
            return Backend.error(400, "Bu kimlik numarası ile kayıtlı bir kullanıcı var.");
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", 2000 + Backend.USERS.size() + Backend.PENDING.size());
        user.addProperty("userName", userName);
        user.addProperty("password", call.field("Password"));
        user.addProperty("isTcCitizen", tc);
        user.addProperty(tc ? "identityNumber" : "passaportNumber", identity);
        user.addProperty("phoneNumber", call.field("PhoneNumber"));
        String recordId = UUID.randomUUID().toString();
        Backend.PENDING.put(recordId, user);
        JsonObject body = result(true, "Kayıt başlatıldı.");
        body.addProperty("Guid", recordId);
        return Backend.ok(body);
    }

    private static Backend.Reply registrationSmsSend(Backend.Call call) {
        String recordId = call.field("Guid");
        JsonObject user = Backend.PENDING.get(recordId);
        if (user == null) return Backend.error(400, "Kayıt bulunamadı.");
        String guid = Backend.newSmsCode(str(user, "phoneNumber"), recordId);
        JsonObject body = result(true, "Aktivasyon kodu gönderildi.");
        body.addProperty("Guid", guid);
        return Backend.ok(body);
    }

    private static Backend.Reply validateSms(Backend.Call call) {
        String[] sms = Backend.SMS.get(call.field("Guid"));
        if (sms == null || !sms[0].equals(call.field("SmsCode"))) {
            return Backend.error(400, "SMS kodu hatalı.");
        }
        Backend.SMS.remove(call.field("Guid"));
        JsonObject user = Backend.PENDING.remove(sms[1]);
        if (user != null) Backend.USERS.add(user);
        return Backend.ok(result(true, "Hesabınız etkinleştirildi."));
    }

    private static Backend.Reply newPatientNewPhone(Backend.Call call) {
        if (call.field("PhoneNumber").isEmpty() && call.field("Message").isEmpty()) {
            return Backend.error(400, "Eksik bilgi.");
        }
        JsonObject request = new JsonObject();
        call.form.forEach(request::addProperty);
        Backend.state("auth").getAsJsonArray("phoneRequests").add(request);
        return Backend.ok(result(true, "Talebiniz alındı."));
    }

    private static JsonObject countries() {
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.seedArray("countries")) list.add(e);
        JsonObject body = new JsonObject();
        body.add("CountryArray", list);
        return body;
    }

    private static JsonObject result(boolean status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("ResultStatus", status);
        body.addProperty("ResultMessage", message);
        return body;
    }
}
