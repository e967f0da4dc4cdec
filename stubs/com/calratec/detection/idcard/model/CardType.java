// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.model;

public enum CardType {
    NEW_ID, NEW_ID_BACK, OLD_ID, OLD_ID_BACK, NEW_DRIVER, DRIVER_BACK, PASSPORT, BLUE_CARD,
    GERMAN_ID, FOREIGN_ID, FOREIGN_ID_PORTRAIT, UNKNOWN
}
