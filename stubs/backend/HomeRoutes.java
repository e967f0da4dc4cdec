package backend;

/**
 * Stand-in for the hospital API's endpoints of the home screen, health graphs, permissions (part of the backend stand-in, see Backend).
 */
final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register() {
    }
}
