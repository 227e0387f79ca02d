/*
 * Part of the stand-in of the TransactionInquiry service (see TransactionInquiryStub): writes the
 * PDF statement that generateTxnStatementFile asks for.
 */
package stub;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRs;

final class StatementFile {

    private static final float MARGIN = 50;
    private static final float LEADING = 14;

    private final PDDocument document = new PDDocument();
    private final PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
    private PDPageContentStream page;
    private float y;

    private StatementFile() {
    }

    /**
     * Writes a new PDF in the folder: the title, one line per transaction (date-time, id,
     * merchant name, amount) and the total, starting a new page when one fills. Returns its path.
     */
    static Path write(Path folder, String title, List<TTransactionRs> transactions, BigDecimal total) throws IOException {
        Files.createDirectories(folder);
        Path file = Files.createTempFile(folder, "statement-", ".pdf");
        StatementFile statement = new StatementFile();
        try (PDDocument document = statement.document) {
            statement.line(title);
            for (TTransactionRs transaction : transactions) {
                statement.line(transaction.getTransactionDateTime() + "   " + TransactionInquiryStub.text(transaction.getTransactionId())
                        + "   " + transaction.getMerchantName() + "   " + TransactionInquiryStub.text(transaction.getTransactionAmount()));
            }
            statement.line("Total of " + transactions.size() + " transaction(s): " + total.toPlainString());
            statement.page.close();
            document.save(file.toFile());
        }
        return file;
    }

    private void line(String text) throws IOException {
        if (page == null || y < MARGIN) {
            if (page != null) {
                page.close();
            }
            PDPage next = new PDPage();
            document.addPage(next);
            page = new PDPageContentStream(document, next);
            y = next.getMediaBox().getHeight() - MARGIN;
        }
        page.beginText();
        page.setFont(font, 10);
        page.newLineAtOffset(MARGIN, y);
        page.showText(text);
        page.endText();
        y -= LEADING;
    }
}
