/*
 * Stand-in of the TransactionInquiry service, for running and testing the client library here,
 * where the real service can't be had. It publishes the service's Operations endpoint on
 * localhost and answers from the transactions of an XML file.
 */
package stub;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import ti.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ti.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import ti.com.ril.rpsl.entities.exceptions_v1_0.TInternalException;
import ti.com.ril.rpsl.entities.transaction_v1_0.TAdvancedFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TLGTPredicate;
import ti.com.ril.rpsl.entities.transaction_v1_0.TPredicate;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRs;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GenerateTxnStatementFileRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GenerateTxnStatementFileRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetFrequentTransactionRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetFrequentTransactionRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionSummaryRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionSummaryRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.SearchCriteria;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.TransactionList;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.TransactionSummaryCriteria;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.TransactionSummaryList;
import ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0.GetTransactionDataFault;
import ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0.Operations;

@WebService(endpointInterface = "ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0.Operations", serviceName = "TransactionInquiry", portName = "OperationsEndpoint", targetNamespace = "http://www.ril.com/rpsl/wsdls/TransactionInquiry_v1_0")
public class TransactionInquiryStub implements Operations {

    static final String SUCCESS = "0";

    private final List<TTransactionRs> transactions;
    private final Path statementFolder;

    public TransactionInquiryStub(List<TTransactionRs> transactions, Path statementFolder) {
        this.transactions = transactions;
        this.statementFolder = statementFolder;
    }

