/*
 * Builds the JAX-WS service object for the statistic port and hands out proxies that implement
 * `Statistic`. The constructors only choose which service description location, service name and
 * features are passed on to `Service`. The constructors without a location use the fixed location
 * resolved once in the static block.
 */
package de.lorsalin.schema.statistic;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatisticService", wsdlLocation = "https://vms3.lorsalin.de/lorsalin/services/statistic.wsdl", targetNamespace = "http://www.lorsalin.de/schema/statistic")
public class StatisticService
    extends Service
{

    /**
     * Null when the fixed location fails to parse. That failure is only logged at INFO level, and
     * the constructors without a location argument then pass the null on to `Service`.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.lorsalin.de/schema/statistic", "StatisticService");
    public final static QName StatisticSoap11 = new QName("http://www.lorsalin.de/schema/statistic", "StatisticSoap11");
    static {
        URL url = null;
        try {
            url = new URL("https://vms3.lorsalin.de/lorsalin/services/statistic.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(StatisticService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://vms3.lorsalin.de/lorsalin/services/statistic.wsdl");
        }
        // Assigned once after the try so the final field is definitely set on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public StatisticService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StatisticService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatisticService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StatisticService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StatisticService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StatisticService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Statistic
     */
    @WebEndpoint(name = "StatisticSoap11")
    public Statistic getStatisticSoap11() {
        // `getPort` looks up the `StatisticSoap11` port in the loaded description, so that port
        // name must exist there under the service namespace. The endpoint address comes from the
        // description, not from this class.
        return super.getPort(StatisticSoap11, Statistic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Statistic
     */
    @WebEndpoint(name = "StatisticSoap11")
    public Statistic getStatisticSoap11(WebServiceFeature... features) {
        // Same lookup as the method above, with the given features configured on the returned
        // proxy.
        return super.getPort(StatisticSoap11, Statistic.class, features);
    }

}
