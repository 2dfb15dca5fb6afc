/*
 * Stand-in for the timetable API server that the library calls (Timetable.DEFAULT_ROOT_URL), which
 * can't be reached here. It serves getTimeTable from a store of JSON files, stubs/timetables/{rdkey}.json,
 * read from the directory it is started in, and listens on loopback only.
 *
 * Run from the project root: java stubs/TimetableServer.java PORT
 */

/**
 * Serves GET and HEAD of /_ah/api/timetable/v1/timetablesv/{rdkey}.
 */
public class TimetableServer {

  /** Path of the getTimeTable method, followed by the rdkey. */
  private static final String PATH = "/_ah/api/timetable/v1/timetablesv/";

  /** Where each student's timetable is kept, one {rdkey}.json file each. */
  private static final java.nio.file.Path STORE = java.nio.file.Paths.get("stubs", "timetables").toAbsolutePath();

  /**
   * Starts the server.
   *
   * @param args the port to listen on
   */
  public static void main(String[] args) throws java.io.IOException {
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext(PATH, TimetableServer::handle);
    server.start();
    System.out.println("Timetable stand-in listening on http://localhost:" + args[0] + "/_ah/api/");
  }

  /** Answers one request: the stored timetable, or a JSON error. */
  private static void handle(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
    String method = exchange.getRequestMethod();
    if (!method.equals("GET") && !method.equals("HEAD")) {
      exchange.sendResponseHeaders(405, -1);
      exchange.close();
      return;
    }
    String rdkey = exchange.getRequestURI().getPath().substring(PATH.length());
    java.nio.file.Path file = STORE.resolve(rdkey + ".json").normalize();
    int status = 200;
    byte[] body;
    if (file.getParent().equals(STORE) && java.nio.file.Files.isRegularFile(file)) {
      body = java.nio.file.Files.readAllBytes(file);
    } else {
      status = 404;
      body = "{\"error\": {\"code\": 404, \"message\": \"No timetable for this rdkey.\"}}"
          .getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    if (method.equals("HEAD")) {
      exchange.sendResponseHeaders(status, -1);
    } else {
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
    }
    exchange.close();
  }
}