    /**
     * Args: the transactions file, the port and the folder for statement files; defaults
     * stubs/transactions.xml, 8080 and target/statements. Serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        String file = args.length > 0 ? args[0] : "stubs/transactions.xml";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        String folder = args.length > 2 ? args[2] : "target/statements";
        publish(file, port, folder);
        System.out.println("TransactionInquiry stand-in serving " + file + " at http://localhost:" + port + "/TransactionInquiry?wsdl");
        Thread.currentThread().join();
    }

    public static Endpoint publish(String transactionsFile, int port, String statementFolder) throws JAXBException {
        TransactionList list = (TransactionList) JAXBContext.newInstance(TransactionList.class).createUnmarshaller()
                .unmarshal(new File(transactionsFile));
        return Endpoint.publish("http://localhost:" + port + "/TransactionInquiry",
                new TransactionInquiryStub(list.getTransactionRsElements(), Paths.get(statementFolder)));
    }

    @Override
    public GetTransactionDataRs getTransactionData(GetTransactionDataRq rq) throws GetTransactionDataFault {
        required(rq.getRqHeader(), "rqHeader");
        TTransactionRq wanted = required(rq.getTransactionRqElements(), "transactionRqElements");
        List<TTransactionRs> found = search(rq.getSearchCriteria());
        TransactionList list = new TransactionList();
        for (TTransactionRs transaction : page(found, rq.getDataRecord(), list::setDataRecord)) {
            list.getTransactionRsElements().add(select(transaction, wanted));
        }
        GetTransactionDataRs rs = new GetTransactionDataRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success(found.size() + " transaction(s) found"));
        rs.setTransactionList(list);
        return rs;
    }

    @Override
    public GetTransactionSummaryRs getTransactionSummary(GetTransactionSummaryRq rq) throws GetTransactionDataFault {
        required(rq.getRqHeader(), "rqHeader");
        TransactionSummaryCriteria criteria = required(rq.getTransactionSummaryCriteria(), "transactionSummaryCriteria");
        required(criteria.getTransactionSummaryBasicCriteria(), "transactionSummaryCriteria.transactionSummaryBasicCriteria");
        TTransactionSummaryRq wanted = required(rq.getTransactionSummaryRqElements(), "transactionSummaryRqElements");
        List<TTransactionRs> found = matching(criteria.getTransactionSummaryBasicCriteria(), criteria.getTransactionSummaryAdvancedCriteria());
        // Grouped by the fields asked for that a summary row and a transaction both have; the
        // amount is summed, not grouped by.
        List<String> names = new ArrayList<>();
        for (Field element : TTransactionSummaryRq.class.getDeclaredFields()) {
            String name = element.getName();
            if (read(element, wanted) != null && field(TTransactionSummaryRs.class, name) != null && !name.equals("transactionAmount")
                    && (name.equals("transactionDate") || transactionField(name) != null)) {
                names.add(name);
            }
        }
        List<TTransactionSummaryRs> rows = new ArrayList<>();
        for (List<TTransactionRs> group : group(found, names).values()) {
            TTransactionSummaryRs row = new TTransactionSummaryRs();
            for (String name : names) {
                write(field(TTransactionSummaryRs.class, name), row, value(group.get(0), name));
            }
            row.setTransactionCount(String.valueOf(group.size()));
            row.setTransactionAmount(total(group).toPlainString());
            rows.add(row);
        }
        TransactionSummaryList list = new TransactionSummaryList();
        list.getTransactionSummaryRsElements().addAll(page(rows, rq.getDataRecord(), list::setDataRecord));
        GetTransactionSummaryRs rs = new GetTransactionSummaryRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success(found.size() + " transaction(s) in " + rows.size() + " row(s)"));
        rs.setTransactionSummaryList(list);
        return rs;
    }

    @Override
    public GetFrequentTransactionRs getFrequentTransaction(GetFrequentTransactionRq rq) throws GetTransactionDataFault {
        required(rq.getRqHeader(), "rqHeader");
        TBasicFilter basic = new TBasicFilter();
        basic.setCustomerId(equalTo(rq.getCustomerID()));
        basic.setTransactionType(equalTo(rq.getTransactionType()));
        TAdvancedFilter advanced = new TAdvancedFilter();
        advanced.setMCC(equalTo(rq.getMCC()));
        List<List<TTransactionRs>> groups = new ArrayList<>(group(matching(basic, advanced), List.of("merchantName")).values());
        groups.sort(Comparator.comparing((List<TTransactionRs> group) -> group.size())
                .thenComparing(TransactionInquiryStub::total).reversed());
        GetFrequentTransactionRs rs = new GetFrequentTransactionRs();
        for (List<TTransactionRs> group : page(groups, rq.getDataRecord(), following -> { })) {
            GetFrequentTransactionRs.Transactions row = new GetFrequentTransactionRs.Transactions();
            row.setTransactionDesc(group.get(0).getMerchantName());
            row.setTransactionCount(String.valueOf(group.size()));
            row.setTransactionAmount(total(group).toPlainString());
            rs.getTransactions().add(row);
        }
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success(rs.getTransactions().size() + " merchant(s)"));
        return rs;
    }

    @Override
    public GenerateTxnStatementFileRs generateTxnStatementFile(GenerateTxnStatementFileRq rq) throws GetTransactionDataFault {
        required(rq.getRqHeader(), "rqHeader");
        required(rq.getFileType(), "fileType");
        List<TTransactionRs> found = page(search(rq.getSearchCriteria()), rq.getDataRecord(), following -> { });
        TBasicFilter basic = rq.getSearchCriteria().getBasicFilter();
        Path file;
        try {
            file = StatementFile.write(statementFolder, "Transaction statement " + Objects.toString(basic.getStartDateTime(), "")
                    + " to " + Objects.toString(basic.getEndDateTime(), ""), found, total(found));
        } catch (IOException e) {
            throw new WebServiceException("the statement file could not be written", e);
        }
        GenerateTxnStatementFileRs rs = new GenerateTxnStatementFileRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success("Statement file " + file + " written with " + found.size() + " transaction(s)"));
        return rs;
    }

    /** The stored transactions that meet the search criteria, whose basic filter is required. */
    List<TTransactionRs> search(SearchCriteria criteria) throws GetTransactionDataFault {
        required(criteria, "searchCriteria");
        required(criteria.getBasicFilter(), "searchCriteria.basicFilter");
        return matching(criteria.getBasicFilter(), criteria.getAdvancedFilter());
    }

    /**
     * The stored transactions that lie within the filters' startDateTime..endDateTime (inclusive,
     * compared as text) and meet every criterion the filters set on the field of the same name.
     */
    List<TTransactionRs> matching(Object... filters) throws GetTransactionDataFault {
        List<TTransactionRs> found = new ArrayList<>();
        for (TTransactionRs transaction : transactions) {
            if (matches(transaction, filters)) {
                found.add(transaction);
            }
        }
        return found;
    }

