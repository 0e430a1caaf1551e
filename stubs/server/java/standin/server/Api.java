/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: one area of its endpoints.
 */
package standin.server;

/**
 * One area of the stand-in's endpoints (app config, account, calendar ...), one class each.
 * At start the server finds every public, non-abstract class of this package whose name ends in
 * "Api", that implements Api and has a public no-argument constructor (e.g. CalendarApi), and asks
 * it to register its routes; an area is added by adding its file, without touching the others.
 */
public interface Api {

    void register(Router router);

    /** Loads the area's own seed data into a new store (at start and at each reset), for areas that keep some. */
    default void seed(Store store) {
    }
}
