package backend;

/**
 * Stand-in for the hospital API's endpoints of the saved cards, card payments, wallet, invoices (part of the backend stand-in, see Backend).
 */
final class PaymentsRoutes {

    private PaymentsRoutes() {
    }

    static void register() {
    }
}
