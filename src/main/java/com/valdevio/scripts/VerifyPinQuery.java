/*
 * Describes one GraphQL query for the Apollo client. It holds the verifyPin variable and supplies
 * the minified query text and identifiers used to compose the request body. It also turns a JSON
 * response into an immutable Data tree. A caller builds the query through Builder or the
 * constructor, and Variables marshals the single InputVerifyPin argument only when it is defined.
 * On the way back, parse reads the response through Data.Mapper, which hands the nested vehicles
 * object to Vehicles.Mapper. The field arrays in Data and Vehicles are shared by their mappers and
 * marshallers, so reading and writing use the same field names, nullability and argument binding.
 */
package com.valdevio.scripts;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.valdevio.scripts.type.InputVerifyPin;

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
 * Query to verify a pin
 */
public final class VerifyPinQuery implements Query<VerifyPinQuery.Data, VerifyPinQuery.Data, VerifyPinQuery.Variables> {
  public static final String OPERATION_ID = "8ae07d9ac28774b4caf4bfbd5c38f35e9da2564761048de7bdb6a73ca067b836";

  /**
   * Whitespace is collapsed once at class load. The variable name $inputVerifyPinVar here must
   * match the key that Variables writes and the argument binding in Vehicles.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query verifyPinQuery($inputVerifyPinVar: InputVerifyPin) {\n"
        + "  vehicles {\n"
        + "    __typename\n"
        + "    verifyPin(data: $inputVerifyPinVar)\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "verifyPinQuery";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables(), so the variable set is fixed
   * for the life of the query object.
   */
  private final VerifyPinQuery.Variables variables;

