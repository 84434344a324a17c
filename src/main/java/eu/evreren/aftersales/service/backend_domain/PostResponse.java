package eu.evreren.aftersales.service.backend_domain;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 
 * Class for storing common data from backend response after POST
 * <p>
 * DAO for parsing XML received from backend
 * <p>
 * Some common response codes are centralized here, for common use of all of
 * the services/backend calls.
 * <p>
 * Each service which extend this class should have an XML pojo example of its own,
 * and maybe some special CODEs :<br> 
 * {@link FirstCarInspectionResponse}<br>
 * {@link CarInspectionResponse}<br>
 *
 */
@Root(name = "result")
public class PostResponse {

	/**
	 * Both code and message are required elements, so a <result> missing either one fails to
	 * parse.
	 */
	@Element(name = "code")
	private int code;
	@Element(name = "message")
	private String message;
	
	/**
	 * Only CODE_OK is positive. The failure codes are distinct negatives in two ranges
	 * (-99889xx/-9999988xx and -99779xx). A new code must not reuse one of these values.
	 */
	public static final int CODE_OK = 1;
	public static final int CODE_UNKNOWN_EXCEPTION = 					-9988999;
	public static final int CODE_MISSING_RESPONSE = 					-999998899;
	public static final int CODE_NO_VALID_CONNECTION_TO_BACKEND = 		-999998898;
	public static final int CODE_EXIST_VIDEO_FILE = 					-9977999;
	public static final int CODE_EXIST_IMAGE_FILE = 					-9977998;
	public static final int CODE_EXIST_VIDEO_AND_IMAGE_FILE = 			-9977997;
	public static final int CODE_FTP_CONNECTION_FAILED = 				-9977996;
	public static final int CODE_FTP_LOGIN_FAILED = 					-9977995;
	public static final int CODE_FTP_FILE_LISTING_FAILED = 				-9977994;
	public static final int CODE_FTP_FILE_DELETE_FAILED = 				-9977993;
	public static final int CODE_FTP_CREATE_DIRECTORY_FAILED = 			-9977992;
	public static final int CODE_FTP_CHANGE_DIRECTORY_FAILED = 			-9977991;
	public static final int CODE_FTP_UPLOAD_FILE_FAILED =				-9977990;

	/**
	 * Empty constructor
	 */
	public PostResponse() {
	}

	/**
	 * Constructor for creating response object with manual set
	 * 
	 * @param code the response code
	 * @param message the response message
	 */
	public PostResponse(int code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Getter for extracting response code.
	 * 
	 * @return code from response
	 */
	public int getCode() {
		// This is 0 when the code was neither parsed nor set. No constant here uses 0.
		return code;
	}

	/**
	 * Setter for set response code.
	 * <p>
	 * Useful when creating/building this POJO.
	 * 
	 * @param code response code
	 */
	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Getter for extracting message from response.
	 * 
	 * @return message from response.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Setter for set message for response.
	 * <p>
	 * Useful when creating/building this POJO
	 * 
	 * @param message from response
	 */
	public void setMessage(String message) {
		this.message = message;
	}

}
