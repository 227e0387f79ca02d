/*
 * Queries a transaction inquiry SOAP service whose WSDL URL is the first program argument. The
 * example makes four calls through one port: transaction data, a summary, a customer's frequent
 * transactions and a statement file. For each call it prints the response description and then any
 * rows. The search criteria built for the first call are reused unchanged by the statement file
 * call, so both cover the same merchant and time window.
 */
import java.net.URL;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ti.com.ril.rpsl.entities.transaction_v1_0.TBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TFileType;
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
import ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0.Operations;
import ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0.TransactionInquiry;

/**
 * The library's example: asks the service at the WSDL URL given for one merchant's transactions,
 * a summary by merchant, a customer's frequent transactions and a statement file.
 */
public class TransactionInquiryExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present, or the array access throws before any request is built; every
        // later call goes through this one port.
        Operations port = new TransactionInquiry(new URL(args[0])).getOperationsEndpoint();

        // No operator is set, so the operator attribute is left out of the XML and getOperator
        // reads it as "=".
        TPredicate merchant = new TPredicate();
        merchant.setValue("M100");
        TBasicFilter filter = new TBasicFilter();
        // The window is two whole days, from midnight of the first day to the last second of the
        // next; the times are plain strings in the service's own format.
        filter.setStartDateTime("2026-03-01 00:00:00");
        filter.setEndDateTime("2026-03-02 23:59:59");
        filter.setMerchantId(merchant);
        SearchCriteria criteria = new SearchCriteria();
        criteria.setBasicFilter(filter);
        TTransactionRq fields = new TTransactionRq();
        // Four elements are flagged "Y"; the loop below reads the same four from each returned
        // row.
        fields.setTransactionId("Y");
        fields.setTransactionDateTime("Y");
        fields.setMerchantName("Y");
        fields.setTransactionAmount("Y");
        GetTransactionDataRq rq = new GetTransactionDataRq();
        // The header type has no content, but each request is given its own empty instance.
        rq.setRqHeader(new TRqHeader());
        rq.setSearchCriteria(criteria);
        rq.setTransactionRqElements(fields);

        GetTransactionDataRs rs = port.getTransactionData(rq);
        System.out.println(rs.getResponseDetails().getDescription());
        // The loop dereferences the transaction list, the transaction id and the amount, so a
        // reply that leaves any of them out throws here.
        for (TTransactionRs transaction : rs.getTransactionList().getTransactionRsElements()) {
            System.out.println(transaction.getTransactionDateTime() + "  " + transaction.getTransactionId().getValue() + "  "
                    + transaction.getMerchantName() + "  " + transaction.getTransactionAmount().getValue());
        }

        TransactionSummaryCriteria summaryCriteria = new TransactionSummaryCriteria();
        // The summary filter is sent with no values set.
        summaryCriteria.setTransactionSummaryBasicCriteria(new TTransactionSummaryBasicFilter());
        TTransactionSummaryRq byMerchant = new TTransactionSummaryRq();
        // Only merchantId is flagged, and each summary row is printed as its merchant id, count
        // and amount.
        byMerchant.setMerchantId("Y");
        GetTransactionSummaryRq summaryRq = new GetTransactionSummaryRq();
        summaryRq.setRqHeader(new TRqHeader());
        summaryRq.setTransactionSummaryCriteria(summaryCriteria);
        summaryRq.setTransactionSummaryRqElements(byMerchant);
        GetTransactionSummaryRs summary = port.getTransactionSummary(summaryRq);
        System.out.println("Summary: " + summary.getResponseDetails().getDescription());
        for (TTransactionSummaryRs row : summary.getTransactionSummaryList().getTransactionSummaryRsElements()) {
            System.out.println(row.getMerchantId() + "  " + row.getTransactionCount() + "  " + row.getTransactionAmount());
        }

        GetFrequentTransactionRq frequentRq = new GetFrequentTransactionRq();
        frequentRq.setRqHeader(new TRqHeader());
        frequentRq.setCustomerID("C1");
        GetFrequentTransactionRs frequent = port.getFrequentTransaction(frequentRq);
        System.out.println("Frequent transactions of C1: " + frequent.getResponseDetails().getDescription());
        // Each row is the nested Transactions type of the reply.
        for (GetFrequentTransactionRs.Transactions row : frequent.getTransactions()) {
            System.out.println(row.getTransactionDesc() + "  " + row.getTransactionCount() + "  " + row.getTransactionAmount());
        }

        GenerateTxnStatementFileRq statementRq = new GenerateTxnStatementFileRq();
        statementRq.setRqHeader(new TRqHeader());
        // The same criteria object as the first request, so the statement covers merchant M100
        // over the same two days.
        statementRq.setSearchCriteria(criteria);
        statementRq.setFileType(TFileType.PDF);
        // Only the response description is printed; the file content is not read here.
        System.out.println(port.generateTxnStatementFile(statementRq).getResponseDetails().getDescription());
    }
}
