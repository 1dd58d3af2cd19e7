/*
 * Part of the backend stand-in (see BackendServer): the invoice and receipt PDFs of invoice/pdf and
 * receipt/pdf, drawn with PDFBox from the stored records. Labels are Greek when greek=true. Text uses
 * DejaVu Sans so Greek renders; without that font file it falls back to Helvetica, English labels
 * and ASCII-only text.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

final class Pdfs {

    private static final File FONT = new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");

    static byte[] invoice(JsonObject company, JsonObject invoice, boolean greek) throws IOException {
        try (Sheet s = new Sheet(greek)) {
            s.header(company);
            s.line(16, 50, s.t("Invoice", "Τιμολόγιο") + " " + Store.str(invoice, "invoice_number"));
            s.down(6);
            s.field(s.t("Type", "Τύπος"), Store.str(invoice, "type"));
            s.field(s.t("Date", "Ημερομηνία"), day(Store.str(invoice, "created_at")));
            s.field(s.t("Status", "Κατάσταση"), "draft".equals(Store.str(invoice, "status"))
                    ? s.t("Draft", "Πρόχειρο") : s.t("Final", "Οριστικό"));
            s.field(s.t("Client", "Πελάτης"), Store.str(invoice, "client_name"));
            s.field(s.t("Delivery address", "Διεύθυνση παράδοσης"), Store.str(invoice, "address"));
            s.field(s.t("Payment method", "Τρόπος πληρωμής"), Store.str(invoice, "payment_method"));
            s.field(s.t("Client discount", "Έκπτωση πελάτη"), Store.str(invoice, "client_discount") + "%");
            s.down(10);
            s.row(true, s.t("Item", "Είδος"), s.t("Qty", "Ποσ."), s.t("Price", "Τιμή"), s.t("VAT", "ΦΠΑ"), s.t("Total", "Σύνολο"));
            for (JsonElement e : invoice.getAsJsonArray("item_list")) {
                JsonObject line = e.getAsJsonObject();
                s.row(false, Store.str(line, "name"), number(Store.num(line, "quantity")), money(Store.num(line, "price")),
                        Store.str(line, "vat") + "%", money(Store.num(line, "total")));
            }
            s.down(10);
            double net = Store.num(invoice, "sub_total");
            double total = Store.num(invoice, "final_total");
            s.field(s.t("Net value", "Καθαρή αξία"), money(net));
            s.field(s.t("VAT", "ΦΠΑ"), money(Store.round(total - net)));
            s.field(s.t("Total", "Σύνολο"), money(total));
            s.down(10);
            s.field(s.t("Maintenance", "Συντήρηση"), "1".equals(Store.str(invoice, "maintainance")) ? s.t("Yes", "Ναι") : s.t("No", "Όχι"));
            s.field(s.t("Note", "Σημείωση"), Store.str(invoice, "note"));
            s.field(s.t("Remarks", "Παρατηρήσεις"), Store.str(invoice, "user_info"));
            return s.bytes();
        }
    }

    static byte[] receipt(JsonObject company, JsonObject receipt, boolean greek) throws IOException {
        try (Sheet s = new Sheet(greek)) {
            s.header(company);
            s.line(16, 50, s.t("Receipt", "Απόδειξη είσπραξης") + " " + Store.str(receipt, "receipt_number"));
            s.down(6);
            s.field(s.t("Date", "Ημερομηνία"), day(Store.str(receipt, "receipt_date")));
            s.field(s.t("Client", "Πελάτης"), Store.str(receipt, "client_name"));
            s.field(s.t("Amount", "Ποσό"), money(Store.num(receipt, "amount")));
            s.field(s.t("Observation", "Παρατήρηση"), Store.str(receipt, "observation"));
            s.field(s.t("Note", "Σημείωση"), Store.str(receipt, "note"));
            return s.bytes();
        }
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f EUR", value);
    }

    private static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** yyyy-MM-dd... shown as dd/MM/yyyy. */
    private static String day(String stamp) {
        return stamp.length() < 10 ? stamp : stamp.substring(8, 10) + "/" + stamp.substring(5, 7) + "/" + stamp.substring(0, 4);
    }

    /** One A4 document written top-down, with a new page when the current one is full. */
    private static final class Sheet implements AutoCloseable {
        private static final float[] COLUMNS = {50, 330, 380, 460, 500};
        private final PDDocument doc = new PDDocument();
        private final boolean unicode = FONT.isFile();
        private final boolean greek;
        private final PDFont font;
        private PDPageContentStream page;
        private float y;

        Sheet(boolean greek) throws IOException {
            this.greek = greek && unicode;
            font = unicode ? PDType0Font.load(doc, FONT) : new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            newPage();
        }

        String t(String english, String greekText) {
            return greek ? greekText : english;
        }

        void header(JsonObject company) throws IOException {
            line(13, 50, Store.str(company, "name"));
            line(10, 50, Store.str(company, "address"));
            line(10, 50, t("VAT no", "ΑΦΜ") + ": " + Store.str(company, "tax_number") + "   "
                    + t("Tel", "Τηλ") + ": " + Store.str(company, "telephone"));
            down(16);
        }

        void field(String label, String value) throws IOException {
            line(11, 50, label + ": " + value);
        }

        void row(boolean head, String... cells) throws IOException {
            for (int i = 0; i < cells.length; i++) {
                String cell = i == 0 && cells[i].length() > 45 ? cells[i].substring(0, 44) + "…" : cells[i];
                text(head ? 11 : 10, COLUMNS[i], cell);
            }
            down(head ? 18 : 15);
        }

        void line(float size, float x, String s) throws IOException {
            text(size, x, s);
            down(size + 6);
        }

        void down(float by) throws IOException {
            y -= by;
            if (y < 50) {
                newPage();
            }
        }

        private void text(float size, float x, String s) throws IOException {
            page.beginText();
            page.setFont(font, size);
            page.newLineAtOffset(x, y);
            page.showText(clean(s));
            page.endText();
        }

        private String clean(String s) {
            StringBuilder out = new StringBuilder();
            for (char c : s.toCharArray()) {
                out.append(Character.isISOControl(c) ? ' ' : !unicode && c > 126 ? '?' : c);
            }
            return out.toString();
        }

        private void newPage() throws IOException {
            if (page != null) {
                page.close();
            }
            PDPage p = new PDPage(PDRectangle.A4);
            doc.addPage(p);
            page = new PDPageContentStream(doc, p);
            y = p.getMediaBox().getHeight() - 50;
        }

        byte[] bytes() throws IOException {
            page.close();
            page = null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }

        @Override
        public void close() throws IOException {
            if (page != null) {
                page.close();
            }
            doc.close();
        }
    }
}
