/*
 * Serves the profile, family-account, address and insurance endpoints from JSON kept under the
 * "profile" state key and from the shared user objects. Every route except SubAccountSmsConfirm
 * goes through authed, which answers 401 when AuthRoutes finds no user for the call. Each two-step
 * flow stores a pending object under the guid that sendCode returns. takeCode hands that object
 * back and removes it only when both the code and the flow kind match, so each guid confirms at
 * most once. Adding a family account takes three calls in order: SubAccountSendSms, then
 * SubAccountSmsConfirm, which records a "userId:subUserId" key, then AddAccount, which consumes
 * that key.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static backend.AuthRoutes.str;

/**
 * Stand-in for the hospital API's endpoints of the my information, family accounts, address and
 * insurance (part of the backend stand-in, see Backend). State under the seed key "profile":
 * people that can be added as family accounts, each user's family, address lists, insurance
 * types (each with the user-info field it shows under), each user's address and insurance, codes
 * waiting for confirmation.
 */
final class ProfileRoutes {

    private ProfileRoutes() {
    }

    static void register() {
        Backend.route("api/User/SendMail", ProfileRoutes::sendMail);
        Backend.route("api/User/MailConfirm", ProfileRoutes::mailConfirm);
        Backend.route("Api/User/UserInfoUpdateMail", ProfileRoutes::updateMail);
        Backend.route("api/User/UpdatePhoneNumberSmsSender", ProfileRoutes::phoneSmsSender);
        Backend.route("api/User/UpdatePhoneNumberSmsConfirm", ProfileRoutes::phoneSmsConfirm);
        Backend.route("api/User/RemoveAccountFeedback", ProfileRoutes::removeFeedback);
        Backend.route("api/User/RemoveAccountSmsSender", ProfileRoutes::removeSmsSender);
        Backend.route("api/User/RemoveAccountSmsConfirm", ProfileRoutes::removeSmsConfirm);
        Backend.route("api/User/SubAccountQuery", ProfileRoutes::subAccountQuery);
        Backend.route("api/User/SubAccountSendSms", ProfileRoutes::subAccountSendSms);
        Backend.route("Api/User/SubAccountSmsConfirm", ProfileRoutes::subAccountSmsConfirm);
        Backend.route("Api/User/AddAccount", ProfileRoutes::addAccount);
        Backend.route("Api/User/GetParentAndSubAccountList_V1", ProfileRoutes::accountList);
        Backend.route("api/User/GetCity", call -> authed(call, u -> list(state().getAsJsonArray("cities"))));
        Backend.route("api/User/GetTown", call -> authed(call, u -> list(lookup("towns", call.field("City")))));
        Backend.route("api/User/GetDistrictNeighborhood", call -> authed(call, u -> list(lookup("neighborhoods", call.field("Town")))));
        Backend.route("api/User/GetInsurances", call -> authed(call, u -> {
            JsonObject body = new JsonObject();
            body.add("Insurances", state().getAsJsonArray("insurances").deepCopy());
            return Backend.ok(body);
        }));
        Backend.route("api/User/GetOtherInformation", ProfileRoutes::otherInformation);
        Backend.route("api/User/SetOtherInformation", ProfileRoutes::setOtherInformation);
        Backend.route("api/User/GetAddress", ProfileRoutes::address);
    }

    private interface UserRoute {
        Backend.Reply handle(JsonObject user);
    }

    private static JsonObject state() {
        return Backend.state("profile");
    }

    private static Backend.Reply authed(Backend.Call call, UserRoute route) {
        JsonObject user = AuthRoutes.userOf(call);
        return user == null ? Backend.error(401, "Authorization has been denied for this request.") : route.handle(user);
    }

    private static JsonObject result(String key, Object status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty(key + "Status", String.valueOf(status));
        body.addProperty(key + "Message", message);
        return body;
    }

    private static JsonObject done(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("isSuccess", true);
        body.addProperty("message", message);
        return body;
    }

    /** Sends a code to [to] and keeps what it confirms; returns the guid. */
    private static String sendCode(String to, JsonObject pending) {
        String guid = Backend.newSmsCode(to, "profile");
        state().getAsJsonObject("pending").add(guid, pending);
        return guid;
    }

