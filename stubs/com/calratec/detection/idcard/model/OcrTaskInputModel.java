// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.model;

import android.graphics.Bitmap;

/** One OCR job: an image region, the pattern its text must match, its field and allowed characters. */
public class OcrTaskInputModel {
    private final Bitmap image;
    private final String regExp;
    private final OcrField field;
    private final String whiteCharList;

    public OcrTaskInputModel(Bitmap image, String regExp, OcrField field, String whiteCharList) {
        this.image = image;
        this.regExp = regExp;
        this.field = field;
        this.whiteCharList = whiteCharList;
    }

    public Bitmap getImage() { return image; }

    public String getRegExp() { return regExp; }

    public OcrField getField() { return field; }

    public String getWhiteCharList() { return whiteCharList; }
}
