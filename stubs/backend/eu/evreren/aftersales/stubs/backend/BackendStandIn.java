/*
 * STAND-IN for the dealer's backend (not part of the app): a small HTTP server on loopback that
 * answers every URL BackendServiceImpl builds, in the XML the app's Simple XML classes read and
 * write. Documents are kept in memory, seeded from backend-seed.xml (stubs/data); a read returns
 * what was last posted. It also starts the real Apache FtpServer as the media store.
 */
package eu.evreren.aftersales.stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

public class BackendStandIn {

    public static final String FTP_USER = "media";
    public static final String FTP_PASSWORD = "media-store";

    /** Order list criterion (query key) -> order value it is matched against. */
    private static final Map<String, String> CRITERIA = new HashMap<>();
    static {
        CRITERIA.put("bgId", "BusinessGroup_Id");
        CRITERIA.put("makeId", "Make_Id");
        CRITERIA.put("cntrName", "CntrName");
        CRITERIA.put("orderNo", "DocumentNo");
        CRITERIA.put("regNo", "RegistrationNo");
        CRITERIA.put("vin", "VIN");
        CRITERIA.put("fromDate", "DocumentDate");
        CRITERIA.put("toDate", "DocumentDate");
    }

    private final Element seed;
    /** document id -> part (ServiceOrder, FirstCarInspection, ..., QualityCertificate) -> XML */
    private final Map<String, Map<String, String>> documents = new ConcurrentHashMap<>();
    private final List<String> prints = Collections.synchronizedList(new ArrayList<>());
    private final List<String> mails = Collections.synchronizedList(new ArrayList<>());
    private final List<String> errors = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer http;
    private final FtpServer ftp;
    private final File ftpRoot;
    private final int ftpPort;