    private static boolean matches(TTransactionRs transaction, Object... filters) throws GetTransactionDataFault {
        String at = transaction.getTransactionDateTime();
        for (Object filter : filters) {
            if (filter == null) {
                continue;
            }
            for (Field criterion : filter.getClass().getDeclaredFields()) {
                Object wanted = read(criterion, filter);
                String name = criterion.getName();
                if (wanted == null) {
                    continue;
                } else if (name.equals("startDateTime")) {
                    if (at == null || at.compareTo((String) wanted) < 0) {
                        return false;
                    }
                    continue;
                } else if (name.equals("endDateTime")) {
                    if (at == null || at.compareTo((String) wanted) > 0) {
                        return false;
                    }
                    continue;
                }
                String operator = wanted instanceof TPredicate ? ((TPredicate) wanted).getOperator() : "=";
                if (!operator.equals("=") && !operator.equals("!=")) {
                    throw fault("UNSUPPORTED_OPERATOR", "operator " + operator + " of " + name + " is not supported");
                }
                Field field = field(TTransactionRs.class, name);
                if (field == null || Objects.equals(text(wanted), text(read(field, transaction))) != operator.equals("=")) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The transactions grouped by the values of the named fields, in the order first met. */
    private static Map<List<String>, List<TTransactionRs>> group(List<TTransactionRs> found, List<String> names) {
        Map<List<String>, List<TTransactionRs>> groups = new LinkedHashMap<>();
        for (TTransactionRs transaction : found) {
            List<String> key = new ArrayList<>();
            for (String name : names) {
                key.add(text(value(transaction, name)));
            }
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(transaction);
        }
        return groups;
    }

    /** The transaction's field of that name; transactionDate is the date part of transactionDateTime. */
    private static Object value(TTransactionRs transaction, String name) {
        if (name.equals("transactionDate")) {
            String at = transaction.getTransactionDateTime();
            return at == null ? null : at.split(" ", 2)[0];
        }
        return read(transactionField(name), transaction);
    }

    /** TTransactionRs's field for the summary field of that name; it spells reconciliationAmount reconcilationAmount. */
    private static Field transactionField(String name) {
        return field(TTransactionRs.class, name.equals("reconciliationAmount") ? "reconcilationAmount" : name);
    }

    static BigDecimal total(List<TTransactionRs> transactions) {
        BigDecimal total = BigDecimal.ZERO;
        for (TTransactionRs transaction : transactions) {
            if (transaction.getTransactionAmount() != null) {
                total = total.add(new BigDecimal(transaction.getTransactionAmount().getValue().trim()));
            }
        }
        return total.setScale(2, RoundingMode.HALF_UP);
    }

    private static TPredicate equalTo(String value) {
        if (value == null) {
            return null;
        }
        TPredicate predicate = new TPredicate();
        predicate.setValue(value);
        return predicate;
    }

    /** A copy of the transaction carrying only the fields set in wanted that it has too. */
    private static TTransactionRs select(TTransactionRs transaction, Object wanted) {
        TTransactionRs copy = new TTransactionRs();
        for (Field element : wanted.getClass().getDeclaredFields()) {
            Field field = field(TTransactionRs.class, element.getName());
            if (field != null && read(element, wanted) != null) {
                write(field, copy, read(field, transaction));
            }
        }
        return copy;
    }

    /**
     * The items that dataRecord asks for: at most maxRecords, after skipping pageOffset. When more
     * remain, next is given the dataRecord of the following page.
     */
    static <T> List<T> page(List<T> all, TDataRecordSets dataRecord, Consumer<TDataRecordSets> next) {
        if (dataRecord == null) {
            return all;
        }
        String offset = text(dataRecord.getPageOffset());
        int from = Math.min(all.size(), offset == null ? 0 : Integer.parseInt(offset.trim()));
        int to = dataRecord.getMaxRecords() == null ? all.size()
                : Math.min(all.size(), from + Integer.parseInt(dataRecord.getMaxRecords().trim()));
        if (to < all.size()) {
            TDataRecordSets following = new TDataRecordSets();
            following.setMaxRecords(dataRecord.getMaxRecords());
            TLGTPredicate pageOffset = new TLGTPredicate();
            pageOffset.setValue(String.valueOf(to));
            following.setPageOffset(pageOffset);
            next.accept(following);
        }
        return all.subList(from, to);
    }

    static TResponse success(String description) {
        TResponse response = new TResponse();
        response.setCode(SUCCESS);
        response.setDescription(description);
        return response;
    }

    static <T> T required(T part, String name) throws GetTransactionDataFault {
        if (part == null) {
            throw fault("MISSING_PART", name + " is required");
        }
        return part;
    }

    static GetTransactionDataFault fault(String code, String reason) {
        TInternalException error = new TInternalException();
        error.setCode(code);
        error.setReason(reason);
        TErrors errors = new TErrors();
        errors.getInternalException().add(error);
        TFaultRs faultInfo = new TFaultRs();
        faultInfo.setErrors(errors);
        return new GetTransactionDataFault(reason, faultInfo);
    }

    /** A plain value as it stands, a nested type's or predicate's by its value field. */
    static String text(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        return (String) read(field(value.getClass(), "value"), value);
    }

    static Field field(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    static Object read(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
