package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for the hospital API's endpoints of the ID-card identity validation and phone change (part of the backend stand-in, see Backend).
 * A card is validated when its identity number and birth date match a user; the validation GUID then
 * allows one phone change, confirmed with an SMS code sent to the new number.
 */
final class IdentityRoutes {

    private IdentityRoutes() {
    }

    static void register() {
        Backend.route("Api/User/NFC_VALIDATE_AND_SAVE", IdentityRoutes::validateAndSave);
        Backend.route("Api/User/NFC_ValidateIdentitySmsSender", IdentityRoutes::smsSender);
        Backend.route("Api/User/NFC_ValidateIdentitySmsConfirm", IdentityRoutes::smsConfirm);
    }

    private static JsonObject map(String name) {
        JsonObject state = Backend.state("identity");
        if (!state.has(name)) state.add(name, new JsonObject());
        return state.getAsJsonObject(name);
    }

    private static JsonObject user(String identityNumber) {
        synchronized (Backend.USERS) {
            for (JsonObject user : Backend.USERS) {
                if (!identityNumber.isEmpty() && AuthRoutes.str(user, "identityNumber").equals(identityNumber)) return user;
            }
        }
        return null;
    }

    private static synchronized Backend.Reply validateAndSave(Backend.Call call) {
        JsonObject card;
        try {
            card = JsonParser.parseString(call.field("Validate")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Backend.error(400, "Kimlik bilgileri okunamadı.");
        }
        String guid = call.field("Validate_GUID");
        String identity = AuthRoutes.str(card, "IdentityNumber");
        JsonObject user = user(identity);
        if (guid.isEmpty() || user == null) return Backend.error(400, "Kimlik kartı kayıtlı bir kullanıcıya ait değil.");
        if (!AuthRoutes.str(user, "birthDate").equals(AuthRoutes.str(card, "BirthDate"))) {
            return Backend.error(400, "Kimlik bilgileri nüfus kaydıyla eşleşmiyor.");
        }
        user.addProperty("identityVerified", true);
        map("validations").addProperty(guid, identity);
        return Backend.ok(result("Kimlik bilgileriniz doğrulandı.", guid));
    }

    private static synchronized Backend.Reply smsSender(Backend.Call call) {
        String guid = call.field("Validate_GUID");
        if (!call.field("IdentityNumber").equals(AuthRoutes.str(map("validations"), guid)) || guid.isEmpty()) {
            return Backend.error(400, "Kimlik doğrulaması bulunamadı.");
        }
        String phone = call.field("PhoneNumber");
        if (!phone.matches("\\d{10,12}")) return Backend.error(400, "Telefon numarası geçersiz.");
        String smsGuid = Backend.newSmsCode(phone, guid);
        map("phones").addProperty(smsGuid, phone);
        return Backend.ok(result("Doğrulama kodu " + phone + " numarasına gönderildi.", smsGuid));
    }

    private static synchronized Backend.Reply smsConfirm(Backend.Call call) {
        String guid = call.field("Validate_GUID");
        String[] sms = Backend.SMS.get(call.field("Guid"));
        if (sms == null || !sms[1].equals(guid) || !sms[0].equals(call.field("SmsCode"))) {
            return Backend.error(400, "SMS kodu hatalı.");
        }
        JsonObject user = user(AuthRoutes.str(map("validations"), guid));
        if (user == null || !call.field("IdentityNumber").equals(AuthRoutes.str(user, "identityNumber"))) {
            return Backend.error(400, "Kimlik doğrulaması bulunamadı.");
        }
        String phone = AuthRoutes.str(map("phones"), call.field("Guid"));
        Backend.SMS.remove(call.field("Guid"));
        map("validations").remove(guid);
        user.addProperty("phoneNumber", phone);
        return Backend.ok(result("Telefon numaranız " + phone + " olarak güncellendi.", guid));
    }

    private static JsonObject result(String message, String recordId) {
        JsonObject body = new JsonObject();
        body.addProperty("ResultStatus", true);
        body.addProperty("ResultMessage", message);
        body.addProperty("RecordId", recordId);
        return body;
    }
}
