/*
 * Starts an embedded Jetty server on a free loopback port, with one servlet that answers GET /page
 * by calling printPage. It then fetches that URL and checks the status, the text/html content
 * type, and that the body equals toHTML of an identical page. page() builds a fresh page for each
 * caller, so the servlet and the assertion work from the same content.
 */
package jhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.Test;

public class PrintPageTest {
	static HTML page() {
		return new HTML().setTitle("Served").addBody(new UL().setItem("caf\u00e9"));
	}

	public static class PageServlet extends HttpServlet {
		protected void doGet(HttpServletRequest req, HttpServletResponse res)
			throws ServletException, IOException {
			page().printPage(req, res);
		}
	}

	@Test
	public void servletSendsThePage() throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Port 0 lets the operating system pick a free port, and getLocalPort reads it back only
		// after start.
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new PageServlet()), "/page");
		server.setHandler(context);
		server.start();
		try {
			URL url = new URL("http://127.0.0.1:" + connector.getLocalPort() + "/page");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			assertEquals(200, connection.getResponseCode());
			assertTrue(connection.getContentType().startsWith("text/html"));
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			InputStream in = connection.getInputStream();
			for (int b; (b = in.read()) != -1; ) body.write(b);
			in.close();
			// ISO-8859-1 decodes each byte to one char, so this matches only if printPage wrote
			// the whole page in that charset.
			assertEquals(page().toHTML(), body.toString("ISO-8859-1"));
		} finally {
			server.stop();
		}
	}
}
