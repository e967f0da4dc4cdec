/*
 * Answers the result-detail endpoints from the rows of the "resultDetail" state instead of from
 * hospital records. Each route first needs AuthRoutes to find a user for the call. It then matches
 * rows by one id field and by the hospital id the call sends, and an empty id or hospital matches
 * no row. The print routes return a PDF that holds only a header, one comment line with the id and
 * the end marker, not a rendered report.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the hospital API's endpoints of the laboratory, radiology, pathology and document result details (part of the backend stand-in, see Backend):
 * result rows by protocol / process number, report and attachment PDFs, radiology image requests.
 * State "resultDetail": labTests, reports (kind radiology/pathology/document), radiology, laboratory.
 */
final class ResultDetailRoutes {

    private ResultDetailRoutes() {
    }

    static void register() {
        Backend.route("Api/Appointment/GetLaboratoryResultsPusula", call -> list(call, "labTests", null, "ProtocolNo"));
        Backend.route("Api/Appointment/GetRadiologyResultsPusula", call -> list(call, "reports", "radiology", "protocolNo"));
        Backend.route("Api/Appointment/GetPatologyResultsPusula", call -> list(call, "reports", "pathology", "protocolNo"));
        Backend.route("Api/Appointment/GetDocumentResultsPusula", call -> list(call, "reports", "document", "documentProcessId"));
        Backend.route("api/Appointment/RadiologyResultDetail", call -> general(call, "radiology", "processId", "ProcessId"));
        Backend.route("api/Appointment/GetLaboratoryResultToResultService", call -> general(call, "laboratory", "process_id", "ProcessId"));
        Backend.route("api/Appointment/GetRadImagesStatus", ResultDetailRoutes::imageStatus);
        Backend.route("Api/Appointment/PrintLaboratoryResults", call -> pdf(call, "labTests", "protocolNo", "ProtocolNo"));
        Backend.route("Api/Appointment/PrintRadiologyResults", call -> pdf(call, "reports", "resultId", "ProcessId"));
        Backend.route("Api/Appointment/PrintPatologyResults", call -> pdf(call, "reports", "resultId", "ReportId"));
        Backend.route("Api/Appointment/PrintDocumentResults", call -> pdf(call, "reports", "resultId", "PusulaDocumentId"));
        Backend.route("Api/Appointment/PrintLaboratoryResultsAttachment", call -> attachment(call, "labTests"));
        Backend.route("Api/Appointment/PrintPatologyResultsAttachment", call -> attachment(call, "reports"));
        Backend.route("Api/Appointment/PrintDocumentProcessAttachment", call -> attachment(call, "reports"));
    }

    private static JsonArray rows(String name) {
        return Backend.state("resultDetail").getAsJsonArray(name);
    }

    private static boolean is(JsonObject row, String field, String value) {
        return !value.isEmpty() && AuthRoutes.str(row, field).equals(value);
    }

    private static boolean ofHospital(JsonObject row, Backend.Call call) {
        String hospital = call.field("HospitalId").isEmpty() ? call.field("hospitalId") : call.field("HospitalId");
        if (hospital.isEmpty()) hospital = call.field("HospitalCode");
        return is(row, "hospitalId", hospital);
    }

    /** The rows of one protocol (or document) of one hospital, as {"resultList": [...]}. */
    private static Backend.Reply list(Backend.Call call, String name, String kind, String idField) {
        if (AuthRoutes.userOf(call) == null) return Backend.error(401, "Authorization has been denied for this request.");
        JsonArray out = new JsonArray();
        for (JsonElement e : rows(name)) {
            JsonObject row = e.getAsJsonObject();
            if ((kind == null || is(row, "kind", kind)) && is(row, "protocolNo", call.field(idField)) && ofHospital(row, call)) {
                out.add(row);
            }
        }
        JsonObject body = new JsonObject();
        body.add("resultList", out);
        return Backend.ok(body);
    }

    /** Rows of one process, in the GeneralList envelope. */
    private static Backend.Reply general(Backend.Call call, String name, String field, String idField) {
        if (AuthRoutes.userOf(call) == null) return Backend.error(401, "Authorization has been denied for this request.");
        JsonArray out = new JsonArray();
        for (JsonElement e : rows(name)) {
            JsonObject row = e.getAsJsonObject();
            if (is(row, field, call.field(idField)) && ofHospital(row, call)) out.add(row);
        }
        JsonObject list = new JsonObject();
        list.add("responseList", out);
        JsonObject body = new JsonObject();
        body.addProperty("statusCode", "200");
        body.add("responseModel", list);
        return Backend.ok(body);
    }

    /** Asks for the images of an accession number: its report moves to IN_PROGRESS. */
    private static Backend.Reply imageStatus(Backend.Call call) {
        if (AuthRoutes.userOf(call) == null) return Backend.error(401, "Authorization has been denied for this request.");
        String accession = call.field("accessionNumber").isEmpty() ? call.field("AcessionNumber") : call.field("accessionNumber");
        for (String name : new String[]{"reports", "radiology"}) {
            for (JsonElement e : rows(name)) {
                JsonObject row = e.getAsJsonObject();
                if (is(row, "accessionNumber", accession)) {
                    row.addProperty("radImgStatus", "IN_PROGRESS");
                    JsonObject body = new JsonObject();
                    body.addProperty("accessionNumber", accession);
                    body.addProperty("status", "IN_PROGRESS");
                    return Backend.ok(body);
                }
            }
        }
        return Backend.error(404, "No images for " + accession);
    }

    private static Backend.Reply pdf(Backend.Call call, String name, String field, String idField) {
        if (AuthRoutes.userOf(call) == null) return Backend.error(401, "Authorization has been denied for this request.");
        String id = call.field(idField);
        for (JsonElement e : rows(name)) {
            JsonObject row = e.getAsJsonObject();
            if (is(row, field, id) && ofHospital(row, call)) return pdfOf("Result " + id);
        }
        return Backend.error(404, "No result " + id);
    }

    private static Backend.Reply attachment(Backend.Call call, String name) {
        if (AuthRoutes.userOf(call) == null) return Backend.error(401, "Authorization has been denied for this request.");
        String id = call.field("AttachId");
        for (JsonElement e : rows(name)) {
            JsonElement attachments = e.getAsJsonObject().get("attachments");
            if (attachments == null || !attachments.isJsonArray()) continue;
            for (JsonElement a : attachments.getAsJsonArray()) {
                if (is(a.getAsJsonObject(), "attachmentId", id)) return pdfOf("Attachment " + id);
            }
        }
        return Backend.error(404, "No attachment " + id);
    }

    /** {"pdfResult": {"pdfSource": base64 of a one-line PDF}}. */
    private static Backend.Reply pdfOf(String text) {
        String pdf = "%PDF-1.4\n% " + text + "\n%%EOF\n";
        JsonObject source = new JsonObject();
        source.addProperty("pdfSource", Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.UTF_8)));
        JsonObject body = new JsonObject();
        body.add("pdfResult", source);
        return Backend.ok(body);
    }
}
