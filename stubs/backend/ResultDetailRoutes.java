package backend;

/**
 * Stand-in for the hospital API's endpoints of the laboratory, radiology, pathology and document result details (part of the backend stand-in, see Backend).
 */
final class ResultDetailRoutes {

    private ResultDetailRoutes() {
    }

    static void register() {
    }
}
