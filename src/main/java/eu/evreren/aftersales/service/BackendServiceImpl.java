/*
 * Client for a remote backend that the app reaches two ways: HTTP calls through one shared
 * RestTemplate, and an FTP connection for uploading and counting photo and video files. Each HTTP
 * call appends a fixed relative path template to the base URL given at construction. RestTemplate
 * fills the path's {name} placeholders from a map. Reads use GET, and the Simple XML converter
 * maps the reply into a response wrapper that is then unpacked into domain objects. Saves
 * serialize a domain object to XML with Persister and POST it as the form field postData, with the
 * document id both as a URI variable and as a header. FTP host, port and credentials are fetched
 * from a backend settings call on first FTP use and cached in ftpData for later FTP calls.
 */
package eu.evreren.aftersales.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.backend_domain.AllBusinessGroupsResponse;
import eu.evreren.aftersales.service.backend_domain.CarInspectionResponse;
import eu.evreren.aftersales.service.backend_domain.FirstCarInspectionMarkersResponse;
import eu.evreren.aftersales.service.backend_domain.FirstCarInspectionResponse;
import eu.evreren.aftersales.service.backend_domain.MultimediaPostResponse;
import eu.evreren.aftersales.service.backend_domain.OrderResponse;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.backend_domain.ServiceOrderResponse;
import eu.evreren.aftersales.service.backend_domain.UserLoginResponse;
import eu.evreren.aftersales.service.backend_domain.UsersPerBusinessGroupResponse;
import eu.evreren.aftersales.service.domain.BusinessGroup;
import eu.evreren.aftersales.service.domain.CarInspection;
import eu.evreren.aftersales.service.domain.CertificateControlsGroup;
import eu.evreren.aftersales.service.domain.CertificateDocument;
import eu.evreren.aftersales.service.domain.CertificateMechanicLine;
import eu.evreren.aftersales.service.domain.CertificateMechanicsGroup;
import eu.evreren.aftersales.service.domain.CertificateMoreGroup;
import eu.evreren.aftersales.service.domain.Field;
import eu.evreren.aftersales.service.domain.FirstCarInspection;
import eu.evreren.aftersales.service.domain.FirstCarInspectionMarker;
import eu.evreren.aftersales.service.domain.FtpData;
import eu.evreren.aftersales.service.domain.FullServiceOrder;
import eu.evreren.aftersales.service.domain.Order;
import eu.evreren.aftersales.service.domain.OrderCriteria;
import eu.evreren.aftersales.service.domain.ServiceOrder;
import eu.evreren.aftersales.service.domain.User;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.xml.SimpleXmlHttpMessageConverter;
import org.springframework.util.CollectionUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * The only fields that change after construction are ftpData, filled by getMultimediaData, and
 * urlReportErrors, through its setter; everything else is fixed in the constructor.
 */
public class BackendServiceImpl implements BackendService {

    /**
     * These suffixes are used twice: to name uploaded files and to count existing files in an
     * order's FTP directory, so the two methods stay in step only while both use these constants.
     */
    public static final String FILE_SUFIX_MP4 = ".mp4";
    public static final String FILE_SUFIX_JPG = ".jpg";

    /**
     * Pattern for the fromDate and toDate query values in getOrders: a four-digit year, then a
     * two-digit month and a two-digit day, separated by dashes.
     */
    public static final String DATE_FORMAT_FOR_URL = "yyyy-MM-dd";

    public static final String URL_Print_KEY_PrintType = "PrintType";

    public static final String URL_GetAllUsers_KEY_BusinessGroupId = "bgid";

    public static final String URL_Login_KEY_Username = "username";
    public static final String URL_Login_KEY_Password = "password";
    /**
     * Fills the {bgid} placeholder in urlLogin, so the value reaches the server under the query
     * name businessgroupid, not bgid.
     */
    public static final String URL_Login_KEY_BusinessGroupId = "bgid";

    public static final String URL_SendEmail_KEY_MailType = "MailType";

    public static final String QUERY_PARAM_SEPARATOR = "&";

    /**
     * In getOrders each of these keys serves as both the query parameter name and the placeholder
     * name, so renaming one changes what the server receives.
     */
    public static final String URL_GetServiceOrderList_KEY_BusinessGroupId = "bgId";
    public static final String URL_GetServiceOrderList_KEY_MakeId = "makeId";
    public static final String URL_GetServiceOrderList_KEY_CustomerName = "cntrName";
    public static final String URL_GetServiceOrderList_KEY_OrderNumber = "orderNo";
    public static final String URL_GetServiceOrderList_KEY_RegistrationNumber = "regNo";
    public static final String URL_GetServiceOrderList_KEY_VIN = "vin";
    public static final String URL_GetServiceOrderList_KEY_FromDate = "fromDate";
    public static final String URL_GetServiceOrderList_KEY_ToDate = "toDate";

    public static final String URL_GetCarInspection_KEY_DocId = "docId";

    /**
     * These keys must match the {errCode} and {ErrUser} placeholders in urlReportErrors exactly,
     * including case, or template expansion fails.
     */
    public static final String URL_PostError_KEY_ErrorCode = "errCode";
    public static final String URL_PostError_KEY_ErrUser = "ErrUser";

    /**
     * Message paired with CODE_MISSING_RESPONSE whenever a POST comes back with an empty body.
     */
    public static final String MESSAGE_MISSING_RESPONSE = "Липсва отговор от сървъра";

    /**
     * Built from a pattern alone, so it formats dates in the default locale and time zone;
     * getOrders uses it for both date bounds.
     */
    private DateFormat urlParamDateFormat = new SimpleDateFormat(DATE_FORMAT_FOR_URL);
    /**
     * The single template behind every HTTP call in this class; the constructor replaces its
     * converter list.
     */
    private RestTemplate restTemplate = new RestTemplate();

