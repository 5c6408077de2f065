/*
 * Fetches the body of one URL over HTTP or HTTPS with Apache HttpClient and returns it as a
 * string, turning every failure into an HttpRemoteException. Each call builds its own SSL context,
 * socket factory registry, connection pool and client, uses them for one GET and closes them, so
 * nothing is shared or reused between calls. Only status 200 yields a result; every other status,
 * I/O error or setup error becomes an exception.
 */
package de.dalrivex.tools.connector.http.client;

import java.io.IOException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;

public class HttpContentReader {

  private static final String PROTOCOL_HTTPS = "https";
  private static final String PROTOCOL_HTTP = "http";

  /**
   * Returns the response or fails in case of a status code != 200
   *
   * @param url URL to get data from
   * @return response of the server, if successful
   * @throws HttpRemoteException will be thrown in case something bad has happened
   */
  public String readUrl(String url) throws HttpRemoteException {
    /*
     * Server Name Indication is switched off for all connections.
     */
    System.setProperty("jsse.enableSNIExtension", "false");

    SSLContext sslContext;
    try {
      // A null key store and null trust strategy make the builder use the JVM's default trust
      // store.
      sslContext = new SSLContextBuilder().loadTrustMaterial((KeyStore) null, null).build();
    } catch (KeyManagementException | NoSuchAlgorithmException | KeyStoreException e) {
      throw new HttpRemoteException(e.getMessage(), e);
    }

    Registry<ConnectionSocketFactory> connectionSocketFactory = RegistryBuilder
        .<ConnectionSocketFactory>create().register(PROTOCOL_HTTP, PlainConnectionSocketFactory.INSTANCE)
        .register(PROTOCOL_HTTPS, new SSLConnectionSocketFactory(sslContext)).build();


    // Both the pool and the client are closed when this block ends, so each request opens a fresh
    // connection.
    try (PoolingHttpClientConnectionManager poolingHttpClientConnectionManager =
        new PoolingHttpClientConnectionManager(connectionSocketFactory);
        CloseableHttpClient httpClient = HttpClientBuilder.create().setSSLContext(sslContext)
            .setConnectionManager(poolingHttpClientConnectionManager).build()) {
      final HttpGet httpget = new HttpGet(url);
      try (CloseableHttpResponse response = httpClient.execute(httpget)) {
        StatusLine status = response.getStatusLine();
        int statusCode = status.getStatusCode();
        // Only 403 and 404 get their own messages; any other non-200 code, even 201 or 204, ends
        // up in the generic branch.
        if (statusCode == HttpStatus.SC_FORBIDDEN) {
          String message = "Status code is " + statusCode + ": " + "You don't have permission to access '" + url + "'!";
          throw new HttpRemoteException(message);
        } else if (statusCode == HttpStatus.SC_NOT_FOUND) {
          String message = "Status code is " + statusCode + ": " + "The given URL '" + url + "' was not found!";
          throw new HttpRemoteException(message);
        } else if (statusCode != HttpStatus.SC_OK) {
          String message = "Status code is " + statusCode + ": " + "Please refer the RFC 2616 (https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html) for further explanation of this status code!";
          throw new HttpRemoteException(message);
        }

        final HttpEntity entity = response.getEntity();
        // The whole body is read into memory, decoded with the charset from the response's
        // Content-Type header.
        return EntityUtils.toString(entity);
      } catch (ClientProtocolException e) {
        throw new HttpRemoteException(e.getMessage(), e);
      } catch (UnknownHostException e) {
        throw new HttpRemoteException("Unknown host '" + e.getMessage() + "'!");
      }
    } catch (IOException e) {
      // This also catches errors raised while closing the response, client or pool.
      throw new HttpRemoteException(e.getMessage(), e);
    }
  }
}
