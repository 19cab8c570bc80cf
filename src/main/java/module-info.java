/**
 * Requires the JDK HTTP client and Gson, and exports the model and utility packages to other
 * modules.
 */
module com.ralnelia.network {

    requires java.net.http;
    requires com.google.gson;

    //expose model
    exports com.ralnelia.cst3613.model;
    exports com.ralnelia.cst3613.utility;
}
