// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.model;

import android.graphics.Bitmap;

/** What OcrHandler hands its listener: the fields read, the card image and the type check. */
public class OcrResultModel {
    private final IDInformationModel idInformation;
    private final Bitmap image;
    private final boolean checkCardType;
    private final boolean shouldStayOnBackSide;
    private final CardType detectedType;

    public OcrResultModel(IDInformationModel idInformation, Bitmap image, boolean checkCardType,
            boolean shouldStayOnBackSide, CardType detectedType) {
        this.idInformation = idInformation;
        this.image = image;
        this.checkCardType = checkCardType;
        this.shouldStayOnBackSide = shouldStayOnBackSide;
        this.detectedType = detectedType;
    }

    public IDInformationModel getIdInformation() { return idInformation; }

    public Bitmap getImage() { return image; }

    public boolean isCheckCardType() { return checkCardType; }

    public boolean isShouldStayOnBackSide() { return shouldStayOnBackSide; }

    public CardType getDetectedType() { return detectedType; }
}
