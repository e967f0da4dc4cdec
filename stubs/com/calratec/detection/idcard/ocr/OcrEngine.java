// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
// No OCR package served here runs without native code on both Arm and x86, so this engine
// recognises no pixels: it reports the text it is handed (one text for the printed fields, one for
// the machine-readable zone), which lets OcrHandler run its rules on that text.
package com.calratec.detection.idcard.ocr;

import android.graphics.Bitmap;

/** A pool of OCR engines; getEngine lends one (true: the MRZ engine), recycleEngine takes it back. */
public class OcrEngine {

    private final OcrEngine mPool;
    private final boolean mMrz;
    private volatile String mText = "";
    private volatile String mMrzText = "";

    public OcrEngine() {
        this("", "");
    }

    public OcrEngine(String text, String mrzText) {
        mPool = null;
        mMrz = false;
        setText(text, mrzText);
    }

    private OcrEngine(OcrEngine pool, boolean mrz) {
        mPool = pool;
        mMrz = mrz;
    }

    /** Sets the text this engine and those it lends report for the printed fields and for the MRZ. */
    public void setText(String text, String mrzText) {
        mText = text == null ? "" : text;
        mMrzText = mrzText == null ? "" : mrzText;
    }

    public OcrEngine getEngine(boolean mrz) {
        return new OcrEngine(mPool == null ? this : mPool, mrz);
    }

    public void recycleEngine(OcrEngine engine) {
    }

    /** The handed text, lines separated by a newline; the image and allowed characters are not read. */
    public String getOcrResult(Bitmap image, String whiteCharList) {
        OcrEngine source = mPool == null ? this : mPool;
        return mMrz ? source.mMrzText : source.mText;
    }

    /** The top of the first word in the image; with no pixels read, the top edge. */
    public int getMinWordTopY(Bitmap image, String whiteCharList) {
        return 0;
    }
}
