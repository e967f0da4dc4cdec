// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.event;

import android.util.Log;

/** Sends SDK events to the Android log: errors always, debug and info when the tag is loggable. */
public final class CardDetectionEvent {

    private CardDetectionEvent() {
    }

    public static void sendEvent(EventModel event) {
        String text = event.getMethod() + ": " + event.getMessage();
        if (event.getType() == EventType.ERROR) {
            Log.e(event.getTag(), text, event.getError());
        } else if (Log.isLoggable(event.getTag(), Log.DEBUG)) {
            Log.d(event.getTag(), text);
        }
    }
}
