/*
 * Checks that transaction data requests and replies written as XML keep their element names and
 * values. A JAXB context is built from the classes that Operations lists in its @XmlSeeAlso
 * annotation. The test marshals a request, checks its text, then unmarshals it and compares each
 * field. It then does the same for a reply.
 */
package ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ti.com.ril.rpsl.entities.transaction_v1_0.TAdvancedFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TAmount;
import ti.com.ril.rpsl.entities.transaction_v1_0.TBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TPredicate;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.SearchCriteria;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.TransactionList;

/** Job 7: the messages written and read back on the factories that Operations lists. */
public class MessagesXmlTest {

    /**
     * A null operator leaves the field null, so the attribute is not written and the getter falls
     * back to "=".
     */
    private static TPredicate predicate(String value, String operator) {
        TPredicate predicate = new TPredicate();
        predicate.setValue(value);
        predicate.setOperator(operator);
        return predicate;
    }

    @Test
    public void requestAndReplyKeepTheirWireNamesAndValues() throws Exception {
        // Operations must carry @XmlSeeAlso; without it getAnnotation returns null and the test
        // fails here.
        JAXBContext context = JAXBContext.newInstance(Operations.class.getAnnotation(XmlSeeAlso.class).value());

        GetTransactionDataRq rq = new GetTransactionDataRq();
        rq.setRqHeader(new TRqHeader());
        SearchCriteria criteria = new SearchCriteria();
        TBasicFilter basic = new TBasicFilter();
        basic.setStartDateTime("2026-01-01 00:00:00");
        // A non-default operator, used to check that the attribute survives the round trip.
        basic.setMerchantId(predicate("M100", "!="));
        criteria.setBasicFilter(basic);
        TAdvancedFilter advanced = new TAdvancedFilter();
        // Null operator: the check at 1169 expects "=" back, which comes from the getter's
        // default, not from the XML.
        advanced.setMCC(predicate("5411", null));
        criteria.setAdvancedFilter(advanced);
        rq.setSearchCriteria(criteria);
        TTransactionRq elements = new TTransactionRq();
        // The Java name is P2UStatus but the check below expects the element p2uStatus, so the
        // Java and XML names differ in case.
        elements.setP2UStatus("Y");
        rq.setTransactionRqElements(elements);

        StringWriter rqXml = new StringWriter();
        context.createMarshaller().marshal(rq, rqXml);
        // The leading colon requires a namespace prefix on the element, which the qualified
        // element form of the packages produces.
        assertTrue(rqXml.toString(), rqXml.toString().contains(":MCC>5411<"));
        assertTrue(rqXml.toString(), rqXml.toString().contains(":p2uStatus>Y<"));

        // unmarshal returns Object, so the cast only holds if the context maps this root element
        // back to GetTransactionDataRq.
        GetTransactionDataRq readRq = (GetTransactionDataRq) context.createUnmarshaller()
                .unmarshal(new StringReader(rqXml.toString()));
        assertEquals("2026-01-01 00:00:00", readRq.getSearchCriteria().getBasicFilter().getStartDateTime());
        assertEquals("M100", readRq.getSearchCriteria().getBasicFilter().getMerchantId().getValue());
        assertEquals("!=", readRq.getSearchCriteria().getBasicFilter().getMerchantId().getOperator());
        assertEquals("5411", readRq.getSearchCriteria().getAdvancedFilter().getMCC().getValue());
        assertEquals("=", readRq.getSearchCriteria().getAdvancedFilter().getMCC().getOperator());
        assertEquals("Y", readRq.getTransactionRqElements().getP2UStatus());

        GetTransactionDataRs rs = new GetTransactionDataRs();
        // Replies use the same header type as requests.
        rs.setRsHeader(new TRqHeader());
        TransactionList list = new TransactionList();
        TTransactionRs transaction = new TTransactionRs();
        TAmount amount = new TAmount();
        // The amount is kept as a string, so "125.50" keeps its trailing zero through the round
        // trip.
        amount.setValue("125.50");
        transaction.setTransactionAmount(amount);
        transaction.setMCC("5411");
        // Rows are added through the returned list, and the check at 1185 shows they are written
        // out.
        list.getTransactionRsElements().add(transaction);
        rs.setTransactionList(list);

        StringWriter rsXml = new StringWriter();
        context.createMarshaller().marshal(rs, rsXml);
        assertTrue(rsXml.toString(), rsXml.toString().contains(":MCC>5411<"));
        GetTransactionDataRs readRs = (GetTransactionDataRs) context.createUnmarshaller()
                .unmarshal(new StringReader(rsXml.toString()));
        // Index 0 is the only row added above.
        TTransactionRs read = readRs.getTransactionList().getTransactionRsElements().get(0);
        assertEquals("125.50", read.getTransactionAmount().getValue());
        assertEquals("5411", read.getMCC());
    }
}
