package backend;

/**
 * Stand-in for the hospital API's endpoints of the booking: departments, doctors, CVs, slots, empty-slot requests (part of the backend stand-in, see Backend).
 */
final class BookingRoutes {

    private BookingRoutes() {
    }

    static void register() {
    }
}
