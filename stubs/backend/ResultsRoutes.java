package backend;

/**
 * Stand-in for the hospital API's endpoints of the medical results lists, history and notification results (part of the backend stand-in, see Backend).
 */
final class ResultsRoutes {

    private ResultsRoutes() {
    }

    static void register() {
    }
}
