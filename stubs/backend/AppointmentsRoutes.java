package backend;

/**
 * Stand-in for the hospital API's endpoints of the my appointments and their actions (part of the backend stand-in, see Backend).
 */
final class AppointmentsRoutes {

    private AppointmentsRoutes() {
    }

    static void register() {
    }
}
