/*
 * Runs the client's four service operations (transaction data, summary, frequent transactions and
 * statement file) against a TransactionInquiryStub endpoint that the class setup publishes on a
 * free localhost port, loaded from stubs/transactions.xml. The endpoint and the client port are
 * built once and shared by the tests, and the class teardown stops the endpoint. Helpers build
 * requests and flatten responses into lists of ids or strings, so one assertion checks a whole
 * result, order included. Statement PDFs go into a temporary folder created at setup, which the
 * statement test lists to find its file.
 */
package ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import stub.TransactionInquiryStub;
import ti.com.ril.rpsl.entities.exceptions_v1_0.TInternalException;
import ti.com.ril.rpsl.entities.transaction_v1_0.TAdvancedFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TFileType;
import ti.com.ril.rpsl.entities.transaction_v1_0.TLGTPredicate;
import ti.com.ril.rpsl.entities.transaction_v1_0.TPredicate;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRs;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GenerateTxnStatementFileRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetFrequentTransactionRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetFrequentTransactionRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionSummaryRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionSummaryRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.SearchCriteria;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.TransactionSummaryCriteria;

/** Jobs 1 to 6 through the library's client against the stand-in of the service in stubs/. */
public class OperationsTest {

    private static Endpoint endpoint;
    /**
     * The statement test takes the first entry listed here as its PDF, so no other test should
     * make the service write a statement.
     */
    private static Path statements;
    /**
     * Client proxy shared by all tests that call the service.
     */
    static Operations port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Port 0 makes the system choose a free port; the socket is closed before publishing so
        // that the endpoint can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        statements = Files.createTempDirectory("statements");
        // The transactions file path is relative, so the tests must run with the project root as
        // working directory.
        endpoint = TransactionInquiryStub.publish("stubs/transactions.xml", free, statements.toString());
        // The WSDL is read from the endpoint just published, not from the client's default
        // location, which the first test shows is unreadable here.
        port = new TransactionInquiry(new URL("http://localhost:" + free + "/TransactionInquiry?wsdl")).getOperationsEndpoint();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    static TPredicate predicate(String value, String operator) {
        TPredicate predicate = new TPredicate();
        predicate.setValue(value);
        predicate.setOperator(operator);
        return predicate;
    }

    /**
     * Each call asks for transactionId and transactionAmount only. The service copies just the
     * fields whose flag is non-null, so responses carry nothing else.
     */
    private static GetTransactionDataRq request(TBasicFilter basic, TAdvancedFilter advanced) {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setBasicFilter(basic);
        criteria.setAdvancedFilter(advanced);
        TTransactionRq fields = new TTransactionRq();
        fields.setTransactionId("Y");
        fields.setTransactionAmount("Y");
        GetTransactionDataRq rq = new GetTransactionDataRq();
        rq.setRqHeader(new TRqHeader());
        rq.setSearchCriteria(criteria);
        rq.setTransactionRqElements(fields);
        return rq;
    }

    /**
     * Reads getValue on every id, so it relies on transactionId having been requested; the list
     * keeps response order, so comparisons also check ordering.
     */
    private static List<String> ids(GetTransactionDataRs rs) {
        List<String> ids = new ArrayList<>();
        for (TTransactionRs transaction : rs.getTransactionList().getTransactionRsElements()) {
            ids.add(transaction.getTransactionId().getValue());
        }
        return ids;
    }

    /**
     * Takes the first internal exception of the fault detail; the service's fault builder puts
     * exactly one there.
     */
    static TInternalException error(GetTransactionDataFault fault) {
        return fault.getFaultInfo().getErrors().getInternalException().get(0);
    }

