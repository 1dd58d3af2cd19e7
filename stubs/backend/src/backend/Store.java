/*
 * Part of the backend stand-in (see BackendServer): the in-memory state, loaded from the seed file,
 * and the JSON views the app reads. Records are kept as JSON objects whose keys are the JSON keys
 * of the app's models; computed values (client names, totals, line values) are added per reply.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

final class Store {

    /** created_at / updated_at form, in UTC, as the chat screen parses it. */
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");

    /** A logged-in device: the device_id + token pair and the user it belongs to. */
    record Session(int deviceId, String token, JsonObject user) {
        int companyId() {
            return user.get("company_id").getAsInt();
        }
    }

    final List<JsonObject> companies, users, customers, items, invoiceTypes, checklist, invoices, receipts, events, messages;
    final List<JsonObject> geolocations = new ArrayList<>();
    final List<JsonObject> warehouseEntries = new ArrayList<>();
    private final Map<String, Integer> deviceIds = new HashMap<>();
    private final Map<Integer, Session> sessions = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store(Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        companies = list(seed, "companies");
        users = list(seed, "users");
        customers = list(seed, "customers");
        items = list(seed, "items");
        invoiceTypes = list(seed, "invoice_types");
        checklist = list(seed, "checklist");
        invoices = list(seed, "invoices");
        receipts = list(seed, "receipts");
        events = list(seed, "events");
        messages = list(seed, "messages");

        // Seeded records carry day numbers; they are placed in the current month.
        YearMonth month = YearMonth.now();
        String loaded = now();
        for (JsonObject c : checklist) {
            c.addProperty("created_at", loaded);
            c.addProperty("updated_at", loaded);
        }
        for (JsonObject i : invoices) {
            stamp(i, dayOf(month, i, "day"));
        }
        for (JsonObject r : receipts) {
            LocalDate date = dayOf(month, r, "day");
            r.addProperty("receipt_date", date.toString());
            stamp(r, date);
        }
        for (JsonObject e : events) {
            LocalDate date = dayOf(month, e, "day");
            e.addProperty("event_date", date.toString());
            e.addProperty("completed_date", e.has("completed_day") ? dayOf(month, e, "completed_day").toString() : "");
            e.addProperty("is_completed", "Completed".equalsIgnoreCase(str(e, "status")) ? "Yes" : "No");
            if (e.has("checklist")) {
                e.addProperty("checklist", e.get("checklist").toString());
            }
            stamp(e, date);
        }
        for (JsonObject m : messages) {
            stamp(m, dayOf(month, m, "day"));
        }
    }

    // ---- sessions

    Session login(JsonObject user, String uniqueToken) {
        int deviceId = deviceIds.computeIfAbsent(uniqueToken, k -> deviceIds.size() + 1);
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        Session session = new Session(deviceId, HexFormat.of().formatHex(bytes), user);
        sessions.put(deviceId, session);
        return session;
    }

    /** The session of this device_id + token pair, or null. */
    Session session(String deviceId, String token) {
        Session s = sessions.get(toInt(deviceId));
        return s != null && s.token().equals(token) ? s : null;
    }

    boolean knownDevice(String deviceId) {
        return sessions.containsKey(toInt(deviceId));
    }

    // ---- look-ups (all scoped to one company)

    List<JsonObject> of(List<JsonObject> records, int companyId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : records) {
            if (o.get("company_id").getAsInt() == companyId) {
                out.add(o);
            }
        }
        return out;
    }

    JsonObject find(List<JsonObject> records, int companyId, String key, String value) {
        for (JsonObject o : of(records, companyId)) {
            if (str(o, key).equals(value.trim())) {
                return o;
            }
        }
        return null;
    }

    /** A new id for the list; ids of deleted records are not given out again. */
    int nextId(List<JsonObject> records, String key) {
        int max = lastIds.getOrDefault(key, 0);
        for (JsonObject o : records) {
            max = Math.max(max, o.get(key).getAsInt());
        }
        lastIds.put(key, max + 1);
        return max + 1;
    }

    // ---- views

    static JsonObject itemView(JsonObject item) {
        JsonObject v = item.deepCopy();
        v.addProperty("final_price", round(num(item, "price") * (1 + num(item, "vat") / 100)));
        return v;
    }

    /** The invoice with client name and discount, full item lines and totals worked out from the lines. */
    JsonObject invoiceView(JsonObject invoice) {
        int companyId = invoice.get("company_id").getAsInt();
        JsonObject client = find(customers, companyId, "client_id", str(invoice, "client_id"));
        double discount = client == null ? 0 : toDouble(str(client, "discount"));
        JsonObject v = invoice.deepCopy();
        JsonArray lines = new JsonArray();
        double net = 0, gross = 0;
        for (JsonElement e : invoice.getAsJsonArray("item_list")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject item = find(items, companyId, "item_id", str(line, "item_id"));
            double quantity = num(line, "quantity");
            double lineNet = num(item, "price") * (1 - discount / 100) * quantity;
            double lineGross = lineNet * (1 + num(item, "vat") / 100);
            JsonObject out = itemView(item);
            out.addProperty("quantity", quantity);
            out.addProperty("total", round(lineGross));
            lines.add(out);
            net += lineNet;
            gross += lineGross;
        }
        v.add("item_list", lines);
        v.addProperty("client_name", client == null ? "" : str(client, "name"));
        v.addProperty("client_discount", client == null ? "0" : str(client, "discount"));
        v.addProperty("sub_total", round(net));
        v.addProperty("final_total", round(gross));
        return v;
    }

    /** The customer with sales (final invoices), payments (receipts) and the balance between them. */
    JsonObject customerView(JsonObject customer) {
        int companyId = customer.get("company_id").getAsInt();
        String clientId = str(customer, "client_id");
        double sales = 0, payments = 0;
        for (JsonObject i : of(invoices, companyId)) {
            if (str(i, "client_id").equals(clientId) && !"draft".equals(str(i, "status"))) {
                sales += num(invoiceView(i), "final_total");
            }
        }
        for (JsonObject r : of(receipts, companyId)) {
            if (str(r, "client_id").equals(clientId)) {
                payments += num(r, "amount");
            }
        }
        JsonObject v = customer.deepCopy();
        v.addProperty("total_sales_amount", round(sales));
        v.addProperty("total_payment_amount", round(payments));
        v.addProperty("sub_total_amount", round(sales - payments));
        return v;
    }

    /** Receipts and events carry their client's name (and events the client's address). */
    JsonObject withClient(JsonObject record, boolean address) {
        JsonObject client = find(customers, record.get("company_id").getAsInt(), "client_id", str(record, "client_id"));
        JsonObject v = record.deepCopy();
        v.addProperty("client_name", client == null ? "" : str(client, "name"));
        if (address) {
            v.addProperty("client_address", client == null ? "" : str(client, "address") + ", " + str(client, "city"));
        }
        return v;
    }

    // ---- small helpers

    static String now() {
        return ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MICROS).format(STAMP);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        return toDouble(str(o, key));
    }

    static double toDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static double round(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static LocalDate dayOf(YearMonth month, JsonObject o, String key) {
        int day = o.remove(key).getAsInt();
        return month.atDay(Math.min(day, month.lengthOfMonth()));
    }

    private static void stamp(JsonObject o, LocalDate date) {
        JsonElement time = o.remove("time");
        // Seeded records get a fixed microsecond fraction, as new ones get the clock's.
        String at = date + "T" + (time == null ? "09:00:00" : time.getAsString()) + ".250000Z";
        o.addProperty("created_at", at);
        o.addProperty("updated_at", at);
    }
}
