/*
 * Declares the SOAP contract for the statistic service as eight request/response operations. Their
 * argument and result types carry capacity, session and user recording data, and `success` takes a
 * plain string. No implementation is shown: `StatisticService.getStatisticSoap11` returns a proxy
 * that implements this interface, and each method call becomes one request message and one
 * response message. Because the binding is bare, every method takes exactly one argument, and that
 * argument is the whole message body. The namespace in each annotation has to match the service
 * description the proxy is built from.
 */
package de.lorsalin.schema.statistic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and the name Statistic together form the qualified port type name that
 * JAX-WS matches against the service description. The same namespace string is repeated in every
 * `WebResult` and `WebParam` below, so a change here has to be made in all of them. With the bare
 * parameter style set below, the name attribute of each `WebParam` and `WebResult` is the element
 * placed directly in the SOAP body. For example, `success` sends a `successRequest` element whose
 * text content is the `String` passed in.
 */
@WebService(targetNamespace = "http://www.lorsalin.de/schema/statistic", name = "Statistic")
@XmlSeeAlso({
    // Listing `ObjectFactory` makes JAXB build its context from that class as well as from the
    // method signatures. The element and type mappings it declares are then available when
    // requests are marshalled and responses unmarshalled. Removing it can leave types that are
    // reachable only through it unknown to the runtime.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Statistic {


    /**
     * 
     * @param getCapacityRecordingByDateRequest
     * @return
     *     returns de.lorsalin.schema.statistic.Capacityrecordingstype
     */
    @WebMethod
    @WebResult(name = "getCapacityRecordingByDateResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "getCapacityRecordingByDateResponse")
    public Capacityrecordingstype getCapacityRecordingByDate(
        @WebParam(partName = "getCapacityRecordingByDateRequest", name = "getCapacityRecordingByDateRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        GetCapacityRecordingByDateRequest getCapacityRecordingByDateRequest);

    /**
     * 
     * @param getSessionRecordingsByTimeSlotRequest
     * @return
     *     returns de.lorsalin.schema.statistic.Sessionrecordingstype
     */
    @WebMethod
    @WebResult(name = "getSessionRecordingsByTimeSlotResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "getSessionRecordingsByTimeSlotResponse")
    public Sessionrecordingstype getSessionRecordingsByTimeSlot(
        @WebParam(partName = "getSessionRecordingsByTimeSlotRequest", name = "getSessionRecordingsByTimeSlotRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        GetSessionRecordingsByTimeSlotRequest getSessionRecordingsByTimeSlotRequest);

    /**
     * 
     * @param successRequest
     * @return
     *     returns de.lorsalin.schema.statistic.SuccessResponse
     */
    @WebMethod
    @WebResult(name = "successResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "successResponse")
    public SuccessResponse success(
        @WebParam(partName = "successRequest", name = "successRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        String successRequest);

    /**
     * 
     * @param getUserRecordingByIdRequest
     * @return
     *     returns de.lorsalin.schema.statistic.GetUserRecordingByIdResponse
     */
    @WebMethod
    @WebResult(name = "getUserRecordingByIdResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "getUserRecordingByIdResponse")
    public GetUserRecordingByIdResponse getUserRecordingById(
        @WebParam(partName = "getUserRecordingByIdRequest", name = "getUserRecordingByIdRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        Userrecordingid getUserRecordingByIdRequest);

    /**
     * 
     * @param getSessionRecordingByIdRequest
     * @return
     *     returns de.lorsalin.schema.statistic.Sessionrecordingtype
     */
    @WebMethod
    @WebResult(name = "getSessionRecordingByIdResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "getSessionRecordingByIdResponse")
    public Sessionrecordingtype getSessionRecordingById(
        @WebParam(partName = "getSessionRecordingByIdRequest", name = "getSessionRecordingByIdRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        Sessionrecordingid getSessionRecordingByIdRequest);

    /**
     * 
     * @param getSessionAndUserRecordingsByTimeSlotRequest
     * @return
     *     returns de.lorsalin.schema.statistic.Sessionrecordingstype
     */
    @WebMethod
    @WebResult(name = "getSessionAndUserRecordingsByTimeSlotResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "getSessionAndUserRecordingsByTimeSlotResponse")
    public Sessionrecordingstype getSessionAndUserRecordingsByTimeSlot(
        @WebParam(partName = "getSessionAndUserRecordingsByTimeSlotRequest", name = "getSessionAndUserRecordingsByTimeSlotRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        GetSessionAndUserRecordingsByTimeSlotRequest getSessionAndUserRecordingsByTimeSlotRequest);

    /**
     * 
     * @param getSessionAndUserRecordingsBySessionIdRequest
     * @return
     *     returns de.lorsalin.schema.statistic.Sessionrecordingtype
     */
    @WebMethod
    @WebResult(name = "getSessionAndUserRecordingsBySessionIdResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "getSessionAndUserRecordingsBySessionIdResponse")
    public Sessionrecordingtype getSessionAndUserRecordingsBySessionId(
        @WebParam(partName = "getSessionAndUserRecordingsBySessionIdRequest", name = "getSessionAndUserRecordingsBySessionIdRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        GetSessionAndUserRecordingsBySessionIdRequest getSessionAndUserRecordingsBySessionIdRequest);

    /**
     * 
     * @param getCapacityRecordingsByTimeSlotRequest
     * @return
     *     returns de.lorsalin.schema.statistic.Capacityrecordingstype
     */
    @WebMethod
    @WebResult(name = "getCapacityRecordingsByTimeSlotResponse", targetNamespace = "http://www.lorsalin.de/schema/statistic", partName = "getCapacityRecordingsByTimeSlotResponse")
    public Capacityrecordingstype getCapacityRecordingsByTimeSlot(
        @WebParam(partName = "getCapacityRecordingsByTimeSlotRequest", name = "getCapacityRecordingsByTimeSlotRequest", targetNamespace = "http://www.lorsalin.de/schema/statistic")
        GetCapacityRecordingsByTimeSlotRequest getCapacityRecordingsByTimeSlotRequest);

}
