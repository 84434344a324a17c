/*
 * Defines the calls the app makes to its backend: login, looking up business groups, users and
 * orders, loading and saving service orders, car inspections and certificates, uploading media
 * files, printing, emailing and error reporting. login reports its outcome as one of the LOGIN_
 * codes instead of throwing. print and sendEmail take one of the PRINT_TYPE_ codes. Most read and
 * save methods declare Exception, but login, saveCertificate, getCertificateDocument, print,
 * sendEmail and both reportError overloads do not.
 */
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

public interface BackendService {

    /**
     * The login result codes: only LOGIN_OK is positive, and every failure code is negative, so a
     * caller can test for success with a sign check.
     */
    int LOGIN_OK = 1;
    int LOGIN_PARSING_FAILED = -999999;
    int LOGIN_NOT_EXISTING_USER = -2;
    int LOGIN_NO_RIGHTS_TO_ENTER_THE_SYSTEM = -4;
    int LOGIN_NOT_CORRECT_PARAMS = -1;
    int LOGIN_WRONG_PASSWORD = -3;


    /**
     * Values to pass as printType to print and sendEmail, choosing which document is produced for
     * docId.
     */
    int PRINT_TYPE_DOCUMENT = 1;
    int PRINT_TYPE_GENERAL_TERMS = 2;

    int login(String userName, String password, String businessGroupId);

    List<BusinessGroup> getAllBusinessGroups() throws Exception;

    List<User> getAllUsers(String businessGroupId) throws Exception;

    PostResponse isAlive(Context context) throws Exception;

    ServiceOrder getServiceOrder(String serviceOrderId) throws Exception;

    FullServiceOrder getFullServiceOrder(String serviceOrderId) throws Exception;

    String getUrlBase();

    OrderResponse getOrders(OrderCriteria orderCriteria) throws Exception;

    CarInspection getCarInspection(String carInspectionID) throws Exception;

    PostResponse saveFullServiceOrder(FullServiceOrder fullServiceOrder) throws Exception;

    PostResponse saveCarInspection(CarInspection carInspection) throws Exception;

    PostResponse saveCertificate(CertificateDocument certificateDocument);

    List<FirstCarInspectionMarker> getFirstCarInspectionMarkers(String documentId) throws Exception;

    FirstCarInspection getFirstCarInspection(String firstCarInspectionId) throws Exception;

    /**
     * Takes one video file and a list of image files for the order; the listener receives start
     * and finish callbacks by file name.
     */
    MultimediaPostResponse uploadImage(String orderId, File videoFile, List<File> imageFiles, FileUploadListener fileUploadListener) throws Exception;

    MultimediaPostResponse checkForMultimediaFilesOnServer(String orderId) throws Exception;

    CertificateDocument getCertificateDocument(String certificateId);

    PostResponse print(String docId, int printType);

    PostResponse sendEmail(String docId, int printType);

    void reportError(String userName, Throwable e, String msg);

    void reportError(String userName, String msg);
}