    /** What a code confirms, if [code] is the one sent for [guid] in a flow of [kind]; else null. */
    private static JsonObject takeCode(String guid, String code, String kind) {
        String[] sms = Backend.SMS.get(guid);
        JsonElement pending = state().getAsJsonObject("pending").get(guid);
        if (sms == null || pending == null || !sms[0].equals(code)
                || !kind.equals(str(pending.getAsJsonObject(), "kind"))) return null;
        Backend.SMS.remove(guid);
        state().getAsJsonObject("pending").remove(guid);
        return pending.getAsJsonObject();
    }

    private static JsonObject pending(String kind, JsonObject user) {
        JsonObject pending = new JsonObject();
        pending.addProperty("kind", kind);
        pending.addProperty("userId", str(user, "userId"));
        return pending;
    }

    private static Backend.Reply sendMail(Backend.Call call) {
        return authed(call, user -> {
            String email = call.field("Email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Backend.error(400, "Geçerli bir e-posta adresi giriniz.");
            JsonObject pending = pending("mail", user);
            pending.addProperty("email", email);
            JsonObject body = new JsonObject();
            body.addProperty("responseStatus", true);
            body.addProperty("responseMessage", "Doğrulama kodu e-posta adresinize gönderildi.");
            body.addProperty("mailGuid", sendCode(email, pending));
            return Backend.ok(body);
        });
    }

    private static Backend.Reply mailConfirm(Backend.Call call) {
        return authed(call, user -> {
            JsonObject pending = takeCode(call.field("mailGuid"), call.field("Code"), "mail");
            JsonObject body = new JsonObject();
            boolean ok = pending != null && str(pending, "userId").equals(str(user, "userId"))
                    && str(pending, "email").equalsIgnoreCase(call.field("Email"));
            if (ok) state().getAsJsonObject("verifiedMails").addProperty(str(user, "userId"), str(pending, "email"));
            body.addProperty("responseStatus", ok);
            body.addProperty("responseMessage", ok ? "E-posta adresiniz doğrulandı." : "Doğrulama kodu hatalı.");
            return Backend.ok(body);
        });
    }

    private static Backend.Reply updateMail(Backend.Call call) {
        return authed(call, user -> {
            String email = call.field("Email");
            JsonElement verified = state().getAsJsonObject("verifiedMails").get(str(user, "userId"));
            if (verified == null || !verified.getAsString().equalsIgnoreCase(email)) {
                return Backend.error(400, "E-posta adresi doğrulanmadı.");
            }
            user.addProperty("email", email);
            user.addProperty("emailVerified", true);
            state().getAsJsonObject("verifiedMails").remove(str(user, "userId"));
            return Backend.ok(result("Result", true, "E-posta adresiniz güncellendi."));
        });
    }

    private static Backend.Reply phoneSmsSender(Backend.Call call) {
        return authed(call, user -> {
            String phone = call.field("PhoneNumber");
            if (!phone.matches("\\d{7,15}")) return Backend.error(400, "Geçerli bir telefon numarası giriniz.");
            JsonObject pending = pending("phone", user);
            pending.addProperty("phone", phone);
            pending.addProperty("countryCode", call.field("CountryCode"));
            JsonObject body = result("Result", true, "Doğrulama kodu gönderildi.");
            body.addProperty("SmsGuid", sendCode(phone, pending));
            return Backend.ok(body);
        });
    }

    private static Backend.Reply phoneSmsConfirm(Backend.Call call) {
        return authed(call, user -> {
            JsonObject pending = takeCode(call.field("SmsGuid"), call.field("SmsCode"), "phone");
            if (pending == null || !str(pending, "userId").equals(str(user, "userId"))) {
                return Backend.error(400, "SMS kodu hatalı.");
            }
            user.addProperty("phoneNumber", str(pending, "phone"));
            user.addProperty("phoneCountryCode", str(pending, "countryCode"));
            return Backend.ok(result("Result", true, "Telefon numaranız güncellendi."));
        });
    }

    private static Backend.Reply removeFeedback(Backend.Call call) {
        return authed(call, user -> {
            if (call.field("Reason").trim().isEmpty()) return Backend.error(400, "Lütfen bir neden yazınız.");
            JsonObject feedback = new JsonObject();
            feedback.addProperty("userId", str(user, "userId"));
            feedback.addProperty("reason", call.field("Reason"));
            state().getAsJsonArray("removeFeedback").add(feedback);
            return Backend.ok(done("Geri bildiriminiz alındı."));
        });
    }

    private static Backend.Reply removeSmsSender(Backend.Call call) {
        return authed(call, user -> {
            JsonObject body = result("Result", true, "Doğrulama kodu gönderildi.");
            body.addProperty("SmsGuid", sendCode(str(user, "phoneNumber"), pending("remove", user)));
            return Backend.ok(body);
        });
    }

    private static Backend.Reply removeSmsConfirm(Backend.Call call) {
        return authed(call, user -> {
            JsonObject pending = takeCode(call.field("SmsGuid"), call.field("SmsCode"), "remove");
            if (pending == null || !str(pending, "userId").equals(str(user, "userId"))) {
                return Backend.error(400, "SMS kodu hatalı.");
            }
            Backend.USERS.remove(user);
            Backend.TOKENS.values().removeIf(u -> u == user);
            return Backend.ok(done("Hesabınız silindi."));
        });
    }

    private static JsonArray family(JsonObject user) {
        JsonObject families = state().getAsJsonObject("family");
        String id = str(user, "userId");
        if (!families.has(id)) families.add(id, new JsonArray());
        return families.getAsJsonArray(id);
    }

    private static JsonObject person(String field, String value) {
        for (JsonElement e : state().getAsJsonArray("people")) {
            if (str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** "yyyy-MM-dd..." as dd.MM.yyyy; other text as it is. */
    private static String dmy(String date) {
        return date.matches("\\d{4}-\\d{2}-\\d{2}.*")
                ? date.substring(8, 10) + "." + date.substring(5, 7) + "." + date.substring(0, 4) : date;
    }

    /** The person with this identity number and birth date, not yet in the user's family. */
    private static JsonObject findPerson(JsonObject user, String identity, String birthDate) {
        JsonObject person = person("identityNumber", identity);
        if (person == null || !dmy(str(person, "birthDate")).equals(dmy(birthDate.trim()))) return null;
        return family(user).contains(person.get("userId")) ? null : person;
    }

    private static Backend.Reply subAccountQuery(Backend.Call call) {
        return authed(call, user -> {
            JsonObject person = findPerson(user, call.field("SubIdentityNumber"), call.field("BirthDate"));
            if (person == null) return Backend.error(400, "Bu bilgilerle eklenebilecek bir hasta bulunamadı.");
            JsonObject account = new JsonObject();
            for (String[] f : new String[][]{{"UserId", "userId"}, {"IdentityNumber", "identityNumber"},
                    {"Name", "name"}, {"Surname", "surname"}, {"PhoneNumber", "phoneNumber"}}) {
                account.addProperty(f[0], str(person, f[1]));
            }
            JsonArray accounts = new JsonArray();
            accounts.add(account);
            JsonObject body = result("Result", true, "");
            body.add("UserAccountList", accounts);
            return Backend.ok(body);
        });
    }

    private static Backend.Reply subAccountSendSms(Backend.Call call) {
        return authed(call, user -> {
            JsonObject person = findPerson(user, call.field("SubIdentityNumber"), call.field("BirthDate"));
            if (person == null) return Backend.error(400, "Bu bilgilerle eklenebilecek bir hasta bulunamadı.");
            JsonObject pending = pending("family", user);
            pending.addProperty("subUserId", str(person, "userId"));
            JsonObject body = result("Result", true, "Doğrulama kodu " + str(person, "name") + " adına kayıtlı telefona gönderildi.");
            body.addProperty("RecordId", str(person, "userId"));
            body.addProperty("RecordValue", sendCode(str(person, "phoneNumber"), pending));
            return Backend.ok(body);
        });
    }

    /** Sends no Authorization header: the signed-in user is named by IdentityNumber. */
    private static Backend.Reply subAccountSmsConfirm(Backend.Call call) {
        JsonObject pending = takeCode(call.field("Guid"), call.field("SmsCode"), "family");
        JsonObject person = person("identityNumber", call.field("SubIdentityNumber"));
        if (pending == null || person == null || !str(person, "userId").equals(str(pending, "subUserId"))) {
            return Backend.error(400, "SMS kodu hatalı.");
        }
        state().getAsJsonObject("confirmed").addProperty(str(pending, "userId") + ":" + str(person, "userId"), true);
        JsonObject body = result("Result", true, "Doğrulama başarılı.");
        body.addProperty("RecordId", str(person, "userId"));
        return Backend.ok(body);
    }

    private static Backend.Reply addAccount(Backend.Call call) {
        return authed(call, user -> {
            String key = str(user, "userId") + ":" + call.field("UserId");
            if (state().getAsJsonObject("confirmed").remove(key) == null) {
                return Backend.error(400, "Hesap SMS ile doğrulanmadı.");
            }
            family(user).add(person("userId", call.field("UserId")).get("userId"));
            JsonObject body = new JsonObject();
            body.addProperty("statusCode", "200");
            return Backend.ok(body);
        });
    }

    private static JsonObject entry(JsonObject detail, boolean parent) {
        JsonObject copy = AuthRoutes.shown(detail);
        JsonObject entry = new JsonObject();
        entry.addProperty("UserId", str(detail, "userId"));
        entry.addProperty("IsParent", parent);
        entry.add("UserDetail", copy);
        return entry;
    }

    private static Backend.Reply accountList(Backend.Call call) {
        return authed(call, user -> {
            JsonArray accounts = new JsonArray();
            accounts.add(entry(user, true));
            for (JsonElement id : family(user)) accounts.add(entry(person("userId", id.getAsString()), false));
            JsonObject body = new JsonObject();
            body.add("UserAccountList", accounts);
            return Backend.ok(body);
        });
    }

    private static JsonArray lookup(String lists, String parentId) {
        JsonElement list = state().getAsJsonObject(lists).get(parentId);
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    private static Backend.Reply list(JsonArray items) {
        JsonObject body = new JsonObject();
        body.add("List", items.deepCopy());
        return Backend.ok(body);
    }

    private static JsonObject itemOf(JsonArray items, String id) {
        for (JsonElement e : items) {
            if (str(e.getAsJsonObject(), "Id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static String nameOf(JsonArray items, String id) {
        JsonObject item = itemOf(items, id);
        return item == null ? null : str(item, "Name");
    }

    private static JsonObject addressOf(JsonObject user) {
        JsonElement address = state().getAsJsonObject("addresses").get(str(user, "userId"));
        return address == null ? null : address.getAsJsonObject();
    }

    private static Backend.Reply otherInformation(Backend.Call call) {
        return authed(call, user -> {
            JsonObject address = addressOf(user);
            JsonObject body = new JsonObject();
            String insurance = address == null ? null : nameOf(state().getAsJsonArray("insurances"), str(address, "InsuranceId"));
            body.addProperty("Insurance", insurance);
            return Backend.ok(body);
        });
    }

    private static Backend.Reply address(Backend.Call call) {
        return authed(call, user -> {
            JsonObject address = addressOf(user);
            JsonArray list = new JsonArray();
            if (address != null) {
                JsonObject shown = new JsonObject();
                shown.addProperty("City", nameOf(state().getAsJsonArray("cities"), str(address, "City")));
                shown.addProperty("Town", nameOf(lookup("towns", str(address, "City")), str(address, "Town")));
                shown.addProperty("Neighborhood", nameOf(lookup("neighborhoods", str(address, "Town")), str(address, "Neighborhood")));
                shown.addProperty("Address", str(address, "Address"));
                list.add(shown);
            }
            return Backend.ok(list);
        });
    }

    private static Backend.Reply setOtherInformation(Backend.Call call) {
        return authed(call, user -> {
            String city = call.field("City");
            String town = call.field("Town");
            String neighborhood = call.field("Neighborhood");
            String insurance = call.field("InsuranceId");
            if (nameOf(state().getAsJsonArray("cities"), city) == null
                    || nameOf(lookup("towns", city), town) == null
                    || nameOf(lookup("neighborhoods", town), neighborhood) == null
                    || call.field("Address").trim().isEmpty()) {
                return Backend.error(400, "Adres bilgileri eksik ya da hatalı.");
            }
            JsonObject chosen = itemOf(state().getAsJsonArray("insurances"), insurance);
            if (!insurance.isEmpty() && chosen == null) return Backend.error(400, "Sigorta bulunamadı.");
            JsonObject address = new JsonObject();
            for (String field : new String[]{"City", "Town", "Neighborhood", "Address", "InsuranceId"}) {
                address.addProperty(field, call.field(field).trim());
            }
            state().getAsJsonObject("addresses").add(str(user, "userId"), address);
            user.remove("ossInsuranceName");
            user.remove("akInsuranceName");
            if (chosen != null) user.addProperty(str(chosen, "field"), str(chosen, "Name"));
            JsonObject body = new JsonObject();
            body.addProperty("ResponseStatus", true);
            body.addProperty("ResponseMessage", "Bilgileriniz güncellendi.");
            return Backend.ok(body);
        });
    }
}
