package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.UUID;

/**
 * Stand-in for the hospital API's endpoints of the saved cards, card payments, wallet, invoices (part of the backend stand-in, see Backend).
 * State under the seed key "payments": accounts (by user id) with cards, balance, transactions,
 * sales and invoices, and unused gift cards (code → value).
 */
final class PaymentsRoutes {

    private PaymentsRoutes() {
    }

    static void register() {
        Backend.route("api/payment/GetQueryCard", call -> withAccount(call, a -> {
            JsonObject body = new JsonObject();
            body.add("cardDetails", a.getAsJsonArray("cards").deepCopy());
            return Backend.ok(body);
        }));
        Backend.route("api/payment/DeleteCard", call -> withAccount(call, a -> {
            JsonObject card = card(a, call.field("cardToken"));
            if (card == null) return Backend.error(404, "Kart bulunamadı.");
            a.getAsJsonArray("cards").remove(card);
            return Backend.ok(cardResult(call.field("cardToken"), "Kartınız silindi."));
        }));
        Backend.route("api/payment/SaveCard", PaymentsRoutes::saveCard);
        Backend.route("api/payment/AppointmentSaveSale", call -> withAccount(call, a -> sale(call, a)));
        Backend.route("api/User/GetWallet", call -> withAccount(call, a -> {
            JsonObject body = new JsonObject();
            body.addProperty("Balance", a.get("balance").getAsDouble());
            body.addProperty("Currency", "TRY");
            return Backend.ok(body);
        }));
        Backend.route("api/User/LoadWallet", call -> withAccount(call, a -> loadWallet(call, a)));
        Backend.route("api/User/PatientInvoices", call -> withAccount(call, a -> {
            JsonObject body = new JsonObject();
            body.add("Invoices", a.getAsJsonArray("invoices").deepCopy());
            return Backend.ok(body);
        }));
        Backend.route("api/User/PatientInvoicePDF", call -> withAccount(call, a -> {
            for (JsonElement e : a.getAsJsonArray("invoices")) {
                JsonObject invoice = e.getAsJsonObject();
                if (AuthRoutes.str(invoice, "InvoiceNo").equals(call.field("InvoiceNo"))) {
                    JsonObject body = new JsonObject();
                    body.addProperty("PdfSource", Base64.getEncoder().encodeToString(pdf(
                            "Fatura " + AuthRoutes.str(invoice, "InvoiceNo") + " - " + AuthRoutes.str(invoice, "InvoiceDate")
                                    + " - " + AuthRoutes.str(invoice, "Amount") + " TL")));
                    return Backend.ok(body);
                }
            }
            return Backend.error(404, "Fatura bulunamadı.");
        }));
    }

    private interface AccountRoute {
        Backend.Reply handle(JsonObject account);
    }

