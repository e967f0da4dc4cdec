// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
// No OCR package served here runs without native code on both Arm and x86, so this engine
// recognises no letters: it is handed the card's text per colour (each printed field's box in a
// colour of its own, the card's background carrying its title) and the machine-readable zone's
// text; for each crop it reports the text of the colour at the crop's centre, which lets
// OcrHandler run its rules on the text of each field.
package com.calratec.detection.idcard.ocr;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

/** A pool of OCR engines; getEngine lends one (true: the MRZ engine), recycleEngine takes it back. */
public class OcrEngine {

    private final boolean mMrz;
    private final Map<Integer, String> mTextByColour;
    private final String mMrzText;

    public OcrEngine() {
        this(Collections.emptyMap(), "");
    }

    public OcrEngine(Map<Integer, String> textByColour, String mrzText) {
        this(textByColour, mrzText, false);
    }

    private OcrEngine(Map<Integer, String> textByColour, String mrzText, boolean mrz) {
        mTextByColour = textByColour;
        mMrzText = mrzText == null ? "" : mrzText;
        mMrz = mrz;
    }

    public OcrEngine getEngine(boolean mrz) {
        return new OcrEngine(mTextByColour, mMrzText, mrz);
    }

    public void recycleEngine(OcrEngine engine) {
    }

    /** The text of the colour at the image's centre (the MRZ engine: the MRZ text); allowed characters are not read. */
    public String getOcrResult(Bitmap image, String whiteCharList) {
        if (mMrz) return mMrzText;
        String text = mTextByColour.get(image.getPixel(image.getWidth() / 2, image.getHeight() / 2));
        return text == null ? "" : text;
    }

    /** The top of the first word in the image; with no letters read, the top edge. */
    public int getMinWordTopY(Bitmap image, String whiteCharList) {
        return 0;
    }
}
