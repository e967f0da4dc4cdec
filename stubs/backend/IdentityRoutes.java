package backend;

/**
 * Stand-in for the hospital API's endpoints of the ID-card identity validation and phone change (part of the backend stand-in, see Backend).
 */
final class IdentityRoutes {

    private IdentityRoutes() {
    }

    static void register() {
    }
}
