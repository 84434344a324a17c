/*
 * Tests BackendServiceImpl as the app gets it: each test starts a fresh BackendStandIn and stores
 * its base URL in the app's shared preferences. It then builds the service through
 * BackendServiceFactory, and tearDown stops the server. Most tests read a document, change it,
 * save it and read it again, so each save is proven by a later read. Other tests check the
 * response codes the service maps failures to. Some read what the server recorded through
 * prints(), mails(), errors() and ftpRoot(), and a last test checks refusals.
 */
package eu.evreren.aftersales.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.backend_domain.MultimediaPostResponse;
import eu.evreren.aftersales.service.backend_domain.OrderResponse;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.domain.BusinessGroup;
import eu.evreren.aftersales.service.domain.CarInspection;
import eu.evreren.aftersales.service.domain.CarInspectionMarker;
import eu.evreren.aftersales.service.domain.CertificateDocument;
import eu.evreren.aftersales.service.domain.CertificateMechanicLine;
import eu.evreren.aftersales.service.domain.FirstCarInspectionMarker;
import eu.evreren.aftersales.service.domain.FullServiceOrder;
import eu.evreren.aftersales.service.domain.Order;
import eu.evreren.aftersales.service.domain.OrderCriteria;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each BackendService call, made through BackendServiceImpl as the app builds it, against the
 * backend stand-in and its seed data (stubs/data/backend-seed.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class BackendServiceImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendStandIn standIn;
    private Context context;
    private BackendService backend;

    @Before
    public void setUp() throws Exception {
        // Passing 0 fixes no port; the actual address is taken from baseUrl() afterwards.
        standIn = BackendStandIn.start(0);
        context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences(
                context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // commit() writes synchronously, so the URL is stored before the factory reads it on the
        // next line.
        preferences.edit().putString(context.getString(R.string.preferences_baseBackendUrl), standIn.baseUrl()).commit();
        // The factory takes the backend URL from these preferences, the same path the app uses.
        backend = BackendServiceFactory.createNewBackendService(context, preferences);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void isAliveAnswersOnlyWithANetwork() throws Exception {
        assertEquals(PostResponse.CODE_OK, backend.isAlive(context).getCode());

        // Once Robolectric reports no active network, isAlive gives
        // CODE_NO_VALID_CONNECTION_TO_BACKEND instead of the CODE_OK it gave while a network was
        // present.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, backend.isAlive(context).getCode());
    }

    @Test
    public void signInGivesEachLoginCode() throws Exception {
        // The third argument is the business group id. georgi.dimitrov signs in with parola3 in
        // group 20, so the same login in group 10 counts as a non-existing user, and the unknown
        // group "99" gives LOGIN_NOT_CORRECT_PARAMS.
        assertEquals(BackendService.LOGIN_OK, backend.login("ivan.petrov", "parola1", "10"));
        assertEquals(BackendService.LOGIN_WRONG_PASSWORD, backend.login("ivan.petrov", "parola3", "10"));
        assertEquals(BackendService.LOGIN_NOT_EXISTING_USER, backend.login("georgi.dimitrov", "parola3", "10"));
        assertEquals(BackendService.LOGIN_NO_RIGHTS_TO_ENTER_THE_SYSTEM, backend.login("maria.ivanova", "parola2", "10"));
        assertEquals(BackendService.LOGIN_NOT_CORRECT_PARAMS, backend.login("ivan.petrov", "parola1", "99"));
        // With the server gone, login returns LOGIN_PARSING_FAILED rather than throwing.
        standIn.stop();
        assertEquals(BackendService.LOGIN_PARSING_FAILED, backend.login("ivan.petrov", "parola1", "10"));
    }

    @Test
    public void groupsAndTheirUsers() throws Exception {
        List<BusinessGroup> groups = backend.getAllBusinessGroups();
        // Groups come in seed order, and toString() gives the group's display name.
        assertEquals("10", groups.get(0).getId());
        assertEquals(Arrays.asList("Евро Рент София", "Евро Рент Пловдив"),
                Arrays.asList(groups.get(0).toString(), groups.get(1).toString()));

        List<User> users = backend.getAllUsers("10");
        assertEquals(Arrays.asList("ivan.petrov", "maria.ivanova"), Arrays.asList(users.get(0).getId(), users.get(1).getId()));
        assertEquals("10", users.get(1).getBusinessGroupId());
        // A group the server does not know yields an empty list, not null.
        assertTrue(backend.getAllUsers("99").isEmpty());
    }

    @Test
    public void orderSearchWithCustomerAndDateFrom() throws Exception {
        OrderCriteria criteria = new OrderCriteria();
        criteria.setCustomerName("петър");
        // The two criteria narrow the search to the single order with id 3, whose DocumentId is
        // 5003.
        criteria.setDateFrom(new SimpleDateFormat("yyyy-MM-dd").parse("2024-05-07"));
        OrderResponse response = backend.getOrders(criteria);

        // The response lists seven field descriptions, and the first is marked hidden by an
        // isVisible() of 0.
        assertEquals(7, response.getFields().size());
        assertEquals(0, response.getFields().get(0).isVisible());
        assertEquals(1, response.getOrders().size());
        Order order = response.getOrders().get(0);
        assertEquals(3, order.getId());
        assertEquals("5003", order.getFields().get("DocumentId"));
        // values outside the field list are dropped
        assertEquals(7, order.getFields().size());
    }

    @Test
    public void serviceOrderIsReadChangedSavedAndReadBack() throws Exception {
        FullServiceOrder order = backend.getFullServiceOrder("5001");
        assertEquals("Петър Стоянов", order.getServiceOrder().getCustomerName());
        assertEquals(1, order.getFirstCarInspection().getBrakes());

        order.getServiceOrder().setCustomerName("Петър Стоянов-Иванов");
        order.getFirstCarInspection().setBrakes(0);
        // The service order and its first inspection are saved together by one
        // saveFullServiceOrder call.
        order.getFirstCarInspection().setOtheCustomerRequests("Смяна на чистачки");
        assertEquals(PostResponse.CODE_OK, backend.saveFullServiceOrder(order).getCode());

        FullServiceOrder again = backend.getFullServiceOrder("5001");
        assertEquals("Петър Стоянов-Иванов", again.getServiceOrder().getCustomerName());
        assertEquals(0, again.getFirstCarInspection().getBrakes());
        assertEquals("Смяна на чистачки", again.getFirstCarInspection().getOtheCustomerRequests());
    }

    @Test
    public void markersAreReadAndANewOneIsSavedWithTheOrder() throws Exception {
        List<FirstCarInspectionMarker> markers = backend.getFirstCarInspectionMarkers("5001");
        assertEquals(2, markers.size());
        // The second marker of order 5001 has type 2 at x 12, y 7.
        assertEquals(Arrays.asList(2, 12, 7), Arrays.asList(markers.get(1).getType(), markers.get(1).getX(), markers.get(1).getY()));

        FullServiceOrder order = backend.getFullServiceOrder("5001");
        FirstCarInspectionMarker marker = new FirstCarInspectionMarker();
        // The ids of a new marker are set to the text "NULL" instead of being left unset.
        marker.setId("NULL");
        marker.setCompId("NULL");
        marker.setMasterId("NULL");
        marker.setX(19);
        marker.setY(14);
        marker.setType(1);
        order.getFirstCarInspectionMarkers().add(marker);
        // New markers travel inside the full service order, so saving the order saves the added
        // marker.
        assertEquals(PostResponse.CODE_OK, backend.saveFullServiceOrder(order).getCode());

        markers = backend.getFirstCarInspectionMarkers("5001");
        assertEquals(3, markers.size());
        // The new marker is read back last, as the third of three.
        assertEquals(19, markers.get(2).getX());
    }

    @Test
    public void carInspectionIsReadChangedSavedAndReadBack() throws Exception {
        CarInspection inspection = backend.getCarInspection("5001");
        assertEquals("SO-1001", inspection.getServiceOrderDocNr());
        // The inspection of 5001 starts with one marker, so after the save below it has two.
        assertEquals(1, inspection.getMarkers().size());

        inspection.setComment("Задна чистачка е сменена");
        CarInspectionMarker marker = new CarInspectionMarker();
        marker.setType(2);
        marker.setX(8);
        marker.setY(9);
        inspection.getMarkers().add(marker);
        // Markers are saved with the inspection, not through a separate call.
        assertEquals(PostResponse.CODE_OK, backend.saveCarInspection(inspection).getCode());

        CarInspection again = backend.getCarInspection("5001");
        assertEquals("Задна чистачка е сменена", again.getComment());
        assertEquals(2, again.getMarkers().size());
        assertEquals(8, again.getMarkers().get(1).getX());
    }

    @Test
    public void certificateIsReadChangedSavedAndReadBack() throws Exception {
        CertificateDocument certificate = backend.getCertificateDocument("5001");
        assertEquals("Контрол на приемането", certificate.getControlGroups().get(0).getName());
        assertEquals(2, certificate.getMechanicsGroups().size());
        assertEquals(1, certificate.getMoreGroups().get(0).getCertificateMoreLines().size());
        // groups and lines are numbered one after another over the three tabs
        assertEquals(3, certificate.getMechanicsGroups().get(0).getExpandableListAdapterId());

        CertificateMechanicLine line = certificate.getMechanicsGroups().get(0).getCertificateMechanicLines().get(0);
        // isSelected is an int state; 1 is written here and read back below.
        line.setIsSelected(1);
        line.setUserId("ivan.petrov");
        assertEquals(PostResponse.CODE_OK, backend.saveCertificate(certificate).getCode());

        line = backend.getCertificateDocument("5001").getMechanicsGroups().get(0).getCertificateMechanicLines().get(0);
        assertEquals(1, line.getIsSelected());
        assertEquals("ivan.petrov", line.getUserId());
    }

    @Test
    public void printAndMailAreDoneByTheBackend() {
        // The server records each print and mail as documentId/printType. The two records show
        // PRINT_TYPE_GENERAL_TERMS sent as 2 and PRINT_TYPE_DOCUMENT as 1.
        assertEquals(PostResponse.CODE_OK, backend.print("5001", BackendService.PRINT_TYPE_GENERAL_TERMS).getCode());
        assertEquals(PostResponse.CODE_OK, backend.sendEmail("5002", BackendService.PRINT_TYPE_DOCUMENT).getCode());
        assertEquals(Arrays.asList("5001/2"), standIn.prints());
        assertEquals(Arrays.asList("5002/1"), standIn.mails());
    }

    @Test
    public void photosAndVideoAreUploadedAndCounted() throws Exception {
        // Before any upload, the check for 5002 answers CODE_OK; after it, the same check reports
        // both file kinds.
        assertEquals(PostResponse.CODE_OK, backend.checkForMultimediaFilesOnServer("5002").getCode());

        List<File> photos = new ArrayList<File>();
        // Each local name has a suffix after an underscore. The server receives the name without
        // it, so 1_20240506.jpg becomes 1.jpg.
        for (String name : new String[]{"1_20240506.jpg", "2_20240506.jpg", "video_20240506.mp4"}) {
            File file = folder.newFile(name);
            // Each file holds its own name as bytes, so none of them is empty.
            Files.write(file.toPath(), name.getBytes());
            photos.add(file);
        }
        // Removing index 2 takes out the .mp4, leaving the two photos in the list.
        File video = photos.remove(2);
        final List<String> uploaded = new ArrayList<String>();
        // Only finished uploads are recorded, in order, so the list shows the photos first and
        // then the video.
        MultimediaPostResponse upload = backend.uploadImage("5002", video, photos, new FileUploadListener() {
            @Override
            public void startingUploadFile(String fileName) {
            }

            @Override
            public void finishedUploadFile(String fileName) {
                uploaded.add(fileName);
            }
        });
        assertEquals(PostResponse.CODE_OK, upload.getCode());
        assertEquals(Arrays.asList("1.jpg", "2.jpg", "video.mp4"), uploaded);
        // The server stores uploads in a folder named after the document id under its FTP root.
        assertTrue(new File(standIn.ftpRoot(), "5002/video.mp4").isFile());

        MultimediaPostResponse check = backend.checkForMultimediaFilesOnServer("5002");
        assertEquals(PostResponse.CODE_EXIST_VIDEO_AND_IMAGE_FILE, check.getCode());
        assertEquals(2, check.getPhotosCount());
        // The counts come from the server: two photos and one video for 5002.
        assertEquals(1, check.getVideoCount());
    }

    @Test
    public void errorsAreReportedToTheBackend() {
        // The server's record joins the given message and the exception message with a space, as
        // "Failed to save счупено".
        backend.reportError(null, new IllegalStateException("счупено"), "Failed to save");
        assertEquals(1, standIn.errors().size());
        assertTrue(standIn.errors().get(0).contains("Failed to save счупено"));
    }

    @Test
    public void unknownDocumentsAndABlankUrlAreRefused() throws Exception {
        // Unknown document ids give a negative code and leave nothing in the server's print or
        // mail records.
        assertTrue(backend.print("9999", BackendService.PRINT_TYPE_DOCUMENT).getCode() < 0);
        assertTrue(backend.sendEmail("9999", BackendService.PRINT_TYPE_DOCUMENT).getCode() < 0);
        assertTrue(standIn.prints().isEmpty() && standIn.mails().isEmpty());

        CarInspection inspection = backend.getCarInspection("5002");
        // A real inspection is read, then pointed at an unknown id, so only the id makes the save
        // fail. The certificate and the order below repeat the same pattern.
        inspection.setId("9999");
        assertTrue(backend.saveCarInspection(inspection).getCode() < 0);
        CertificateDocument certificate = backend.getCertificateDocument("5002");
        certificate.setId("9999");
        assertTrue(backend.saveCertificate(certificate).getCode() < 0);
        FullServiceOrder order = backend.getFullServiceOrder("5002");
        order.setDocumentId("9999");
        assertTrue(backend.saveFullServiceOrder(order).getCode() < 0);

        try {
            // Unlike the save calls, reading an unknown service order throws instead of returning
            // a code.
            backend.getServiceOrder("9999");
            fail("an unknown document was read");
        } catch (Exception expected) {
        }

        // A separate preferences file keeps the main file, which still holds the server URL,
        // untouched.
        SharedPreferences preferences = context.getSharedPreferences("blank", Context.MODE_PRIVATE);
        preferences.edit().putString(context.getString(R.string.preferences_baseBackendUrl), " ").commit();
        // A URL made of a single space gives no service at all: the factory returns null.
        assertNull(BackendServiceFactory.createNewBackendService(context, preferences));
    }
}
