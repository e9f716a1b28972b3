/*
 * Describes one GraphQL query that sends a required payment-info input and an optional passbook
 * filter, and reads back an account's payment details, invoice, asset, payee, payer and passbook
 * entries. The outer class gives the Apollo library the query text, operation id and name, a
 * Variables object and the root Data.Mapper. parse() passes a response body to the library parser,
 * which calls Data.Mapper, and each Mapper then calls the Mapper of the next nested type down to
 * the leaves. Every nested type is an immutable value whose marshaller() writes its fields in the
 * same order as its $responseFields array, and whose toString and hashCode are computed once and
 * cached. Variables are fixed when the query is built, through builder() or the public
 * constructor.
 */
package com.valdevio.scripts;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.valdevio.scripts.type.CustomType;
import com.valdevio.scripts.type.InputUserPaymentInfo;
import com.valdevio.scripts.type.InvoiceStatus;
import com.valdevio.scripts.type.PassbookTxStatus;
import com.valdevio.scripts.type.PassbookTxType;
import com.valdevio.scripts.type.PassbookTxWhereInput;
import com.valdevio.scripts.type.TxNodeType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query handed to an Apollo client. Data is both the raw and the wrapped result type. An instance
 * holds nothing but its Variables, so the same object can be sent again whenever the same inputs
 * are wanted.
 */
public final class FetchPassbookAndPaymentInfoQuery implements Query<FetchPassbookAndPaymentInfoQuery.Data, FetchPassbookAndPaymentInfoQuery.Data, FetchPassbookAndPaymentInfoQuery.Variables> {
  /**
   * Returned by operationId(). composeRequestBody passes this query object to the library
   * composer, which reads the id from it when autoPersistQueries is requested.
   */
  public static final String OPERATION_ID = "9c01dd6720830f0b75a1152b0b4abf87bced733160565b1b976de690fbfad3dc";

