// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.event;

/** One SDK log event: level, component, tag, method, message, optional error, and a flag. */
public class EventModel {
    private final EventType type;
    private final Component component;
    private final String tag;
    private final String method;
    private final String message;
    private final Throwable error;
    private final boolean flag;

    public EventModel(EventType type, Component component, String tag, String method, String message,
            Throwable error, boolean flag) {
        this.type = type;
        this.component = component;
        this.tag = tag;
        this.method = method;
        this.message = message;
        this.error = error;
        this.flag = flag;
    }

    public EventType getType() { return type; }

    public Component getComponent() { return component; }

    public String getTag() { return tag; }

    public String getMethod() { return method; }

    public String getMessage() { return message; }

    public Throwable getError() { return error; }

    public boolean isFlag() { return flag; }
}