    /**
     * Prefix for every relative path below. Paths are appended by plain concatenation and have no
     * leading slash, so the base must already end with the separator the server expects.
     */
    private String urlBase;
    private String urlGetAllUsers;
    private String urlGetAllBusinessGroups;
    private String urlReportErrors;
    private String urlLogin;
    private String urlGetServiceOrderList;
    private String urlGetCarInspection;
    private String urlSaveCarInspection;
    private String urlGetCertificateDocument;
    private String urlSaveCertificateDocument;
    private String urlGetMediaStorageSettings;
    private String urlIsAlive;
    private String urlGetServiceOrder;
    private String urlGetFirstCarInspection;
    private String urlGetFirstCarInspectionMarkers;
    private String urlSaveServiceOrder;
    private String urlSaveFirstCarInspection;
    private String urlSaveFirstCarInspectionMarkers;
    private String urlSendEmail;
    private String urlPrint;
    /**
     * Cached FTP connection settings. The field is null until getMultimediaData runs, and
     * initFtpClient reads it without a null check, so the FTP methods fetch it first.
     */
    private FtpData ftpData;

    public BackendServiceImpl(String baseBackendUrl) {
        // The XML converter is told to accept every media type, including MediaType.ALL. Replies
        // are therefore parsed as XML even when the server labels them with a non-XML content
        // type.
        SimpleXmlHttpMessageConverter simpleXmlHttpMessageConverter = new SimpleXmlHttpMessageConverter();
        List<MediaType> supportedMediaTypes = new ArrayList<MediaType>();
        supportedMediaTypes.add(MediaType.APPLICATION_XML);
        supportedMediaTypes.add(MediaType.TEXT_XML);
        supportedMediaTypes.add(MediaType.APPLICATION_WILDCARD_XML);
        supportedMediaTypes.add(MediaType.ALL);
        simpleXmlHttpMessageConverter.setSupportedMediaTypes(supportedMediaTypes);

        // Writes the MultiValueMap bodies of the POST calls as URL-encoded form data.
        HttpMessageConverter formHttpMessageConverter = new FormHttpMessageConverter();

        List<HttpMessageConverter<?>> messageConverters = new ArrayList<HttpMessageConverter<?>>();
        messageConverters.add(simpleXmlHttpMessageConverter);
        messageConverters.add(formHttpMessageConverter);
        // Replaces the template's default converters, so only XML and form data can be read or
        // written; a reply in any other format finds no converter that claims it except the XML
        // one.
        restTemplate.setMessageConverters(messageConverters);

        urlBase = baseBackendUrl;
        // Each {name} is expanded from the map passed at call time. A placeholder with no matching
        // key makes expansion fail before any request is sent.
        urlGetAllUsers = "GetUsersPerBG?bgid={bgid}";
        urlGetAllBusinessGroups = "GetAllBusinessGroups";
        urlReportErrors = "WriteError?errCode={errCode}&ErrUser={ErrUser}";
        urlLogin = "login?username={username}&password={password}&businessgroupid={bgid}";
        urlGetServiceOrderList = "GetServiceOrderList";
        urlGetCarInspection = "GetCarInspection?docId={docId}";
        urlSaveCarInspection = "PostCarInspection?docId={docId}";
        urlGetCertificateDocument = "GetQualityCertificate?docId={docId}";
        urlSaveCertificateDocument = "PostQualityCertificate?docId={docId}";
        urlGetMediaStorageSettings = "GetMediaStorageSettings";
        urlIsAlive = "isAlive";
        urlGetServiceOrder = "GetServiceOrder?docId={docId}";
        urlGetFirstCarInspection = "GetFirstCarInspection?docId={docId}";
        urlGetFirstCarInspectionMarkers = "GetFirstCarInspectionMarkers?docId={docId}";
        urlSaveServiceOrder = "PostServiceOrder?docId={docId}";
        urlSaveFirstCarInspection = "PostFirstCarInspection?docId={docId}";
        urlSaveFirstCarInspectionMarkers = "PostFirstCarInspectionMarkers?docId={docId}";
        urlSendEmail = "SendMail?docId={docId}&MailType={MailType}";
        urlPrint = "PrintDocument?docId={docId}&PrintType={PrintType}";
        ftpData = null;
    }

    @Override
    public PostResponse sendEmail(String docId, int mailType) {
        PostResponse mailResponse = null;
        if(StringUtils.isBlank(docId)) {
            mailResponse = null;
        }
        else {
            Map<String, String> urlParameters = new HashMap<String, String>();
            urlParameters.put("docId", docId);
            urlParameters.put(URL_SendEmail_KEY_MailType, String.valueOf(mailType));
            String url = getUrlBase() + getUrlSendEmail();
            mailResponse = getRestTemplate().getForObject(url, PostResponse.class, urlParameters);
        }
        return mailResponse;
    }

    @Override
    public PostResponse print(String docId, int printType) {
        PostResponse printResponse = null;
        if(StringUtils.isBlank(docId)) {
            printResponse = null;
        }
        else {
            Map<String, String> urlParameters = new HashMap<String, String>();
            urlParameters.put("docId", docId);
            urlParameters.put(URL_Print_KEY_PrintType, String.valueOf(printType));
            String url = getUrlBase() + getUrlPrint();
            printResponse = getRestTemplate().getForObject(url, PostResponse.class, urlParameters);
        }
        return printResponse;
    }

    @Override
    public FullServiceOrder getFullServiceOrder(String documentId) throws Exception {
        FullServiceOrder fullServiceOrder = null;
        if(StringUtils.isBlank(documentId)) {
            fullServiceOrder = null;
        }
        else {
            fullServiceOrder = new FullServiceOrder();
            fullServiceOrder.setServiceOrder(getServiceOrder(documentId));
            fullServiceOrder.setFirstCarInspection(getFirstCarInspection(documentId));
            fullServiceOrder.setFirstCarInspectionMarkers(getFirstCarInspectionMarkers(documentId));
            fullServiceOrder.setDocumentId(documentId);
        }
        return fullServiceOrder;
    }