  /**
   * Minified once, when the class loads. Each field selected here has a matching ResponseField in
   * the nested class for that level, so adding or removing a field means changing the text, that
   * class's $responseFields, constructor, marshaller and Mapper together. $inputUserPaymentInfo is
   * declared non-null with the trailing "!", while $passbookTxnWhereInput may be left out, which
   * is why Variables treats the two differently.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchPassbookAndPaymentInfoQuery($inputUserPaymentInfo: InputUserPaymentInfo!, $passbookTxnWhereInput: PassbookTxWhereInput) {\n"
        + "  account {\n"
        + "    __typename\n"
        + "    paymentInfo(data: $inputUserPaymentInfo) {\n"
        + "      __typename\n"
        + "      upi\n"
        + "      invoice {\n"
        + "        __typename\n"
        + "        id\n"
        + "        number\n"
        + "        status\n"
        + "        asset {\n"
        + "          __typename\n"
        + "          type\n"
        + "          company {\n"
        + "            __typename\n"
        + "            name\n"
        + "            phone\n"
        + "          }\n"
        + "          vehicle {\n"
        + "            __typename\n"
        + "            vin\n"
        + "          }\n"
        + "        }\n"
        + "        payee {\n"
        + "          __typename\n"
        + "          type\n"
        + "          company {\n"
        + "            __typename\n"
        + "            name\n"
        + "            phone\n"
        + "            apps {\n"
        + "              __typename\n"
        + "              paymentDetails {\n"
        + "                __typename\n"
        + "                address\n"
        + "              }\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "        payer {\n"
        + "          __typename\n"
        + "          user {\n"
        + "            __typename\n"
        + "            firstName\n"
        + "            lastName\n"
        + "            phone\n"
        + "          }\n"
        + "        }\n"
        + "        passbook(where: $passbookTxnWhereInput) {\n"
        + "          __typename\n"
        + "          id\n"
        + "          amount\n"
        + "          dueDate\n"
        + "          paymentDate\n"
        + "          clearanceDate\n"
        + "          remark\n"
        + "          status\n"
        + "          type\n"
        + "          invoice {\n"
        + "            __typename\n"
        + "            payee {\n"
        + "              __typename\n"
        + "              company {\n"
        + "                __typename\n"
        + "                apps {\n"
        + "                  __typename\n"
        + "                  paymentDetails {\n"
        + "                    __typename\n"
        + "                    address\n"
        + "                  }\n"
        + "                }\n"
        + "              }\n"
        + "            }\n"
        + "          }\n"
        + "          createdAt\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reports the same name that follows "query" in QUERY_DOCUMENT; renaming one without the other
   * leaves them out of step.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchPassbookAndPaymentInfoQuery";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final FetchPassbookAndPaymentInfoQuery.Variables variables;

  /**
   * Both arguments are null-checked eagerly, so a null fails here with a NullPointerException
   * rather than later, during request composition. To leave the passbook filter out, pass
   * Input.absent() rather than null.
   */
  public FetchPassbookAndPaymentInfoQuery(@NotNull InputUserPaymentInfo inputUserPaymentInfo,
      @NotNull Input<PassbookTxWhereInput> passbookTxnWhereInput) {
    Utils.checkNotNull(inputUserPaymentInfo, "inputUserPaymentInfo == null");
    Utils.checkNotNull(passbookTxnWhereInput, "passbookTxnWhereInput == null");
    variables = new FetchPassbookAndPaymentInfoQuery.Variables(inputUserPaymentInfo, passbookTxnWhereInput);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the raw data type and the wrapped type are the same
   * Data class.
   */
  @Override
  public FetchPassbookAndPaymentInfoQuery.Data wrapData(FetchPassbookAndPaymentInfoQuery.Data data) {
    return data;
  }

  @Override
  public FetchPassbookAndPaymentInfoQuery.Variables variables() {
    return variables;
  }

  /**
   * Makes a fresh root mapper on each call. Each Mapper creates its child mappers once, as fields,
   * so within one parse the same child mapper is reused for every element of a list.
   */
  @Override
  public ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Data> responseFieldMapper() {
    return new FetchPassbookAndPaymentInfoQuery.Data.Mapper();
  }

  /**
   * The builder starts with the passbook filter absent and refuses to build until
   * inputUserPaymentInfo has been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The library parser reads the JSON body and uses responseFieldMapper() to turn its data object
   * into Data. scalarTypeAdapters decides how the ID and DATETIME custom fields are converted.
   */
  @Override
  @NotNull
  public Response<FetchPassbookAndPaymentInfoQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a new okio Buffer so that the BufferedSource overload can consume them.
   */
  @NotNull
  public Response<FetchPassbookAndPaymentInfoQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form, using ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<FetchPassbookAndPaymentInfoQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the ByteString overload above, using ScalarTypeAdapters.DEFAULT.
   */
  @NotNull
  public Response<FetchPassbookAndPaymentInfoQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Calls the composer with autoPersistQueries false and withQueryDocument true, so the request
   * carries the full QUERY_DOCUMENT along with the variables.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with the default scalar adapters.
   */
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Leaves both flags to the caller. For example, (true, false, adapters) asks for a
   * persisted-query body without the document text.
   */
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Mutable collector for the two variables. Each setter returns this for chaining. build() may be
   * called more than once, and each call makes a new query from the values held at that moment.
   */
  public static final class Builder {
    @NotNull
    private InputUserPaymentInfo inputUserPaymentInfo;

    /**
     * Starts as absent. If neither passbook setter is called, the variable is left out of both
     * valueMap and the marshalled variables.
     */
    private Input<PassbookTxWhereInput> passbookTxnWhereInput = Input.absent();

    /**
     * Package-private, so builders are obtained through
     * FetchPassbookAndPaymentInfoQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the value without a check; a null is caught only when build() runs.
     */
    public Builder inputUserPaymentInfo(@NotNull InputUserPaymentInfo inputUserPaymentInfo) {
      this.inputUserPaymentInfo = inputUserPaymentInfo;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. Calling this with null
     * therefore sends an explicit null for the filter; to omit the filter, do not call this setter
     * at all.
     */
    public Builder passbookTxnWhereInput(@Nullable PassbookTxWhereInput passbookTxnWhereInput) {
      this.passbookTxnWhereInput = Input.fromNullable(passbookTxnWhereInput);
      return this;
    }

    /**
     * Accepts a ready-made Input, so Input.absent() here undoes an earlier call to the plain
     * setter. Only the wrapper has to be non-null; the value inside it may be null.
     */
    public Builder passbookTxnWhereInputInput(@NotNull Input<PassbookTxWhereInput> passbookTxnWhereInput) {
      this.passbookTxnWhereInput = Utils.checkNotNull(passbookTxnWhereInput, "passbookTxnWhereInput == null");
      return this;
    }

    /**
     * Throws a NullPointerException if inputUserPaymentInfo was never set or was set to null. The
     * filter needs no check, because it is never null here.
     */
    public FetchPassbookAndPaymentInfoQuery build() {
      Utils.checkNotNull(inputUserPaymentInfo, "inputUserPaymentInfo == null");
      return new FetchPassbookAndPaymentInfoQuery(inputUserPaymentInfo, passbookTxnWhereInput);
    }
  }

  /**
   * Holds the variable values in two forms: valueMap for lookup by name, and marshaller() for
   * writing the JSON variables object. Both forms follow the same rule of leaving out a passbook
   * filter that is not defined.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final InputUserPaymentInfo inputUserPaymentInfo;

    private final Input<PassbookTxWhereInput> passbookTxnWhereInput;

    /**
     * Insertion-ordered and filled only in the constructor. It is exposed only through an
     * unmodifiable view, so callers cannot change it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. The query constructor, which Builder.build() also goes through, rejects a
     * null inputUserPaymentInfo before reaching this point. The order of the puts fixes valueMap's
     * iteration order: inputUserPaymentInfo first, then the filter when it is defined.
     */
    Variables(@NotNull InputUserPaymentInfo inputUserPaymentInfo,
        Input<PassbookTxWhereInput> passbookTxnWhereInput) {
      this.inputUserPaymentInfo = inputUserPaymentInfo;
      this.passbookTxnWhereInput = passbookTxnWhereInput;
      this.valueMap.put("inputUserPaymentInfo", inputUserPaymentInfo);
      // An absent Input adds no key. A defined Input whose value is null adds the key mapped to
      // null, so containsKey tells an explicit null apart from a filter that was left out.
      if (passbookTxnWhereInput.defined) {
        this.valueMap.put("passbookTxnWhereInput", passbookTxnWhereInput.value);
      }
    }

    @NotNull
    public InputUserPaymentInfo inputUserPaymentInfo() {
      return inputUserPaymentInfo;
    }

    /**
     * Returns the Input wrapper rather than the bare value, so callers can read defined to tell an
     * omitted filter from one that was set.
     */
    public Input<PassbookTxWhereInput> passbookTxnWhereInput() {
      return passbookTxnWhereInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Builds a new read-only view on each call. The map behind it never changes after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The marshaller writes the same values that valueMap holds. inputUserPaymentInfo is
     * marshalled without a null check, because the query constructor has already rejected null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("inputUserPaymentInfo", inputUserPaymentInfo.marshaller());
          // Writes nothing for an absent filter. For a defined filter whose value is null,
          // writeObject receives a null marshaller, so the variable goes out as an explicit null.
          if (passbookTxnWhereInput.defined) {
            writer.writeObject("passbookTxnWhereInput", passbookTxnWhereInput.value != null ? passbookTxnWhereInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed tree: the top-level data object, which holds only the nullable account.
   * When account is null, nothing below it was read.
   */
  public static class Data implements Operation.Data {
    /**
     * Lists fields in the order the Mapper reads them and the marshaller writes them. Index 0 is
     * account: nullable (the fourth argument, true), with no arguments and no conditions.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("account", "account", null, true, Collections.<Condition>emptyList())
      };

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Account account;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. They are volatile, so a
     * value cached by one thread is seen by the others. The same three fields appear in every
     * nested class.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the account as given; null is allowed and means the server returned no account.
     */
    public Data(@Nullable FetchPassbookAndPaymentInfoQuery.Account account) {
      this.account = account;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Account account() {
      return this.account;
    }

    /**
     * Writes account back under its response name. account's own marshaller is requested only when
     * account is non-null; otherwise null is written.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeObject($responseFields[0], account != null ? account.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. Because account is final, the cached string
     * stays accurate. Two threads racing here can each build it, but they produce equal strings.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "account=" + account
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the other object is a Data whose account is equal; two null accounts count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Data) {
        FetchPassbookAndPaymentInfoQuery.Data that = (FetchPassbookAndPaymentInfoQuery.Data) o;
        return (this.account == null) ? (that.account == null) : this.account.equals(that.account);
      }
      return false;
    }

    /**
     * Worked example with account null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
     * $hashCode is written before $hashCodeMemoized, so a thread that sees the flag as true also
     * sees the finished value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (account == null) ? 0 : account.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point the library parser calls for the data object. It holds one Account.Mapper and
     * reuses it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Data> {
      final FetchPassbookAndPaymentInfoQuery.Account.Mapper accountFieldMapper = new FetchPassbookAndPaymentInfoQuery.Account.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the account value is a JSON object. A null
        // account skips the nested mapper and reaches the constructor as null.
        final FetchPassbookAndPaymentInfoQuery.Account account = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Account>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Account read(ResponseReader reader) {
            return accountFieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Data(account);
      }
    }
  }

  /**
   * The account's __typename and its nullable payment info. __typename is required: the
   * constructor throws on null, so a response without it fails the parse at this level.
   */
  public static class Account {
    /**
     * Index 1 carries an argument map saying that paymentInfo's data argument is the operation
     * variable named inputUserPaymentInfo. This mirrors paymentInfo(data: $inputUserPaymentInfo)
     * in QUERY_DOCUMENT. Renaming the variable means changing this map, the document and the key
     * used in Variables together.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forObject("paymentInfo", "paymentInfo", new UnmodifiableMapBuilder<String, Object>(1)
          .put("data", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "inputUserPaymentInfo")
          .build())
        .build(), true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.PaymentInfo paymentInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with NullPointerException; paymentInfo may be null.
     */
    public Account(@NotNull String __typename, @Nullable FetchPassbookAndPaymentInfoQuery.PaymentInfo paymentInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentInfo = paymentInfo;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.PaymentInfo paymentInfo() {
      return this.paymentInfo;
    }

    /**
     * Writes __typename and then paymentInfo, the order of $responseFields. A null paymentInfo is
     * written as null rather than through its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], paymentInfo != null ? paymentInfo.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call. It nests paymentInfo's own cached string, so one call on Data
     * renders the whole tree once.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "paymentInfo=" + paymentInfo
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null.
     * paymentInfo is compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Account) {
        FetchPassbookAndPaymentInfoQuery.Account that = (FetchPassbookAndPaymentInfoQuery.Account) o;
        return (this.__typename.equals(that.__typename))
         && ((this.paymentInfo == null) ? (that.paymentInfo == null) : this.paymentInfo.equals(that.paymentInfo));
      }
      return false;
    }

    /**
     * Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with a null
     * field contributing 0. int overflow wraps silently, which only mixes the bits further. A
     * __typename of "A" (hash 65) gives 1000003 ^ 65 = 999938 after the first field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentInfo == null) ? 0 : paymentInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one PaymentInfo.Mapper, created with this mapper and shared by every Account it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Account> {
      final FetchPassbookAndPaymentInfoQuery.PaymentInfo.Mapper paymentInfoFieldMapper = new FetchPassbookAndPaymentInfoQuery.PaymentInfo.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Account map(ResponseReader reader) {
        // Reads in $responseFields order: __typename first, then paymentInfo through the nested
        // mapper.
        final String __typename = reader.readString($responseFields[0]);
        final FetchPassbookAndPaymentInfoQuery.PaymentInfo paymentInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.PaymentInfo>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.PaymentInfo read(ResponseReader reader) {
            return paymentInfoFieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Account(__typename, paymentInfo);
      }
    }
  }

  /**
   * Payment information for the account: __typename, the nullable upi string and a nullable
   * invoice.
   */
  public static class PaymentInfo {
    /**
     * Unlike the paymentInfo field that leads here, none of these fields take arguments, so their
     * argument maps are null. upi and invoice are nullable; __typename is not.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("upi", "upi", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("invoice", "invoice", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final String upi;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Invoice invoice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; upi and invoice may both be null.
     */
    public PaymentInfo(@NotNull String __typename, @Nullable String upi,
        @Nullable FetchPassbookAndPaymentInfoQuery.Invoice invoice) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.upi = upi;
      this.invoice = invoice;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String upi() {
      return this.upi;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Invoice invoice() {
      return this.invoice;
    }

    /**
     * Writes the three fields in $responseFields order. The invoice marshaller is requested only
     * when an invoice is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], upi);
          writer.writeObject($responseFields[2], invoice != null ? invoice.marshaller() : null);
        }
      };
    }

    /**
     * Cached on the first call. The invoice part of the string expands the whole invoice tree,
     * including every passbook entry.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentInfo{"
          + "__typename=" + __typename + ", "
          + "upi=" + upi + ", "
          + "invoice=" + invoice
          + "}";
      }
      return $toString;
    }

    /**
     * All three fields must match, with upi and invoice compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.PaymentInfo) {
        FetchPassbookAndPaymentInfoQuery.PaymentInfo that = (FetchPassbookAndPaymentInfoQuery.PaymentInfo) o;
        return (this.__typename.equals(that.__typename))
         && ((this.upi == null) ? (that.upi == null) : this.upi.equals(that.upi))
         && ((this.invoice == null) ? (that.invoice == null) : this.invoice.equals(that.invoice));
      }
      return false;
    }

    /**
     * Folds __typename, upi and invoice in that order. A null upi and a null invoice each
     * contribute 0 after their multiply step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (upi == null) ? 0 : upi.hashCode();
        h *= 1000003;
        h ^= (invoice == null) ? 0 : invoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Invoice.Mapper for reuse across every PaymentInfo it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.PaymentInfo> {
      final FetchPassbookAndPaymentInfoQuery.Invoice.Mapper invoiceFieldMapper = new FetchPassbookAndPaymentInfoQuery.Invoice.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.PaymentInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // upi is a nullable string, read without conversion.
        final String upi = reader.readString($responseFields[1]);
        final FetchPassbookAndPaymentInfoQuery.Invoice invoice = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Invoice>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Invoice read(ResponseReader reader) {
            return invoiceFieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.PaymentInfo(__typename, upi, invoice);
      }
    }
  }

  /**
   * One invoice: a required id, optional number and status, the asset, payee and payer objects,
   * and the passbook entries that the operation's filter variable selects.
   */
  public static class Invoice {
    /**
     * id is a required custom scalar of type CustomType.ID. status is requested as a plain string
     * and turned into InvoiceStatus by the Mapper. passbook is a list field whose where argument
     * is bound to the variable passbookTxnWhereInput, matching passbook(where:
     * $passbookTxnWhereInput) in the document.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
        ResponseField.forString("number", "number", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("asset", "asset", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("payee", "payee", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("payer", "payer", null, true, Collections.<Condition>emptyList()),
        ResponseField.forList("passbook", "passbook", new UnmodifiableMapBuilder<String, Object>(1)
          .put("where", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "passbookTxnWhereInput")
          .build())
        .build(), true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String number;

    @Nullable
    final InvoiceStatus status;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Asset asset;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Payee payee;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Payer payer;

    @Nullable
    final List<FetchPassbookAndPaymentInfoQuery.Passbook> passbook;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id with NullPointerException. Every other argument may be null.
     * The passbook list is stored as the same reference that was passed in.
     */
    public Invoice(@NotNull String __typename, @NotNull String id, @Nullable String number,
        @Nullable InvoiceStatus status, @Nullable FetchPassbookAndPaymentInfoQuery.Asset asset,
        @Nullable FetchPassbookAndPaymentInfoQuery.Payee payee,
        @Nullable FetchPassbookAndPaymentInfoQuery.Payer payer,
        @Nullable List<FetchPassbookAndPaymentInfoQuery.Passbook> passbook) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.number = number;
      this.status = status;
      this.asset = asset;
      this.payee = payee;
      this.payer = payer;
      this.passbook = passbook;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String number() {
      return this.number;
    }

    @Nullable
    public InvoiceStatus status() {
      return this.status;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Asset asset() {
      return this.asset;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Payee payee() {
      return this.payee;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Payer payer() {
      return this.payer;
    }

    @Nullable
    public List<FetchPassbookAndPaymentInfoQuery.Passbook> passbook() {
      return this.passbook;
    }

    /**
     * Writes eight fields in $responseFields order. The casts on indexes 1 and 7 depend on those
     * positions holding the custom-type and list fields declared above, so reordering the array
     * breaks the marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], number);
          // status goes back out as its rawValue string, the reverse of the safeValueOf conversion
          // in the Mapper; a null status is written as null.
          writer.writeString($responseFields[3], status != null ? status.rawValue() : null);
          writer.writeObject($responseFields[4], asset != null ? asset.marshaller() : null);
          writer.writeObject($responseFields[5], payee != null ? payee.marshaller() : null);
          writer.writeObject($responseFields[6], payer != null ? payer.marshaller() : null);
          // The ListWriter casts each item to Passbook and writes it through that entry's
          // marshaller, so the list must hold only Passbook objects.
          writer.writeList($responseFields[7], passbook, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((FetchPassbookAndPaymentInfoQuery.Passbook) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached after the first call; it includes the full toString of every nested object and of
     * every passbook entry.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Invoice{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "number=" + number + ", "
          + "status=" + status + ", "
          + "asset=" + asset + ", "
          + "payee=" + payee + ", "
          + "payer=" + payer + ", "
          + "passbook=" + passbook
          + "}";
      }
      return $toString;
    }

    /**
     * id and __typename are compared directly, since both are non-null. The six nullable fields
     * are compared null-safely. The passbook lists are compared with List.equals, so the entries
     * must be equal in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Invoice) {
        FetchPassbookAndPaymentInfoQuery.Invoice that = (FetchPassbookAndPaymentInfoQuery.Invoice) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.number == null) ? (that.number == null) : this.number.equals(that.number))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.asset == null) ? (that.asset == null) : this.asset.equals(that.asset))
         && ((this.payee == null) ? (that.payee == null) : this.payee.equals(that.payee))
         && ((this.payer == null) ? (that.payer == null) : this.payer.equals(that.payer))
         && ((this.passbook == null) ? (that.passbook == null) : this.passbook.equals(that.passbook));
      }
      return false;
    }

    /**
     * Eight rounds of multiply-by-1000003 and XOR, in field order. Reordering the rounds changes
     * every cached hash but does not affect equality.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (number == null) ? 0 : number.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (asset == null) ? 0 : asset.hashCode();
        h *= 1000003;
        h ^= (payee == null) ? 0 : payee.hashCode();
        h *= 1000003;
        h ^= (payer == null) ? 0 : payer.hashCode();
        h *= 1000003;
        h ^= (passbook == null) ? 0 : passbook.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per nested type: asset, payee, payer and passbook entries. Each is created
     * once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Invoice> {
      final FetchPassbookAndPaymentInfoQuery.Asset.Mapper assetFieldMapper = new FetchPassbookAndPaymentInfoQuery.Asset.Mapper();

      final FetchPassbookAndPaymentInfoQuery.Payee.Mapper payeeFieldMapper = new FetchPassbookAndPaymentInfoQuery.Payee.Mapper();

      final FetchPassbookAndPaymentInfoQuery.Payer.Mapper payerFieldMapper = new FetchPassbookAndPaymentInfoQuery.Payer.Mapper();

      final FetchPassbookAndPaymentInfoQuery.Passbook.Mapper passbookFieldMapper = new FetchPassbookAndPaymentInfoQuery.Passbook.Mapper();

      /**
       * Reads fields in $responseFields order. The id comes back through the scalar adapter for
       * CustomType.ID and is assigned to a String, so that adapter must produce a String or the
       * assignment throws ClassCastException.
       */
      @Override
      public FetchPassbookAndPaymentInfoQuery.Invoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String number = reader.readString($responseFields[2]);
        // The raw status string is converted only when it is non-null, so a missing status stays
        // null and never reaches InvoiceStatus.safeValueOf.
        final String statusStr = reader.readString($responseFields[3]);
        final InvoiceStatus status = statusStr != null ? InvoiceStatus.safeValueOf(statusStr) : null;
        final FetchPassbookAndPaymentInfoQuery.Asset asset = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Asset>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Asset read(ResponseReader reader) {
            return assetFieldMapper.map(reader);
          }
        });
        final FetchPassbookAndPaymentInfoQuery.Payee payee = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Payee>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Payee read(ResponseReader reader) {
            return payeeFieldMapper.map(reader);
          }
        });
        final FetchPassbookAndPaymentInfoQuery.Payer payer = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Payer>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Payer read(ResponseReader reader) {
            return payerFieldMapper.map(reader);
          }
        });
        // For each element, the ListReader opens the item as an object and passes it to
        // passbookFieldMapper, so every entry becomes a Passbook.
        final List<FetchPassbookAndPaymentInfoQuery.Passbook> passbook = reader.readList($responseFields[7], new ResponseReader.ListReader<FetchPassbookAndPaymentInfoQuery.Passbook>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Passbook read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Passbook>() {
              @Override
              public FetchPassbookAndPaymentInfoQuery.Passbook read(ResponseReader reader) {
                return passbookFieldMapper.map(reader);
              }
            });
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Invoice(__typename, id, number, status, asset, payee, payer, passbook);
      }
    }
  }

  /**
   * The invoice's asset: its type as TxNodeType, plus an optional company and vehicle, each read
   * by its own nested mapper.
   */
  public static class Asset {
    /**
     * type arrives as a string and is converted by the Mapper. company uses the Company class, the
     * variant with name and phone but no apps.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("vehicle", "vehicle", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final TxNodeType type;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Company company;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Vehicle vehicle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. type, company and vehicle may each be null.
     */
    public Asset(@NotNull String __typename, @Nullable TxNodeType type,
        @Nullable FetchPassbookAndPaymentInfoQuery.Company company,
        @Nullable FetchPassbookAndPaymentInfoQuery.Vehicle vehicle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.company = company;
      this.vehicle = vehicle;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TxNodeType type() {
      return this.type;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Company company() {
      return this.company;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Vehicle vehicle() {
      return this.vehicle;
    }

    /**
     * Writes the fields in $responseFields order. The nested objects are written through their own
     * marshallers only when present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // type is written as its rawValue string, the reverse of TxNodeType.safeValueOf in the
          // Mapper.
          writer.writeString($responseFields[1], type != null ? type.rawValue() : null);
          writer.writeObject($responseFields[2], company != null ? company.marshaller() : null);
          writer.writeObject($responseFields[3], vehicle != null ? vehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Asset{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "company=" + company + ", "
          + "vehicle=" + vehicle
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and the other three fields null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Asset) {
        FetchPassbookAndPaymentInfoQuery.Asset that = (FetchPassbookAndPaymentInfoQuery.Asset) o;
        return (this.__typename.equals(that.__typename))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company))
         && ((this.vehicle == null) ? (that.vehicle == null) : this.vehicle.equals(that.vehicle));
      }
      return false;
    }

    /**
     * Four folds in field order; a null type, company or vehicle each contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        h *= 1000003;
        h ^= (vehicle == null) ? 0 : vehicle.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Company.Mapper and one Vehicle.Mapper, each reused across every Asset this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Asset> {
      final FetchPassbookAndPaymentInfoQuery.Company.Mapper companyFieldMapper = new FetchPassbookAndPaymentInfoQuery.Company.Mapper();

      final FetchPassbookAndPaymentInfoQuery.Vehicle.Mapper vehicleFieldMapper = new FetchPassbookAndPaymentInfoQuery.Vehicle.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Asset map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type string is converted only when non-null, so a missing type stays null.
        final String typeStr = reader.readString($responseFields[1]);
        final TxNodeType type = typeStr != null ? TxNodeType.safeValueOf(typeStr) : null;
        final FetchPassbookAndPaymentInfoQuery.Company company = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Company>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        final FetchPassbookAndPaymentInfoQuery.Vehicle vehicle = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Vehicle>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Vehicle read(ResponseReader reader) {
            return vehicleFieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Asset(__typename, type, company, vehicle);
      }
    }
  }

  /**
   * Company under an asset, with a required name and an optional phone. Company1 and Company2 are
   * separate classes because the company under the payee and the one under a passbook entry's
   * invoice select different fields.
   */
  public static class Company {
    /**
     * name is declared non-null (the fourth argument, false), so a null name in the response makes
     * the constructor throw.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @Nullable
    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and name are null-checked; phone may be null.
     */
    public Company(@NotNull String __typename, @NotNull String name, @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.phone = phone;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    /**
     * Writes the three string fields in $responseFields order. Company has no nested objects, so
     * nothing is guarded.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "phone=" + phone
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and name are compared directly; phone is compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Company) {
        FetchPassbookAndPaymentInfoQuery.Company that = (FetchPassbookAndPaymentInfoQuery.Company) o;
        return (this.__typename.equals(that.__typename))
         && (this.name.equals(that.name))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone));
      }
      return false;
    }

    /**
     * Three folds: __typename, name, then phone, which contributes 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mappers; it reads three strings in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Company> {
      @Override
      public FetchPassbookAndPaymentInfoQuery.Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        return new FetchPassbookAndPaymentInfoQuery.Company(__typename, name, phone);
      }
    }
  }

  /**
   * The asset's vehicle. Both of its fields are required.
   */
  public static class Vehicle {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("vin", "vin", null, false, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @NotNull
    final String vin;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException if vin is null, so a response that returns a vehicle without a
     * vin fails the parse.
     */
    public Vehicle(@NotNull String __typename, @NotNull String vin) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vin = Utils.checkNotNull(vin, "vin == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String vin() {
      return this.vin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], vin);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vehicle{"
          + "__typename=" + __typename + ", "
          + "vin=" + vin
          + "}";
      }
      return $toString;
    }

    /**
     * Both fields are non-null, so they are compared without null guards.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Vehicle) {
        FetchPassbookAndPaymentInfoQuery.Vehicle that = (FetchPassbookAndPaymentInfoQuery.Vehicle) o;
        return (this.__typename.equals(that.__typename))
         && (this.vin.equals(that.vin));
      }
      return false;
    }

    /**
     * Two folds with no null branch, because neither field can be null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= vin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and vin as plain strings and passes them to the constructor, which enforces
     * that both are present.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Vehicle> {
      @Override
      public FetchPassbookAndPaymentInfoQuery.Vehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String vin = reader.readString($responseFields[1]);
        return new FetchPassbookAndPaymentInfoQuery.Vehicle(__typename, vin);
      }
    }
  }

  /**
   * The invoice payee: a TxNodeType type and a Company1, the company variant that also carries
   * apps.
   */
  public static class Payee {
    /**
     * Same shape as Asset's first three fields, but company here maps to Company1, not Company.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final TxNodeType type;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Company1 company;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; type and company may be null.
     */
    public Payee(@NotNull String __typename, @Nullable TxNodeType type,
        @Nullable FetchPassbookAndPaymentInfoQuery.Company1 company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.company = company;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TxNodeType type() {
      return this.type;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Company1 company() {
      return this.company;
    }

    /**
     * type is written back as its rawValue string; company is written through Company1's
     * marshaller only when present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type != null ? type.rawValue() : null);
          writer.writeObject($responseFields[2], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payee{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "company=" + company
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Payee) {
        FetchPassbookAndPaymentInfoQuery.Payee that = (FetchPassbookAndPaymentInfoQuery.Payee) o;
        return (this.__typename.equals(that.__typename))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    /**
     * Three folds; a null type or company contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Company1.Mapper, reused for every Payee.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Payee> {
      final FetchPassbookAndPaymentInfoQuery.Company1.Mapper company1FieldMapper = new FetchPassbookAndPaymentInfoQuery.Company1.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Payee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // As in Asset, the raw type string reaches TxNodeType.safeValueOf only when it is
        // non-null.
        final String typeStr = reader.readString($responseFields[1]);
        final TxNodeType type = typeStr != null ? TxNodeType.safeValueOf(typeStr) : null;
        final FetchPassbookAndPaymentInfoQuery.Company1 company = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Company1>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Company1 read(ResponseReader reader) {
            return company1FieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Payee(__typename, type, company);
      }
    }
  }

  /**
   * The payee's company: required name, optional phone, and a nullable list of apps, each carrying
   * payment details.
   */
  public static class Company1 {
    /**
     * apps is a list field with no arguments; name is required and phone is not.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList()),
        ResponseField.forList("apps", "apps", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @Nullable
    final String phone;

    @Nullable
    final List<FetchPassbookAndPaymentInfoQuery.App> apps;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and name are null-checked. phone and apps may be null, and apps is kept as the
     * same list reference that was passed in.
     */
    public Company1(@NotNull String __typename, @NotNull String name, @Nullable String phone,
        @Nullable List<FetchPassbookAndPaymentInfoQuery.App> apps) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.phone = phone;
      this.apps = apps;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    @Nullable
    public List<FetchPassbookAndPaymentInfoQuery.App> apps() {
      return this.apps;
    }

    /**
     * Writes four fields in $responseFields order, ending with the apps list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], phone);
          // Each list item is cast to App and written through its own marshaller, so the list must
          // hold only App objects.
          writer.writeList($responseFields[3], apps, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((FetchPassbookAndPaymentInfoQuery.App) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company1{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "phone=" + phone + ", "
          + "apps=" + apps
          + "}";
      }
      return $toString;
    }

    /**
     * apps is compared with List.equals, so two companies are equal only if their apps are equal
     * and in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Company1) {
        FetchPassbookAndPaymentInfoQuery.Company1 that = (FetchPassbookAndPaymentInfoQuery.Company1) o;
        return (this.__typename.equals(that.__typename))
         && (this.name.equals(that.name))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.apps == null) ? (that.apps == null) : this.apps.equals(that.apps));
      }
      return false;
    }

    /**
     * Four folds; the list's hashCode depends on every App's cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (apps == null) ? 0 : apps.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one App.Mapper, reused for every element of every apps list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Company1> {
      final FetchPassbookAndPaymentInfoQuery.App.Mapper appFieldMapper = new FetchPassbookAndPaymentInfoQuery.App.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Company1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        // Each apps element is read as an object and mapped by appFieldMapper.
        final List<FetchPassbookAndPaymentInfoQuery.App> apps = reader.readList($responseFields[3], new ResponseReader.ListReader<FetchPassbookAndPaymentInfoQuery.App>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.App read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.App>() {
              @Override
              public FetchPassbookAndPaymentInfoQuery.App read(ResponseReader reader) {
                return appFieldMapper.map(reader);
              }
            });
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Company1(__typename, name, phone, apps);
      }
    }
  }

  /**
   * One entry of Company1's apps list, holding only __typename and nullable paymentDetails.
   */
  public static class App {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forObject("paymentDetails", "paymentDetails", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.PaymentDetails paymentDetails;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; paymentDetails may be null.
     */
    public App(@NotNull String __typename,
        @Nullable FetchPassbookAndPaymentInfoQuery.PaymentDetails paymentDetails) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetails = paymentDetails;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.PaymentDetails paymentDetails() {
      return this.paymentDetails;
    }

    /**
     * Writes __typename, then paymentDetails through its marshaller when it is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], paymentDetails != null ? paymentDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "App{"
          + "__typename=" + __typename + ", "
          + "paymentDetails=" + paymentDetails
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and paymentDetails null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.App) {
        FetchPassbookAndPaymentInfoQuery.App that = (FetchPassbookAndPaymentInfoQuery.App) o;
        return (this.__typename.equals(that.__typename))
         && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails));
      }
      return false;
    }

    /**
     * Two folds; a null paymentDetails contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one PaymentDetails.Mapper, reused across every App.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.App> {
      final FetchPassbookAndPaymentInfoQuery.PaymentDetails.Mapper paymentDetailsFieldMapper = new FetchPassbookAndPaymentInfoQuery.PaymentDetails.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.App map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final FetchPassbookAndPaymentInfoQuery.PaymentDetails paymentDetails = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.PaymentDetails>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.PaymentDetails read(ResponseReader reader) {
            return paymentDetailsFieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.App(__typename, paymentDetails);
      }
    }
  }

  /**
   * Payment details of a payee company's app; address is nullable.
   */
  public static class PaymentDetails {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("address", "address", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final String address;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; address may be null.
     */
    public PaymentDetails(@NotNull String __typename, @Nullable String address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
        }
      };
    }

    /**
     * Cached after the first call, like every toString in this query.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentDetails{"
          + "__typename=" + __typename + ", "
          + "address=" + address
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and address null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.PaymentDetails) {
        FetchPassbookAndPaymentInfoQuery.PaymentDetails that = (FetchPassbookAndPaymentInfoQuery.PaymentDetails) o;
        return (this.__typename.equals(that.__typename))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address));
      }
      return false;
    }

    /**
     * With __typename "A" (hash 65) and a null address: h = 1000003 ^ 65 = 999938, then 999938 *
     * 1000003 overflows int and wraps, and XOR with 0 leaves that wrapped value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper that reads two strings; it has no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.PaymentDetails> {
      @Override
      public FetchPassbookAndPaymentInfoQuery.PaymentDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        return new FetchPassbookAndPaymentInfoQuery.PaymentDetails(__typename, address);
      }
    }
  }

  /**
   * The invoice payer, holding only __typename and an optional user.
   */
  public static class Payer {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forObject("user", "user", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; user may be null.
     */
    public Payer(@NotNull String __typename,
        @Nullable FetchPassbookAndPaymentInfoQuery.User user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.user = user;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.User user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payer{"
          + "__typename=" + __typename + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and user null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Payer) {
        FetchPassbookAndPaymentInfoQuery.Payer that = (FetchPassbookAndPaymentInfoQuery.Payer) o;
        return (this.__typename.equals(that.__typename))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    /**
     * Two folds; a null user contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one User.Mapper, reused for every Payer.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Payer> {
      final FetchPassbookAndPaymentInfoQuery.User.Mapper userFieldMapper = new FetchPassbookAndPaymentInfoQuery.User.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Payer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final FetchPassbookAndPaymentInfoQuery.User user = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.User>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Payer(__typename, user);
      }
    }
  }

  /**
   * The payer's user, with optional first name, last name and phone.
   */
  public static class User {
    /**
     * Apart from __typename, all three fields are nullable, so a user with no name or phone still
     * parses.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final String firstName;

    @Nullable
    final String lastName;

    @Nullable
    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the three name and phone strings may each be null.
     */
    public User(@NotNull String __typename, @Nullable String firstName, @Nullable String lastName,
        @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.phone = phone;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    /**
     * Writes four strings in $responseFields order, null values included.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstName);
          writer.writeString($responseFields[2], lastName);
          writer.writeString($responseFields[3], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "phone=" + phone
          + "}";
      }
      return $toString;
    }

    /**
     * The three nullable fields are compared null-safely, so a user with all three null equals
     * another user with the same __typename and all three null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.User) {
        FetchPassbookAndPaymentInfoQuery.User that = (FetchPassbookAndPaymentInfoQuery.User) o;
        return (this.__typename.equals(that.__typename))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone));
      }
      return false;
    }

    /**
     * Four folds; each null field contributes 0 after its multiply step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper that reads four strings in order and passes them straight to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.User> {
      @Override
      public FetchPassbookAndPaymentInfoQuery.User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new FetchPassbookAndPaymentInfoQuery.User(__typename, firstName, lastName, phone);
      }
    }
  }

  /**
   * One passbook entry: required id and createdAt, an optional amount, three optional dates,
   * remark, status and type, and an Invoice1 view of its invoice.
   */
  public static class Passbook {
    /**
     * amount is a double. dueDate, paymentDate, clearanceDate and createdAt are DATETIME custom
     * scalars, and createdAt is the only one of them that is required. status and type arrive as
     * strings and are converted by the Mapper. Indexes matter: the marshaller and Mapper cast by
     * position.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
        ResponseField.forDouble("amount", "amount", null, true, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("dueDate", "dueDate", null, true, CustomType.DATETIME, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("paymentDate", "paymentDate", null, true, CustomType.DATETIME, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("clearanceDate", "clearanceDate", null, true, CustomType.DATETIME, Collections.<Condition>emptyList()),
        ResponseField.forString("remark", "remark", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<Condition>emptyList()),
        ResponseField.forObject("invoice", "invoice", null, true, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    /**
     * Boxed, so a null amount in the response is kept as null rather than becoming 0.0.
     */
    @Nullable
    final Double amount;

    @Nullable
    final String dueDate;

    @Nullable
    final String paymentDate;

    @Nullable
    final String clearanceDate;

    @Nullable
    final String remark;

    @Nullable
    final PassbookTxStatus status;

    @Nullable
    final PassbookTxType type;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Invoice1 invoice;

    /**
     * Required DATETIME value, held as a String.
     */
    @NotNull
    final String createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Three values are required and checked: __typename, id and createdAt. Everything else may be
     * null.
     */
    public Passbook(@NotNull String __typename, @NotNull String id, @Nullable Double amount,
        @Nullable String dueDate, @Nullable String paymentDate, @Nullable String clearanceDate,
        @Nullable String remark, @Nullable PassbookTxStatus status, @Nullable PassbookTxType type,
        @Nullable FetchPassbookAndPaymentInfoQuery.Invoice1 invoice, @NotNull String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.dueDate = dueDate;
      this.paymentDate = paymentDate;
      this.clearanceDate = clearanceDate;
      this.remark = remark;
      this.status = status;
      this.type = type;
      this.invoice = invoice;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public Double amount() {
      return this.amount;
    }

    @Nullable
    public String dueDate() {
      return this.dueDate;
    }

    @Nullable
    public String paymentDate() {
      return this.paymentDate;
    }

    @Nullable
    public String clearanceDate() {
      return this.clearanceDate;
    }

    @Nullable
    public String remark() {
      return this.remark;
    }

    @Nullable
    public PassbookTxStatus status() {
      return this.status;
    }

    @Nullable
    public PassbookTxType type() {
      return this.type;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Invoice1 invoice() {
      return this.invoice;
    }

    @NotNull
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Writes eleven fields in $responseFields order. Each custom-type write casts its entry to
     * CustomTypeField, which holds only while indexes 1, 3, 4, 5 and 10 stay custom-type fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // writeDouble takes the boxed value, so a null amount is written as null.
          writer.writeDouble($responseFields[2], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], dueDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], clearanceDate);
          writer.writeString($responseFields[6], remark);
          writer.writeString($responseFields[7], status != null ? status.rawValue() : null);
          writer.writeString($responseFields[8], type != null ? type.rawValue() : null);
          writer.writeObject($responseFields[9], invoice != null ? invoice.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
        }
      };
    }

    /**
     * Cached after the first call; it includes the nested Invoice1, and through it the payee's
     * apps.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Passbook{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
          + "dueDate=" + dueDate + ", "
          + "paymentDate=" + paymentDate + ", "
          + "clearanceDate=" + clearanceDate + ", "
          + "remark=" + remark + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "invoice=" + invoice + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    /**
     * amount is compared with Double.equals, so two NaN amounts count as equal, and 0.0 and -0.0
     * count as different.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Passbook) {
        FetchPassbookAndPaymentInfoQuery.Passbook that = (FetchPassbookAndPaymentInfoQuery.Passbook) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.dueDate == null) ? (that.dueDate == null) : this.dueDate.equals(that.dueDate))
         && ((this.paymentDate == null) ? (that.paymentDate == null) : this.paymentDate.equals(that.paymentDate))
         && ((this.clearanceDate == null) ? (that.clearanceDate == null) : this.clearanceDate.equals(that.clearanceDate))
         && ((this.remark == null) ? (that.remark == null) : this.remark.equals(that.remark))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.invoice == null) ? (that.invoice == null) : this.invoice.equals(that.invoice))
         && (this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    /**
     * Eleven folds in field order; the three required fields contribute their hash with no null
     * branch.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (dueDate == null) ? 0 : dueDate.hashCode();
        h *= 1000003;
        h ^= (paymentDate == null) ? 0 : paymentDate.hashCode();
        h *= 1000003;
        h ^= (clearanceDate == null) ? 0 : clearanceDate.hashCode();
        h *= 1000003;
        h ^= (remark == null) ? 0 : remark.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (invoice == null) ? 0 : invoice.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Invoice1.Mapper, reused for every entry in the passbook list.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Passbook> {
      final FetchPassbookAndPaymentInfoQuery.Invoice1.Mapper invoice1FieldMapper = new FetchPassbookAndPaymentInfoQuery.Invoice1.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Passbook map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id and the four DATETIME reads go through the scalar adapters and are assigned to
        // Strings, so those adapters must produce Strings or the assignment throws
        // ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        // The three dates are nullable, so a missing date comes back as null here.
        final String dueDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String paymentDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String clearanceDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String remark = reader.readString($responseFields[6]);
        // status and type are each converted only when their raw string is non-null, using
        // PassbookTxStatus.safeValueOf and PassbookTxType.safeValueOf respectively.
        final String statusStr = reader.readString($responseFields[7]);
        final PassbookTxStatus status = statusStr != null ? PassbookTxStatus.safeValueOf(statusStr) : null;
        final String typeStr = reader.readString($responseFields[8]);
        final PassbookTxType type = typeStr != null ? PassbookTxType.safeValueOf(typeStr) : null;
        final FetchPassbookAndPaymentInfoQuery.Invoice1 invoice = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Invoice1>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Invoice1 read(ResponseReader reader) {
            return invoice1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        return new FetchPassbookAndPaymentInfoQuery.Passbook(__typename, id, amount, dueDate, paymentDate, clearanceDate, remark, status, type, invoice, createdAt);
      }
    }
  }

  /**
   * A trimmed view of an entry's invoice that selects only the payee, which is why it is a
   * separate type from Invoice.
   */
  public static class Invoice1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forObject("payee", "payee", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Payee1 payee;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; payee may be null.
     */
    public Invoice1(@NotNull String __typename,
        @Nullable FetchPassbookAndPaymentInfoQuery.Payee1 payee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payee = payee;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Payee1 payee() {
      return this.payee;
    }

    /**
     * Writes __typename, then payee through Payee1's marshaller when it is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], payee != null ? payee.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Invoice1{"
          + "__typename=" + __typename + ", "
          + "payee=" + payee
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and payee null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Invoice1) {
        FetchPassbookAndPaymentInfoQuery.Invoice1 that = (FetchPassbookAndPaymentInfoQuery.Invoice1) o;
        return (this.__typename.equals(that.__typename))
         && ((this.payee == null) ? (that.payee == null) : this.payee.equals(that.payee));
      }
      return false;
    }

    /**
     * Two folds; a null payee contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payee == null) ? 0 : payee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Payee1.Mapper, reused for every Invoice1.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Invoice1> {
      final FetchPassbookAndPaymentInfoQuery.Payee1.Mapper payee1FieldMapper = new FetchPassbookAndPaymentInfoQuery.Payee1.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Invoice1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final FetchPassbookAndPaymentInfoQuery.Payee1 payee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Payee1>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Payee1 read(ResponseReader reader) {
            return payee1FieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Invoice1(__typename, payee);
      }
    }
  }

  /**
   * The payee inside a passbook entry's invoice. Unlike Payee, it has no type field, and its
   * company is Company2.
   */
  public static class Payee1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.Company2 company;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; company may be null.
     */
    public Payee1(@NotNull String __typename,
        @Nullable FetchPassbookAndPaymentInfoQuery.Company2 company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.company = company;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.Company2 company() {
      return this.company;
    }

    /**
     * Writes __typename, then company through Company2's marshaller when it is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payee1{"
          + "__typename=" + __typename + ", "
          + "company=" + company
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and company null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Payee1) {
        FetchPassbookAndPaymentInfoQuery.Payee1 that = (FetchPassbookAndPaymentInfoQuery.Payee1) o;
        return (this.__typename.equals(that.__typename))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    /**
     * Two folds; a null company contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Company2.Mapper, reused for every Payee1.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Payee1> {
      final FetchPassbookAndPaymentInfoQuery.Company2.Mapper company2FieldMapper = new FetchPassbookAndPaymentInfoQuery.Company2.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Payee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final FetchPassbookAndPaymentInfoQuery.Company2 company = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.Company2>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.Company2 read(ResponseReader reader) {
            return company2FieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Payee1(__typename, company);
      }
    }
  }

  /**
   * A company that selects only its apps, with no name or phone, unlike Company and Company1.
   */
  public static class Company2 {
    /**
     * apps is a nullable list field with no arguments.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forList("apps", "apps", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final List<FetchPassbookAndPaymentInfoQuery.App1> apps;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. apps may be null and is kept as the same list reference that was
     * passed in.
     */
    public Company2(@NotNull String __typename,
        @Nullable List<FetchPassbookAndPaymentInfoQuery.App1> apps) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.apps = apps;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<FetchPassbookAndPaymentInfoQuery.App1> apps() {
      return this.apps;
    }

    /**
     * Writes __typename, then the apps list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to App1 and written through its marshaller, so the list must hold
          // only App1 objects.
          writer.writeList($responseFields[1], apps, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((FetchPassbookAndPaymentInfoQuery.App1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company2{"
          + "__typename=" + __typename + ", "
          + "apps=" + apps
          + "}";
      }
      return $toString;
    }

    /**
     * apps is compared with List.equals, so order and every App1 must match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.Company2) {
        FetchPassbookAndPaymentInfoQuery.Company2 that = (FetchPassbookAndPaymentInfoQuery.Company2) o;
        return (this.__typename.equals(that.__typename))
         && ((this.apps == null) ? (that.apps == null) : this.apps.equals(that.apps));
      }
      return false;
    }

    /**
     * Two folds; the list hash is built from each App1's cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (apps == null) ? 0 : apps.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one App1.Mapper, reused for every element of every apps list.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.Company2> {
      final FetchPassbookAndPaymentInfoQuery.App1.Mapper app1FieldMapper = new FetchPassbookAndPaymentInfoQuery.App1.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.Company2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object and mapped by app1FieldMapper.
        final List<FetchPassbookAndPaymentInfoQuery.App1> apps = reader.readList($responseFields[1], new ResponseReader.ListReader<FetchPassbookAndPaymentInfoQuery.App1>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.App1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.App1>() {
              @Override
              public FetchPassbookAndPaymentInfoQuery.App1 read(ResponseReader reader) {
                return app1FieldMapper.map(reader);
              }
            });
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.Company2(__typename, apps);
      }
    }
  }

  /**
   * One app of Company2, the same shape as App but kept as its own type for this branch of the
   * query.
   */
  public static class App1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forObject("paymentDetails", "paymentDetails", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final FetchPassbookAndPaymentInfoQuery.PaymentDetails1 paymentDetails;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; paymentDetails may be null.
     */
    public App1(@NotNull String __typename,
        @Nullable FetchPassbookAndPaymentInfoQuery.PaymentDetails1 paymentDetails) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetails = paymentDetails;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FetchPassbookAndPaymentInfoQuery.PaymentDetails1 paymentDetails() {
      return this.paymentDetails;
    }

    /**
     * Writes __typename, then paymentDetails through PaymentDetails1's marshaller when it is
     * present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], paymentDetails != null ? paymentDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "App1{"
          + "__typename=" + __typename + ", "
          + "paymentDetails=" + paymentDetails
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and paymentDetails null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.App1) {
        FetchPassbookAndPaymentInfoQuery.App1 that = (FetchPassbookAndPaymentInfoQuery.App1) o;
        return (this.__typename.equals(that.__typename))
         && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails));
      }
      return false;
    }

    /**
     * Two folds; a null paymentDetails contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one PaymentDetails1.Mapper, reused for every App1.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.App1> {
      final FetchPassbookAndPaymentInfoQuery.PaymentDetails1.Mapper paymentDetails1FieldMapper = new FetchPassbookAndPaymentInfoQuery.PaymentDetails1.Mapper();

      @Override
      public FetchPassbookAndPaymentInfoQuery.App1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final FetchPassbookAndPaymentInfoQuery.PaymentDetails1 paymentDetails = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchPassbookAndPaymentInfoQuery.PaymentDetails1>() {
          @Override
          public FetchPassbookAndPaymentInfoQuery.PaymentDetails1 read(ResponseReader reader) {
            return paymentDetails1FieldMapper.map(reader);
          }
        });
        return new FetchPassbookAndPaymentInfoQuery.App1(__typename, paymentDetails);
      }
    }
  }

  /**
   * Payment details under a passbook entry's invoice payee; address is nullable, as in
   * PaymentDetails.
   */
  public static class PaymentDetails1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forString("address", "address", null, true, Collections.<Condition>emptyList())
      };

    @NotNull
    final String __typename;

    @Nullable
    final String address;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; address may be null.
     */
    public PaymentDetails1(@NotNull String __typename, @Nullable String address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    /**
     * Writes the two strings in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentDetails1{"
          + "__typename=" + __typename + ", "
          + "address=" + address
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and address null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPassbookAndPaymentInfoQuery.PaymentDetails1) {
        FetchPassbookAndPaymentInfoQuery.PaymentDetails1 that = (FetchPassbookAndPaymentInfoQuery.PaymentDetails1) o;
        return (this.__typename.equals(that.__typename))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address));
      }
      return false;
    }

    /**
     * Two folds; a null address contributes 0, giving the same hash layout as PaymentDetails.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper that reads two strings; it has no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPassbookAndPaymentInfoQuery.PaymentDetails1> {
      @Override
      public FetchPassbookAndPaymentInfoQuery.PaymentDetails1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        return new FetchPassbookAndPaymentInfoQuery.PaymentDetails1(__typename, address);
      }
    }
  }
}
