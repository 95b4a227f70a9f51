/*
 * Stand-in for the content host www.content.example, which can't be reached here: a small HTTP
 * server on 127.0.0.1 that answers GET /data/pt/assets/NAME with the file NAME of a folder, and 404
 * where the folder lacks it. While it runs, the setting content.example.port (a system property)
 * holds its port, and an https URL handler sends the requests for that host there, so the app's
 * URLs stay as written. Requests for any other https host go to the JDK's own handler.
 */
package contenthost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public final class ContentHost {
	public static final String HOST = "www.content.example";
	public static final String PORT_SETTING = "content.example.port";
	private static final String PATH = "/data/pt/assets/";

	private final HttpServer server;

	private ContentHost(HttpServer server) {
		this.server = server;
	}

	/** Serves the files of folder until stop, and points the host's https URLs at them. */
	public static ContentHost start(File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext(PATH, exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath().substring(PATH.length()));
			if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream body = exchange.getResponseBody()) {
					Files.copy(file.toPath(), body);
				}
			}
			exchange.close();
		});
		server.start();
		routeHttps();
		System.setProperty(PORT_SETTING, String.valueOf(server.getAddress().getPort()));
		return new ContentHost(server);
	}

	public void stop() {
		System.clearProperty(PORT_SETTING);
		server.stop(0);
	}

	private static synchronized void routeHttps() throws IOException {
		// A URL made before the factory is set keeps the JDK's https handler for other hosts.
		URL jdkHttps = new URL("https://" + HOST + "/");
		try {
			URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) throws IOException {
					String port = System.getProperty(PORT_SETTING);
					if (HOST.equals(url.getHost()) && port != null) {
						return new URL("http", "127.0.0.1", Integer.parseInt(port), url.getFile()).openConnection();
					}
					return new URL(jdkHttps, url.toExternalForm()).openConnection();
				}
			} : null);
		} catch (Error alreadySet) {
			// Set once per JVM, here or by a copy of this class in another class loader; the
			// handler reads the port setting on each request, so the one set serves every copy.
		}
	}
}
