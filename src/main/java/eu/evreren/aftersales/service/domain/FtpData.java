/*
 * Maps one <line> element into the host, port and credentials of the FTP media store.
 */
package eu.evreren.aftersales.service.domain;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The FTP media store settings, as GetMediaStorageSettings returns them.
 */
@Root(name = "line", strict = false)
public class FtpData {

	/**
	 * All four elements are required by default, so a reply missing any of them fails to read.
	 */
	@Element(name = "Host")
	private String host;

	/**
	 * Parsed as an int, so a non-numeric value fails the read.
	 */
	@Element(name = "Port")
	private int port;

	@Element(name = "UserName")
	private String userName;

	@Element(name = "Password")
	private String password;

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}
}
