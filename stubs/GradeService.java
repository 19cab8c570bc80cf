// Stand-in for the grade service the example calls.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class GradeService {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(4567), 0);
        server.createContext("/grade", exchange -> {
            int score = Integer.parseInt(exchange.getRequestURI().getQuery().replace("score=", ""));
            int qpa = Math.max(0, Math.min(4, score / 10 - 5));
            byte[] body = ("{\"qpa\":" + qpa + ",\"letter\":\"" + "FDCBA".charAt(qpa) + "\"}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