    @Override
    public PostResponse saveFullServiceOrder(FullServiceOrder order) throws Exception {
        PostResponse response;

        try {
            Serializer serializer = new Persister();
            StringWriter out = new StringWriter();
            // Wraps the service order in ServiceOrderResponse, the same type getServiceOrder
            // unpacks, so the posted XML has that type's shape.
            ServiceOrderResponse serviceOrderResponse = new ServiceOrderResponse();
            serviceOrderResponse.setServiceOrder(order.getServiceOrder());
            serializer.write(serviceOrderResponse, out);
            String result = out.toString();
            // Logs the whole serialized XML at verbose level before sending.
            Log.v(BackendServiceImpl.class.getName(), "FullServiceOrder.ServiceOrder to send to backend\n" + result);
            String url = getUrlBase() + getUrlSaveServiceOrder();
            Map<String, String> urlParameters = new HashMap<String, String>();
            MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
            // The XML travels as the single form field postData; the form converter URL-encodes
            // the body.
            postParams.add("postData", result);
            // The document id fills the {docId} placeholder here and is also sent as a docId
            // header in the next step.
            urlParameters.put("docId", order.getDocumentId());
            MultiValueMap<String, String> httpHeaders = new LinkedMultiValueMap<String, String>();
            httpHeaders.put("docId", Arrays.asList(order.getDocumentId()));
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(postParams, httpHeaders);

            ResponseEntity<PostResponse> postResponse =
                    getRestTemplate().exchange(url, HttpMethod.POST, requestEntity,
                            PostResponse.class, urlParameters);
            // An empty body counts as a failure and stops the chain before the first car
            // inspection is sent.
            if(postResponse.getBody() == null) {
                response = new PostResponse(PostResponse.CODE_MISSING_RESPONSE, MESSAGE_MISSING_RESPONSE);
            }
            else {
                // Only CODE_OK moves on to the first car inspection; any other code is returned as
                // the result.
                if(postResponse.getBody().getCode() == PostResponse.CODE_OK) {
                    serializer = new Persister();
                    out = new StringWriter();
                    FirstCarInspectionResponse inspectionResponse = new FirstCarInspectionResponse();
                    inspectionResponse.setFirstCarInspection(order.getFirstCarInspection());
                    serializer.write(inspectionResponse, out);
                    result = out.toString();

                    url = getUrlBase() + getUrlSaveFirstCarInspection();
                    urlParameters = new HashMap<String, String>();
                    postParams = new LinkedMultiValueMap<String, String>();
                    postParams.add("postData", result);
                    urlParameters.put("docId", order.getDocumentId());
                    httpHeaders = new LinkedMultiValueMap<String, String>();
                    httpHeaders.put("docId", Arrays.asList(order.getDocumentId()));
                    requestEntity = new HttpEntity<Object>(postParams, httpHeaders);

                    postResponse = getRestTemplate().exchange(url, HttpMethod.POST, requestEntity,
                            PostResponse.class, urlParameters);

                    if(postResponse.getBody() == null) {
                        response = new PostResponse(PostResponse.CODE_MISSING_RESPONSE, MESSAGE_MISSING_RESPONSE);
                    }
                    else {
                        if(postResponse.getBody().getCode() == PostResponse.CODE_OK) {
                            serializer = new Persister();
                            out = new StringWriter();
                            FirstCarInspectionMarkersResponse markersResponse = new FirstCarInspectionMarkersResponse();
                            // The cast requires getFirstCarInspectionMarkers to hold an ArrayList.
                            // Any other List type throws ClassCastException, which the outer catch
                            // turns into CODE_UNKNOWN_EXCEPTION.
                            markersResponse.setFirstCarInspectionMarkers((ArrayList<FirstCarInspectionMarker>)order.getFirstCarInspectionMarkers());
                            serializer.write(markersResponse, out);
                            result = out.toString();

                            url = getUrlBase() + getUrlSaveFirstCarInspectionMarkers();
                            urlParameters = new HashMap<String, String>();
                            postParams = new LinkedMultiValueMap<String, String>();
                            postParams.add("postData", result);
                            urlParameters.put("docId", order.getDocumentId());
                            httpHeaders = new LinkedMultiValueMap<String, String>();
                            httpHeaders.put("docId", Arrays.asList(order.getDocumentId()));
                            requestEntity = new HttpEntity<Object>(postParams, httpHeaders);

                            postResponse = getRestTemplate().exchange(url, HttpMethod.POST, requestEntity,
                                    PostResponse.class, urlParameters);
                            if(postResponse.getBody() == null) {
                                response = new PostResponse(PostResponse.CODE_MISSING_RESPONSE, MESSAGE_MISSING_RESPONSE);
                            }
                            else {
                                // The markers reply is returned whatever its code, since it is the
                                // last step.
                                response = postResponse.getBody();
                            }
                        }
                        else {
                            response = postResponse.getBody();
                        }
                    }
                }
                else {
                    response = postResponse.getBody();
                }
            }
        } catch (Throwable t) {
            // The message may be null for throwables created without one.
            response = new PostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, t.getMessage());
        }