  /**
   * A null Input reference is rejected by Utils.checkNotNull; pass Input.absent() instead to leave
   * the variable out of the request.
   */
  public VerifyPinQuery(@NotNull Input<InputVerifyPin> inputVerifyPinVar) {
    Utils.checkNotNull(inputVerifyPinVar, "inputVerifyPinVar == null");
    variables = new VerifyPinQuery.Variables(inputVerifyPinVar);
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
   * Data serves as both the raw and the wrapped result type, so no conversion is needed.
   */
  @Override
  public VerifyPinQuery.Data wrapData(VerifyPinQuery.Data data) {
    return data;
  }

  @Override
  public VerifyPinQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; the response parser uses it to build Data from the
   * top-level fields.
   */
  @Override public ResponseFieldMapper<VerifyPinQuery.Data> responseFieldMapper() {
    return new VerifyPinQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<VerifyPinQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer and falls through to the BufferedSource overload, so all
   * four parse overloads end in SimpleOperationResponseParser with this query's mapper.
   */
  @Override
  @NotNull
  public Response<VerifyPinQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The overloads that take no adapters use ScalarTypeAdapters.DEFAULT, so custom scalar mappings
   * apply only through the overloads that accept them.
   */
  @Override
  @NotNull
  public Response<VerifyPinQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<VerifyPinQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixes streamResponse to false and autoPersistQuery to true, matching the argument order of the
   * three-argument overload below. Both default overloads therefore compose the same body.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean streamResponse,
      boolean autoPersistQuery, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, streamResponse, autoPersistQuery, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The variable starts absent, and build() passes on whatever Input is held, so an untouched
   * builder yields a query whose variable map is empty.
   */
  public static final class Builder {
    private Input<InputVerifyPin> inputVerifyPinVar = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks even a null argument as defined, so the variable is sent as an
     * explicit null rather than omitted.
     */
    public Builder inputVerifyPinVar(@Nullable InputVerifyPin inputVerifyPinVar) {
      this.inputVerifyPinVar = Input.fromNullable(inputVerifyPinVar);
      return this;
    }

    /**
     * Accepts a prepared Input, including Input.absent(), but rejects a null reference.
     */
    public Builder inputVerifyPinVarInput(@NotNull
        Input<InputVerifyPin> inputVerifyPinVar) {
      this.inputVerifyPinVar = Utils.checkNotNull(inputVerifyPinVar, "inputVerifyPinVar == null");
      return this;
    }

    public VerifyPinQuery build() {
      return new VerifyPinQuery(inputVerifyPinVar);
    }
  }

  /**
   * Keeps the Input for marshalling and mirrors only a defined value into valueMap, so both views
   * tell an absent variable apart from a null-valued one.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<InputVerifyPin> inputVerifyPinVar;

    /**
     * Transient and filled only in the constructor; valueMap() hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<InputVerifyPin> inputVerifyPinVar) {
      this.inputVerifyPinVar = inputVerifyPinVar;
      // For example, Input.absent() leaves the map empty, while Input.fromNullable(null) stores
      // the key with a null value.
      if (inputVerifyPinVar.defined) {
        this.valueMap.put("inputVerifyPinVar", inputVerifyPinVar.value);
      }
    }

    public Input<InputVerifyPin> inputVerifyPinVar() {
      return inputVerifyPinVar;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable as an object through InputVerifyPin's own marshaller, or as null when it
     * is defined but empty. An absent variable writes nothing.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          if (inputVerifyPinVar.defined) {
            writer.writeObject("inputVerifyPinVar", inputVerifyPinVar.value != null ? inputVerifyPinVar.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Immutable holder of the vehicles selection: its type name and the nullable result of verifyPin
   * for the supplied variable.
   */
  public static class Vehicles {
    /**
     * Index 0 is the required __typename, and index 1 is the optional verifyPin, whose data
     * argument is bound to the inputVerifyPinVar variable. The marshaller and Mapper read these
     * entries by index, so reordering the array would swap the fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("verifyPin", "verifyPin", new UnmodifiableMapBuilder<String, Object>(1)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inputVerifyPinVar")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Boolean verifyPin;

    /**
     * These caches are filled lazily. Every field they derive from is final, so threads racing
     * here compute identical values, and volatile makes a written value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws through Utils.checkNotNull, while verifyPin may be null when the
     * server returns no value.
     */
    public Vehicles(@NotNull String __typename, @Nullable Boolean verifyPin) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.verifyPin = verifyPin;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean verifyPin() {
      return this.verifyPin;
    }

    /**
     * Writes the fields in $responseFields order, so the object can be written back out in the
     * shape it was read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], verifyPin);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vehicles{"
          + "__typename=" + __typename + ", "
          + "verifyPin=" + verifyPin
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Vehicles) {
        Vehicles that = (Vehicles) o;
        // Only verifyPin needs a null check, since the constructor guarantees a non-null
        // __typename.
        return this.__typename.equals(that.__typename)
         && ((this.verifyPin == null) ? (that.verifyPin == null) : this.verifyPin.equals(that.verifyPin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from h = 1, multiplies by 1000003, then XORs in each field. With __typename hash t
      // and verifyPin TRUE, h = ((1000003 ^ t) * 1000003) ^ 1231, with int overflow wrapping. The
      // result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (verifyPin == null) ? 0 : verifyPin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads both fields by the same indices the marshaller writes, then builds a fresh Vehicles.
     */
    public static final class Mapper implements ResponseFieldMapper<Vehicles> {
      @Override
      public Vehicles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean verifyPin = reader.readBoolean($responseFields[1]);
        return new Vehicles(__typename, verifyPin);
      }
    }
  }

  /**
   * Root of the response, holding one nullable vehicles object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("vehicles", "vehicles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Vehicles vehicles;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Vehicles vehicles) {
      this.vehicles = vehicles;
    }

    @Nullable
    public Vehicles vehicles() {
      return this.vehicles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null vehicles is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], vehicles != null ? vehicles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "vehicles=" + vehicles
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
        return (this.vehicles == null) ? (that.vehicles == null) : this.vehicles.equals(that.vehicles);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With vehicles null, h is 1 * 1000003 ^ 0 = 1000003. Otherwise it mixes in the Vehicles
      // hash, which is itself cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (vehicles == null) ? 0 : vehicles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one Vehicles.Mapper and reuses it for every nested read by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Vehicles.Mapper vehiclesFieldMapper = new Vehicles.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested vehicles object to this ObjectReader, which
        // delegates the actual field reads to Vehicles.Mapper.
        final Vehicles vehicles = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Vehicles>() {
          @Override
          public Vehicles read(ResponseReader reader) {
            return vehiclesFieldMapper.map(reader);
          }
        });
        return new Data(vehicles);
      }
    }
  }
}
