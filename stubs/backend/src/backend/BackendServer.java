/*
 * Stand-in for the app's REST backend (the paths of ApiInterface under /api/) and for the
 * chat-completion service the ChatGPT screen calls (POST /v1/chat/completions), for local runs and
 * tests. It listens on 127.0.0.1, keeps its state in memory and seeds it from one data file
 * (stubs/backend/seed.json). No language model runs here: chat completions answer with plain text
 * built from the question.
 *
 * Start: java backend.BackendServer <port> [seed file]   (from the project root)
 * or in-process: BackendServer.start(0, "stubs/backend/seed.json").baseUrl()
 */
package backend;

import backend.Store.Session;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public class BackendServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A failure the app is told about: HTTP 200 with {"error":true,"code":code,"message":...}. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The posted fields: a url-encoded form or, for the @Body calls, a JSON object. */
    static final class Req {
        final Map<String, List<String>> form = new HashMap<>();
        final JsonObject json;
        Session session;

        Req(String body) {
            if (body.trim().startsWith("{")) {
                try {
                    json = JsonParser.parseString(body).getAsJsonObject();
                } catch (JsonParseException | IllegalStateException e) {
                    throw new Fail(400, "The body is not valid JSON");
                }
                return;
            }
            json = null;
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                form.computeIfAbsent(name, k -> new ArrayList<>()).add(eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }

        String get(String name) {
            if (json != null) {
                return Store.str(json, name);
            }
            List<String> values = form.get(name);
            return values == null ? "" : values.get(0);
        }

        /** A field that must not be blank. */
        String need(String name) {
            String value = get(name).trim();
            if (value.isEmpty()) {
                throw new Fail(400, "Missing field " + name);
            }
            return value;
        }

        List<String> all(String name) {
            return form.getOrDefault(name, List.of());
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    interface Route {
        Object handle(Req r) throws IOException;
    }

    private final HttpServer http;
    private final Store store;
    private final Map<String, Route> open = new HashMap<>();
    private final Map<String, Route> guarded = new HashMap<>();

    public static void main(String[] args) throws IOException {
        BackendServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/backend/seed.json");
        System.out.println(server.baseUrl());
    }

    public static BackendServer start(int port, String seedPath) throws IOException {
        return new BackendServer(port, seedPath);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    private BackendServer(int port, String seedPath) throws IOException {
        store = new Store(Path.of(seedPath));

        open.put("login", this::login);
        open.put("forgotPassword/sendOtp", this::sendOtp);
        open.put("geolocationTrack", this::geolocationTrack);

        guarded.put("customer/list", r -> ok("Customer list", page(r, views(r, store.customers))));
        guarded.put("customer/add", this::addCustomer);
        guarded.put("customer/detail", r -> ok("Customer details", store.customerView(customer(r, r.get("client_id")))));
        guarded.put("customer/invoices", r -> ok("Customer invoices", page(r, invoicesOf(r, r.need("client_id")))));
        guarded.put("customer/receipts", r -> ok("Customer receipts", page(r, receiptsOf(r, r.need("client_id")))));

        guarded.put("item/list", r -> ok("Item list", page(r, views(r, store.items))));
        guarded.put("item/details", r -> ok("Item details", Store.itemView(item(r, "item_id", r.need("item_id")))));
        guarded.put("item/details/barcode", r -> ok("Item details", Store.itemView(item(r, "barcode", r.need("barcode")))));
        guarded.put("general/invoiceTypes", r -> ok("Invoice types", views(r, store.invoiceTypes)));
        guarded.put("general/checklist", r -> ok("Checklist", views(r, store.checklist)));

        guarded.put("invoice/list", r -> ok("Invoice list", page(r, invoicesOf(r, null))));
        guarded.put("invoice/details", r -> ok("Invoice details", store.invoiceView(invoice(r, r.get("invoice_id")))));
        guarded.put("invoice/add", r -> saveInvoice(r, null));
        guarded.put("invoice/update", r -> saveInvoice(r, draft(r, r.get("invoice_id"))));
        guarded.put("invoice/delete", r -> deleteInvoices(r, r.get("invoice_id")));
        guarded.put("invoice/multi/delete", r -> deleteInvoices(r, r.get("invoice_ids")));
        guarded.put("invoice/pdf", r -> Pdfs.invoice(company(r), store.invoiceView(invoice(r, r.get("invoice_id"))),
                "true".equals(r.get("greek"))));

        guarded.put("receipt/list", r -> ok("Receipt list", page(r, receiptsOf(r, null))));
        guarded.put("receipt/add", this::addReceipt);
        guarded.put("receipt/delete", r -> deleteReceipts(r, r.get("receipt_id")));
        guarded.put("receipt/multi/delete", r -> deleteReceipts(r, r.get("receipt_ids")));
        guarded.put("receipt/pdf", r -> Pdfs.receipt(company(r), store.withClient(receipt(r, r.get("receipt_id")), false),
                "true".equals(r.get("greek"))));

        guarded.put("chat/messages", this::messages);
        guarded.put("chat/send", this::sendMessage);
        guarded.put("warehouse/items/add", this::addWarehouseItems);

        guarded.put("event/add", r -> saveEvent(r, null));
        guarded.put("event/update", r -> saveEvent(r, event(r, r.get("event_id"))));
        guarded.put("event/list", r -> events(r, null, null));
        guarded.put("event/list/type", r -> events(r, "event_type", r.get("event_type")));
        guarded.put("event/list/status", r -> events(r, "status", r.get("status")));
        guarded.put("event/list/client", r -> events(r, null, null));

        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    // ---- HTTP

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        String path = exchange.getRequestURI().getPath();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String name = path.startsWith("/api/") ? path.substring(5) : "";
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                reply = failure(405, "Only POST is served");
            } else if (path.equals("/v1/chat/completions")) {
                // No request header is read, so a call without an Authorization key still gets an
                // answer, unlike the OpenAI API, which answers 401 without a valid key.
                reply = chatCompletion(body);
            } else if (open.containsKey(name)) {
                reply = open.get(name).handle(new Req(body));
            } else if (guarded.containsKey(name)) {
                Req r = new Req(body);
                r.session = store.session(r.get("device_id"), r.get("token"));
                if (r.session == null) {
                    throw new Fail(401, "Unknown device or token, please log in again");
                }
                reply = guarded.get(name).handle(r);
            } else {
                status = 404;
                reply = failure(404, "Unknown path " + path);
            }
        } catch (Fail f) {
            // The app reads failures from the body of an HTTP 200; the chat-completion client wants a 4xx.
            status = path.equals("/v1/chat/completions") ? f.code : 200;
            // On the chat path this body is the flat {"error":true,"code":...,"message":...},
            // whereas the OpenAI API nests its error as an object with message and type.
            reply = failure(f.code, f.getMessage());
        } catch (RuntimeException | IOException e) {
            status = 500;
            reply = failure(500, "Server error: " + e);
        }
        byte[] bytes = reply instanceof byte[] pdf ? pdf : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                reply instanceof byte[] ? "application/pdf" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", false);
        o.addProperty("code", 200);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) {
        JsonObject o = ok(message);
        o.add("data", data);
        return o;
    }

    private static JsonObject failure(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", true);
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    // ---- login, password, location

    private Object login(Req r) {
        String email = r.get("email").trim();
        for (JsonObject user : store.users) {
            if (Store.str(user, "email").equalsIgnoreCase(email) && Store.str(user, "password").equals(r.get("password"))
                    && Store.str(user, "company_id").equals(r.get("company_id").trim())) {
                Session s = store.login(user, r.get("unique_token"));
                JsonObject data = new JsonObject();
                data.addProperty("device_id", s.deviceId());
                data.addProperty("company_id", s.companyId());
                data.addProperty("email", Store.str(user, "email"));
                data.addProperty("modules", Store.str(user, "modules"));
                data.addProperty("type", r.get("type"));
                data.addProperty("device_token", r.get("device_token"));
                JsonObject reply = ok("Logged in", data);
                reply.addProperty("token", s.token());
                return reply;
            }
        }
        throw new Fail(401, "Wrong email, password or company id");
    }

    private Object sendOtp(Req r) {
        String email = r.need("email");
        for (JsonObject user : store.users) {
            if (Store.str(user, "email").equalsIgnoreCase(email)) {
                return ok("A one-time code has been sent to " + email);
            }
        }
        throw new Fail(404, "No user has this email");
    }

    private Object geolocationTrack(Req r) {
        if (!store.knownDevice(r.get("device_id"))) {
            throw new Fail(401, "Unknown device, please log in again");
        }
        JsonObject point = new JsonObject();
        point.addProperty("device_id", r.get("device_id"));
        point.addProperty("latitude", Store.toDouble(r.need("latitude")));
        point.addProperty("longitude", Store.toDouble(r.need("longitude")));
        point.addProperty("created_at", r.get("created_at").isBlank() ? Store.now() : r.get("created_at"));
        store.geolocations.add(point);
        return ok("Location stored");
    }

    // ---- look-ups for the caller's company

    private JsonArray views(Req r, List<JsonObject> records) {
        JsonArray out = new JsonArray();
        for (JsonObject o : store.of(records, r.session.companyId())) {
            out.add(records == store.customers ? store.customerView(o) : records == store.items ? Store.itemView(o) : o);
        }
        return out;
    }

    /** page and count as the app sends them ("0", "100"); a blank or bad count gives everything. */
    private static JsonArray page(Req r, JsonArray all) {
        int count = Store.toInt(r.get("count"));
        if (count <= 0) {
            return all;
        }
        int from = Math.max(0, Store.toInt(r.get("page"))) * count;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + count); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private JsonObject lookUp(Req r, List<JsonObject> records, String key, String value, String what) {
        JsonObject found = store.find(records, r.session.companyId(), key, value);
        if (found == null) {
            throw new Fail(404, "No " + what + " with " + key + " " + value);
        }
        return found;
    }

    private JsonObject company(Req r) {
        return lookUp(r, store.companies, "company_id", String.valueOf(r.session.companyId()), "company");
    }

    private JsonObject customer(Req r, String clientId) {
        return lookUp(r, store.customers, "client_id", clientId, "customer");
    }

    private JsonObject item(Req r, String key, String value) {
        return lookUp(r, store.items, key, value, "item");
    }

    private JsonObject invoice(Req r, String invoiceId) {
        return lookUp(r, store.invoices, "invoice_id", invoiceId, "invoice");
    }

    private JsonObject receipt(Req r, String receiptId) {
        return lookUp(r, store.receipts, "receipt_id", receiptId, "receipt");
    }

    private JsonObject event(Req r, String eventId) {
        return lookUp(r, store.events, "event_id", eventId, "event");
    }

    private JsonObject draft(Req r, String invoiceId) {
        JsonObject invoice = invoice(r, invoiceId);
        if (!"draft".equals(Store.str(invoice, "status"))) {
            throw new Fail(409, "Invoice " + Store.str(invoice, "invoice_number") + " is final and cannot be changed");
        }
        return invoice;
    }

    private static String date(Req r, String field) {
        String value = r.need(field);
        try {
            return LocalDate.parse(value).toString();
        } catch (DateTimeParseException e) {
            throw new Fail(400, field + " must be yyyy-MM-dd");
        }
    }

    private static List<String> ids(String joined) {
        List<String> ids = new ArrayList<>();
        for (String id : joined.split(",")) {
            if (!id.isBlank()) {
                ids.add(id.trim());
            }
        }
        if (ids.isEmpty()) {
            throw new Fail(400, "No ids given");
        }
        return ids;
    }

    // ---- customers

    private Object addCustomer(Req r) {
        JsonObject c = new JsonObject();
        c.addProperty("client_id", store.nextId(store.customers, "client_id"));
        c.addProperty("company_id", r.session.companyId());
        c.addProperty("name", r.need("name"));
        for (String field : new String[] {"region", "address", "city", "postal_code", "telephone", "mobile", "tax_number",
                "payment_mode", "tax_post", "occupation", "email", "note", "note2"}) {
            c.addProperty(field, r.get(field).trim());
        }
        String discount = r.get("discount").trim();
        if (!discount.isEmpty() && !discount.matches("\\d+(\\.\\d+)?")) {
            throw new Fail(400, "discount must be a number");
        }
        c.addProperty("discount", discount.isEmpty() ? "0" : discount);
        c.addProperty("latitude", Store.toDouble(r.get("latitude")));
        c.addProperty("longitude", Store.toDouble(r.get("longitude")));
        store.customers.add(c);
        return ok("Customer " + Store.str(c, "name") + " added");
    }

    // ---- invoices

    /** The company's invoices, or one client's, newest first. */
    private JsonArray invoicesOf(Req r, String clientId) {
        return newestFirst(r, clientId, store.invoices, "created_at", "invoice_id", store::invoiceView);
    }

    /**
     * The company's records, or one client's, newest first by dateKey (then by idKey), each shown
     * through view.
     */
    private JsonArray newestFirst(Req r, String clientId, List<JsonObject> records, String dateKey, String idKey,
                                  Function<JsonObject, JsonObject> view) {
        if (clientId != null) {
            customer(r, clientId);
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject i : store.of(records, r.session.companyId())) {
            if (clientId == null || Store.str(i, "client_id").equals(clientId)) {
                list.add(i);
            }
        }
        list.sort(Comparator.comparing((JsonObject i) -> Store.str(i, dateKey))
                .thenComparing(i -> i.get(idKey).getAsInt()).reversed());
        JsonArray out = new JsonArray();
        list.forEach(i -> out.add(view.apply(i)));
        return out;
    }

    /** invoice/add (existing == null) and invoice/update: header and lines from the JSON body. */
    private Object saveInvoice(Req r, JsonObject existing) {
        if (r.json == null) {
            throw new Fail(400, "A JSON body is expected");
        }
        int companyId = r.session.companyId();
        JsonObject client = customer(r, r.need("client_id"));
        String type = r.need("type");
        if (store.find(store.invoiceTypes, companyId, "name", type) == null) {
            throw new Fail(400, "Unknown invoice type " + type);
        }
        JsonArray lines = new JsonArray();
        JsonElement sent = r.json.get("item_list");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject line = e.getAsJsonObject();
                JsonObject item = item(r, "item_id", Store.str(line, "item_id"));
                double quantity = Store.num(line, "quantity");
                if (quantity <= 0) {
                    throw new Fail(400, "The quantity of " + Store.str(item, "name") + " must be above 0");
                }
                JsonObject stored = new JsonObject();
                stored.add("item_id", item.get("item_id"));
                stored.addProperty("quantity", quantity);
                lines.add(stored);
            }
        }
        if (lines.isEmpty()) {
            throw new Fail(400, "An invoice needs at least one item");
        }
        String now = Store.now();
        JsonObject invoice = existing;
        if (invoice == null) {
            int id = store.nextId(store.invoices, "invoice_id");
            invoice = new JsonObject();
            invoice.addProperty("invoice_id", id);
            invoice.addProperty("company_id", companyId);
            invoice.addProperty("device_id", r.session.deviceId());
            invoice.addProperty("invoice_number", String.format("INV-%05d", id));
            invoice.addProperty("status", "draft");
            invoice.addProperty("created_at", now);
            store.invoices.add(invoice);
        }
        invoice.add("client_id", client.get("client_id"));
        invoice.addProperty("type", type);
        invoice.addProperty("payment_method", r.get("payment_method"));
        invoice.addProperty("address", r.get("address"));
        invoice.addProperty("maintainance", "true".equals(r.get("maintainance")) ? "1" : "0");
        invoice.addProperty("note", r.get("note"));
        invoice.addProperty("user_info", r.get("user_info"));
        invoice.add("item_list", lines);
        invoice.addProperty("updated_at", now);
        return ok("Invoice " + Store.str(invoice, "invoice_number") + (existing == null ? " created" : " updated"));
    }

    /** Deletes the listed draft invoices; nothing is deleted if one of them is missing or final. */
    private Object deleteInvoices(Req r, String joined) {
        List<JsonObject> doomed = new ArrayList<>();
        for (String id : ids(joined)) {
            doomed.add(draft(r, id));
        }
        store.invoices.removeAll(doomed);
        return ok(doomed.size() == 1 ? "Invoice deleted" : doomed.size() + " invoices deleted");
    }

    // ---- receipts

    /** The company's receipts, or one client's, newest first. */
    private JsonArray receiptsOf(Req r, String clientId) {
        return newestFirst(r, clientId, store.receipts, "receipt_date", "receipt_id", i -> store.withClient(i, false));
    }

    private Object addReceipt(Req r) {
        JsonObject client = customer(r, r.need("client_id"));
        String receiptDate = date(r, "receipt_date");
        String amount = r.need("amount").replace(',', '.');
        if (!amount.matches("\\d+(\\.\\d+)?") || Double.parseDouble(amount) <= 0) {
            throw new Fail(400, "amount must be a number above 0");
        }
        int id = store.nextId(store.receipts, "receipt_id");
        JsonObject receipt = new JsonObject();
        receipt.addProperty("receipt_id", id);
        receipt.addProperty("receipt_number", String.format("RC-%05d", id));
        receipt.addProperty("company_id", r.session.companyId());
        receipt.add("client_id", client.get("client_id"));
        receipt.addProperty("amount", String.format(Locale.ROOT, "%.2f", Double.parseDouble(amount)));
        receipt.addProperty("observation", r.get("observation"));
        receipt.addProperty("note", r.get("note"));
        receipt.addProperty("receipt_date", receiptDate);
        receipt.addProperty("created_at", Store.now());
        receipt.add("updated_at", receipt.get("created_at"));
        store.receipts.add(receipt);
        return ok("Receipt " + Store.str(receipt, "receipt_number") + " created");
    }

    private Object deleteReceipts(Req r, String joined) {
        List<JsonObject> doomed = new ArrayList<>();
        for (String id : ids(joined)) {
            doomed.add(receipt(r, id));
        }
        store.receipts.removeAll(doomed);
        return ok(doomed.size() == 1 ? "Receipt deleted" : doomed.size() + " receipts deleted");
    }

    // ---- chat

    private Object messages(Req r) {
        List<JsonObject> list = new ArrayList<>(store.of(store.messages, r.session.companyId()));
        list.sort(Comparator.comparing((JsonObject m) -> Store.str(m, "created_at"))
                .thenComparing(m -> m.get("message_id").getAsInt()).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject m : list) {
            // "device" marks the asking device's own messages; the others carry their sender's name.
            JsonObject shown = m.deepCopy();
            if (Store.str(m, "device_id").equals(String.valueOf(r.session.deviceId()))) {
                shown.addProperty("sent_by", "device");
            }
            out.add(shown);
        }
        return ok("Messages", page(r, out));
    }

    private Object sendMessage(Req r) {
        JsonObject m = new JsonObject();
        m.addProperty("message_id", store.nextId(store.messages, "message_id"));
        m.addProperty("company_id", r.session.companyId());
        m.addProperty("device_id", r.session.deviceId());
        m.addProperty("sent_by", Store.str(r.session.user(), "name"));
        m.addProperty("message", r.need("message"));
        m.addProperty("created_at", Store.now());
        store.messages.add(m);
        return ok("Message sent");
    }

    /** OpenAI-style chat completion, answered without a language model. */
    private Object chatCompletion(String body) {
        String question = "";
        try {
            // The model field and any other request options are ignored, and only the last user
            // message is kept as the question.
            for (JsonElement e : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("messages")) {
                JsonObject m = e.getAsJsonObject();
                if ("user".equals(Store.str(m, "role"))) {
                    question = Store.str(m, "content").trim();
                }
            }
        } catch (RuntimeException e) {
            throw new Fail(400, "Expected {\"model\":...,\"messages\":[{\"role\":\"user\",\"content\":...}]}");
        }
        String answer = question.isEmpty()
                ? "The backend stand-in got no question. It runs no language model; ask something and it repeats it back."
                : "This answer comes from the backend stand-in, which runs no language model. You asked: \"" + question
                        + "\" (" + question.split("\\s+").length + " words).";
        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", answer);
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("message", message);
        choice.addProperty("finish_reason", "stop");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        // The reply carries only object and choices; the OpenAI API also sends id, created, model
        // and usage.
        JsonObject reply = new JsonObject();
        reply.addProperty("object", "chat.completion");
        reply.add("choices", choices);
        return reply;
    }

    // ---- warehouse

    private Object addWarehouseItems(Req r) {
        if (r.json == null) {
            throw new Fail(400, "A JSON body is expected");
        }
        JsonArray lines = new JsonArray();
        List<Runnable> additions = new ArrayList<>();
        JsonElement sent = r.json.get("items");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject line = e.getAsJsonObject();
                JsonObject item = item(r, "item_id", Store.str(line, "item_id"));
                double quantity = Store.num(line, "quantity");
                JsonObject stored = new JsonObject();
                stored.add("item_id", item.get("item_id"));
                stored.addProperty("quantity", quantity);
                lines.add(stored);
                additions.add(() -> item.addProperty("quantity", Store.num(item, "quantity") + quantity));
            }
        }
        additions.forEach(Runnable::run);
        JsonObject entry = new JsonObject();
        entry.addProperty("warehouse_id", store.nextId(store.warehouseEntries, "warehouse_id"));
        entry.addProperty("company_id", r.session.companyId());
        entry.addProperty("device_id", r.session.deviceId());
        entry.addProperty("created_at", Store.now());
        entry.add("item_list", lines);
        store.warehouseEntries.add(entry);
        return ok(lines.isEmpty() ? "No items to add" : lines.size() + " items added to the warehouse");
    }

    // ---- events

    /** event/list*: the month's events of the caller's company, by client when client_id is set, by type or status. */
    private Object events(Req r, String key, String value) {
        int month = Store.toInt(r.need("month"));
        int year = Store.toInt(r.need("year"));
        String clientId = r.get("client_id").trim();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : store.of(store.events, r.session.companyId())) {
            LocalDate date = LocalDate.parse(Store.str(e, "event_date"));
            if (date.getYear() == year && date.getMonthValue() == month
                    && (clientId.isEmpty() || Store.str(e, "client_id").equals(clientId))
                    && (key == null || Store.str(e, key).equalsIgnoreCase(value.trim()))) {
                list.add(e);
            }
        }
        list.sort(Comparator.comparing((JsonObject e) -> Store.str(e, "event_date"))
                .thenComparing(e -> e.get("event_id").getAsInt()));
        JsonArray out = new JsonArray();
        list.forEach(e -> out.add(store.withClient(e, true)));
        return ok(out.size() + " events", page(r, out));
    }

    /**
     * event/add (JSON body, checklist as [{"checklist_text":...}]) and event/update (form, checklist as
     * repeated "{checklist_text=...}" fields). The checklist is stored as the JSON text of that array.
     */
    private Object saveEvent(Req r, JsonObject existing) {
        String clientId = r.get("client_id").trim();
        JsonObject client = clientId.isEmpty() && existing != null
                ? customer(r, Store.str(existing, "client_id")) : customer(r, r.need("client_id"));
        String type = r.need("event_type");
        String status = r.get("status").isBlank() ? "Open" : r.get("status").trim();
        String completed = r.get("completed_date").isBlank() ? "" : date(r, "completed_date");
        String eventDate = date(r, "event_date");
        String now = Store.now();
        JsonObject event = existing;
        if (event == null) {
            event = new JsonObject();
            event.addProperty("event_id", store.nextId(store.events, "event_id"));
            event.addProperty("company_id", r.session.companyId());
            event.addProperty("created_at", now);
            store.events.add(event);
        }
        event.add("client_id", client.get("client_id"));
        event.addProperty("event_type", type);
        event.addProperty("status", status);
        event.addProperty("is_completed", "Completed".equalsIgnoreCase(status) ? "Yes" : "No");
        event.addProperty("observation", r.get("observation"));
        event.addProperty("signature", r.get("signature"));
        event.addProperty("completed_date", completed);
        event.addProperty("event_date", eventDate);
        event.addProperty("latitude", Store.toDouble(r.get("latitude")));
        event.addProperty("longitude", Store.toDouble(r.get("longitude")));
        event.addProperty("updated_at", now);
        JsonArray checked = new JsonArray();
        if (r.json != null && r.json.get("checklist") != null && r.json.get("checklist").isJsonArray()) {
            for (JsonElement e : r.json.getAsJsonArray("checklist")) {
                checked.add(entry(Store.str(e.getAsJsonObject(), "checklist_text")));
            }
        }
        for (String field : r.all("checklist")) {
            String text = field.trim();
            if (text.startsWith("{checklist_text=") && text.endsWith("}")) {
                text = text.substring("{checklist_text=".length(), text.length() - 1);
            }
            checked.add(entry(text));
        }
        if ("Checklist".equalsIgnoreCase(type)) {
            event.addProperty("checklist", checked.toString());
        } else {
            event.remove("checklist");
        }
        return ok(existing == null ? "Event created" : "Event updated");
    }

    private static JsonObject entry(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("checklist_text", text);
        return o;
    }
}