    private static Backend.Reply withAccount(Backend.Call call, AccountRoute route) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) return Backend.error(401, "Authorization has been denied for this request.");
        return route.handle(account(user));
    }

    /** The payments account of a user, created empty on first use. */
    private static JsonObject account(JsonObject user) {
        JsonObject accounts = Backend.state("payments").getAsJsonObject("accounts");
        String id = AuthRoutes.str(user, "userId");
        if (!accounts.has(id)) {
            JsonObject a = new JsonObject();
            a.add("cards", new JsonArray());
            a.addProperty("balance", 0.0);
            a.add("transactions", new JsonArray());
            a.add("invoices", new JsonArray());
            accounts.add(id, a);
        }
        JsonObject a = accounts.getAsJsonObject(id);
        if (!a.has("sales")) a.add("sales", new JsonArray());
        return a;
    }

    private static JsonObject card(JsonObject account, String token) {
        for (JsonElement e : account.getAsJsonArray("cards")) {
            if (AuthRoutes.str(e.getAsJsonObject(), "cardToken").equals(token)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The app sends the card number as cardToken, the expiry (MM.YY) as cardUserKey and the owner's phone as walletPhoneNumber. */
    private static Backend.Reply saveCard(Backend.Call call) {
        JsonObject user = AuthRoutes.userOf(call);
        if (user == null) {
            synchronized (Backend.USERS) {
                for (JsonObject u : Backend.USERS) {
                    if (!call.field("walletPhoneNumber").isEmpty()
                            && AuthRoutes.str(u, "phoneNumber").equals(call.field("walletPhoneNumber"))) user = u;
                }
            }
        }
        if (user == null) return Backend.error(401, "Kullanıcı bulunamadı.");
        String number = call.field("cardToken").replaceAll("[ -]", "");
        if (!luhn(number)) return Backend.error(400, "Kart numarası geçersiz.");
        if (!call.field("cardUserKey").matches("(0[1-9]|1[0-2])[./]\\d{2}")) return Backend.error(400, "Son kullanma tarihi geçersiz.");
        JsonObject account = account(user);
        for (JsonElement e : account.getAsJsonArray("cards")) {
            if (AuthRoutes.str(e.getAsJsonObject(), "maskedCardNumber").equals(mask(number))) {
                return Backend.error(400, "Bu kart zaten kayıtlı.");
            }
        }
        JsonObject card = new JsonObject();
        String token = "tok-" + UUID.randomUUID().toString().substring(0, 8);
        card.addProperty("cardToken", token);
        card.addProperty("cardAlias", call.field("cardAlias"));
        card.addProperty("maskedCardNumber", mask(number));
        card.addProperty("cardBrand", brand(number));
        account.getAsJsonArray("cards").add(card);
        return Backend.ok(cardResult(token, "Kartınız kaydedildi."));
    }

    /** A sale charges a saved card of the user for an appointment (NUMBER at HOSPITALID), once; the appointment is then paid. */
    private static Backend.Reply sale(Backend.Call call, JsonObject account) {
        JsonObject appointment = AppointmentsRoutes.find(call, call.field("NUMBER"), call.field("HOSPITALID"));
        if (appointment == null) return saleError("Randevu bulunamadı.");
        if (card(account, call.field("CARDTOKEN")) == null) return saleError("Kart bulunamadı.");
        double amount = amount(call.field("AMOUNT"));
        if (amount <= 0) return saleError("Tutar geçersiz.");
        String number = call.field("NUMBER");
        for (JsonElement e : account.getAsJsonArray("sales")) {
            if (!number.isEmpty() && AuthRoutes.str(e.getAsJsonObject(), "number").equals(number)) {
                return saleError("Bu ödeme daha önce yapılmış.");
            }
        }
        String tranId = String.valueOf(100000 + account.getAsJsonArray("sales").size());
        JsonObject sale = new JsonObject();
        sale.addProperty("pgtranid", tranId);
        sale.addProperty("type", call.field("TYPE"));
        sale.addProperty("number", number);
        sale.addProperty("hospitalId", call.field("HOSPITALID"));
        sale.addProperty("cardToken", call.field("CARDTOKEN"));
        sale.addProperty("amount", amount);
        account.getAsJsonArray("sales").add(sale);
        appointment.addProperty("paymentAction", 1);
        appointment.addProperty("pgTranId", tranId);
        JsonObject body = new JsonObject();
        body.addProperty("Pgtranid", tranId);
        body.addProperty("ResponseStatus", true);
        body.addProperty("ResponseMessage", "Ödemeniz alındı.");
        return Backend.ok(body);
    }

    private static Backend.Reply loadWallet(Backend.Call call, JsonObject account) {
        String type = call.field("LoadType");
        double amount;
        if (type.equals("Hediye Çeki")) {
            JsonObject gifts = Backend.state("payments").getAsJsonObject("giftCards");
            String code = call.field("GiftCheck").trim();
            if (!gifts.has(code)) return loadResult(false, "Hediye çeki geçersiz.", account);
            amount = gifts.remove(code).getAsDouble();
        } else {
            amount = amount(call.field("TotalPrice"));
            if (amount <= 0) return loadResult(false, "Tutar geçersiz.", account);
            if (!call.field("CardCvv").matches("\\d{3,4}")) return loadResult(false, "CVV geçersiz.", account);
            if (type.equals("KrediKart") ? card(account, call.field("CardToken")) == null : !luhn(call.field("CardPan"))) {
                return loadResult(false, "Kart geçersiz.", account);
            }
        }
        account.addProperty("balance", account.get("balance").getAsDouble() + amount);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("id", account.getAsJsonArray("transactions").size() + 1);
        transaction.addProperty("Tarih", call.field("LoadDate"));
        transaction.addProperty("IslemTipi", type);
        transaction.addProperty("Tutar", amount);
        account.getAsJsonArray("transactions").add(transaction);
        return loadResult(true, "Cüzdanınıza yükleme yapıldı.", account);
    }

    private static Backend.Reply loadResult(boolean status, String message, JsonObject account) {
        JsonObject body = new JsonObject();
        body.addProperty("ResponseStatus", status);
        body.addProperty("ResponseMessage", message);
        body.addProperty("Balance", account.get("balance").getAsDouble());
        return new Backend.Reply(status ? 200 : 400, body);
    }

    private static Backend.Reply saleError(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("ResponseStatus", false);
        body.addProperty("ResponseMessage", message);
        return new Backend.Reply(400, body);
    }

    private static JsonObject cardResult(String token, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("cardToken", token);
        body.addProperty("resultCode", "success");
        body.addProperty("resultMessage", message);
        return body;
    }

    private static double amount(String text) {
        try {
            return Double.parseDouble(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean luhn(String number) {
        if (!number.matches("\\d{15,16}")) return false;
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static String mask(String number) {
        return number.substring(0, 6) + "******".substring(0, number.length() - 10) + number.substring(number.length() - 4);
    }

    private static String brand(String number) {
        if (number.startsWith("34") || number.startsWith("37")) return "AMEX";
        if (number.startsWith("9792")) return "TROY";
        if (number.startsWith("4")) return "VISA";
        if (number.matches("5[1-5].*|2[2-7].*")) return "MC";
        return "UNKNOWN";
    }

    /** A one-page PDF document showing one line of text. */
    private static byte[] pdf(String text) {
        String stream = "BT /F1 14 Tf 50 780 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
