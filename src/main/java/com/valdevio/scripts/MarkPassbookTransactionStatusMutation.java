/*
 * Defines one GraphQL mutation for the Apollo client that updates a single passbook transaction
 * and reads back its fields. A caller builds it through the constructor or `Builder`, which check
 * both inputs and store them in an immutable `Variables`. `composeRequestBody` serialises the
 * document plus those variables through `Variables.marshaller`. The server's JSON comes back
 * through `parse`, which drives a chain of mappers: `Data.Mapper`, then `Finance.Mapper`, then
 * `MarkPassbookTx.Mapper`. Each response class is an immutable value object with cached `toString`
 * and `hashCode`, and a marshaller that writes the same fields back in the same order they were
 * read.
 */
package com.valdevio.scripts;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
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
import com.valdevio.scripts.type.InputMarkPtx;
import com.valdevio.scripts.type.PassbookTxStatus;
import com.valdevio.scripts.type.PassbookTxType;
import com.valdevio.scripts.type.PassbookTxWhereUniqueInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * `Data` appears twice in the type parameters because the parsed data is handed back unchanged by
 * `wrapData`; `Variables` carries the two required inputs.
 */
public final class MarkPassbookTransactionStatusMutation implements Mutation<MarkPassbookTransactionStatusMutation.Data, MarkPassbookTransactionStatusMutation.Data, MarkPassbookTransactionStatusMutation.Variables> {
  /**
   * Returned by `operationId()`. When `composeRequestBody` is called with `autoPersistQueries`
   * set, the client can send this identifier in place of the full query text. It must change
   * whenever `QUERY_DOCUMENT` changes, or the server may resolve a different operation.
   */
  public static final String OPERATION_ID = "e6aa750285482de1f38b121a28fdb60c4448b447a8c65bb20f3213c0b3ecfa64";

