package backend;

/**
 * Stand-in for the hospital API's endpoints of the chat images, notifications, medicine reminders (part of the backend stand-in, see Backend).
 */
final class MiscRoutes {

    private MiscRoutes() {
    }

    static void register() {
    }
}