        return response;
    }

    @Override
    public ServiceOrder getServiceOrder(String documentId) throws Exception {
        ServiceOrder serviceOrder = null;
        if(StringUtils.isBlank(documentId)) {
            serviceOrder = null;
        }
        else {
            Map<String, String> urlParameters = new HashMap<String, String>();
            urlParameters.put("docId", documentId);
            String url = getUrlBase() + getUrlGetServiceOrder();
            ServiceOrderResponse serviceOrderResponse = getRestTemplate().getForObject(url, ServiceOrderResponse.class, urlParameters);
            serviceOrder = serviceOrderResponse.getServiceOrder();
        }
        return serviceOrder;
    }

    @Override
    public FirstCarInspection getFirstCarInspection(String documentId) throws Exception {
        FirstCarInspection firstCarInspection = null;
        if(StringUtils.isBlank(documentId)) {
            firstCarInspection = null;
        }
        else {
            Map<String, String> urlParameters = new HashMap<String, String>();
            urlParameters.put("docId", documentId);
            String url = getUrlBase() + getUrlGetFirstCarInspection();
            FirstCarInspectionResponse firstCarInspectionResponse = getRestTemplate().getForObject(url, FirstCarInspectionResponse.class, urlParameters);
            firstCarInspection = firstCarInspectionResponse.getFirstCarInspection();
        }
        return firstCarInspection;
    }

    @Override
    public List<FirstCarInspectionMarker> getFirstCarInspectionMarkers(String documentId) throws Exception {
        List<FirstCarInspectionMarker> firstCarInspectionMarkers = null;
        if(StringUtils.isBlank(documentId)) {
            firstCarInspectionMarkers = null;
        }
        else {
            Map<String, String> urlParameters = new HashMap<String, String>();
            urlParameters.put("docId", documentId);
            String url = getUrlBase() + getUrlGetFirstCarInspectionMarkers();
            FirstCarInspectionMarkersResponse markersResponse = getRestTemplate().getForObject(url, FirstCarInspectionMarkersResponse.class, urlParameters);
            firstCarInspectionMarkers = markersResponse.getFirstCarInspectionMarkers();
        }
        return firstCarInspectionMarkers;
    }

    @Override
    public PostResponse isAlive(Context context) throws Exception {
        PostResponse isAliveResponse = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager.getActiveNetworkInfo() == null ||
                !connectivityManager.getActiveNetworkInfo().isConnected()) {
            isAliveResponse =
                    new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, context.getString(R.string.error_no_connection_with_backend));
        }
        else {
            String url = getUrlBase() + getUrlIsAlive();
            isAliveResponse = getRestTemplate().getForObject(url, PostResponse.class);
        }
        return isAliveResponse;
    }

    /**
     * Logs out and then disconnects, only when connected. The finally makes disconnect run even if
     * logout throws. An IOException from either is logged rather than rethrown, so callers can use
     * this in finally blocks without replacing their own result.
     */
    private void closeFtpClient(FTPClient ftpClient) {
        try {
            if (ftpClient.isConnected()) {
                try {
                    ftpClient.logout();
                } finally {
                    ftpClient.disconnect();
                }
            }
        } catch (IOException e) {
            Log.e(BackendServiceImpl.class.getName(), "Failed to close the FTP client", e);
        }

    }

    @Nullable
    private MultimediaPostResponse initFtpClient(FTPClient ftpClient) throws IOException {
        MultimediaPostResponse ftpResponse = null;
        ftpClient.connect(ftpData.getHost(), ftpData.getPort());
        // Passive mode makes the client open the data connections, which each later storeFile and
        // listNames relies on.
        ftpClient.enterLocalPassiveMode();
        // After connection attempt, you should check the reply code to verify success
        int ftpReply = ftpClient.getReplyCode();
        // The reply code checked here is the server's greeting after connect.
        if (!FTPReply.isPositiveCompletion(ftpReply)) {
            ftpResponse = new MultimediaPostResponse(
                    PostResponse.CODE_FTP_CONNECTION_FAILED,
                    MessageFormat.format("FTP сървъра отказа връзка със грешка [{0}]",
                            ftpClient.getReplyString()));
        } else {
            boolean loginSuccess = ftpClient.login(ftpData.getUserName(), ftpData.getPassword());
            // Login counts as successful only if both the boolean result and the reply code show
            // success.
            if(!FTPReply.isPositiveCompletion(ftpClient.getReplyCode()) || !loginSuccess) {
                ftpResponse = new MultimediaPostResponse(
                        PostResponse.CODE_FTP_LOGIN_FAILED,
                        MessageFormat.format("FTP сървъра отказа влизане със грешка [{0}]",
                                ftpClient.getReplyString()));
            } else {
                ftpResponse = null;
                // Order directories are later addressed as /orderId, so starting from the root
                // keeps those paths consistent.
                if(!ftpClient.changeWorkingDirectory("/")) {
                    ftpResponse = new MultimediaPostResponse(
                            PostResponse.CODE_FTP_CHANGE_DIRECTORY_FAILED,
                            MessageFormat.format("FTP сървъра неуспя да влезне в основната директория със грешка [{0}]",
                                    ftpClient.getReplyString()));
                }
            }
        }
        return ftpResponse;
    }

    @Override
    public MultimediaPostResponse uploadImage(String orderId, File videoFile, List<File> imageFiles,
                                              FileUploadListener uploadListener) throws Exception {
        // Settings are fetched once and reused by later calls until getMultimediaData is called
        // again.
        if(ftpData == null) {
            getMultimediaData();
        }
        FTPClient ftpClient = new FTPClient();
        try {
            MultimediaPostResponse multimediaPostResponse = initFtpClient(ftpClient);
            if (multimediaPostResponse != null) {
                return multimediaPostResponse;
            }

            // First tries to enter /orderId. Only if that fails is the directory created, relative
            // to the root that initFtpClient entered.
            boolean changeDirSuccess = ftpClient.changeWorkingDirectory("/" + orderId);
            if (!changeDirSuccess) {
                boolean makeDirSuccess = ftpClient.makeDirectory(orderId);
                if (!makeDirSuccess) {
                    multimediaPostResponse = new MultimediaPostResponse(
                            PostResponse.CODE_FTP_CREATE_DIRECTORY_FAILED,
                            MessageFormat.format("FTP сървъра неуспя да създаде директория [{0}] поради грешка [{1}]",
                                    orderId, ftpClient.getReplyString()));
                    return multimediaPostResponse;
                }
            }
            // Enters the directory again by absolute path, whether it already existed or was just
            // made.
            changeDirSuccess = ftpClient.changeWorkingDirectory("/" + orderId);
            if(changeDirSuccess) {
                // Binary mode keeps image and video bytes unchanged, since ASCII mode could
                // convert line endings.
                ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
                if(!CollectionUtils.isEmpty(imageFiles)) {
                    for(int i = 0; i < imageFiles.size(); i++) {
                        File nextPhoto = imageFiles.get(i);
                        // The remote name is the local base name cut at its last underscore, plus
                        // .jpg, whatever the local extension: front_2_a.png gives front_2_a, then
                        // front_2, then front_2.jpg. Two local files sharing that prefix map to
                        // the same remote name.
                        String photoNumber = getRemoteBasename(nextPhoto);
                        String remoteFileName =
                                MessageFormat.format("{0}{1}", photoNumber, FILE_SUFIX_JPG);
                        // The listener is called for each file, so it must be non-null whenever
                        // imageFiles is non-empty or videoFile is set.
                        uploadListener.startingUploadFile(remoteFileName);
                        boolean copySingleFileSuccess =
                                uploadSingleFile(ftpClient, remoteFileName, nextPhoto);
                        if(!copySingleFileSuccess) {
                            multimediaPostResponse = new MultimediaPostResponse(
                                    PostResponse.CODE_FTP_UPLOAD_FILE_FAILED,
                                    MessageFormat.format(
                                            "FTP сървъра неуспя да качи снимков файл [{0}] в директория [{1}] поради грешка [{2}]",
                                            nextPhoto, orderId, ftpClient.getReplyString()));
                            return multimediaPostResponse;
                        }
                        uploadListener.finishedUploadFile(remoteFileName);
                    }
                }
                if(videoFile != null) {
                    String videoname = getRemoteBasename(videoFile);
                    // The video is named by the same underscore rule, always with the .mp4 suffix.
                    String remoteFileName = videoname + FILE_SUFIX_MP4;

                    uploadListener.startingUploadFile(remoteFileName);
                    boolean copySingleFileSuccess =
                            uploadSingleFile(ftpClient, remoteFileName, videoFile);
                    if (!copySingleFileSuccess) {
                        multimediaPostResponse = new MultimediaPostResponse(
                                PostResponse.CODE_FTP_UPLOAD_FILE_FAILED,
                                MessageFormat.format(
                                        "FTP сървъра неуспя да качи видео файл [{0}] в директория [{1}] поради грешка [{2}]",
                                        videoFile.getName(), orderId, ftpClient.getReplyString()));
                        return multimediaPostResponse;
                    }
                    uploadListener.finishedUploadFile(remoteFileName);
                }
                // Reached only when every photo and the video, if there is one, stored
                // successfully.
                multimediaPostResponse = new MultimediaPostResponse(PostResponse.CODE_OK,
                        MessageFormat.format("На FTP сървъра са качени мултимедийните файлове във директория [{0}]",
                        orderId));
            }
            else {
                // Reached when the directory existed or was created but still could not be
                // entered.
                multimediaPostResponse = new MultimediaPostResponse(
                        PostResponse.CODE_FTP_CHANGE_DIRECTORY_FAILED,
                        MessageFormat.format("FTP сървъра неуспя да влезне в директория [{0}]",
                                orderId));
            }
            return multimediaPostResponse;
        } finally {
            closeFtpClient(ftpClient);
        }
    }

    @NonNull
    private String getRemoteBasename(File file) {
        String result = FilenameUtils.getBaseName(file.getName());
        int lastIndexOfSeparator = result.lastIndexOf("_");
        if(lastIndexOfSeparator > 0) {
            result = result.substring(0, lastIndexOfSeparator);
        }
        return result;
    }

    @Override
    public MultimediaPostResponse checkForMultimediaFilesOnServer(String orderId) throws Exception {
        if(ftpData == null) {
            getMultimediaData();
        }
        FTPClient ftpClient = new FTPClient();
        MultimediaPostResponse multimediaPostResponse = null;
        try {
            multimediaPostResponse = initFtpClient(ftpClient);
            if (multimediaPostResponse != null) {
                return multimediaPostResponse;
            }

            boolean changeDirSuccess = ftpClient.changeWorkingDirectory("/" + orderId);
            if (changeDirSuccess) {
                // listNames returns null when the listing itself fails, which is kept apart from
                // an empty directory (an empty array).
                String[] fileList = ftpClient.listNames();
                if (fileList == null) {
                    multimediaPostResponse = new MultimediaPostResponse(
                            PostResponse.CODE_FTP_FILE_LISTING_FAILED,
                            MessageFormat.format("FTP сървъра невърна списък с файлове поради грешка [{0}]",
                                    ftpClient.getReplyString()));
                    return multimediaPostResponse;
                }
                int photosCount = 0;
                int videoCount = 0;
                for (String nextFileName : fileList) {
                    // StringUtils.endsWith is case-sensitive, so names ending in .JPG or .MP4 are
                    // not counted, and names with any other suffix are ignored.
                    if (StringUtils.endsWith(nextFileName, FILE_SUFIX_MP4)) {
                        videoCount++;
                    } else if (StringUtils.endsWith(nextFileName, FILE_SUFIX_JPG)) {
                        photosCount++;
                    }
                }
                // Order of checks: both kinds, then photos only, then video only. For example, 3
                // jpg and 1 mp4 give CODE_EXIST_VIDEO_AND_IMAGE_FILE with photosCount 3. The
                // singular noun is used only when photosCount is 1.
                if (videoCount > 0 && photosCount > 0) {
                    multimediaPostResponse = new MultimediaPostResponse(
                            PostResponse.CODE_EXIST_VIDEO_AND_IMAGE_FILE,
                            MessageFormat.format("На сървъра са намерени както видео така и {0} {1} за тази поръчка!",
                                    photosCount, (photosCount == 1) ? "снимка" : "снимки"));
                } else if (photosCount > 0) {
                    multimediaPostResponse = new MultimediaPostResponse(
                            PostResponse.CODE_EXIST_IMAGE_FILE,
                            MessageFormat.format("На сървъра са намерени {0} {1} (без видео) за тази поръчка!",
                                    photosCount, (photosCount == 1) ? "снимка" : "снимки"));
                } else if (videoCount > 0) {
                    multimediaPostResponse = new MultimediaPostResponse(
                            PostResponse.CODE_EXIST_VIDEO_FILE,
                            "На сървъра е намерено видео (без снимки) за тази поръчка!");
                } else {
                    multimediaPostResponse = new MultimediaPostResponse(PostResponse.CODE_OK, null);
                }
                // Counts are set on every branch inside an entered directory, including the
                // CODE_OK branch with both counts 0.
                multimediaPostResponse.setPhotosCount(photosCount);
                multimediaPostResponse.setVideoCount(videoCount);
            } else {
                // This branch sets no counts on the response.
                multimediaPostResponse =
                        new MultimediaPostResponse(PostResponse.CODE_OK, null);
            }
        }finally {
            closeFtpClient(ftpClient);
        }

        return
                multimediaPostResponse;
    }

    /**
     * Streams the local file through a buffer into storeFile and returns its success flag.
     * Try-with-resources closes the stream whether storeFile succeeds, fails or throws. A missing
     * local file throws FileNotFoundException here, which propagates out of uploadImage.
     */
    private boolean uploadSingleFile(FTPClient ftpClient,
                                     String remoteFileName, File localFile) throws IOException {
        try (BufferedInputStream buffIn = new BufferedInputStream(new FileInputStream(localFile))) {
            return ftpClient.storeFile(remoteFileName, buffIn);
        }
    }

    /**
     * Fetches the FTP settings and caches them, replacing any earlier value. The XML is parsed
     * straight into FtpData, with no response wrapper.
     */
    public void getMultimediaData() throws Exception {
        String url = getUrlBase() + getUrlGetMediaStorageSettings();
        ftpData = getRestTemplate().getForObject(url, FtpData.class);
    }

    @Override
    public PostResponse saveCertificate(CertificateDocument certificateDocument) {
        PostResponse postResponse = null;
        try {
            Serializer serializer = new Persister();
            StringWriter out = new StringWriter();
            serializer.write(certificateDocument, out);
            String result = out.toString();
            String url = getUrlBase() + getUrlSaveCertificateDocument();

            Map<String, String> urlParameters = new HashMap<String, String>();
            MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
            postParams.add("postData", result);
            // The id comes from the document; getCertificateDocument sets it from the requested
            // id, so a fetched document posts back under the same id.
            urlParameters.put("docId", certificateDocument.getId());
            MultiValueMap<String, String> httpHeaders = new LinkedMultiValueMap<String, String>();
            httpHeaders.put("docId", Arrays.asList(certificateDocument.getId()));
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(postParams, httpHeaders);

            ResponseEntity<PostResponse> certificateResponse =
                    getRestTemplate().exchange(url, HttpMethod.POST, requestEntity,
                            PostResponse.class, urlParameters);
            if(certificateResponse.getBody() == null) {
                postResponse = new PostResponse(PostResponse.CODE_MISSING_RESPONSE, MESSAGE_MISSING_RESPONSE);
            }
            else {
                postResponse = certificateResponse.getBody();
            }
        } catch (Throwable t) {
            postResponse = new PostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, t.getMessage());
        }
        return postResponse;
    }

    @Override
    public PostResponse saveCarInspection(CarInspection carInspection) throws Exception {
        Serializer serializer = new Persister();
        StringWriter out = new StringWriter();
        CarInspectionResponse carInspectionResponse = new CarInspectionResponse();
        carInspectionResponse.setCarInspection(carInspection);
        serializer.write(carInspectionResponse, out);
        String result = out.toString();
        String url = getUrlBase() + getUrlSaveCarInspection();
        Map<String, String> urlParameters = new HashMap<String, String>();
        MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
        postParams.add("postData", result);
        urlParameters.put("docId", carInspection.getId());
        MultiValueMap<String, String> httpHeaders = new LinkedMultiValueMap<String, String>();
        httpHeaders.put("docId", Arrays.asList(carInspection.getId()));
        HttpEntity<Object> requestEntity = new HttpEntity<Object>(postParams, httpHeaders);

        ResponseEntity<PostResponse> postResponse =
                getRestTemplate().exchange(url, HttpMethod.POST, requestEntity,
                        PostResponse.class, urlParameters);
        if(postResponse.getBody() == null) {
            return new PostResponse(PostResponse.CODE_MISSING_RESPONSE, MESSAGE_MISSING_RESPONSE);
        }
        return postResponse.getBody();
    }

    @Override
    public CarInspection getCarInspection(String documentId) throws Exception {
        CarInspection result = null;
        if(StringUtils.isBlank(documentId)) {
            result = null;
        }
        else {
            Map<String, String> urlParameters = new HashMap<String, String>();
            // The constant's value is docId, which matches the placeholder in urlGetCarInspection.
            urlParameters.put(URL_GetCarInspection_KEY_DocId, documentId);

            String url = getUrlBase() + getUrlGetCarInspection();
            CarInspectionResponse carInspectionResponse =
                    getRestTemplate().getForObject(url, CarInspectionResponse.class, urlParameters);
            result = carInspectionResponse.getCarInspection();
        }
        return result;
    }

    @Override
    public CertificateDocument getCertificateDocument(String documentId) {
        CertificateDocument result = null;
        if(StringUtils.isBlank(documentId)) {
            result = null;
        }
        else {
            Map<String, String> urlParameters = new HashMap<String, String>();
            urlParameters.put("docId", documentId);
            String url = getUrlBase() + getUrlGetCertificateDocument();

            result = getRestTemplate().getForObject(url, CertificateDocument.class, urlParameters);
            if(result != null) {
                // The id is set from the request rather than read from the reply, and
                // saveCertificate later sends it as docId.
                result.setId(documentId);
                // Every group and line gets a unique id for the expandable list adapter
                int uniqueId = 0;
                if (result.getControlGroups() != null) {
                    for (CertificateControlsGroup nextControlGroup : result.getControlGroups()) {
                        nextControlGroup.setExpandableListAdapterId(uniqueId);
                        uniqueId++;
                        if (nextControlGroup.getCertificateControlLines() != null) {
                            for (CertificateMechanicLine nextControlLine : nextControlGroup.getCertificateControlLines()) {
                                nextControlLine.setExpandableListAdapterId(uniqueId);
                                uniqueId++;
                            }
                        }
                    }
                }
                if (result.getMechanicsGroups() != null) {
                    for (CertificateMechanicsGroup nextMechanicsGroup : result.getMechanicsGroups()) {
                        nextMechanicsGroup.setExpandableListAdapterId(uniqueId);
                        uniqueId++;
                        if (nextMechanicsGroup.getCertificateMechanicLines() != null) {
                            for (CertificateMechanicLine nextMechanicLine : nextMechanicsGroup.getCertificateMechanicLines()) {
                                nextMechanicLine.setExpandableListAdapterId(uniqueId);
                                uniqueId++;
                            }
                        }
                    }
                }
                if (result.getMoreGroups() != null) {
                    for (CertificateMoreGroup nextMoreGroup : result.getMoreGroups()) {
                        nextMoreGroup.setExpandableListAdapterId(uniqueId);
                        uniqueId++;
                        if (nextMoreGroup.getCertificateMoreLines() != null) {
                            for (CertificateMechanicLine nextMoreLine : nextMoreGroup.getCertificateMoreLines()) {
                                nextMoreLine.setExpandableListAdapterId(uniqueId);
                                uniqueId++;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public OrderResponse getOrders(OrderCriteria orderCriteria) throws Exception {
        Map<String, String> urlParameters = new HashMap<String, String>();

        // Each criterion that is set appends name={name}, with an ampersand before all but the
        // first. Setting only the make id and the VIN gives ?makeId={makeId}&vin={vin}. The values
        // are filled in by template expansion, which also encodes them.
        String queryParams = StringUtils.EMPTY;
        String queryParamsSeparator = StringUtils.EMPTY;
        if(StringUtils.isNotBlank(orderCriteria.getBusinessGroupId())) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_BusinessGroupId + "={" + URL_GetServiceOrderList_KEY_BusinessGroupId + "}";
            queryParamsSeparator = QUERY_PARAM_SEPARATOR;
            // Values are trimmed. isNotBlank has already excluded blank input, so stripToNull
            // never yields null here.
            urlParameters.put(URL_GetServiceOrderList_KEY_BusinessGroupId,
                    StringUtils.stripToNull(orderCriteria.getBusinessGroupId()));
        }
        if(StringUtils.isNotBlank(orderCriteria.getMakeId())) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_MakeId + "={" + URL_GetServiceOrderList_KEY_MakeId + "}";
            queryParamsSeparator = QUERY_PARAM_SEPARATOR;
            urlParameters.put(URL_GetServiceOrderList_KEY_MakeId,
                    StringUtils.stripToNull(orderCriteria.getMakeId()));
        }
        if(StringUtils.isNotBlank(orderCriteria.getCustomerName())) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_CustomerName + "={" + URL_GetServiceOrderList_KEY_CustomerName + "}";
            queryParamsSeparator = QUERY_PARAM_SEPARATOR;
            urlParameters.put(URL_GetServiceOrderList_KEY_CustomerName,
                    StringUtils.stripToNull(orderCriteria.getCustomerName()));
        }
        if(StringUtils.isNotBlank(orderCriteria.getOrderNr())) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_OrderNumber + "={" + URL_GetServiceOrderList_KEY_OrderNumber + "}";
            queryParamsSeparator = QUERY_PARAM_SEPARATOR;
            urlParameters.put(URL_GetServiceOrderList_KEY_OrderNumber,
                    StringUtils.stripToNull(orderCriteria.getOrderNr()));
        }
        if(StringUtils.isNotBlank(orderCriteria.getRegisterNumber())) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_RegistrationNumber + "={" + URL_GetServiceOrderList_KEY_RegistrationNumber + "}";
            queryParamsSeparator = QUERY_PARAM_SEPARATOR;
            urlParameters.put(URL_GetServiceOrderList_KEY_RegistrationNumber,
                    StringUtils.stripToNull(orderCriteria.getRegisterNumber()));
        }
        if(StringUtils.isNotBlank(orderCriteria.getVim())) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_VIN + "={" + URL_GetServiceOrderList_KEY_VIN + "}";
            queryParamsSeparator = QUERY_PARAM_SEPARATOR;
            urlParameters.put(URL_GetServiceOrderList_KEY_VIN,
                    StringUtils.stripToNull(orderCriteria.getVim()));
        }
        // Date bounds are formatted with urlParamDateFormat.
        if(orderCriteria.getDateFrom() != null) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_FromDate + "={" + URL_GetServiceOrderList_KEY_FromDate + "}";
            queryParamsSeparator = QUERY_PARAM_SEPARATOR;
            urlParameters.put(URL_GetServiceOrderList_KEY_FromDate,
                    (orderCriteria.getDateFrom() == null)?null:getUrlParamDateFormat().format(orderCriteria.getDateFrom()));
        }
        if(orderCriteria.getDateTo() != null) {
            queryParams += queryParamsSeparator + URL_GetServiceOrderList_KEY_ToDate + "={" + URL_GetServiceOrderList_KEY_ToDate + "}";
            // This is the last possible parameter, so the separator is not updated after it.
            urlParameters.put(URL_GetServiceOrderList_KEY_ToDate,
                    (orderCriteria.getDateTo() == null)?null:getUrlParamDateFormat().format(orderCriteria.getDateTo()));
        }

        // With no criteria set, the path is sent bare, without a question mark.
        String url = getUrlBase() + getUrlGetServiceOrderList()
                + (StringUtils.isBlank(queryParams) ? StringUtils.EMPTY : "?" + queryParams);
        OrderResponse ordersResponse = getRestTemplate().getForObject(url, OrderResponse.class, urlParameters);

        //Removes additional unneeded fields
        for(Order nextOrder : ordersResponse.getOrders()) {
            // Each field entry is checked against the reply's Field list by exact, case-sensitive
            // name equality. Entries with no match are removed through the iterator, which is the
            // only safe way to delete while iterating the map. The work per order is the number of
            // entries times the number of fields.
            Iterator<Map.Entry<String, String>> iterator = nextOrder.getFields().entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry<String, String> nextFieldRow = iterator.next();
                boolean fieldFound = false;
                for(Field nextField : ordersResponse.getFields()) {
                    if(nextField.getFieldName().equals(nextFieldRow.getKey())) {
                        fieldFound = true;
                        break;
                    }
                }
                if(!fieldFound) {
                    iterator.remove();
                }
            }
        }

        return ordersResponse;
    }

    @Override
    public List<User> getAllUsers(String businessGroupId) throws Exception {
        Map<String, Object> urlVariables = new HashMap<String, Object>();
        urlVariables.put(URL_GetAllUsers_KEY_BusinessGroupId, businessGroupId);
        String url = getUrlBase() + getUrlGetAllUsers();
        UsersPerBusinessGroupResponse usersPerBusinessGroupResponse =
                getRestTemplate().getForObject(url, UsersPerBusinessGroupResponse.class, urlVariables);
        for(User nextUser : usersPerBusinessGroupResponse.getUsers()) {
            nextUser.setBusinessGroupId(businessGroupId);
        }
        return usersPerBusinessGroupResponse.getUsers();
    }

    @Override
    public List<BusinessGroup> getAllBusinessGroups() throws Exception {
        String url = getUrlBase() + getUrlGetAllBusinessGroups();

        // This path has no placeholders, so the empty map expands nothing.
        Map<String, String> urlParameters = new HashMap<String, String>();
        AllBusinessGroupsResponse businessGroupsResponse =
                getRestTemplate().getForObject(url, AllBusinessGroupsResponse.class, urlParameters);
        return businessGroupsResponse.getBusinessGroups();
    }

    @Override
    public int login(String userName, String password, String businessGroupId) {
        int result = LOGIN_PARSING_FAILED;
        try {
            Map<String, Object> urlVariables = new HashMap<String, Object>();
            urlVariables.put(BackendServiceImpl.URL_Login_KEY_BusinessGroupId, businessGroupId);
            urlVariables.put(BackendServiceImpl.URL_Login_KEY_Username, userName);
            String md5Password = getMd5Hash(password);
            urlVariables.put(BackendServiceImpl.URL_Login_KEY_Password, md5Password);
            String url = getUrlBase() + getUrlLogin();
            UserLoginResponse userLoginResponse =
                    getRestTemplate().getForObject(url, UserLoginResponse.class, urlVariables);
            result = userLoginResponse.getLoginResult();
        }
        catch (Exception e) {
            Log.e(BackendServiceImpl.class.getName(), "Failed login in the backend", e);
        }
        return result;
    }

    /**
     * Returns the MD5 digest as 32 lowercase hex digits. BigInteger with signum 1 reads the bytes
     * as a non-negative number. toString(16) drops leading zeros, so the loop pads them back: a
     * digest whose first byte is 0x0a yields 31 digits, and one zero is prepended.
     */
    public static String getMd5Hash(String input) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("MD5");
        // getBytes uses the platform default charset, so the hash of a non-ASCII password depends
        // on that encoding matching the server's.
        byte[] messageDigest = md.digest(input.getBytes());
        BigInteger number = new BigInteger(1, messageDigest);
        String md5 = number.toString(16);

        while (md5.length() < 32) md5 = "0" + md5;
        return md5;
    }

    /**
     * Exposes the shared template, so changes made through it affect every call in this class.
     */
    public RestTemplate getRestTemplate() {
        return restTemplate;
    }

    @Override
    public String getUrlBase() {
        return urlBase;
    }

    @Override
    public void reportError(String userName, String msg) {
        reportError(userName, new Exception(msg), msg);
    }

    @Override
    public void reportError(String userName, Throwable ex, String msg) {
        Map<String, Object> urlParameters = new HashMap<String, Object>();
        String url = getUrlBase() + getUrlReportErrors();
        try {
            urlParameters.put(URL_PostError_KEY_ErrorCode, "1");
            urlParameters.put(URL_PostError_KEY_ErrUser, userName);
            MultiValueMap<String, String> httpHeaders = new LinkedMultiValueMap<String, String>();
            MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            String sStackTrace = sw.toString();
            // The stack trace is also printed to standard output, in addition to being posted.
            System.out.println(sStackTrace);
            msg += " " + ex.getMessage() + " " + sStackTrace;
            postParams.add("postData", msg);
            // No headers are set; the form converter encodes the body.
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(postParams, httpHeaders);
            getRestTemplate().exchange(url, HttpMethod.POST, requestEntity,
                    PostResponse.class, urlParameters);
        } catch (Exception e) {
            Log.e(BackendServiceImpl.class.getName(), "Failed to report Error", e);
        }
    }

    /**
     * These accessors return relative path templates; callers append them to getUrlBase().
     */
    public String getUrlGetAllUsers() {
        return urlGetAllUsers;
    }

    public String getUrlGetAllBusinessGroups() {
        return urlGetAllBusinessGroups;
    }

    public String getUrlLogin() {
        return urlLogin;
    }

    public String getUrlGetServiceOrderList() {
        return urlGetServiceOrderList;
    }

    /**
     * The shared formatter used by getOrders for both date bounds.
     */
    public DateFormat getUrlParamDateFormat() {
        return urlParamDateFormat;
    }

    public String getUrlGetCarInspection() {
        return urlGetCarInspection;
    }

    public String getUrlSaveCarInspection() {
        return urlSaveCarInspection;
    }

    public String getUrlGetCertificateDocument() {
        return urlGetCertificateDocument;
    }

    public String getUrlSaveCertificateDocument() {
        return urlSaveCertificateDocument;
    }

    public String getUrlGetMediaStorageSettings() {
        return urlGetMediaStorageSettings;
    }

    public String getUrlIsAlive() {
        return urlIsAlive;
    }

    public String getUrlGetServiceOrder() {
        return urlGetServiceOrder;
    }

    public String getUrlGetFirstCarInspection() {
        return urlGetFirstCarInspection;
    }

    public String getUrlGetFirstCarInspectionMarkers() {
        return urlGetFirstCarInspectionMarkers;
    }

    public String getUrlSaveServiceOrder() {
        return urlSaveServiceOrder;
    }

    public String getUrlSaveFirstCarInspection() {
        return urlSaveFirstCarInspection;
    }

    public String getUrlSaveFirstCarInspectionMarkers() {
        return urlSaveFirstCarInspectionMarkers;
    }

    public String getUrlPrint() {
        return urlPrint;
    }

    public String getUrlSendEmail() {
        return urlSendEmail;
    }

    public String getUrlReportErrors() {
        return urlReportErrors;
    }

    /**
     * The only URL path that can be replaced after construction; it is appended to urlBase.
     * reportError fills {errCode} and {ErrUser}, so a replacement path carries those values only
     * if it uses those placeholder names.
     */
    public void setUrlReportErrors(String urlReportErrors) {
        this.urlReportErrors = urlReportErrors;
    }
}
