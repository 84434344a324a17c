package eu.evreren.aftersales.service;

import android.content.Context;

import eu.evreren.aftersales.service.backend_domain.MultimediaPostResponse;
import eu.evreren.aftersales.service.backend_domain.OrderResponse;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.domain.BusinessGroup;
import eu.evreren.aftersales.service.domain.CarInspection;
import eu.evreren.aftersales.service.domain.CertificateDocument;
import eu.evreren.aftersales.service.domain.FirstCarInspection;
import eu.evreren.aftersales.service.domain.FirstCarInspectionMarker;
import eu.evreren.aftersales.service.domain.FullServiceOrder;
import eu.evreren.aftersales.service.domain.OrderCriteria;
import eu.evreren.aftersales.service.domain.ServiceOrder;
import eu.evreren.aftersales.service.domain.User;

import java.io.File;
import java.util.List;

/**
 * Backend calls used by the app. Most of them declare Exception, so callers must catch failures.
 */
public interface BackendService {

    /**
     * Result codes for login(). Success is 1 and every failure is negative.
     */
    int LOGIN_OK = 1;
    /**
     * Kept far from the other failure codes, so a parse failure cannot be mistaken for a server
     * reply.
     */
    int LOGIN_PARSING_FAILED = -999999;
    int LOGIN_NOT_EXISTING_USER = -2;
    int LOGIN_NO_RIGHTS_TO_ENTER_THE_SYSTEM = -4;
    int LOGIN_NOT_CORRECT_PARAMS = -1;
    int LOGIN_WRONG_PASSWORD = -3;


    /**
     * Values for the printType parameter of print() and sendEmail().
     */
    int PRINT_TYPE_DOCUMENT = 1;
    int PRINT_TYPE_GENERAL_TERMS = 2;

    /**
     * Returns an int; compare it with the LOGIN_ constants above.
     */
    int login(String user, String encriptedPwd, String deviceToken);

    List<BusinessGroup> getAllBusinessGroups() throws Exception;

    List<User> getAllUsers(String businessGroupUserId) throws Exception;

    PostResponse isAlive(Context context) throws Exception;

    ServiceOrder getServiceOrder(String serviceOrderId) throws Exception;

    FullServiceOrder getFullServiceOrder(String serviceOrderId) throws Exception;

    String getUrlBase();

    OrderResponse getOrders(OrderCriteria restfulCriteria) throws Exception;

    CarInspection getCarInspection(String carInspectionID) throws Exception;

    PostResponse saveFullServiceOrder(FullServiceOrder fullServiceOrder) throws Exception;

    PostResponse saveCarInspection(CarInspection carInspection) throws Exception;

    /**
     * Unlike most methods here, this one declares no checked exception.
     */
    PostResponse saveCertificate(CertificateDocument certificateDocument);

    List<FirstCarInspectionMarker> getFirstCarInspectionMarkers(String language) throws Exception;

    FirstCarInspection getFirstCarInspection(String firstCarInspectionId) throws Exception;

    MultimediaPostResponse uploadImage(String appintmentId, File file, List<File> fileList, FileUploadListener fileUploadListener) throws Exception;

    MultimediaPostResponse checkForMultimediaFilesOnServer(String appintmentId) throws Exception;

    /**
     * Declares no checked exception.
     */
    CertificateDocument getCertificateDocument(String certificateId);

    /**
     * printType is PRINT_TYPE_DOCUMENT or PRINT_TYPE_GENERAL_TERMS.
     */
    PostResponse print(String appintmentId, int printType);

    PostResponse sendEmail(String appintmentId, int printType);

    /**
     * Two overloads, with and without a Throwable.
     */
    void reportError(String LOG_TAG, Throwable e, String s);

    void reportError(String LOG_TAG, String s);
}
