/*
 * Stand-in for the Lorsalin statistic server (https://vms3.lorsalin.de/lorsalin/services), which
 * can't be reached from here. It serves the Statistic port from the XML data under stubs/data.
 */
package de.lorsalin.stub;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import de.lorsalin.schema.statistic.Capacityrecordingstype;
import de.lorsalin.schema.statistic.Capacityrecordingtype;
import de.lorsalin.schema.statistic.GetCapacityRecordingByDateRequest;
import de.lorsalin.schema.statistic.GetCapacityRecordingsByTimeSlotRequest;
import de.lorsalin.schema.statistic.GetSessionAndUserRecordingsBySessionIdRequest;
import de.lorsalin.schema.statistic.GetSessionAndUserRecordingsByTimeSlotRequest;
import de.lorsalin.schema.statistic.GetSessionRecordingsByTimeSlotRequest;
import de.lorsalin.schema.statistic.GetUserRecordingByIdResponse;
import de.lorsalin.schema.statistic.Sessionrecordingid;
import de.lorsalin.schema.statistic.Sessionrecordingstype;
import de.lorsalin.schema.statistic.Sessionrecordingtype;
import de.lorsalin.schema.statistic.Statistic;
import de.lorsalin.schema.statistic.SuccessResponse;
import de.lorsalin.schema.statistic.Userrecording;
import de.lorsalin.schema.statistic.Userrecordingid;

@WebService(serviceName = "StatisticService", portName = "StatisticSoap11", targetNamespace = "http://www.lorsalin.de/schema/statistic", endpointInterface = "de.lorsalin.schema.statistic.Statistic")
public class StatisticServer implements Statistic {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final File data;

    public StatisticServer(File data) {
        this.data = data;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/lorsalin/services";
        Endpoint.publish(address, new StatisticServer(new File(args.length > 1 ? args[1] : "stubs/data")));
        System.out.println("Lorsalin statistic stand-in serving " + address + "?wsdl");
    }

    public SuccessResponse success(String successRequest) {
        SuccessResponse response = new SuccessResponse();
        response.setRequest(successRequest);
        return response;
    }

    public GetUserRecordingByIdResponse getUserRecordingById(Userrecordingid request) {
        GetUserRecordingByIdResponse response = new GetUserRecordingByIdResponse();
        for (Sessionrecordingtype session : sessions(zone(request.getTimezone()), session -> true).getSessionrecording()) {
            for (Userrecording user : session.getUserrecording()) {
                if (user.getUserrecordingid() == request.getUserrecordingid()) {
                    response.setUserrecording(user);
                }
            }
        }
        return response;
    }

    public Sessionrecordingtype getSessionRecordingById(Sessionrecordingid request) {
        return withoutUsers(session(request.getSessionrecordingid(), request.getTimezone()));
    }

    public Sessionrecordingtype getSessionAndUserRecordingsBySessionId(GetSessionAndUserRecordingsBySessionIdRequest request) {
        return session(request.getSessionrecordingid(), request.getTimezone());
    }

    public Sessionrecordingstype getSessionRecordingsByTimeSlot(GetSessionRecordingsByTimeSlotRequest request) {
        Sessionrecordingstype sessions = sessions(request.getStart(), request.getEnd(), request.getTimezone());
        sessions.getSessionrecording().forEach(StatisticServer::withoutUsers);
        return sessions;
    }

    public Sessionrecordingstype getSessionAndUserRecordingsByTimeSlot(GetSessionAndUserRecordingsByTimeSlotRequest request) {
        return sessions(request.getStart(), request.getEnd(), request.getTimezone());
    }

    public Capacityrecordingstype getCapacityRecordingByDate(GetCapacityRecordingByDateRequest request) {
        ZoneId zone = zone(request.getTimezone());
        if (request.getDate() == null) {
            return capacities(null, null, zone);
        }
        LocalDate date = LocalDate.parse(request.getDate());
        return capacities(date.atStartOfDay(zone).toInstant(), date.plusDays(1).atStartOfDay(zone).toInstant(), zone);
    }

    public Capacityrecordingstype getCapacityRecordingsByTimeSlot(GetCapacityRecordingsByTimeSlotRequest request) {
        ZoneId zone = zone(request.getTimezone());
        return capacities(instant(request.getStart(), zone), instant(request.getEnd(), zone), zone);
    }

    private Sessionrecordingtype session(int sessionrecordingid, String timezone) {
        List<Sessionrecordingtype> found = sessions(zone(timezone), session -> session.getSessionrecordingid() == sessionrecordingid).getSessionrecording();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The sessions that overlap the slot from start to end, read in the time zone. */
    private Sessionrecordingstype sessions(String start, String end, String timezone) {
        ZoneId zone = zone(timezone);
        Instant from = instant(start, zone);
        Instant to = instant(end, zone);
        return sessions(zone, session -> from != null && to != null
                && instant(session.getSessionstart(), ZoneOffset.UTC).isBefore(to) && instant(session.getSessionend(), ZoneOffset.UTC).isAfter(from));
    }

    /** The sessions that keep accepts, loaded anew, their times then written in the time zone. */
    private Sessionrecordingstype sessions(ZoneId zone, Predicate<Sessionrecordingtype> keep) {
        Sessionrecordingstype sessions = JAXB.unmarshal(new File(data, "sessionrecordings.xml"), Sessionrecordingstype.class);
        sessions.getSessionrecording().removeIf(keep.negate());
        for (Sessionrecordingtype session : sessions.getSessionrecording()) {
            session.setSessionstart(inZone(session.getSessionstart(), zone));
            session.setSessionend(inZone(session.getSessionend(), zone));
            for (Userrecording user : session.getUserrecording()) {
                user.setUserstart(inZone(user.getUserstart(), zone));
                user.setUserend(inZone(user.getUserend(), zone));
            }
        }
        return sessions;
    }

    /** The capacity recordings with from <= capacitytime < to, their times written in the time zone. */
    private Capacityrecordingstype capacities(Instant from, Instant to, ZoneId zone) {
        Capacityrecordingstype capacities = JAXB.unmarshal(new File(data, "capacityrecordings.xml"), Capacityrecordingstype.class);
        capacities.getCapacityrecording().removeIf(capacity -> {
            Instant time = instant(capacity.getCapacitytime(), ZoneOffset.UTC);
            return from == null || to == null || time.isBefore(from) || !time.isBefore(to);
        });
        for (Capacityrecordingtype capacity : capacities.getCapacityrecording()) {
            capacity.setCapacitytime(inZone(capacity.getCapacitytime(), zone));
        }
        return capacities;
    }

    private static Sessionrecordingtype withoutUsers(Sessionrecordingtype session) {
        if (session != null) {
            session.getUserrecording().clear();
        }
        return session;
    }

    private static ZoneId zone(String timezone) {
        return timezone == null ? ZoneOffset.UTC : ZoneId.of(timezone);
    }

    private static Instant instant(String time, ZoneId zone) {
        return time == null ? null : LocalDateTime.parse(time, TIME).atZone(zone).toInstant();
    }

    private static String inZone(String utc, ZoneId zone) {
        return instant(utc, ZoneOffset.UTC).atZone(zone).format(TIME);
    }
}
