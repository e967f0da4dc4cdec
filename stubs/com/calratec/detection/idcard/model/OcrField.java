// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.model;

public enum OcrField {
    TCID, NAME, SURNAME, BIRTHDATE, BIRTHYEAR, GENDER, NATIONALITY, DOCUMENT_NO, VALID_UNTIL,
    SERIAL_NO_LEFT, SERIAL_NO_RIGHT, ISSUE_DATE, MOTHER_NAME, FATHER_NAME, ISSUING_AUTHORITY,
    PASSPORT_NO
}
