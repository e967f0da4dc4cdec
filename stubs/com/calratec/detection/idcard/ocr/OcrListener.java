// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.ocr;

import com.calratec.detection.idcard.model.OcrResultModel;

public interface OcrListener {
    void cardOcrCompleted(OcrResultModel result);
}
