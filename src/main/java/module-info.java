module com.ralnelia.network {

    /**
     * mandated
     */
    requires java.base;

    requires java.net.http;
    requires com.google.gson;

    //expose model
    exports com.ralnelia.cst3613.model;
    exports com.ralnelia.cst3613.utility;
}
