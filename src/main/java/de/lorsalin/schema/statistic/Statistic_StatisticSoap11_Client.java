/*
 * Command-line run of the statistic service. It picks a service description location, obtains a
 * `Statistic` proxy, and calls all eight operations once in a fixed order, printing each result.
 * Every request object is built with its no-argument constructor and nothing set, and `success`
 * gets an empty string, so the output shows how the service answers default input.
 */
package de.lorsalin.schema.statistic;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class Statistic_StatisticSoap11_Client {

    private final static QName SERVICE_NAME = new QName("http://www.lorsalin.de/schema/statistic", "StatisticService");

    private Statistic_StatisticSoap11_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        // Starts with the location fixed in `StatisticService`, which may be null, and replaces it
        // only when the first argument is usable.
        URL wsdlURL = StatisticService.WSDL_LOCATION;
        if (args.length > 0) {
            // A missing, null or empty first argument leaves the default in place; any further
            // arguments are ignored.
            if (args[0]!= null &&!"".equals(args[0])) {
                File wsdlFile = new File(args[0]);
                try {
                    // An existing local path wins over URL parsing. A file named `stat.wsdl` in
                    // the working directory becomes a file URL, while any other text is parsed as
                    // a URL. Text with no scheme, such as `stat.wsdl` when no such file exists,
                    // throws `MalformedURLException`.
                    if (wsdlFile.exists()) {
                        wsdlURL = wsdlFile.toURI().toURL();
                    } else {
                        wsdlURL = new URL(args[0]);
                    }
                } catch (MalformedURLException e) {
                    // The exception is only printed. `wsdlURL` keeps its earlier default and the
                    // run continues with it.
                    e.printStackTrace();
                }
            }
        }
        // `SERVICE_NAME` equals `StatisticService.SERVICE`, so this behaves like the one-argument
        // constructor with the chosen location.
        StatisticService ss = new StatisticService(wsdlURL, SERVICE_NAME);
        Statistic port = ss.getStatisticSoap11();
        System.out.println("Invoking getCapacityRecordingByDate...");
        GetCapacityRecordingByDateRequest _getCapacityRecordingByDate_getCapacityRecordingByDateRequest = new GetCapacityRecordingByDateRequest();
        // The calls run one after another with no handling. An exception from any of them leaves
        // `main`, skipping the remaining calls and the exit at the end.
        Capacityrecordingstype _getCapacityRecordingByDate__return = port.getCapacityRecordingByDate(_getCapacityRecordingByDate_getCapacityRecordingByDateRequest);
        System.out.println("getCapacityRecordingByDate.result=" + _getCapacityRecordingByDate__return);
        System.out.println("Invoking getSessionRecordingsByTimeSlot...");
        GetSessionRecordingsByTimeSlotRequest _getSessionRecordingsByTimeSlot_getSessionRecordingsByTimeSlotRequest = new GetSessionRecordingsByTimeSlotRequest();
        Sessionrecordingstype _getSessionRecordingsByTimeSlot__return = port.getSessionRecordingsByTimeSlot(_getSessionRecordingsByTimeSlot_getSessionRecordingsByTimeSlotRequest);
        System.out.println("getSessionRecordingsByTimeSlot.result=" + _getSessionRecordingsByTimeSlot__return);
        System.out.println("Invoking success...");
        // `success` takes a plain string, sent as the text content of its request element.
        String _success_successRequest = "";
        SuccessResponse _success__return = port.success(_success_successRequest);
        // `SuccessResponse` declares no `toString`, so this prints the class name and hash code
        // rather than the request field.
        System.out.println("success.result=" + _success__return);
        System.out.println("Invoking getUserRecordingById...");
        Userrecordingid _getUserRecordingById_getUserRecordingByIdRequest = new Userrecordingid();
        GetUserRecordingByIdResponse _getUserRecordingById__return = port.getUserRecordingById(_getUserRecordingById_getUserRecordingByIdRequest);
        System.out.println("getUserRecordingById.result=" + _getUserRecordingById__return);
        System.out.println("Invoking getSessionRecordingById...");
        Sessionrecordingid _getSessionRecordingById_getSessionRecordingByIdRequest = new Sessionrecordingid();
        Sessionrecordingtype _getSessionRecordingById__return = port.getSessionRecordingById(_getSessionRecordingById_getSessionRecordingByIdRequest);
        System.out.println("getSessionRecordingById.result=" + _getSessionRecordingById__return);
        System.out.println("Invoking getSessionAndUserRecordingsByTimeSlot...");
        GetSessionAndUserRecordingsByTimeSlotRequest _getSessionAndUserRecordingsByTimeSlot_getSessionAndUserRecordingsByTimeSlotRequest = new GetSessionAndUserRecordingsByTimeSlotRequest();
        Sessionrecordingstype _getSessionAndUserRecordingsByTimeSlot__return = port.getSessionAndUserRecordingsByTimeSlot(_getSessionAndUserRecordingsByTimeSlot_getSessionAndUserRecordingsByTimeSlotRequest);
        System.out.println("getSessionAndUserRecordingsByTimeSlot.result=" + _getSessionAndUserRecordingsByTimeSlot__return);
        System.out.println("Invoking getSessionAndUserRecordingsBySessionId...");
        GetSessionAndUserRecordingsBySessionIdRequest _getSessionAndUserRecordingsBySessionId_getSessionAndUserRecordingsBySessionIdRequest = new GetSessionAndUserRecordingsBySessionIdRequest();
        Sessionrecordingtype _getSessionAndUserRecordingsBySessionId__return = port.getSessionAndUserRecordingsBySessionId(_getSessionAndUserRecordingsBySessionId_getSessionAndUserRecordingsBySessionIdRequest);
        System.out.println("getSessionAndUserRecordingsBySessionId.result=" + _getSessionAndUserRecordingsBySessionId__return);
        System.out.println("Invoking getCapacityRecordingsByTimeSlot...");
        GetCapacityRecordingsByTimeSlotRequest _getCapacityRecordingsByTimeSlot_getCapacityRecordingsByTimeSlotRequest = new GetCapacityRecordingsByTimeSlotRequest();
        Capacityrecordingstype _getCapacityRecordingsByTimeSlot__return = port.getCapacityRecordingsByTimeSlot(_getCapacityRecordingsByTimeSlot_getCapacityRecordingsByTimeSlotRequest);
        System.out.println("getCapacityRecordingsByTimeSlot.result=" + _getCapacityRecordingsByTimeSlot__return);

        // Ends the JVM with status 0 even if other non-daemon threads are still running.
        System.exit(0);
    }

}
