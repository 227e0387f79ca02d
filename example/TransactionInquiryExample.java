import java.net.URL;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ti.com.ril.rpsl.entities.transaction_v1_0.TBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TPredicate;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.SearchCriteria;
import ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0.Operations;
import ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0.TransactionInquiry;

/** The library's example: asks the service at the WSDL URL given for one merchant's transactions. */
public class TransactionInquiryExample {

    public static void main(String[] args) throws Exception {
        Operations port = new TransactionInquiry(new URL(args[0])).getOperationsEndpoint();

        TPredicate merchant = new TPredicate();
        merchant.setValue("M100");
        TBasicFilter filter = new TBasicFilter();
        filter.setStartDateTime("2026-03-01 00:00:00");
        filter.setEndDateTime("2026-03-02 23:59:59");
        filter.setMerchantId(merchant);
        SearchCriteria criteria = new SearchCriteria();
        criteria.setBasicFilter(filter);
        TTransactionRq fields = new TTransactionRq();
        fields.setTransactionId("Y");
        fields.setTransactionDateTime("Y");
        fields.setMerchantName("Y");
        fields.setTransactionAmount("Y");
        GetTransactionDataRq rq = new GetTransactionDataRq();
        rq.setRqHeader(new TRqHeader());
        rq.setSearchCriteria(criteria);
        rq.setTransactionRqElements(fields);

        GetTransactionDataRs rs = port.getTransactionData(rq);
        System.out.println(rs.getResponseDetails().getDescription());
        for (TTransactionRs transaction : rs.getTransactionList().getTransactionRsElements()) {
            System.out.println(transaction.getTransactionDateTime() + "  " + transaction.getTransactionId().getValue() + "  "
                    + transaction.getMerchantName() + "  " + transaction.getTransactionAmount().getValue());
        }
    }
}
