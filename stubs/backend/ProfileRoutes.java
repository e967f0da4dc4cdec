package backend;

/**
 * Stand-in for the hospital API's endpoints of the my information, family accounts, address and insurance (part of the backend stand-in, see Backend).
 */
final class ProfileRoutes {

    private ProfileRoutes() {
    }

    static void register() {
    }
}