    private BackendStandIn(int port) throws Exception {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend-seed.xml")) {
            seed = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        for (Element document : children(seed, "document")) {
            Map<String, String> parts = new ConcurrentHashMap<>();
            for (Element part : children(document, null)) {
                parts.put(part.getTagName(), xml(children(part, null).get(0)));
            }
            documents.put(document.getAttribute("id"), parts);
        }

        ftpRoot = Files.createTempDirectory("media-store").toFile();
        FtpServerFactory ftpFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress(InetAddress.getLoopbackAddress().getHostAddress());
        listener.setPort(0);
        ftpFactory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName(FTP_USER);
        user.setPassword(FTP_PASSWORD);
        user.setHomeDirectory(ftpRoot.getAbsolutePath());
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        users.save(user);
        ftpFactory.setUserManager(users);
        ftp = ftpFactory.createServer();
        ftp.start();
        ftpPort = ftpFactory.getListener("default").getPort();

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the stand-in on the given port (0: a free one). */
    public static BackendStandIn start(int port) throws Exception {
        return new BackendStandIn(port);
    }

    public static void main(String[] args) throws Exception {
        BackendStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("Backend stand-in at " + standIn.baseUrl() + ", FTP media store on port "
                + standIn.ftpPort + " in " + standIn.ftpRoot);
    }

    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    /** "docId/PrintType" of each print done. */
    public List<String> prints() {
        return prints;
    }

    /** "docId/MailType" of each mail sent. */
    public List<String> mails() {
        return mails;
    }

    /** "ErrUser: text" of each error reported. */
    public List<String> errors() {
        return errors;
    }

    public File ftpRoot() {
        return ftpRoot;
    }

    public void stop() {
        http.stop(0);
        ftp.stop();
        FileUtils.deleteQuietly(ftpRoot);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = decode(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        String reply;
        try {
            reply = answer(exchange.getRequestURI().getPath().substring(1), params);
        } catch (Exception e) {
            reply = result(-1, e.toString());
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + (reply == null ? result(-404, "Not found") : reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(String call, Map<String, String> params) throws Exception {
        String docId = params.get("docId");
        Map<String, String> document = docId == null ? null : documents.get(docId);
        switch (call) {
            case "isAlive":
                return result(1, "OK");
            case "GetAllBusinessGroups": {
                StringBuilder lines = new StringBuilder("<lines>");
                for (Element group : children(seed, "businessGroup")) {
                    lines.append("<line><Id>").append(group.getAttribute("id")).append("</Id><Name>")
                            .append(escape(group.getAttribute("name"))).append("</Name></line>");
                }
                return lines.append("</lines>").toString();
            }
            case "GetUsersPerBG": {
                StringBuilder lines = new StringBuilder("<lines>");
                for (Element user : users(params.get("bgid"))) {
                    lines.append("<line><User_Id>").append(escape(user.getAttribute("id"))).append("</User_Id></line>");
                }
                return lines.append("</lines>").toString();
            }
            case "login":
                return "<lines><line><Code>" + login(params) + "</Code></line></lines>";
            case "GetServiceOrderList": {
                StringBuilder lines = new StringBuilder("<lines>").append(xml(children(seed, "fields").get(0))).append("<orders>");
                for (Element order : children(children(seed, "orders").get(0), "order")) {
                    if (matches(order, params)) {
                        lines.append(xml(order));
                    }
                }
                return lines.append("</orders></lines>").toString();
            }
            case "GetMediaStorageSettings":
                return "<line><Host>" + InetAddress.getLoopbackAddress().getHostAddress() + "</Host><Port>" + ftpPort
                        + "</Port><UserName>" + FTP_USER + "</UserName><Password>" + FTP_PASSWORD + "</Password></line>";
            case "PrintDocument":
                return record(prints, document, docId + "/" + params.get("PrintType"));
            case "SendMail":
                return record(mails, document, docId + "/" + params.get("MailType"));
            case "WriteError":
                errors.add(params.get("ErrUser") + ": " + params.get("postData"));
                return result(1, "OK");
            default:
                if (call.startsWith("Get")) {
                    return document == null ? null : document.get(call.substring(3));
                }
                if (call.startsWith("Post") && params.containsKey("postData")) {
                    if (document == null) {
                        return result(-2, "Unknown document [" + docId + "]");
                    }
                    document.put(call.substring(4), xml(parse(params.get("postData"))));
                    return result(1, "OK");
                }
                return null;
        }
    }

    /** Each LOGIN_* code of the app's BackendService that a server can give. */
    private int login(Map<String, String> params) {
        String bgid = params.get("businessgroupid");
        if (isBlank(params.get("username")) || isBlank(params.get("password")) || isBlank(bgid)
                || children(seed, "businessGroup").stream().noneMatch(g -> g.getAttribute("id").equals(bgid))) {
            return -1;
        }
        for (Element user : users(bgid)) {
            if (user.getAttribute("id").equals(params.get("username"))) {
                if (!user.getAttribute("md5").equalsIgnoreCase(params.get("password"))) {
                    return -3;
                }
                return "1".equals(user.getAttribute("rights")) ? 1 : -4;
            }
        }
        return -2;
    }

    private boolean matches(Element order, Map<String, String> params) {
        for (Map.Entry<String, String> criterion : CRITERIA.entrySet()) {
            String wanted = params.get(criterion.getKey());
            if (wanted == null) {
                continue;
            }
            String value = "";
            for (Element next : children(order, "value")) {
                if (next.getAttribute("name").equals(criterion.getValue())) {
                    value = next.getTextContent();
                }
            }
            boolean ok;
            switch (criterion.getKey()) {
                case "fromDate": ok = value.compareTo(wanted) >= 0; break;
                case "toDate": ok = value.compareTo(wanted) <= 0; break;
                case "bgId": case "makeId": ok = value.equals(wanted); break;
                default: ok = value.toLowerCase().contains(wanted.toLowerCase());
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private String record(List<String> records, Map<String, String> document, String entry) {
        if (document == null) {
            return result(-2, "Unknown document");
        }
        records.add(entry);
        return result(1, "OK");
    }

    private List<Element> users(String bgid) {
        for (Element group : children(seed, "businessGroup")) {
            if (group.getAttribute("id").equals(bgid)) {
                return children(group, "user");
            }
        }
        return new ArrayList<>();
    }

    private static String result(int code, String message) {
        return "<result><code>" + code + "</code><message>" + escape(message) + "</message></result>";
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && (tag == null || tag.equals(node.getNodeName()))) {
                result.add((Element) node);
            }
        }
        return result;
    }

    private static Element parse(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(text))).getDocumentElement();
    }

    /** The element as XML text, without comments. */
    private static String xml(Node node) {
        if (node instanceof Text) {
            return escape(node.getNodeValue());
        }
        if (!(node instanceof Element)) {
            return "";
        }
        StringBuilder xml = new StringBuilder("<").append(node.getNodeName());
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            xml.append(' ').append(attributes.item(i).getNodeName()).append("=\"").append(escape(attributes.item(i).getNodeValue())).append('"');
        }
        xml.append('>');
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            xml.append(xml(nodes.item(i)));
        }
        return xml.append("</").append(node.getNodeName()).append('>').toString();
    }

    private static Map<String, String> decode(String query) {
        Map<String, String> result = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    result.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return result;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
