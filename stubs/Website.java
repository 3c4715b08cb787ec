// Stand-in for the website: prints each report it is sent.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Scanner;
import java.util.zip.GZIPInputStream;

public class Website {
	
	// argument: the port
	public static void main(String[] args)
	throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/mod-friend/submitPopularity.php", exchange -> {
			System.out.println(new Scanner(new GZIPInputStream(exchange.getRequestBody()), "UTF-8").useDelimiter("\\A").next());
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
	}
}
