/*
 * Keeps service orders, car inspections and certificates in three hash maps keyed by their ids. A
 * save followed by a get with the same id returns the very object saved, and a second save with
 * that id replaces the first. Reads of service orders, first car inspections and their markers all
 * go through the service-order map. The other calls touch no state and return fixed results, and
 * errors only go to the Android log. Nothing is persisted, so the maps are lost with the instance.
 */
package eu.evreren.aftersales.service;

import android.content.Context;
import android.util.Log;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers from memory without a server: every sign-in succeeds, lists are empty and saved
 * documents are what later reads return.
 */
public class DummyBackendService implements BackendService {

    /**
     * Full service orders keyed by getDocumentId; getServiceOrder, getFirstCarInspection and
     * getFirstCarInspectionMarkers also read from this map.
     */
    private Map<String, FullServiceOrder> serviceOrders = new HashMap<String, FullServiceOrder>();
    /**
     * Car inspections keyed by getId.
     */
    private Map<String, CarInspection> carInspections = new HashMap<String, CarInspection>();
    /**
     * Certificates keyed by getId; only getCertificateDocument reads them back.
     */
    private Map<String, CertificateDocument> certificates = new HashMap<String, CertificateDocument>();

    @Override
    public int login(String userName, String password, String businessGroupId) {
        // The credentials and the business group are ignored.
        return LOGIN_OK;
    }

    @Override
    public List<BusinessGroup> getAllBusinessGroups() {
        // A fresh empty list on each call, so the login screen's group spinner gets no entries.
        return new ArrayList<BusinessGroup>();
    }

    @Override
    public List<User> getAllUsers(String businessGroupId) {
        return new ArrayList<User>();
    }

    @Override
    public PostResponse isAlive(Context context) {
        // CODE_OK with no payload, so every alive check passes.
        return new PostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public ServiceOrder getServiceOrder(String serviceOrderId) {
        FullServiceOrder fullServiceOrder = serviceOrders.get(serviceOrderId);
        // An unknown id gives null rather than an exception.
        return fullServiceOrder == null ? null : fullServiceOrder.getServiceOrder();
    }

    @Override
    public FullServiceOrder getFullServiceOrder(String serviceOrderId) {
        return serviceOrders.get(serviceOrderId);
    }

    @Override
    public String getUrlBase() {
        // No URL, so a user signed in against this backend gets null as its base backend URL.
        return null;
    }

    @Override
    public OrderResponse getOrders(OrderCriteria orderCriteria) {
        // A new response whose field and order lists start empty.
        return new OrderResponse();
    }

    @Override
    public CarInspection getCarInspection(String carInspectionID) {
        return carInspections.get(carInspectionID);
    }

    @Override
    public PostResponse saveFullServiceOrder(FullServiceOrder fullServiceOrder) {
        // Keyed by getDocumentId, so getFullServiceOrder with that id returns this same object.
        serviceOrders.put(fullServiceOrder.getDocumentId(), fullServiceOrder);
        return new PostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public PostResponse saveCarInspection(CarInspection carInspection) {
        carInspections.put(carInspection.getId(), carInspection);
        return new PostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public PostResponse saveCertificate(CertificateDocument certificateDocument) {
        certificates.put(certificateDocument.getId(), certificateDocument);
        return new PostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public List<FirstCarInspectionMarker> getFirstCarInspectionMarkers(String documentId) {
        FullServiceOrder fullServiceOrder = serviceOrders.get(documentId);
        // An unknown id yields an empty list instead of null, so callers can iterate the result
        // directly.
        return fullServiceOrder == null ? new ArrayList<FirstCarInspectionMarker>() : fullServiceOrder.getFirstCarInspectionMarkers();
    }

    @Override
    public FirstCarInspection getFirstCarInspection(String firstCarInspectionId) {
        // The id is looked up in the service-order map, so it finds something only when it is the
        // document id of a saved full service order.
        FullServiceOrder fullServiceOrder = serviceOrders.get(firstCarInspectionId);
        return fullServiceOrder == null ? null : fullServiceOrder.getFirstCarInspection();
    }

    @Override
    public MultimediaPostResponse uploadImage(String orderId, File videoFile, List<File> imageFiles, FileUploadListener fileUploadListener) {
        // Nothing is uploaded: the files are not read and the listener is never called.
        return new MultimediaPostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public MultimediaPostResponse checkForMultimediaFilesOnServer(String orderId) {
        return new MultimediaPostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public CertificateDocument getCertificateDocument(String certificateId) {
        return certificates.get(certificateId);
    }

    @Override
    public PostResponse print(String docId, int printType) {
        return new PostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public PostResponse sendEmail(String docId, int printType) {
        return new PostResponse(PostResponse.CODE_OK, null);
    }

    @Override
    public void reportError(String userName, Throwable e, String msg) {
        // The user name serves as the log tag.
        Log.e(userName, msg, e);
    }

    @Override
    public void reportError(String userName, String msg) {
        Log.e(userName, msg);
    }
}
