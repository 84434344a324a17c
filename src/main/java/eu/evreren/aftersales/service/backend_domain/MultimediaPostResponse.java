package eu.evreren.aftersales.service.backend_domain;

/**
 * 
 * POJO for Multimedia upload response.
 * <p>
 * Enumerating count of photos that was successfully uploaded {@link #photosCount} and 
 * also counting uploaded videos {@link #videoCount}.
 *
 */
public class MultimediaPostResponse extends PostResponse {

	/**
	 * These fields carry no XML annotations, so parsing never fills them. They stay zero unless
	 * set by the caller.
	 */
	private int photosCount = 0;
	private int videoCount = 0;

	public MultimediaPostResponse() {
		super();
	}

	/**
	 * Builds a result locally, for example with one of the negative failure codes from
	 * PostResponse.
	 */
	public MultimediaPostResponse(int code, String message) {
		super(code, message);
	}

	public int getPhotosCount() {
		return photosCount;
	}

	public void setPhotosCount(int photosCount) {
		this.photosCount = photosCount;
	}

	public int getVideoCount() {
		return videoCount;
	}

	public void setVideoCount(int videoCount) {
		this.videoCount = videoCount;
	}

}
