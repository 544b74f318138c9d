/*
 * Publishes StatisticServer on a free local port, builds a client port from the WSDL it serves,
 * and checks each operation through that port. Every test uses the static port that publish sets,
 * so publish runs first and stop ends the endpoint after the last test. The helpers at the bottom
 * flatten results to strings so that one assertEquals compares ids, times and user counts
 * together.
 */
package de.lorsalin.schema.statistic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.lorsalin.stub.StatisticServer;

/** Each operation through the port that StatisticService makes, against the stand-in server and its data under stubs/. */
class StatisticTest {

    private static Endpoint endpoint;
    private static String wsdl;
    private static Statistic port;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system choose a free port; the socket closes when the try block ends,
        // which frees that port for the endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            wsdl = "http://localhost:" + socket.getLocalPort() + "/lorsalin/services?wsdl";
        }
        // StatisticServer reads its XML from stubs/data, resolved against the working directory,
        // on every request.
        endpoint = Endpoint.publish(wsdl.replace("?wsdl", ""), new StatisticServer(new File("stubs/data")));
        port = new StatisticService(new URL(wsdl)).getStatisticSoap11();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void successEchoesTheRequest() {
        assertEquals("ping", port.success("ping").getRequest());
    }

    @Test
    void getUserRecordingByIdFindsItInAnySessionInTheTimeZone() {
        // 10:10 in Berlin, which is at UTC+1 in early March, is 09:10 UTC; an id found in no
        // session leaves userrecording null.
        Userrecordingid request = new Userrecordingid();
        request.setUserrecordingid(22);
        request.setTimezone("Europe/Berlin");
        Userrecording user = port.getUserRecordingById(request).getUserrecording();
        assertEquals("dirk 2026-03-02 10:10:00 2026-03-02 10:40:00", user.getUsername() + " " + user.getUserstart() + " " + user.getUserend());
        request.setUserrecordingid(99);
        assertNull(port.getUserRecordingById(request).getUserrecording());
    }

    @Test
    void getSessionRecordingByIdLeavesUsersOut() {
        Sessionrecordingid request = new Sessionrecordingid();
        // This operation clears the user list, so the count is 0, and an unknown id gives null for
        // the whole session.
        request.setSessionrecordingid(3);
        request.setTimezone("Europe/Berlin");
        assertEquals("3 2026-03-03 00:00:00 2026-03-03 01:30:00 0", session(port.getSessionRecordingById(request)));
        request.setSessionrecordingid(99);
        assertNull(port.getSessionRecordingById(request));
    }

    @Test
    void getSessionAndUserRecordingsBySessionIdPutsUsersIn() {
        GetSessionAndUserRecordingsBySessionIdRequest request = new GetSessionAndUserRecordingsBySessionIdRequest();
        // With no time zone set, the server uses UTC for both reading and writing times.
        request.setSessionrecordingid(2);
        Sessionrecordingtype session = port.getSessionAndUserRecordingsBySessionId(request);
        assertEquals("2 2026-03-02 09:00:00 2026-03-02 10:00:00 3", session(session));
        assertEquals("2026-03-02 09:20:00", session.getUserrecording().get(2).getUserstart());
    }

    @Test
    void getSessionRecordingsByTimeSlotTakesOverlappingSessionsWithoutUsers() {
        // Read as Berlin time, the slot is 09:30:00 to 23:00:01 UTC; a session is kept when it
        // starts strictly before the end and ends strictly after the start.
        GetSessionRecordingsByTimeSlotRequest request = new GetSessionRecordingsByTimeSlotRequest();
        request.setStart("2026-03-02 10:30:00");
        request.setEnd("2026-03-03 00:00:01");
        request.setTimezone("Europe/Berlin");
        // session 1 ends at the slot's start, session 3 starts a second before its end
        assertEquals(List.of("2 2026-03-02 10:00:00 2026-03-02 11:00:00 0", "3 2026-03-03 00:00:00 2026-03-03 01:30:00 0"),
                sessions(port.getSessionRecordingsByTimeSlot(request)));
    }

    @Test
    void getSessionAndUserRecordingsByTimeSlotPutsUsersIn() {
        GetSessionAndUserRecordingsByTimeSlotRequest request = new GetSessionAndUserRecordingsByTimeSlotRequest();
        // Session 2 starts at 09:00, which is not before the end, so only session 1 overlaps; with
        // a null end the filter keeps nothing, giving an empty list rather than an error.
        request.setStart("2026-03-02 08:30:00");
        request.setEnd("2026-03-02 09:00:00");
        assertEquals(List.of("1 2026-03-02 08:00:00 2026-03-02 09:30:00 2"), sessions(port.getSessionAndUserRecordingsByTimeSlot(request)));
        request.setEnd(null);
        assertEquals(List.of(), sessions(port.getSessionAndUserRecordingsByTimeSlot(request)));
    }

    @Test
    void getCapacityRecordingByDateTakesTheDayInTheTimeZone() {
        GetCapacityRecordingByDateRequest request = new GetCapacityRecordingByDateRequest();
        // The UTC day holds only record 5; the Berlin day starts at 23:00 UTC on 2 March, which
        // brings in record 4 taken at 23:30 UTC.
        request.setDate("2026-03-03");
        assertEquals(List.of("5 2026-03-03 08:00:00"), capacities(port.getCapacityRecordingByDate(request)));
        request.setTimezone("Europe/Berlin");
        assertEquals(List.of("4 2026-03-03 00:30:00", "5 2026-03-03 09:00:00"), capacities(port.getCapacityRecordingByDate(request)));
    }

    @Test
    void getCapacityRecordingsByTimeSlotIncludesStartAndExcludesEnd() {
        // The start is inclusive, keeping record 2 at 09:00, and the end is exclusive, dropping
        // record 4 at 23:30 UTC.
        GetCapacityRecordingsByTimeSlotRequest request = new GetCapacityRecordingsByTimeSlotRequest();
        request.setStart("2026-03-02 09:00:00");
        request.setEnd("2026-03-02 23:30:00");
        assertEquals(List.of("2 2026-03-02 09:00:00", "3 2026-03-02 10:00:00"), capacities(port.getCapacityRecordingsByTimeSlot(request)));
    }

    @Test
    void sampleClientCallsEveryOperationByUrlAndByFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("statistic.wsdl");
        // A saved copy lets the loop check the client with a file path as well as with a URL.
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file);
        }
        for (String location : List.of(wsdl, file.toString())) {
            Process client = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("java.class.path"), Statistic_StatisticSoap11_Client.class.getName(), location)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Reading all output before waitFor keeps the child from blocking on a full pipe; out
            // also serves as the failure message.
            String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, client.waitFor(), out);
            // Eight is the number of operations StatisticServer implements.
            assertEquals(8, out.lines().filter(line -> line.contains(".result=")).count(), out);
        }
    }

    private static String session(Sessionrecordingtype session) {
        return session.getSessionrecordingid() + " " + session.getSessionstart() + " " + session.getSessionend() + " " + session.getUserrecording().size();
    }

    private static List<String> sessions(Sessionrecordingstype sessions) {
        return sessions.getSessionrecording().stream().map(StatisticTest::session).collect(Collectors.toList());
    }

    private static List<String> capacities(Capacityrecordingstype capacities) {
        return capacities.getCapacityrecording().stream().map(c -> c.getCapacityrecordingid() + " " + c.getCapacitytime()).collect(Collectors.toList());
    }
}
