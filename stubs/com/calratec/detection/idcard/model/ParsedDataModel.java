// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.model;

public class ParsedDataModel {
    private final OcrField ocrField;
    private final String result;

    public ParsedDataModel(OcrField ocrField, String result) {
        this.ocrField = ocrField;
        this.result = result;
    }

    public OcrField getOcrField() { return ocrField; }

    public String getResult() { return result; }
}
