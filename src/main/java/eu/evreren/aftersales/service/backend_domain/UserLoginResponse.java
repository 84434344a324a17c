package eu.evreren.aftersales.service.backend_domain;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * POJO for result message on login.<br>
 * Response example in XML {@link #loginResult}
 * <p>
 * XML response example:
 * 
 * <pre>
 * {@code 
 * <?xml version="1.0" encoding="utf-8" ?>   
 * <lines>
 *   <line>
 *     <Code>1</Code>
 *   </line>
 * </lines>
 * }
 * </pre>
 *
 */
@Root(name = "lines")
public class UserLoginResponse {

	@Element(name = "Code")
	@Path("line/")
	private int loginResult;

	public UserLoginResponse() {
	}

	/**
	 * This is 0 if nothing was parsed or set.
	 */
	public int getLoginResult() {
		return loginResult;
	}
	
	public void setLoginResult(int loginResult) {
		this.loginResult = loginResult;
	}

}
