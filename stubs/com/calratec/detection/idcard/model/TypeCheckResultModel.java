// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.model;

public class TypeCheckResultModel {
    private final boolean checkCardType;
    private final boolean reverse;
    private final CardType detectedType;

    public TypeCheckResultModel(boolean checkCardType, boolean reverse, CardType detectedType) {
        this.checkCardType = checkCardType;
        this.reverse = reverse;
        this.detectedType = detectedType;
    }

    public boolean isCheckCardType() { return checkCardType; }

    public boolean isReverse() { return reverse; }

    public CardType getDetectedType() { return detectedType; }
}
