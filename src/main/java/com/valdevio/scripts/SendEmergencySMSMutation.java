/*
 * Defines a GraphQL mutation that passes one InputSMS value as the variable inputSMSVar to the
 * field account.sendEmergencySMS and reads back an optional Boolean. SendEmergencySMSMutation
 * holds the fixed document, name and identifier, and wraps the input in Variables. The Apollo
 * runtime serializes Variables through its marshaller, and the response goes through Data.Mapper
 * and Account.Mapper into immutable Data and Account objects. The variable name inputSMSVar
 * appears in the document, in the Variables map and in Account's field arguments, and all three
 * must match. Both parse paths and both request-body paths fall back to ScalarTypeAdapters.DEFAULT
 * when no adapters are given.
 */
package com.valdevio.scripts;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.valdevio.scripts.type.InputSMS;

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
 * Apollo mutation that sends the emergency (SOS) SMS with the given message to the signed-in
 * user's emergency contacts. Callers read only the errors.
 */
public final class SendEmergencySMSMutation implements Mutation<SendEmergencySMSMutation.Data, SendEmergencySMSMutation.Data, SendEmergencySMSMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "4d3565851fbb7c1d02c2242dddeb825eee078f4eaef916a657c0e801cf420de7";

  /**
   * Minified once, when the class loads; the $inputSMSVar declared here is the key that Variables
   * writes and that Account's sendEmergencySMS argument refers to.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation sendEmergencySMSMutation($inputSMSVar: InputSMS!) {\n"
        + "  account {\n"
        + "    __typename\n"
        + "    sendEmergencySMS(data: $inputSMSVar)\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "sendEmergencySMSMutation";
    }
  };

  private final SendEmergencySMSMutation.Variables variables;

  /**
   * Rejects a null input right away, so Variables never holds null and its marshaller can call
   * inputSMSVar.marshaller() without a check.
   */
  public SendEmergencySMSMutation(@NotNull InputSMS inputSMSVar) {
    Utils.checkNotNull(inputSMSVar, "inputSMSVar == null");
    variables = new SendEmergencySMSMutation.Variables(inputSMSVar);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendEmergencySMSMutation.Data wrapData(SendEmergencySMSMutation.Data data) {
    return data;
  }

  @Override
  public SendEmergencySMSMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendEmergencySMSMutation.Data> responseFieldMapper() {
    return new SendEmergencySMSMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<SendEmergencySMSMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<SendEmergencySMSMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can parse them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<SendEmergencySMSMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<SendEmergencySMSMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries=false and withQueryDocument=true, so the body carries the full
    // document, the same as the no-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Alternative to the constructor; inputSMSVar stays null until the setter is called.
   */
  public static final class Builder {
    private @NotNull InputSMS inputSMSVar;

    Builder() {
    }

    public Builder inputSMSVar(@NotNull InputSMS inputSMSVar) {
      this.inputSMSVar = inputSMSVar;
      return this;
    }

    public SendEmergencySMSMutation build() {
      // Fails at build time if the setter was never called, before the constructor repeats the
      // same check.
      Utils.checkNotNull(inputSMSVar, "inputSMSVar == null");
      return new SendEmergencySMSMutation(inputSMSVar);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull InputSMS inputSMSVar;

    /**
     * Transient, so it is left out of Java serialization; insertion order is kept by
     * LinkedHashMap, and valueMap() hands out only a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull InputSMS inputSMSVar) {
      this.inputSMSVar = inputSMSVar;
      this.valueMap.put("inputSMSVar", inputSMSVar);
    }

    public @NotNull InputSMS inputSMSVar() {
      return inputSMSVar;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the object's fields to InputSMS's own marshaller under the variable name the
          // document declares.
          writer.writeObject("inputSMSVar", inputSMSVar.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single nullable object field account; the Mapper and marshaller refer to it by
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("account", "account", null, true, Collections.<Condition>emptyList())
    };

    @Nullable
    final Account account;

    /**
     * Caches toString; because account is final, the cached text stays correct once built.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Account account) {
      this.account = account;
    }

    @Nullable
    public Account account() {
      return this.account;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing account instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], account != null ? account.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "account=" + account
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
        return (this.account == null ? that.account == null : this.account.equals(that.account));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed lazily. $hashCode is written before the volatile flag, so a thread that sees the
      // flag set also sees the stored value; two threads racing here compute the same number.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With a null account the result is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (account == null) ? 0 : account.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Account mapper is created per Data.Mapper and reused for every read.
       */
      final Account.Mapper accountFieldMapper = new Account.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the inner ObjectReader only when the response holds an object for
        // account; the result may be null.
        final Account account = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Account>() {
          @Override
          public Account read(ResponseReader reader) {
            return accountFieldMapper.map(reader);
          }
        });
        return new Data(account);
      }
    }
  }

  public static class Account {
    /**
     * __typename is marked non-optional. sendEmergencySMS is optional and takes the argument data,
     * bound as a Variable to inputSMSVar, so the runtime fills it from Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("sendEmergencySMS", "sendEmergencySMS", new UnmodifiableMapBuilder<String, Object>(1)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inputSMSVar")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Boolean sendEmergencySMS;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Account(@NotNull String __typename, @Nullable Boolean sendEmergencySMS) {
      // A null type name throws here, so every Account has a non-null __typename and equals and
      // hashCode can call it directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sendEmergencySMS = sendEmergencySMS;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean sendEmergencySMS() {
      return this.sendEmergencySMS;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The field order here follows $responseFields: type name first, then the Boolean, which
          // may be null.
          writer.writeBoolean($responseFields[1], sendEmergencySMS);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "sendEmergencySMS=" + sendEmergencySMS
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account) {
        Account that = (Account) o;
        // Compares __typename directly because the constructor guarantees it is non-null; the
        // nullable Boolean needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.sendEmergencySMS == null ? that.sendEmergencySMS == null : this.sendEmergencySMS.equals(that.sendEmergencySMS));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Mixes each field into the hash in turn, multiplying by 1000003 before each XOR. For
        // example, with sendEmergencySMS true, the last step XORs in Boolean.TRUE.hashCode(),
        // which is 1231; a null Boolean adds 0.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (sendEmergencySMS == null) ? 0 : sendEmergencySMS.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Account> {
      @Override
      public Account map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields; a missing __typename reaches the
        // constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean sendEmergencySMS = reader.readBoolean($responseFields[1]);
        return new Account(__typename, sendEmergencySMS);
      }
    }
  }
}