    @Test
    public void defaultWsdlLocationThatCannotBeReadFails() {
        try {
            // The no-argument constructor uses the default WSDL location, which cannot be read
            // here, so construction throws WebServiceException.
            new TransactionInquiry();
            fail("the default WSDL location does not exist here");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void merchantTransactionsInDateRangeCarryOnlyRequestedFieldsAndPage() throws Exception {
        TBasicFilter basic = new TBasicFilter();
        // The service compares bounds as strings, inclusively, so they must keep the stored
        // "yyyy-MM-dd HH:mm:ss" layout to order correctly.
        basic.setStartDateTime("2026-03-01 11:40:00");
        basic.setEndDateTime("2026-03-03 08:20:00");
        basic.setMerchantId(predicate("M100", null));
        GetTransactionDataRq rq = request(basic, null);

        // With no dataRecord the service returns every match and leaves the list's dataRecord
        // unset, hence the null at the end.
        GetTransactionDataRs rs = port.getTransactionData(rq);
        assertEquals(List.of("T1002", "T1004", "T1006", "T1007"), ids(rs));
        TTransactionRs first = rs.getTransactionList().getTransactionRsElements().get(0);
        assertEquals("120.50", first.getTransactionAmount().getValue());
        assertNull(first.getMerchantId());
        assertNull(first.getTransactionDateTime());
        assertNull(rs.getTransactionList().getDataRecord());

        // With maxRecords 3 and no offset, from = 0 and to = min(4, 3) = 3. Since 3 < 4, a
        // following dataRecord is set with the same maxRecords and pageOffset "3".
        TDataRecordSets dataRecord = new TDataRecordSets();
        dataRecord.setMaxRecords("3");
        rq.setDataRecord(dataRecord);
        rs = port.getTransactionData(rq);
        assertEquals(List.of("T1002", "T1004", "T1006"), ids(rs));
        assertEquals("3", rs.getTransactionList().getDataRecord().getPageOffset().getValue());

        // Sending that record back gives from = 3 and to = min(4, 3 + 3) = 4. That reaches the
        // end, so no further dataRecord is returned.
        rq.setDataRecord(rs.getTransactionList().getDataRecord());
        rs = port.getTransactionData(rq);
        assertEquals(List.of("T1007"), ids(rs));
        assertNull(rs.getTransactionList().getDataRecord());
    }

    @Test
    public void criteriaMatchByOperatorAndFieldName() throws Exception {
        TBasicFilter basic = new TBasicFilter();
        // The basic and the advanced filter must both hold: customer C1 and an MCC other than
        // 5411.
        basic.setCustomerId(predicate("C1", "="));
        TAdvancedFilter advanced = new TAdvancedFilter();
        advanced.setMCC(predicate("5411", "!="));
        assertEquals(List.of("T1003", "T1008"), ids(port.getTransactionData(request(basic, advanced))));

        TBasicFilter lacking = new TBasicFilter();
        // The service rejects every transaction when the transaction type has no field named like
        // the criterion, so even a != criterion matches nothing.
        lacking.setMasMerchantId(predicate("M100", "!="));
        assertTrue(ids(port.getTransactionData(request(lacking, null))).isEmpty());

        // Reuses the basic filter with the operator changed and drops the advanced one. The
        // service accepts only = and != and faults on any other operator before comparing values.
        basic.setCustomerId(predicate("C1", "<"));
        try {
            port.getTransactionData(request(basic, null));
            fail("operator < is not supported");
        } catch (GetTransactionDataFault fault) {
            assertEquals("UNSUPPORTED_OPERATOR", error(fault).getCode());
        }
    }

    @Test
    public void requestWithoutSearchCriteriaFails() {
        // Builds a full request and then clears only the criteria. The service checks the header
        // and transactionRqElements first, so searchCriteria is the part reported missing.
        GetTransactionDataRq rq = request(new TBasicFilter(), null);
        rq.setSearchCriteria(null);
        try {
            port.getTransactionData(rq);
            fail("searchCriteria is required");
        } catch (GetTransactionDataFault fault) {
            // The fault message is the reason text, so it names the missing part.
            assertTrue(fault.getMessage(), fault.getMessage().contains("searchCriteria"));
            assertEquals("MISSING_PART", error(fault).getCode());
            assertEquals("searchCriteria is required", error(fault).getReason());
        }
    }

    @Test
    public void summaryByMerchantCountsAndTotals() throws Exception {
        TTransactionSummaryBasicFilter basic = new TTransactionSummaryBasicFilter();
        // Only an upper bound is set, so every stored transaction up to the end of that day
        // counts.
        basic.setEndDateTime("2026-03-02 23:59:59");
        TransactionSummaryCriteria criteria = new TransactionSummaryCriteria();
        criteria.setTransactionSummaryBasicCriteria(basic);
        TTransactionSummaryRq byMerchant = new TTransactionSummaryRq();
        // Requesting merchantId makes it the grouping key. Rows come in the order each merchant is
        // first met, with count and amount total (scale 2) per group.
        byMerchant.setMerchantId("Y");
        GetTransactionSummaryRq rq = new GetTransactionSummaryRq();
        rq.setRqHeader(new TRqHeader());
        rq.setTransactionSummaryCriteria(criteria);
        rq.setTransactionSummaryRqElements(byMerchant);

        List<TTransactionSummaryRs> rows = port.getTransactionSummary(rq).getTransactionSummaryList().getTransactionSummaryRsElements();
        assertEquals(2, rows.size());
        assertEquals(List.of("M100", "4", "720.75"), List.of(rows.get(0).getMerchantId(), rows.get(0).getTransactionCount(), rows.get(0).getTransactionAmount()));
        assertEquals(List.of("M200", "2", "2400.00"), List.of(rows.get(1).getMerchantId(), rows.get(1).getTransactionCount(), rows.get(1).getTransactionAmount()));
        // transactionDate was not requested, so rows do not carry it.
        assertNull(rows.get(0).getTransactionDate());

        // The same criteria object is changed in place: a start bound alone, grouped by
        // reconciliation amount instead of merchant. The service reads that from the transaction
        // field spelled reconcilationAmount.
        basic.setStartDateTime("2026-03-03 00:00:00");
        basic.setEndDateTime(null);
        TTransactionSummaryRq byReconciliation = new TTransactionSummaryRq();
        byReconciliation.setReconciliationAmount("Y");
        rq.setTransactionSummaryRqElements(byReconciliation);
        rows = port.getTransactionSummary(rq).getTransactionSummaryList().getTransactionSummaryRsElements();
        assertEquals(List.of("75.00", "1200.00"), List.of(rows.get(0).getReconciliationAmount(), rows.get(1).getReconciliationAmount()));
    }

    /**
     * Formats each row as "description count amount" so that expected rows read as plain strings.
     */
    private static List<String> frequent(GetFrequentTransactionRq rq) throws GetTransactionDataFault {
        List<String> rows = new ArrayList<>();
        for (GetFrequentTransactionRs.Transactions row : port.getFrequentTransaction(rq).getTransactions()) {
            rows.add(row.getTransactionDesc() + " " + row.getTransactionCount() + " " + row.getTransactionAmount());
        }
        return rows;
    }

    @Test
    public void frequentTransactionsComeMostFrequentThenLargestFirst() throws Exception {
        GetFrequentTransactionRq rq = new GetFrequentTransactionRq();
        rq.setRqHeader(new TRqHeader());
        // Groups this customer's transactions by merchant name and sorts them by count, then by
        // total, both descending, because reversed applies to the whole comparator.
        rq.setCustomerID("C1");
        assertEquals(List.of("Fresh Mart 3 600.25", "City Fuel 2 2700.00"), frequent(rq));

        // Filtering by type leaves both merchants at count 2. The tie is broken by total, and
        // 2700.00 > 560.25 puts City Fuel first.
        rq.setTransactionType("PURCHASE");
        assertEquals(List.of("City Fuel 2 2700.00", "Fresh Mart 2 560.25"), frequent(rq));
    }

    @Test
    public void statementFileHoldsTheMatchingTransactionsAndTotal() throws Exception {
        TBasicFilter basic = new TBasicFilter();
        basic.setStartDateTime("2026-03-03 00:00:00");
        GenerateTxnStatementFileRq rq = new GenerateTxnStatementFileRq();
        rq.setRqHeader(new TRqHeader());
        // Reuses the search criteria from the data-request helper; the statement filter is only a
        // start bound.
        rq.setSearchCriteria(request(basic, null).getSearchCriteria());
        rq.setFileType(TFileType.PDF);

        // The description contains the written file's path and the count of transactions included.
        String description = port.generateTxnStatementFile(rq).getResponseDetails().getDescription();
        Path file;
        try (Stream<Path> files = Files.list(statements)) {
            // Relies on this being the only statement written into the folder.
            file = files.findFirst().get();
        }
        assertTrue(description, description.contains(file.getFileName().toString()));
        assertTrue(description, description.contains("2 transaction(s)"));
        // PDFBox text extraction checks that both matching ids and their total appear in the PDF
        // itself, not just in the description.
        try (PDDocument document = Loader.loadPDF(file.toFile())) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text, text.contains("T1007"));
            assertTrue(text, text.contains("T1008"));
            assertTrue(text, text.contains("1275.00"));
        }
    }
}