  /**
   * Minified once at class load to strip the indentation. The selected fields must match the
   * `$responseFields` arrays below one for one. The two `$` variable names must match the keys in
   * `Variables.valueMap` and the argument map in `Finance`, or the server will reject the
   * variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation markPassbookTransactionStatusMutation($passbookTxWhereInputVar: PassbookTxWhereUniqueInput!, $passBookTxInputData: InputMarkPtx!) {\n"
        + "  finance {\n"
        + "    __typename\n"
        + "    markPassbookTx(where: $passbookTxWhereInputVar, data: $passBookTxInputData) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      amount\n"
        + "      dueDate\n"
        + "      paymentDate\n"
        + "      clearanceDate\n"
        + "      status\n"
        + "      type\n"
        + "      remark\n"
        + "      createdAt\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant so every instance reports the same operation name, which matches the name
   * inside `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "markPassbookTransactionStatusMutation";
    }
  };

  private final MarkPassbookTransactionStatusMutation.Variables variables;

  /**
   * Rejects null for either input straight away, so a `Variables` object never holds a missing
   * input and later marshalling can dereference both without checks.
   */
  public MarkPassbookTransactionStatusMutation(@NotNull PassbookTxWhereUniqueInput passbookTxWhereInputVar,
      @NotNull InputMarkPtx passBookTxInputData) {
    Utils.checkNotNull(passbookTxWhereInputVar, "passbookTxWhereInputVar == null");
    Utils.checkNotNull(passBookTxInputData, "passBookTxInputData == null");
    variables = new MarkPassbookTransactionStatusMutation.Variables(passbookTxWhereInputVar, passBookTxInputData);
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
   * Alternative to the constructor; the null checks are deferred to `Builder.build`.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Identity, since this operation exposes its root `Data` directly as the result type.
   */
  @Override
  public MarkPassbookTransactionStatusMutation.Data wrapData(MarkPassbookTransactionStatusMutation.Data data) {
    return data;
  }

  @Override
  public MarkPassbookTransactionStatusMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh root mapper per call. Its nested `Finance.Mapper` and `MarkPassbookTx.Mapper` fields
   * are built along with it.
   */
  @Override
  public ResponseFieldMapper<MarkPassbookTransactionStatusMutation.Data> responseFieldMapper() {
    return new MarkPassbookTransactionStatusMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path; the other three overloads all funnel into this one.
   */
  @NotNull
  public Response<MarkPassbookTransactionStatusMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<MarkPassbookTransactionStatusMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio `Buffer` so they can be read as a `BufferedSource`.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<MarkPassbookTransactionStatusMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Default adapters are used when none are supplied. The custom-type fields here are declared
    // `String`, so whatever adapter decodes `ID` and `DATETIME` must yield a `String` for the
    // assignments in `MarkPassbookTx.Mapper`.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<MarkPassbookTransactionStatusMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The flags are `autoPersistQueries=false` and `withQueryDocument=true`, so the body carries
    // the full query text rather than relying on the operation id alone.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode and whether the document text is included, for
    // example sending only the id once the server has cached it.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Immutable holder of the two inputs, exposed both as typed getters and as a name-keyed map for
   * the Apollo runtime.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final PassbookTxWhereUniqueInput passbookTxWhereInputVar;

    @NotNull
    private final InputMarkPtx passBookTxInputData;

    /**
     * A `LinkedHashMap` keeps the keys in insertion order, the same order `marshaller` writes
     * them. It is transient because it only mirrors the two final fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull PassbookTxWhereUniqueInput passbookTxWhereInputVar,
        @NotNull InputMarkPtx passBookTxInputData) {
      this.passbookTxWhereInputVar = passbookTxWhereInputVar;
      this.passBookTxInputData = passBookTxInputData;
      this.valueMap.put("passbookTxWhereInputVar", passbookTxWhereInputVar);
      this.valueMap.put("passBookTxInputData", passBookTxInputData);
    }

    @NotNull
    public PassbookTxWhereUniqueInput passbookTxWhereInputVar() {
      return passbookTxWhereInputVar;
    }

    @NotNull
    public InputMarkPtx passBookTxInputData() {
      return passBookTxInputData;
    }

    /**
     * An unmodifiable view, so callers cannot add or drop variables after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each input as a nested JSON object through that input type's own marshaller. The
     * names written must match the `$` variables in `QUERY_DOCUMENT`.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("passbookTxWhereInputVar", passbookTxWhereInputVar.marshaller());
          writer.writeObject("passBookTxInputData", passBookTxInputData.marshaller());
        }
      };
    }
  }

  public static final class Builder {
    @NotNull
    private PassbookTxWhereUniqueInput passbookTxWhereInputVar;

    @NotNull
    private InputMarkPtx passBookTxInputData;

    Builder() {
    }

    public Builder passbookTxWhereInputVar(@NotNull PassbookTxWhereUniqueInput passbookTxWhereInputVar) {
      this.passbookTxWhereInputVar = passbookTxWhereInputVar;
      return this;
    }

    public Builder passBookTxInputData(@NotNull InputMarkPtx passBookTxInputData) {
      this.passBookTxInputData = passBookTxInputData;
      return this;
    }

    /**
     * Fails with the named message if either setter was never called, before any mutation object
     * exists.
     */
    public MarkPassbookTransactionStatusMutation build() {
      Utils.checkNotNull(passbookTxWhereInputVar, "passbookTxWhereInputVar == null");
      Utils.checkNotNull(passBookTxInputData, "passBookTxInputData == null");
      return new MarkPassbookTransactionStatusMutation(passbookTxWhereInputVar, passBookTxInputData);
    }
  }

  /**
   * Root of the response: the nullable `finance` object holding the mutation result.
   */
  public static class Data implements Operation.Data {
    /**
     * Declared nullable (`true`), so a response with `finance` null still maps, and callers must
     * null-check `finance()`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("finance", "finance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Finance finance;

    /**
     * The three memo fields are `volatile` so a value computed on one thread is seen by others.
     * Two threads may both compute it, but they get the same result because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Finance finance) {
      this.finance = finance;
    }

    @Nullable
    public Finance finance() {
      return this.finance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null `finance` is written as an explicit null rather than skipped, mirroring how it
          // was read.
          writer.writeObject($responseFields[0], finance != null ? finance.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; this stays correct because `finance` is final.
      if ($toString == null) {
        $toString = "Data{"
          + "finance=" + finance
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.finance == null) ? (that.finance == null) : this.finance.equals(that.finance);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoised hash: for example, with `finance` null, `h = 1 * 1000003 ^ 0 = 1000003`. This
      // matches `equals`, where two `Data` objects with null `finance` are equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (finance == null) ? 0 : finance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one `Finance.Mapper` per `Data.Mapper` and reuses it for every read instead of
     * allocating per object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Finance.Mapper financeFieldMapper = new Finance.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader positioned inside `finance` is passed to the child mapper, so each
        // level only reads its own fields.
        final Finance finance = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Finance>() {
          @Override
          public Finance read(ResponseReader reader) {
            return financeFieldMapper.map(reader);
          }
        });
        return new Data(finance);
      }
    }
  }

  /**
   * The `finance` wrapper object: its GraphQL type name plus the nullable `markPassbookTx` result.
   */
  public static class Finance {
    /**
     * The argument map records that `where` and `data` come from the operation variables named
     * `passbookTxWhereInputVar` and `passBookTxInputData`. These names must stay in step with
     * `Variables` and `QUERY_DOCUMENT` if either is renamed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("markPassbookTx", "markPassbookTx", new UnmodifiableMapBuilder<String, Object>(2)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passbookTxWhereInputVar")
        .build())
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passBookTxInputData")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final MarkPassbookTx markPassbookTx;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only `__typename` is required, because the server may return null for `markPassbookTx`.
     */
    public Finance(@NotNull String __typename, @Nullable MarkPassbookTx markPassbookTx) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.markPassbookTx = markPassbookTx;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public MarkPassbookTx markPassbookTx() {
      return this.markPassbookTx;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], markPassbookTx != null ? markPassbookTx.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Finance{"
          + "__typename=" + __typename + ", "
          + "markPassbookTx=" + markPassbookTx
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Finance) {
        Finance that = (Finance) o;
        // `__typename` is compared directly, since the constructor guarantees it is non-null;
        // `markPassbookTx` needs the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.markPassbookTx == null) ? (that.markPassbookTx == null) : this.markPassbookTx.equals(that.markPassbookTx));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003, then XOR-ing with the field's hash,
      // with null contributing 0. The field order here must stay as it is, or equal objects built
      // elsewhere will hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (markPassbookTx == null) ? 0 : markPassbookTx.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Finance> {
      final MarkPassbookTx.Mapper markPassbookTxFieldMapper = new MarkPassbookTx.Mapper();

      @Override
      public Finance map(ResponseReader reader) {
        // Read first, as index 0. A null here reaches the `Finance` constructor and fails its
        // `__typename` check.
        final String __typename = reader.readString($responseFields[0]);
        final MarkPassbookTx markPassbookTx = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MarkPassbookTx>() {
          @Override
          public MarkPassbookTx read(ResponseReader reader) {
            return markPassbookTxFieldMapper.map(reader);
          }
        });
        return new Finance(__typename, markPassbookTx);
      }
    }
  }

  /**
   * The mutated transaction as returned: identity, amount, dates, status, type, remark and
   * creation time.
   */
  public static class MarkPassbookTx {
    /**
     * Array positions are shared by `marshaller` and `Mapper`, so inserting a field means shifting
     * every index in both. Only `__typename`, `id` and `createdAt` are non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dueDate", "dueDate", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDate", "paymentDate", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("clearanceDate", "clearanceDate", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remark", "remark", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final Double amount;

    /**
     * The date fields hold the `DATETIME` custom scalar as a raw `String`, left unparsed.
     */
    @Nullable
    final String dueDate;

    @Nullable
    final String paymentDate;

    @Nullable
    final String clearanceDate;

    /**
     * `status` and `type` are enums converted from strings by `Mapper` and written back through
     * `rawValue()`.
     */
    @Nullable
    final PassbookTxStatus status;

    @Nullable
    final PassbookTxType type;

    @Nullable
    final String remark;

    @NotNull
    final String createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the three fields the schema marks non-null are checked; a null in any of them throws
     * here rather than leaving a half-built object.
     */
    public MarkPassbookTx(@NotNull String __typename, @NotNull String id, @Nullable Double amount,
        @Nullable String dueDate, @Nullable String paymentDate, @Nullable String clearanceDate,
        @Nullable PassbookTxStatus status, @Nullable PassbookTxType type, @Nullable String remark,
        @NotNull String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.dueDate = dueDate;
      this.paymentDate = paymentDate;
      this.clearanceDate = clearanceDate;
      this.status = status;
      this.type = type;
      this.remark = remark;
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
    public PassbookTxStatus status() {
      return this.status;
    }

    @Nullable
    public PassbookTxType type() {
      return this.type;
    }

    @Nullable
    public String remark() {
      return this.remark;
    }

    @NotNull
    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because `writeCustom` takes a `CustomTypeField`, which is what
          // `forCustomType` created at this index.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeDouble($responseFields[2], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], dueDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], clearanceDate);
          // `rawValue()` gives back the string form that `safeValueOf` consumed in `Mapper`, so a
          // read followed by a write keeps the enum value.
          writer.writeString($responseFields[6], status != null ? status.rawValue() : null);
          writer.writeString($responseFields[7], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[8], remark);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MarkPassbookTx{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
          + "dueDate=" + dueDate + ", "
          + "paymentDate=" + paymentDate + ", "
          + "clearanceDate=" + clearanceDate + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "remark=" + remark + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MarkPassbookTx) {
        MarkPassbookTx that = (MarkPassbookTx) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.dueDate == null) ? (that.dueDate == null) : this.dueDate.equals(that.dueDate))
         && ((this.paymentDate == null) ? (that.paymentDate == null) : this.paymentDate.equals(that.paymentDate))
         && ((this.clearanceDate == null) ? (that.clearanceDate == null) : this.clearanceDate.equals(that.clearanceDate))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.remark == null) ? (that.remark == null) : this.remark.equals(that.remark))
         && this.createdAt.equals(that.createdAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR fold as `Finance`, over all ten fields in declaration order. The
      // XOR steps for `id`, `__typename` and `createdAt` need no null guard, since the constructor
      // forbids null for them.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (remark == null) ? 0 : remark.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MarkPassbookTx> {
      @Override
      public MarkPassbookTx map(ResponseReader reader) {
        // Reads go in the same index order as `$responseFields`, one call per field.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final String dueDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String paymentDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String clearanceDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final PassbookTxStatus status;

        String statusStr = reader.readString($responseFields[6]);
        // A null string stays null; any other value is converted through the enum's `safeValueOf`.
        status = statusStr != null ? PassbookTxStatus.safeValueOf(statusStr) : null;

        final PassbookTxType type;

        String typeStr = reader.readString($responseFields[7]);
        // Same conversion as `status`, applied to the transaction type.
        type = typeStr != null ? PassbookTxType.safeValueOf(typeStr) : null;

        final String remark = reader.readString($responseFields[8]);
        // Must be present: a null here makes the `MarkPassbookTx` constructor throw on the
        // `createdAt` check.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new MarkPassbookTx(__typename, id, amount, dueDate, paymentDate, clearanceDate, status, type, remark, createdAt);
      }
    }
  }
}
