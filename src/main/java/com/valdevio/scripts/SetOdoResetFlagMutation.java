/*
 * Defines one GraphQL mutation for the Apollo Java client: the query text, the two input
 * variables, and a tree of immutable classes that mirror the response shape. A caller creates the
 * operation through the constructor or the Builder, and both inputs end up inside a Variables
 * object. The client, or composeRequestBody here, serializes those variables together with the
 * query document. A response comes back through parse, which hands the data to the Data.Mapper
 * returned by responseFieldMapper(); each mapper reads its class's $responseFields in array order
 * and passes nested objects to child mappers, from Data through Vehicles, Update, Device and
 * Vehicle down to leaf classes such as Metrics and Config1. Every response class also has a
 * marshaller that writes the same fields back in the same order, and caches toString and hashCode
 * because none of its fields change after construction.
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
import com.valdevio.scripts.type.CustomType;
import com.valdevio.scripts.type.DeviceStatus;
import com.valdevio.scripts.type.DeviceType;
import com.valdevio.scripts.type.DeviceUpdateStatus;
import com.valdevio.scripts.type.ModelAccessType;
import com.valdevio.scripts.type.ModelProtocol;
import com.valdevio.scripts.type.PassbookTxStatus;
import com.valdevio.scripts.type.UpdateVehicleInput;
import com.valdevio.scripts.type.VehicleStatus;
import com.valdevio.scripts.type.VehicleWhereUniqueInput;
import com.valdevio.scripts.type.WarrantyStatus;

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
 * Apollo mutation that updates one vehicle (here its device's odoResetRequired flag) and returns
 * the updated vehicle's device, with that device's vehicle, and the vehicle's invoice date.
 */
public final class SetOdoResetFlagMutation implements Mutation<SetOdoResetFlagMutation.Data, SetOdoResetFlagMutation.Data, SetOdoResetFlagMutation.Variables> {
  /**
   * Fixed identifier that operationId() returns so the client can refer to this operation without
   * the full text. Treat it as an opaque value tied to QUERY_DOCUMENT: if the query text changes,
   * this constant no longer describes the same operation.
   */
  public static final String OPERATION_ID = "ec6ea31d032269007fb5df2879c5b42bcdc16a731b535ee699ca39291f36d0d4";

  /**
   * Query text sent to the server, with whitespace collapsed once by QueryDocumentMinifier when
   * the class loads. Its selection set has to match the response classes below field for field.
   * Vehicles, Update, Device, Vehicle and the leaf classes each read exactly the fields selected
   * at their level, in the same order, so adding or removing a field here means changing the
   * matching $responseFields array, constructor, accessors, marshaller, equals, hashCode, toString
   * and Mapper together. The two $-prefixed variable names must also match the keys in Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation setOdoResetFlagMutation($inputResetOdoFlagVar: UpdateVehicleInput!, $vehicleWhereUniqueInputVar: VehicleWhereUniqueInput!) {\n"
        + "  vehicles {\n"
        + "    __typename\n"
        + "    update(where: $vehicleWhereUniqueInputVar, data: $inputResetOdoFlagVar) {\n"
        + "      __typename\n"
        + "      device {\n"
        + "        __typename\n"
        + "        id\n"
        + "        deviceId\n"
        + "        type\n"
        + "        macId\n"
        + "        status\n"
        + "        key\n"
        + "        pin\n"
        + "        firmware\n"
        + "        expectedFirmware\n"
        + "        updateStatus\n"
        + "        pinResetRequired\n"
        + "        odoResetRequired\n"
        + "        vehicle {\n"
        + "          __typename\n"
        + "          id\n"
        + "          vin\n"
        + "          status\n"
        + "          metrics {\n"
        + "            __typename\n"
        + "            odometer\n"
        + "          }\n"
        + "          owner {\n"
        + "            __typename\n"
        + "            id\n"
        + "            firstName\n"
        + "            lastName\n"
        + "            email\n"
        + "            phone\n"
        + "          }\n"
        + "          buyer {\n"
        + "            __typename\n"
        + "            firstName\n"
        + "            lastName\n"
        + "            phone\n"
        + "          }\n"
        + "          distributor {\n"
        + "            __typename\n"
        + "            name\n"
        + "            phone\n"
        + "            phone1\n"
        + "            address\n"
        + "          }\n"
        + "          config {\n"
        + "            __typename\n"
        + "            childSpeedLock\n"
        + "            followMeHomeHeadLamp\n"
        + "          }\n"
        + "          warranty {\n"
        + "            __typename\n"
        + "            status\n"
        + "            expiry\n"
        + "          }\n"
        + "          invoice {\n"
        + "            __typename\n"
        + "            createdAt\n"
        + "            passbook {\n"
        + "              __typename\n"
        + "              status\n"
        + "            }\n"
        + "          }\n"
        + "          model {\n"
        + "            __typename\n"
        + "            id\n"
        + "            name\n"
        + "            protocol\n"
        + "            config {\n"
        + "              __typename\n"
        + "              accessType\n"
        + "              speedDivisor\n"
        + "              odoDivisor\n"
        + "              maxSpeed\n"
        + "              speedLimit\n"
        + "              pickupControlLimit\n"
        + "              brakeRegenLimit\n"
        + "              zeroThrottleRegenLimit\n"
        + "              currentLimit\n"
        + "              overVoltageLimit\n"
        + "              underVoltageLimit\n"
        + "              wheelDiameter\n"
        + "              batteryMaxVoltage\n"
        + "              batteryMinVoltage\n"
        + "              hillAssistStatus\n"
        + "              parkingStatus\n"
        + "              regenBrakingStatus\n"
        + "              eabsStatus\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      invoice {\n"
        + "        __typename\n"
        + "        createdAt\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared name object, returned by name() for every instance, so it is created once rather than
   * per operation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must equal the operation name written after "mutation" in QUERY_DOCUMENT.
      return "setOdoResetFlagMutation";
    }
  };

  /**
   * Holds both inputs for the operation's whole life; it is final and built once in the
   * constructor, so an operation cannot be repointed at another vehicle after creation.
   */
  private final SetOdoResetFlagMutation.Variables variables;

  /**
   * Both inputs are required. The null checks run before Variables is built, so a null argument
   * fails fast with a message naming the parameter instead of failing later during serialization.
   */
  public SetOdoResetFlagMutation(@NotNull UpdateVehicleInput inputResetOdoFlagVar,
      @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInputVar) {
    Utils.checkNotNull(inputResetOdoFlagVar, "inputResetOdoFlagVar == null");
    Utils.checkNotNull(vehicleWhereUniqueInputVar, "vehicleWhereUniqueInputVar == null");
    // Variables keeps the same two references it is given. Changing one of the input objects
    // afterwards, if their types allow it, would change what this operation sends.
    variables = new SetOdoResetFlagMutation.Variables(inputResetOdoFlagVar, vehicleWhereUniqueInputVar);
  }

  @Override
  public String operationId() {
    // Hands back the shared constant, so every instance of this mutation reports the same
    // identifier whatever its variables hold.
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    // Query text is the same for every instance; only the variables differ between calls.
    return QUERY_DOCUMENT;
  }

  @Override
  public SetOdoResetFlagMutation.Data wrapData(SetOdoResetFlagMutation.Data data) {
    // Identity mapping: the wire data and the value given to callers are the same Data type, so
    // there is nothing to convert.
    return data;
  }

  @Override
  public SetOdoResetFlagMutation.Variables variables() {
    // Gives out the object held by this operation, not a copy, so its valueMap() and marshaller()
    // reflect the inputs passed at construction.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetOdoResetFlagMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper tree on each call. Each mapper builds its child mappers once in its
    // fields, so a full parse reuses one mapper per response class.
    return new SetOdoResetFlagMutation.Data.Mapper();
  }

  /**
   * The Builder starts empty. Both setters have to be called before build(), or build() fails its
   * null checks.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared static instance, so name() is the same object on every operation.
    return OPERATION_NAME;
  }

  @NotNull
  public Response<SetOdoResetFlagMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The library parser reads the JSON from source and builds
    // Data through responseFieldMapper(), using scalarTypeAdapters to decode the custom scalars:
    // the ID fields and the DATETIME fields createdAt and expiry. Those fields are declared as
    // String, so whichever adapters are passed have to return String values for them.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<SetOdoResetFlagMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is itself a BufferedSource, so this overload can
    // reuse the source-based parser above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<SetOdoResetFlagMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters; pass a ScalarTypeAdapters explicitly if custom
    // scalars need other handling.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<SetOdoResetFlagMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Calls compose with autoPersistQueries false and withQueryDocument true, so the body carries
    // the full query text along with the serialized variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    // Same as the overload above but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. For example, (true, false, adapters) asks for a body
    // built for automatic persisted queries that leaves out the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable helper that gathers the two inputs in any order, then creates one immutable operation.
   * Calling build() again after changing a setter gives a new, independent operation.
   */
  public static final class Builder {
    /**
     * Starts out null; it stays null until its setter is called, and build() rejects it in that
     * state.
     */
    private @NotNull UpdateVehicleInput inputResetOdoFlagVar;

    private @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInputVar;

    /**
     * Package-private, so code outside this package has to go through
     * SetOdoResetFlagMutation.builder().
     */
    Builder() {
    }

    /**
     * Overwrites any earlier value and returns this for chaining. No null check happens here; a
     * null passed in is reported only when build() runs.
     */
    public Builder inputResetOdoFlagVar(@NotNull UpdateVehicleInput inputResetOdoFlagVar) {
      this.inputResetOdoFlagVar = inputResetOdoFlagVar;
      return this;
    }

    /**
     * Same contract as the other setter: last call wins, and validation waits for build().
     */
    public Builder vehicleWhereUniqueInputVar(@NotNull VehicleWhereUniqueInput vehicleWhereUniqueInputVar) {
      this.vehicleWhereUniqueInputVar = vehicleWhereUniqueInputVar;
      return this;
    }

    /**
     * Checks both values here so the failure message points at the Builder. The constructor then
     * checks them again, which costs nothing on the good path.
     */
    public SetOdoResetFlagMutation build() {
      Utils.checkNotNull(inputResetOdoFlagVar, "inputResetOdoFlagVar == null");
      Utils.checkNotNull(vehicleWhereUniqueInputVar, "vehicleWhereUniqueInputVar == null");
      return new SetOdoResetFlagMutation(inputResetOdoFlagVar, vehicleWhereUniqueInputVar);
    }
  }

  /**
   * Holds the operation's inputs in two forms: typed fields for the accessors, and a name-keyed
   * map for the library's variable handling. Both are filled once in the constructor and never
   * changed.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull UpdateVehicleInput inputResetOdoFlagVar;

    private final @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInputVar;

    /**
     * LinkedHashMap keeps insertion order, so iterating it always gives inputResetOdoFlagVar first
     * and vehicleWhereUniqueInputVar second. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and without null checks of its own. It relies on the enclosing class's
     * constructor, which is the only caller shown, to have rejected nulls already.
     */
    Variables(@NotNull UpdateVehicleInput inputResetOdoFlagVar,
        @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInputVar) {
      this.inputResetOdoFlagVar = inputResetOdoFlagVar;
      this.vehicleWhereUniqueInputVar = vehicleWhereUniqueInputVar;
      // The map keys must match the variable names used in QUERY_DOCUMENT and in the argument maps
      // inside Vehicles.$responseFields. A mismatch here would leave a query variable with no
      // value.
      this.valueMap.put("inputResetOdoFlagVar", inputResetOdoFlagVar);
      this.valueMap.put("vehicleWhereUniqueInputVar", vehicleWhereUniqueInputVar);
    }

    public @NotNull UpdateVehicleInput inputResetOdoFlagVar() {
      return inputResetOdoFlagVar;
    }

    public @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInputVar() {
      return vehicleWhereUniqueInputVar;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map; a caller's put or remove throws
      // UnsupportedOperationException rather than changing the operation's inputs.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller on each call. It writes both inputs by delegating to each input type's
      // own marshaller, nesting them as JSON objects under their variable names.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes in the same order as valueMap and with the same keys. Both input fields are
          // assumed non-null here, because the constructor path has already checked them.
          writer.writeObject("inputResetOdoFlagVar", inputResetOdoFlagVar.marshaller());
          writer.writeObject("vehicleWhereUniqueInputVar", vehicleWhereUniqueInputVar.marshaller());
        }
      };
    }
  }

  /**
   * Root of the response tree: it holds the single top-level "vehicles" field. The field may be
   * null, for example when the server returns no data for it.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("vehicles", "vehicles", null, true, Collections.<Condition>emptyList())
    };

    @Nullable
    final Vehicles vehicles;

    /**
     * Cache for toString(). A data race at worst makes two threads build the same text, and
     * because every field is final the cached text never goes stale.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. Every response class below follows
     * this same pattern.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode has been written. Since both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * No checks, because the only field is nullable. A Data with null vehicles is valid and equals
     * any other Data whose vehicles is null.
     */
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
          // A null child is written as null instead of calling its marshaller, so round-tripping a
          // response with no vehicles object keeps it null.
          writer.writeObject($responseFields[0], vehicles != null ? vehicles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. Nested objects add their own cached toString output, so printing Data
      // prints the whole response tree.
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
        // Null-aware comparison: two nulls are equal, null and non-null are not, and otherwise the
        // comparison goes down through Vehicles.equals.
        return (this.vehicles == null ? that.vehicles == null : this.vehicles.equals(that.vehicles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as every class in this file: start at 1, and for each field multiply by
      // 1000003 and XOR in the field's hash, with 0 for null. Here, with vehicles null, 1 *
      // 1000003 = 1000003, and XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (vehicles == null) ? 0 : vehicles.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for reading a response. It is what responseFieldMapper() returns, and it turns
     * the root JSON object into Data by delegating the one nested object to Vehicles.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call, along with the child mappers it
       * creates in turn.
       */
      final Vehicles.Mapper vehiclesFieldMapper = new Vehicles.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject invokes the inner reader only when the response holds an object for
        // "vehicles"; otherwise vehicles is null.
        final Vehicles vehicles = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Vehicles>() {
          @Override
          public Vehicles read(ResponseReader reader) {
            return vehiclesFieldMapper.map(reader);
          }
        });
        // Construction never fails here, because the only field may be null.
        return new Data(vehicles);
      }
    }
  }

  /**
   * Response level for the "vehicles" field. Its only data is the result of the nested update
   * call, together with the GraphQL type name.
   */
  public static class Vehicles {
    /**
     * The "update" entry carries the call's arguments. Each argument is a small map of kind
     * "Variable" plus a variableName, which binds "where" to vehicleWhereUniqueInputVar and "data"
     * to inputResetOdoFlagVar. These names have to match the Variables keys and the query text.
     * __typename is marked not optional, and update is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("update", "update", new UnmodifiableMapBuilder<String, Object>(2)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicleWhereUniqueInputVar")
        .build())
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inputResetOdoFlagVar")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Update update;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Vehicles(@NotNull String __typename, @Nullable Update update) {
      // __typename is mandatory at every level. If the response omits it, this throws with the
      // given message and the whole parse fails, not just this level.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.update = update;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Update update() {
      return this.update;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in $responseFields order: index 0 is __typename, index 1 is update.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vehicles{"
          + "__typename=" + __typename + ", "
          + "update=" + update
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
        // __typename can be dereferenced directly, because the constructor guarantees it is not
        // null; only update needs the null-aware form.
        return this.__typename.equals(that.__typename)
         && (this.update == null ? that.update == null : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // The multiply step overflows on purpose and wraps as Java int arithmetic does. For
        // example, 1000003 * 1000003 = 1000006000009, which keeps its low 32 bits and becomes
        // -721379959. The wrap does not affect correctness, since equal objects still fold the
        // same values in the same order.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (update == null) ? 0 : update.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Vehicles from one JSON object, reading the fields in $responseFields order and
     * delegating update to Update.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Vehicles> {
      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public Vehicles map(ResponseReader reader) {
        // A missing __typename comes back as null here, and the constructor below then rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Update update = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Update>() {
          @Override
          public Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        // Throws if __typename was absent. A null update is accepted and simply stored.
        return new Vehicles(__typename, update);
      }
    }
  }

  /**
   * Result of the update call: the updated record's device and invoice. Either may be null
   * independently of the other.
   */
  public static class Update {
    /**
     * Three entries: __typename at index 0, device at 1 and invoice at 2. Both objects are
     * optional. Invoice1 is used here rather than Invoice because this level selects only
     * createdAt.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("device", "device", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("invoice", "invoice", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Device device;

    /**
     * Invoice1, not Invoice: at this level the query asks only for __typename and createdAt,
     * without the passbook list that the vehicle's invoice carries.
     */
    @Nullable
    final Invoice1 invoice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update(@NotNull String __typename, @Nullable Device device, @Nullable Invoice1 invoice) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.device = device;
      this.invoice = invoice;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Device device() {
      return this.device;
    }

    @Nullable
    public Invoice1 invoice() {
      return this.invoice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], device != null ? device.marshaller() : null);
          // Index 2 is invoice. A null invoice is written as null, the same way as device at index
          // 1.
          writer.writeObject($responseFields[2], invoice != null ? invoice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update{"
          + "__typename=" + __typename + ", "
          + "device=" + device + ", "
          + "invoice=" + invoice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Update) {
        Update that = (Update) o;
        // Device and Invoice1 are compared through their own equals, so two Updates match only
        // when the whole device tree matches too, down to the model config.
        return this.__typename.equals(that.__typename)
         && (this.device == null ? that.device == null : this.device.equals(that.device))
         && (this.invoice == null ? that.invoice == null : this.invoice.equals(that.invoice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (device == null) ? 0 : device.hashCode();
        h$ *= 1000003;
        h$ ^= (invoice == null) ? 0 : invoice.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Device.Mapper and one Invoice1.Mapper for the life of this mapper; each map call
     * reuses them.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      final Device.Mapper deviceFieldMapper = new Device.Mapper();
      final Invoice1.Mapper invoiceFieldMapper = new Invoice1.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        // Reads in index order: __typename, then device, then invoice, matching the marshaller's
        // write order.
        final String __typename = reader.readString($responseFields[0]);
        final Device device = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Device>() {
          @Override
          public Device read(ResponseReader reader) {
            return deviceFieldMapper.map(reader);
          }
        });
        final Invoice1 invoice = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Invoice1>() {
          @Override
          public Invoice1 read(ResponseReader reader) {
            return invoiceFieldMapper.map(reader);
          }
        });
        // Only __typename is checked; a response with neither device nor invoice still yields an
        // Update.
        return new Update(__typename, device, invoice);
      }
    }
  }

  /**
   * Device record returned by the mutation, including the odoResetRequired flag and the device's
   * linked vehicle. Four fields are mandatory here: __typename, id, deviceId and macId, plus
   * status. Everything else is optional.
   */
  public static class Device {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("deviceId", "deviceId", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("macId", "macId", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("pin", "pin", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("firmware", "firmware", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("expectedFirmware", "expectedFirmware", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("updateStatus", "updateStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("pinResetRequired", "pinResetRequired", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("odoResetRequired", "odoResetRequired", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("vehicle", "vehicle", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String deviceId;

    @Nullable
    final DeviceType type;

    @NotNull
    final String macId;

    /**
     * Stored as an enum, but it arrives as a string, and the Mapper converts it before
     * construction.
     */
    @NotNull
    final DeviceStatus status;

    @Nullable
    final String key;

    @Nullable
    final String pin;

    @Nullable
    final String firmware;

    @Nullable
    final String expectedFirmware;

    @Nullable
    final DeviceUpdateStatus updateStatus;

    @Nullable
    final Boolean pinResetRequired;

    /**
     * Boxed so a missing value is kept as null, separate from false.
     */
    @Nullable
    final Boolean odoResetRequired;

    @Nullable
    final Vehicle vehicle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Five checks run in declaration order, starting with __typename. The first null among
     * __typename, id, deviceId, macId and status throws with that field's name, so the message
     * names the first missing field, not every missing one.
     */
    public Device(@NotNull String __typename, @NotNull String id, @NotNull String deviceId,
        @Nullable DeviceType type, @NotNull String macId, @NotNull DeviceStatus status,
        @Nullable String key, @Nullable String pin, @Nullable String firmware,
        @Nullable String expectedFirmware, @Nullable DeviceUpdateStatus updateStatus,
        @Nullable Boolean pinResetRequired, @Nullable Boolean odoResetRequired,
        @Nullable Vehicle vehicle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      this.type = type;
      this.macId = Utils.checkNotNull(macId, "macId == null");
      // A status string that was present is converted by safeValueOf in the Mapper. A null status
      // reaches here as null and throws, while a null type or updateStatus is stored as is.
      this.status = Utils.checkNotNull(status, "status == null");
      this.key = key;
      this.pin = pin;
      this.firmware = firmware;
      this.expectedFirmware = expectedFirmware;
      this.updateStatus = updateStatus;
      this.pinResetRequired = pinResetRequired;
      this.odoResetRequired = odoResetRequired;
      this.vehicle = vehicle;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @NotNull
    public String deviceId() {
      return this.deviceId;
    }

    @Nullable
    public DeviceType type() {
      return this.type;
    }

    @NotNull
    public String macId() {
      return this.macId;
    }

    @NotNull
    public DeviceStatus status() {
      return this.status;
    }

    @Nullable
    public String key() {
      return this.key;
    }

    @Nullable
    public String pin() {
      return this.pin;
    }

    @Nullable
    public String firmware() {
      return this.firmware;
    }

    @Nullable
    public String expectedFirmware() {
      return this.expectedFirmware;
    }

    @Nullable
    public DeviceUpdateStatus updateStatus() {
      return this.updateStatus;
    }

    @Nullable
    public Boolean pinResetRequired() {
      return this.pinResetRequired;
    }

    @Nullable
    public Boolean odoResetRequired() {
      return this.odoResetRequired;
    }

    @Nullable
    public Vehicle vehicle() {
      return this.vehicle;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is declared as a custom scalar, so it needs the CustomTypeField cast and
          // writeCustom; using writeString here would bypass the scalar adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], deviceId);
          // Enums go back to their raw string form. A null type is written as null, with no
          // rawValue call.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[4], macId);
          // No null guard is needed, because the constructor already guarantees status is not
          // null.
          writer.writeString($responseFields[5], status.rawValue());
          writer.writeString($responseFields[6], key);
          writer.writeString($responseFields[7], pin);
          writer.writeString($responseFields[8], firmware);
          writer.writeString($responseFields[9], expectedFirmware);
          // updateStatus follows the same null-guarded pattern as type at index 3.
          writer.writeString($responseFields[10], updateStatus != null ? updateStatus.rawValue() : null);
          writer.writeBoolean($responseFields[11], pinResetRequired);
          writer.writeBoolean($responseFields[12], odoResetRequired);
          // Nested vehicle is written through its own marshaller, which recurses into all of
          // Vehicle's children.
          writer.writeObject($responseFields[13], vehicle != null ? vehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, the nested vehicle's full toString among them. The first call on a
        // Device walks the whole vehicle subtree once and caches the result.
        $toString = "Device{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "deviceId=" + deviceId + ", "
          + "type=" + type + ", "
          + "macId=" + macId + ", "
          + "status=" + status + ", "
          + "key=" + key + ", "
          + "pin=" + pin + ", "
          + "firmware=" + firmware + ", "
          + "expectedFirmware=" + expectedFirmware + ", "
          + "updateStatus=" + updateStatus + ", "
          + "pinResetRequired=" + pinResetRequired + ", "
          + "odoResetRequired=" + odoResetRequired + ", "
          + "vehicle=" + vehicle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Device) {
        Device that = (Device) o;
        // Compares all fourteen fields, with the mandatory ones dereferenced directly and the rest
        // through null checks. Enum fields compare by identity through equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.deviceId.equals(that.deviceId)
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && this.macId.equals(that.macId)
         && this.status.equals(that.status)
         && (this.key == null ? that.key == null : this.key.equals(that.key))
         && (this.pin == null ? that.pin == null : this.pin.equals(that.pin))
         && (this.firmware == null ? that.firmware == null : this.firmware.equals(that.firmware))
         && (this.expectedFirmware == null ? that.expectedFirmware == null : this.expectedFirmware.equals(that.expectedFirmware))
         && (this.updateStatus == null ? that.updateStatus == null : this.updateStatus.equals(that.updateStatus))
         && (this.pinResetRequired == null ? that.pinResetRequired == null : this.pinResetRequired.equals(that.pinResetRequired))
         && (this.odoResetRequired == null ? that.odoResetRequired == null : this.odoResetRequired.equals(that.odoResetRequired))
         && (this.vehicle == null ? that.vehicle == null : this.vehicle.equals(that.vehicle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR fold over all fourteen fields in declaration order. A Boolean adds
        // 1231 for true and 1237 for false, so flipping odoResetRequired from true to false
        // changes the hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= deviceId.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= macId.hashCode();
        h$ *= 1000003;
        h$ ^= status.hashCode();
        h$ *= 1000003;
        h$ ^= (key == null) ? 0 : key.hashCode();
        h$ *= 1000003;
        h$ ^= (pin == null) ? 0 : pin.hashCode();
        h$ *= 1000003;
        h$ ^= (firmware == null) ? 0 : firmware.hashCode();
        h$ *= 1000003;
        h$ ^= (expectedFirmware == null) ? 0 : expectedFirmware.hashCode();
        h$ *= 1000003;
        h$ ^= (updateStatus == null) ? 0 : updateStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (pinResetRequired == null) ? 0 : pinResetRequired.hashCode();
        h$ *= 1000003;
        h$ ^= (odoResetRequired == null) ? 0 : odoResetRequired.hashCode();
        h$ *= 1000003;
        h$ ^= (vehicle == null) ? 0 : vehicle.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fourteen device fields in index order, converts the enum strings, and delegates
     * the nested vehicle to a single reused Vehicle.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Device> {
      final Vehicle.Mapper vehicleFieldMapper = new Vehicle.Mapper();

      @Override
      public Device map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Goes through the scalar adapters for the ID type. The result is stored in a String
        // variable, so the adapter in use must produce a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceId = reader.readString($responseFields[2]);
        final String typeStr = reader.readString($responseFields[3]);
        // safeValueOf runs only for a non-null string. For example, a JSON null for "type" yields
        // a null DeviceType without calling it.
        final DeviceType type = typeStr != null ? DeviceType.safeValueOf(typeStr) : null;
        final String macId = reader.readString($responseFields[4]);
        final String statusStr = reader.readString($responseFields[5]);
        // Unlike type, a null status here later makes the constructor throw, because status is
        // mandatory.
        final DeviceStatus status = statusStr != null ? DeviceStatus.safeValueOf(statusStr) : null;
        final String key = reader.readString($responseFields[6]);
        final String pin = reader.readString($responseFields[7]);
        final String firmware = reader.readString($responseFields[8]);
        final String expectedFirmware = reader.readString($responseFields[9]);
        final String updateStatusStr = reader.readString($responseFields[10]);
        // Optional enum, converted the same way as type at index 3.
        final DeviceUpdateStatus updateStatus = updateStatusStr != null ? DeviceUpdateStatus.safeValueOf(updateStatusStr) : null;
        final Boolean pinResetRequired = reader.readBoolean($responseFields[11]);
        final Boolean odoResetRequired = reader.readBoolean($responseFields[12]);
        // Calls Vehicle.Mapper only when the response holds a vehicle object, so a device with no
        // vehicle yields null.
        final Vehicle vehicle = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Vehicle>() {
          @Override
          public Vehicle read(ResponseReader reader) {
            return vehicleFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameter order. Several parameters share
        // the String type, so swapping two of them would still compile but would mix up the
        // values.
        return new Device(__typename, id, deviceId, type, macId, status, key, pin, firmware, expectedFirmware, updateStatus, pinResetRequired, odoResetRequired, vehicle);
      }
    }
  }

  /**
   * Vehicle linked to the device. Four fields are mandatory: __typename, id, vin and status. Eight
   * optional nested objects cover metrics, people, configuration, warranty, invoice and model.
   */
  public static class Vehicle {
    /**
     * Twelve descriptors, indexed 0 to 11. Indices 4 to 11 are optional objects, each read by a
     * matching child mapper. "config" at index 8 maps to the Config class, which is separate from
     * Config1, the model's own config under index 11.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("vin", "vin", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("metrics", "metrics", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("owner", "owner", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("buyer", "buyer", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("distributor", "distributor", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("config", "config", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("warranty", "warranty", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("invoice", "invoice", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("model", "model", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String vin;

    /**
     * Arrives as a string and is converted in the Mapper. A missing value makes construction fail.
     */
    @NotNull
    final VehicleStatus status;

    @Nullable
    final Metrics metrics;

    @Nullable
    final Owner owner;

    @Nullable
    final Buyer buyer;

    @Nullable
    final Distributor distributor;

    @Nullable
    final Config config;

    @Nullable
    final Warranty warranty;

    @Nullable
    final Invoice invoice;

    @Nullable
    final Model model;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Vehicle(@NotNull String __typename, @NotNull String id, @NotNull String vin,
        @NotNull VehicleStatus status, @Nullable Metrics metrics, @Nullable Owner owner,
        @Nullable Buyer buyer, @Nullable Distributor distributor, @Nullable Config config,
        @Nullable Warranty warranty, @Nullable Invoice invoice, @Nullable Model model) {
      // Checked in declaration order, so a response missing both vin and status reports vin.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.vin = Utils.checkNotNull(vin, "vin == null");
      this.status = Utils.checkNotNull(status, "status == null");
      this.metrics = metrics;
      this.owner = owner;
      this.buyer = buyer;
      this.distributor = distributor;
      this.config = config;
      this.warranty = warranty;
      this.invoice = invoice;
      this.model = model;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @NotNull
    public String vin() {
      return this.vin;
    }

    @NotNull
    public VehicleStatus status() {
      return this.status;
    }

    @Nullable
    public Metrics metrics() {
      return this.metrics;
    }

    @Nullable
    public Owner owner() {
      return this.owner;
    }

    @Nullable
    public Buyer buyer() {
      return this.buyer;
    }

    @Nullable
    public Distributor distributor() {
      return this.distributor;
    }

    @Nullable
    public Config config() {
      return this.config;
    }

    @Nullable
    public Warranty warranty() {
      return this.warranty;
    }

    @Nullable
    public Invoice invoice() {
      return this.invoice;
    }

    @Nullable
    public Model model() {
      return this.model;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], vin);
          // status is guaranteed non-null by the constructor, so rawValue() can be called without
          // a guard.
          writer.writeString($responseFields[3], status.rawValue());
          // Indices 4 to 11 all follow the same pattern: a null child is written as null, and a
          // present one recurses through its own marshaller.
          writer.writeObject($responseFields[4], metrics != null ? metrics.marshaller() : null);
          writer.writeObject($responseFields[5], owner != null ? owner.marshaller() : null);
          writer.writeObject($responseFields[6], buyer != null ? buyer.marshaller() : null);
          writer.writeObject($responseFields[7], distributor != null ? distributor.marshaller() : null);
          writer.writeObject($responseFields[8], config != null ? config.marshaller() : null);
          writer.writeObject($responseFields[9], warranty != null ? warranty.marshaller() : null);
          writer.writeObject($responseFields[10], invoice != null ? invoice.marshaller() : null);
          writer.writeObject($responseFields[11], model != null ? model.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vehicle{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "vin=" + vin + ", "
          + "status=" + status + ", "
          + "metrics=" + metrics + ", "
          + "owner=" + owner + ", "
          + "buyer=" + buyer + ", "
          + "distributor=" + distributor + ", "
          + "config=" + config + ", "
          + "warranty=" + warranty + ", "
          + "invoice=" + invoice + ", "
          + "model=" + model
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Vehicle) {
        Vehicle that = (Vehicle) o;
        // Deep comparison: each nested object's equals is used in turn, so two vehicles differing
        // only in one passbook entry deep under invoice are unequal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.vin.equals(that.vin)
         && this.status.equals(that.status)
         && (this.metrics == null ? that.metrics == null : this.metrics.equals(that.metrics))
         && (this.owner == null ? that.owner == null : this.owner.equals(that.owner))
         && (this.buyer == null ? that.buyer == null : this.buyer.equals(that.buyer))
         && (this.distributor == null ? that.distributor == null : this.distributor.equals(that.distributor))
         && (this.config == null ? that.config == null : this.config.equals(that.config))
         && (this.warranty == null ? that.warranty == null : this.warranty.equals(that.warranty))
         && (this.invoice == null ? that.invoice == null : this.invoice.equals(that.invoice))
         && (this.model == null ? that.model == null : this.model.equals(that.model));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds twelve fields in order. Null children add 0, so a vehicle with every optional object
      // missing hashes from the four mandatory fields alone.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= vin.hashCode();
        h$ *= 1000003;
        h$ ^= status.hashCode();
        h$ *= 1000003;
        h$ ^= (metrics == null) ? 0 : metrics.hashCode();
        h$ *= 1000003;
        h$ ^= (owner == null) ? 0 : owner.hashCode();
        h$ *= 1000003;
        h$ ^= (buyer == null) ? 0 : buyer.hashCode();
        h$ *= 1000003;
        h$ ^= (distributor == null) ? 0 : distributor.hashCode();
        h$ *= 1000003;
        h$ ^= (config == null) ? 0 : config.hashCode();
        h$ *= 1000003;
        h$ ^= (warranty == null) ? 0 : warranty.hashCode();
        h$ *= 1000003;
        h$ ^= (invoice == null) ? 0 : invoice.hashCode();
        h$ *= 1000003;
        h$ ^= (model == null) ? 0 : model.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per nested object type, kept for the life of this mapper. Config.Mapper and
     * Invoice.Mapper are the vehicle-level ones, not Config1 or Invoice1.
     */
    public static final class Mapper implements ResponseFieldMapper<Vehicle> {
      final Metrics.Mapper metricsFieldMapper = new Metrics.Mapper();
      final Owner.Mapper ownerFieldMapper = new Owner.Mapper();
      final Buyer.Mapper buyerFieldMapper = new Buyer.Mapper();
      final Distributor.Mapper distributorFieldMapper = new Distributor.Mapper();
      final Config.Mapper configFieldMapper = new Config.Mapper();
      final Warranty.Mapper warrantyFieldMapper = new Warranty.Mapper();
      final Invoice.Mapper invoiceFieldMapper = new Invoice.Mapper();
      final Model.Mapper modelFieldMapper = new Model.Mapper();

      @Override
      public Vehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom ID scalar, read through the adapters and stored as a String, like Device.id.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String vin = reader.readString($responseFields[2]);
        final String statusStr = reader.readString($responseFields[3]);
        // Converted only when present; a null status string reaches the constructor as null and is
        // rejected.
        final VehicleStatus status = statusStr != null ? VehicleStatus.safeValueOf(statusStr) : null;
        // Each nested readObject is invoked in $responseFields order, from 4 through 11. The
        // children are independent, so one missing object does not affect the others.
        final Metrics metrics = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Metrics>() {
          @Override
          public Metrics read(ResponseReader reader) {
            return metricsFieldMapper.map(reader);
          }
        });
        final Owner owner = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Owner>() {
          @Override
          public Owner read(ResponseReader reader) {
            return ownerFieldMapper.map(reader);
          }
        });
        final Buyer buyer = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Buyer>() {
          @Override
          public Buyer read(ResponseReader reader) {
            return buyerFieldMapper.map(reader);
          }
        });
        final Distributor distributor = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Distributor>() {
          @Override
          public Distributor read(ResponseReader reader) {
            return distributorFieldMapper.map(reader);
          }
        });
        final Config config = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Config>() {
          @Override
          public Config read(ResponseReader reader) {
            return configFieldMapper.map(reader);
          }
        });
        final Warranty warranty = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Warranty>() {
          @Override
          public Warranty read(ResponseReader reader) {
            return warrantyFieldMapper.map(reader);
          }
        });
        final Invoice invoice = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Invoice>() {
          @Override
          public Invoice read(ResponseReader reader) {
            return invoiceFieldMapper.map(reader);
          }
        });
        final Model model = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Model>() {
          @Override
          public Model read(ResponseReader reader) {
            return modelFieldMapper.map(reader);
          }
        });
        // Twelve arguments in constructor order. Metrics through model may each be null.
        return new Vehicle(__typename, id, vin, status, metrics, owner, buyer, distributor, config, warranty, invoice, model);
      }
    }
  }

  /**
   * Smallest nested object: just the odometer reading, which may be null.
   */
  public static class Metrics {
    /**
     * odometer is declared as a Double field and marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forDouble("odometer", "odometer", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed Double, so a missing reading stays null instead of being taken as 0.0.
     */
    @Nullable
    final Double odometer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Metrics(@NotNull String __typename, @Nullable Double odometer) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.odometer = odometer;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double odometer() {
      return this.odometer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeDouble receives the boxed value and may be given null.
          writer.writeDouble($responseFields[1], odometer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Metrics{"
          + "__typename=" + __typename + ", "
          + "odometer=" + odometer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Metrics) {
        Metrics that = (Metrics) o;
        // Double.equals compares bit patterns: two NaN values count as equal, while 0.0 and -0.0
        // do not. So two metrics differing only in the sign of a zero odometer are unequal.
        return this.__typename.equals(that.__typename)
         && (this.odometer == null ? that.odometer == null : this.odometer.equals(that.odometer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // Double.hashCode folds the 64-bit pattern into 32 bits. For 1.0 the bits are
        // 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        h$ ^= (odometer == null) ? 0 : odometer.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Metrics> {
      @Override
      public Metrics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A JSON null yields a null Double, which the constructor accepts.
        final Double odometer = reader.readDouble($responseFields[1]);
        return new Metrics(__typename, odometer);
      }
    }
  }

  /**
   * Owner record of the vehicle: a mandatory id plus four optional contact strings.
   */
  public static class Owner {
    /**
     * Six descriptors. id is the custom ID scalar at index 1, and the contact fields at indices 2
     * to 5 are plain optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String firstName;

    @Nullable
    final String lastName;

    @Nullable
    final String email;

    @Nullable
    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Owner(@NotNull String __typename, @NotNull String id, @Nullable String firstName,
        @Nullable String lastName, @Nullable String email, @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is mandatory for Owner, unlike Buyer, which has no id at all. An owner object without
      // one fails the parse.
      this.id = Utils.checkNotNull(id, "id == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.phone = phone;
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
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id goes through writeCustom so the ID scalar adapter handles it, matching the read
          // side.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], firstName);
          writer.writeString($responseFields[3], lastName);
          writer.writeString($responseFields[4], email);
          writer.writeString($responseFields[5], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Owner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "email=" + email + ", "
          + "phone=" + phone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Owner) {
        Owner that = (Owner) o;
        // All six fields take part. Two owners with the same id but different phone values are not
        // equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (firstName == null) ? 0 : firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (lastName == null) ? 0 : lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (email == null) ? 0 : email.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Owner> {
      @Override
      public Owner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalar read with the required cast. The contact fields that follow are plain
        // string reads.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String firstName = reader.readString($responseFields[2]);
        final String lastName = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        return new Owner(__typename, id, firstName, lastName, email, phone);
      }
    }
  }

  /**
   * Buyer of the vehicle. Its shape differs from Owner: there is no id and no email, only optional
   * name and phone strings.
   */
  public static class Buyer {
    /**
     * Four descriptors. Only __typename at index 0 is mandatory.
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

    public Buyer(@NotNull String __typename, @Nullable String firstName, @Nullable String lastName,
        @Nullable String phone) {
      // Only __typename is validated; a buyer with every optional field null is still valid.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        $toString = "Buyer{"
          + "__typename=" + __typename + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "phone=" + phone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Buyer) {
        Buyer that = (Buyer) o;
        // Null-aware comparison on the three optional strings, after a direct compare of
        // __typename.
        return this.__typename.equals(that.__typename)
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (firstName == null) ? 0 : firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (lastName == null) ? 0 : lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in index order. No child mappers are needed, because Buyer has no
     * nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Buyer> {
      @Override
      public Buyer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new Buyer(__typename, firstName, lastName, phone);
      }
    }
  }

  /**
   * Distributor of the vehicle: a mandatory name plus optional phone, phone1 and address strings.
   */
  public static class Distributor {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("phone1", "phone1", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @Nullable
    final String phone;

    @Nullable
    final String phone1;

    @Nullable
    final String address;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Distributor(@NotNull String __typename, @NotNull String name, @Nullable String phone,
        @Nullable String phone1, @Nullable String address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // name is mandatory here, so a distributor object that lacks it fails the whole parse.
      this.name = Utils.checkNotNull(name, "name == null");
      this.phone = phone;
      this.phone1 = phone1;
      this.address = address;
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
    public String phone1() {
      return this.phone1;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], phone);
          // phone1 sits at index 3, right after phone. Keep both indices aligned with the Mapper
          // if the fields are reordered.
          writer.writeString($responseFields[3], phone1);
          writer.writeString($responseFields[4], address);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Distributor{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "phone=" + phone + ", "
          + "phone1=" + phone1 + ", "
          + "address=" + address
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Distributor) {
        Distributor that = (Distributor) o;
        // name is dereferenced directly because it cannot be null. The remaining three use the
        // null-aware form.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
         && (this.phone1 == null ? that.phone1 == null : this.phone1.equals(that.phone1))
         && (this.address == null ? that.address == null : this.address.equals(that.address));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        h$ *= 1000003;
        h$ ^= (phone1 == null) ? 0 : phone1.hashCode();
        h$ *= 1000003;
        h$ ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Plain string reads in index order. A missing name surfaces only when the constructor runs.
     */
    public static final class Mapper implements ResponseFieldMapper<Distributor> {
      @Override
      public Distributor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        final String phone1 = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        return new Distributor(__typename, name, phone, phone1, address);
      }
    }
  }

  /**
   * Vehicle-level configuration with two optional integer settings. It is a different type from
   * Config1, the model's configuration.
   */
  public static class Config {
    /**
     * Both settings use forInt, so they are read and written as integers, not doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("childSpeedLock", "childSpeedLock", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("followMeHomeHeadLamp", "followMeHomeHeadLamp", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed Integer, so a missing value stays null instead of defaulting to 0.
     */
    @Nullable
    final Integer childSpeedLock;

    @Nullable
    final Integer followMeHomeHeadLamp;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Config(@NotNull String __typename, @Nullable Integer childSpeedLock,
        @Nullable Integer followMeHomeHeadLamp) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.childSpeedLock = childSpeedLock;
      this.followMeHomeHeadLamp = followMeHomeHeadLamp;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer childSpeedLock() {
      return this.childSpeedLock;
    }

    @Nullable
    public Integer followMeHomeHeadLamp() {
      return this.followMeHomeHeadLamp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt accepts the boxed Integer, which may be null.
          writer.writeInt($responseFields[1], childSpeedLock);
          writer.writeInt($responseFields[2], followMeHomeHeadLamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Config{"
          + "__typename=" + __typename + ", "
          + "childSpeedLock=" + childSpeedLock + ", "
          + "followMeHomeHeadLamp=" + followMeHomeHeadLamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Config) {
        Config that = (Config) o;
        // Integer.equals compares values, and Integer.hashCode is the value itself; for example, a
        // childSpeedLock of 5 contributes 5 to the fold in hashCode.
        return this.__typename.equals(that.__typename)
         && (this.childSpeedLock == null ? that.childSpeedLock == null : this.childSpeedLock.equals(that.childSpeedLock))
         && (this.followMeHomeHeadLamp == null ? that.followMeHomeHeadLamp == null : this.followMeHomeHeadLamp.equals(that.followMeHomeHeadLamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (childSpeedLock == null) ? 0 : childSpeedLock.hashCode();
        h$ *= 1000003;
        h$ ^= (followMeHomeHeadLamp == null) ? 0 : followMeHomeHeadLamp.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Config> {
      @Override
      public Config map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, or null when the field is null.
        final Integer childSpeedLock = reader.readInt($responseFields[1]);
        final Integer followMeHomeHeadLamp = reader.readInt($responseFields[2]);
        return new Config(__typename, childSpeedLock, followMeHomeHeadLamp);
      }
    }
  }

  /**
   * Warranty of the vehicle: an optional status enum and an optional expiry timestamp.
   */
  public static class Warranty {
    /**
     * status travels as a string and becomes a WarrantyStatus. expiry uses the DATETIME custom
     * scalar, so it passes through the scalar adapters on both read and write.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("expiry", "expiry", null, true, CustomType.DATETIME, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final WarrantyStatus status;

    /**
     * Kept as a String even though its scalar type is DATETIME, so the adapter in use must produce
     * a String.
     */
    @Nullable
    final String expiry;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Warranty(@NotNull String __typename, @Nullable WarrantyStatus status,
        @Nullable String expiry) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.expiry = expiry;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public WarrantyStatus status() {
      return this.status;
    }

    @Nullable
    public String expiry() {
      return this.expiry;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the raw enum string, or null when status is absent.
          writer.writeString($responseFields[1], status != null ? status.rawValue() : null);
          // Custom scalar write; the cast matches the forCustomType descriptor at index 2.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], expiry);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Warranty{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "expiry=" + expiry
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Warranty) {
        Warranty that = (Warranty) o;
        // Enum and timestamp string both go through the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.expiry == null ? that.expiry == null : this.expiry.equals(that.expiry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (expiry == null) ? 0 : expiry.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Warranty> {
      @Override
      public Warranty map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String statusStr = reader.readString($responseFields[1]);
        // Enum conversion runs only for a non-null string, as in the other mappers.
        final WarrantyStatus status = statusStr != null ? WarrantyStatus.safeValueOf(statusStr) : null;
        // Read through the scalar adapter for DATETIME; a null expiry is allowed.
        final String expiry = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Warranty(__typename, status, expiry);
      }
    }
  }

  /**
   * Invoice attached to the vehicle: a mandatory creation time and an optional list of passbook
   * entries.
   */
  public static class Invoice {
    /**
     * passbook is declared with forList, so it is read and written element by element, and each
     * element is a Passbook object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<Condition>emptyList()),
      ResponseField.forList("passbook", "passbook", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Mandatory DATETIME value kept as a String. An invoice without it fails the parse.
     */
    @NotNull
    final String createdAt;

    /**
     * Null means the list was absent, while an empty list means it was present with no entries.
     * equals and hashCode keep the two apart.
     */
    @Nullable
    final List<Passbook> passbook;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Invoice(@NotNull String __typename, @NotNull String createdAt,
        @Nullable List<Passbook> passbook) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.passbook = passbook;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public List<Passbook> passbook() {
      return this.passbook;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createdAt);
          // Each element goes through its own Passbook marshaller, so entries are written as
          // nested objects in list order.
          writer.writeList($responseFields[2], passbook, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The raw List is cast back to Passbook. The list can only hold Passbook values,
                // because the Mapper and constructor type it that way.
                listItemWriter.writeObject(((Passbook) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Invoice{"
          + "__typename=" + __typename + ", "
          + "createdAt=" + createdAt + ", "
          + "passbook=" + passbook
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Invoice) {
        Invoice that = (Invoice) o;
        // List.equals is order-sensitive, so the same passbook entries in a different order make
        // two invoices unequal.
        return this.__typename.equals(that.__typename)
         && this.createdAt.equals(that.createdAt)
         && (this.passbook == null ? that.passbook == null : this.passbook.equals(that.passbook));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        // List.hashCode starts at 1 and folds each element with 31. An empty list hashes to 1,
        // while a null list adds 0, so the two cases hash differently.
        h$ ^= (passbook == null) ? 0 : passbook.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Invoice> {
      /**
       * One Passbook.Mapper reused for every list element and every map call.
       */
      final Passbook.Mapper passbookFieldMapper = new Passbook.Mapper();

      @Override
      public Invoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readList calls this ListReader once per element, in list order, and collects the results
        // into the passbook list.
        final List<Passbook> passbook = reader.readList($responseFields[2], new ResponseReader.ListReader<Passbook>() {
          @Override
          public Passbook read(ResponseReader.ListItemReader listItemReader) {
            // Each element is itself an object, so it is read through readObject and handed to
            // passbookFieldMapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Passbook>() {
              @Override
              public Passbook read(ResponseReader reader) {
                return passbookFieldMapper.map(reader);
              }
            });
          }
        });
        return new Invoice(__typename, createdAt, passbook);
      }
    }
  }

  /**
   * One passbook entry inside a vehicle invoice, holding only an optional transaction status.
   */
  public static class Passbook {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Converted from a string in the Mapper; null when the response has no status.
     */
    @Nullable
    final PassbookTxStatus status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Passbook(@NotNull String __typename, @Nullable PassbookTxStatus status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public PassbookTxStatus status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null-guarded raw-value write, the same pattern as the other optional enums.
          writer.writeString($responseFields[1], status != null ? status.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Passbook{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Passbook) {
        Passbook that = (Passbook) o;
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Passbook> {
      @Override
      public Passbook map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String statusStr = reader.readString($responseFields[1]);
        // safeValueOf runs only for a present string; a null stays null.
        final PassbookTxStatus status = statusStr != null ? PassbookTxStatus.safeValueOf(statusStr) : null;
        return new Passbook(__typename, status);
      }
    }
  }

  /**
   * Vehicle model: a mandatory id, an optional name and protocol, and an optional Config1 holding
   * the model's settings.
   */
  public static class Model {
    /**
     * Five descriptors. config at index 4 is read by Config1.Mapper, not Config.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("protocol", "protocol", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("config", "config", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    /**
     * Optional here, whereas Distributor.name is mandatory; the two are checked differently.
     */
    @Nullable
    final String name;

    @Nullable
    final ModelProtocol protocol;

    /**
     * Config1 holds the model-level settings, a different set from the vehicle's own Config.
     */
    @Nullable
    final Config1 config;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Model(@NotNull String __typename, @NotNull String id, @Nullable String name,
        @Nullable ModelProtocol protocol, @Nullable Config1 config) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.protocol = protocol;
      this.config = config;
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
    public String name() {
      return this.name;
    }

    @Nullable
    public ModelProtocol protocol() {
      return this.protocol;
    }

    @Nullable
    public Config1 config() {
      return this.config;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // protocol follows the null-guarded enum pattern, and config at index 4 recurses into
          // Config1's marshaller.
          writer.writeString($responseFields[3], protocol != null ? protocol.rawValue() : null);
          writer.writeObject($responseFields[4], config != null ? config.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Model{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "protocol=" + protocol + ", "
          + "config=" + config
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Model) {
        Model that = (Model) o;
        // Deep comparison includes config, so models with the same id but different settings are
        // unequal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.protocol == null ? that.protocol == null : this.protocol.equals(that.protocol))
         && (this.config == null ? that.config == null : this.config.equals(that.config));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (protocol == null) ? 0 : protocol.hashCode();
        h$ *= 1000003;
        h$ ^= (config == null) ? 0 : config.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Model> {
      /**
       * A single Config1.Mapper for the nested model config, reused across calls.
       */
      final Config1.Mapper configFieldMapper = new Config1.Mapper();

      @Override
      public Model map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String protocolStr = reader.readString($responseFields[3]);
        // Converted only when the protocol string is present.
        final ModelProtocol protocol = protocolStr != null ? ModelProtocol.safeValueOf(protocolStr) : null;
        final Config1 config = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Config1>() {
          @Override
          public Config1 read(ResponseReader reader) {
            return configFieldMapper.map(reader);
          }
        });
        return new Model(__typename, id, name, protocol, config);
      }
    }
  }

  /**
   * Model-level configuration: an optional access type, fourteen optional doubles and four
   * optional booleans. Only __typename is mandatory.
   */
  public static class Config1 {
    /**
     * Nineteen descriptors. Index 1 is a string enum, indices 2 to 14 are doubles and 15 to 18 are
     * booleans. The Mapper, marshaller and constructor all rely on this exact index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("accessType", "accessType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("speedDivisor", "speedDivisor", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("odoDivisor", "odoDivisor", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("maxSpeed", "maxSpeed", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("speedLimit", "speedLimit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("pickupControlLimit", "pickupControlLimit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("brakeRegenLimit", "brakeRegenLimit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("zeroThrottleRegenLimit", "zeroThrottleRegenLimit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("currentLimit", "currentLimit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("overVoltageLimit", "overVoltageLimit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("underVoltageLimit", "underVoltageLimit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("wheelDiameter", "wheelDiameter", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("batteryMaxVoltage", "batteryMaxVoltage", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("batteryMinVoltage", "batteryMinVoltage", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("hillAssistStatus", "hillAssistStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("parkingStatus", "parkingStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("regenBrakingStatus", "regenBrakingStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("eabsStatus", "eabsStatus", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Converted from its raw string; null when the response lacks it.
     */
    @Nullable
    final ModelAccessType accessType;

    /**
     * Every numeric setting is a boxed Double, so an unset value stays null rather than reading as
     * 0.0.
     */
    @Nullable
    final Double speedDivisor;

    @Nullable
    final Double odoDivisor;

    @Nullable
    final Double maxSpeed;

    @Nullable
    final Double speedLimit;

    @Nullable
    final Double pickupControlLimit;

    @Nullable
    final Double brakeRegenLimit;

    @Nullable
    final Double zeroThrottleRegenLimit;

    @Nullable
    final Double currentLimit;

    @Nullable
    final Double overVoltageLimit;

    @Nullable
    final Double underVoltageLimit;

    @Nullable
    final Double wheelDiameter;

    @Nullable
    final Double batteryMaxVoltage;

    @Nullable
    final Double batteryMinVoltage;

    /**
     * Boxed Boolean, so a missing status stays distinct from false.
     */
    @Nullable
    final Boolean hillAssistStatus;

    @Nullable
    final Boolean parkingStatus;

    @Nullable
    final Boolean regenBrakingStatus;

    @Nullable
    final Boolean eabsStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Config1(@NotNull String __typename, @Nullable ModelAccessType accessType,
        @Nullable Double speedDivisor, @Nullable Double odoDivisor, @Nullable Double maxSpeed,
        @Nullable Double speedLimit, @Nullable Double pickupControlLimit,
        @Nullable Double brakeRegenLimit, @Nullable Double zeroThrottleRegenLimit,
        @Nullable Double currentLimit, @Nullable Double overVoltageLimit,
        @Nullable Double underVoltageLimit, @Nullable Double wheelDiameter,
        @Nullable Double batteryMaxVoltage, @Nullable Double batteryMinVoltage,
        @Nullable Boolean hillAssistStatus, @Nullable Boolean parkingStatus,
        @Nullable Boolean regenBrakingStatus, @Nullable Boolean eabsStatus) {
      // Only __typename is checked; every one of the eighteen settings may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accessType = accessType;
      this.speedDivisor = speedDivisor;
      this.odoDivisor = odoDivisor;
      this.maxSpeed = maxSpeed;
      this.speedLimit = speedLimit;
      this.pickupControlLimit = pickupControlLimit;
      this.brakeRegenLimit = brakeRegenLimit;
      this.zeroThrottleRegenLimit = zeroThrottleRegenLimit;
      this.currentLimit = currentLimit;
      this.overVoltageLimit = overVoltageLimit;
      this.underVoltageLimit = underVoltageLimit;
      this.wheelDiameter = wheelDiameter;
      this.batteryMaxVoltage = batteryMaxVoltage;
      this.batteryMinVoltage = batteryMinVoltage;
      this.hillAssistStatus = hillAssistStatus;
      this.parkingStatus = parkingStatus;
      this.regenBrakingStatus = regenBrakingStatus;
      this.eabsStatus = eabsStatus;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public ModelAccessType accessType() {
      return this.accessType;
    }

    @Nullable
    public Double speedDivisor() {
      return this.speedDivisor;
    }

    @Nullable
    public Double odoDivisor() {
      return this.odoDivisor;
    }

    @Nullable
    public Double maxSpeed() {
      return this.maxSpeed;
    }

    @Nullable
    public Double speedLimit() {
      return this.speedLimit;
    }

    @Nullable
    public Double pickupControlLimit() {
      return this.pickupControlLimit;
    }

    @Nullable
    public Double brakeRegenLimit() {
      return this.brakeRegenLimit;
    }

    @Nullable
    public Double zeroThrottleRegenLimit() {
      return this.zeroThrottleRegenLimit;
    }

    @Nullable
    public Double currentLimit() {
      return this.currentLimit;
    }

    @Nullable
    public Double overVoltageLimit() {
      return this.overVoltageLimit;
    }

    @Nullable
    public Double underVoltageLimit() {
      return this.underVoltageLimit;
    }

    @Nullable
    public Double wheelDiameter() {
      return this.wheelDiameter;
    }

    @Nullable
    public Double batteryMaxVoltage() {
      return this.batteryMaxVoltage;
    }

    @Nullable
    public Double batteryMinVoltage() {
      return this.batteryMinVoltage;
    }

    @Nullable
    public Boolean hillAssistStatus() {
      return this.hillAssistStatus;
    }

    @Nullable
    public Boolean parkingStatus() {
      return this.parkingStatus;
    }

    @Nullable
    public Boolean regenBrakingStatus() {
      return this.regenBrakingStatus;
    }

    @Nullable
    public Boolean eabsStatus() {
      return this.eabsStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The first write after __typename. Index 1 holds the enum's raw value, or null.
          writer.writeString($responseFields[1], accessType != null ? accessType.rawValue() : null);
          writer.writeDouble($responseFields[2], speedDivisor);
          writer.writeDouble($responseFields[3], odoDivisor);
          writer.writeDouble($responseFields[4], maxSpeed);
          writer.writeDouble($responseFields[5], speedLimit);
          writer.writeDouble($responseFields[6], pickupControlLimit);
          writer.writeDouble($responseFields[7], brakeRegenLimit);
          writer.writeDouble($responseFields[8], zeroThrottleRegenLimit);
          writer.writeDouble($responseFields[9], currentLimit);
          writer.writeDouble($responseFields[10], overVoltageLimit);
          writer.writeDouble($responseFields[11], underVoltageLimit);
          writer.writeDouble($responseFields[12], wheelDiameter);
          writer.writeDouble($responseFields[13], batteryMaxVoltage);
          writer.writeDouble($responseFields[14], batteryMinVoltage);
          // Booleans start at index 15, right after the last double at 14. Inserting a field means
          // shifting every index after it in the Mapper as well.
          writer.writeBoolean($responseFields[15], hillAssistStatus);
          writer.writeBoolean($responseFields[16], parkingStatus);
          writer.writeBoolean($responseFields[17], regenBrakingStatus);
          writer.writeBoolean($responseFields[18], eabsStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Config1{"
          + "__typename=" + __typename + ", "
          + "accessType=" + accessType + ", "
          + "speedDivisor=" + speedDivisor + ", "
          + "odoDivisor=" + odoDivisor + ", "
          + "maxSpeed=" + maxSpeed + ", "
          + "speedLimit=" + speedLimit + ", "
          + "pickupControlLimit=" + pickupControlLimit + ", "
          + "brakeRegenLimit=" + brakeRegenLimit + ", "
          + "zeroThrottleRegenLimit=" + zeroThrottleRegenLimit + ", "
          + "currentLimit=" + currentLimit + ", "
          + "overVoltageLimit=" + overVoltageLimit + ", "
          + "underVoltageLimit=" + underVoltageLimit + ", "
          + "wheelDiameter=" + wheelDiameter + ", "
          + "batteryMaxVoltage=" + batteryMaxVoltage + ", "
          + "batteryMinVoltage=" + batteryMinVoltage + ", "
          + "hillAssistStatus=" + hillAssistStatus + ", "
          + "parkingStatus=" + parkingStatus + ", "
          + "regenBrakingStatus=" + regenBrakingStatus + ", "
          + "eabsStatus=" + eabsStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Config1) {
        Config1 that = (Config1) o;
        // Doubles compare with Double.equals, so NaN equals NaN but 0.0 does not equal -0.0 for
        // any of these settings.
        return this.__typename.equals(that.__typename)
         && (this.accessType == null ? that.accessType == null : this.accessType.equals(that.accessType))
         && (this.speedDivisor == null ? that.speedDivisor == null : this.speedDivisor.equals(that.speedDivisor))
         && (this.odoDivisor == null ? that.odoDivisor == null : this.odoDivisor.equals(that.odoDivisor))
         && (this.maxSpeed == null ? that.maxSpeed == null : this.maxSpeed.equals(that.maxSpeed))
         && (this.speedLimit == null ? that.speedLimit == null : this.speedLimit.equals(that.speedLimit))
         && (this.pickupControlLimit == null ? that.pickupControlLimit == null : this.pickupControlLimit.equals(that.pickupControlLimit))
         && (this.brakeRegenLimit == null ? that.brakeRegenLimit == null : this.brakeRegenLimit.equals(that.brakeRegenLimit))
         && (this.zeroThrottleRegenLimit == null ? that.zeroThrottleRegenLimit == null : this.zeroThrottleRegenLimit.equals(that.zeroThrottleRegenLimit))
         && (this.currentLimit == null ? that.currentLimit == null : this.currentLimit.equals(that.currentLimit))
         && (this.overVoltageLimit == null ? that.overVoltageLimit == null : this.overVoltageLimit.equals(that.overVoltageLimit))
         && (this.underVoltageLimit == null ? that.underVoltageLimit == null : this.underVoltageLimit.equals(that.underVoltageLimit))
         && (this.wheelDiameter == null ? that.wheelDiameter == null : this.wheelDiameter.equals(that.wheelDiameter))
         && (this.batteryMaxVoltage == null ? that.batteryMaxVoltage == null : this.batteryMaxVoltage.equals(that.batteryMaxVoltage))
         && (this.batteryMinVoltage == null ? that.batteryMinVoltage == null : this.batteryMinVoltage.equals(that.batteryMinVoltage))
         && (this.hillAssistStatus == null ? that.hillAssistStatus == null : this.hillAssistStatus.equals(that.hillAssistStatus))
         && (this.parkingStatus == null ? that.parkingStatus == null : this.parkingStatus.equals(that.parkingStatus))
         && (this.regenBrakingStatus == null ? that.regenBrakingStatus == null : this.regenBrakingStatus.equals(that.regenBrakingStatus))
         && (this.eabsStatus == null ? that.eabsStatus == null : this.eabsStatus.equals(that.eabsStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds nineteen fields. A true flag adds 1231 and a false one 1237, while a null adds 0, so
      // null and false give different hashes.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (accessType == null) ? 0 : accessType.hashCode();
        h$ *= 1000003;
        h$ ^= (speedDivisor == null) ? 0 : speedDivisor.hashCode();
        h$ *= 1000003;
        h$ ^= (odoDivisor == null) ? 0 : odoDivisor.hashCode();
        h$ *= 1000003;
        h$ ^= (maxSpeed == null) ? 0 : maxSpeed.hashCode();
        h$ *= 1000003;
        h$ ^= (speedLimit == null) ? 0 : speedLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (pickupControlLimit == null) ? 0 : pickupControlLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (brakeRegenLimit == null) ? 0 : brakeRegenLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (zeroThrottleRegenLimit == null) ? 0 : zeroThrottleRegenLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (currentLimit == null) ? 0 : currentLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (overVoltageLimit == null) ? 0 : overVoltageLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (underVoltageLimit == null) ? 0 : underVoltageLimit.hashCode();
        h$ *= 1000003;
        h$ ^= (wheelDiameter == null) ? 0 : wheelDiameter.hashCode();
        h$ *= 1000003;
        h$ ^= (batteryMaxVoltage == null) ? 0 : batteryMaxVoltage.hashCode();
        h$ *= 1000003;
        h$ ^= (batteryMinVoltage == null) ? 0 : batteryMinVoltage.hashCode();
        h$ *= 1000003;
        h$ ^= (hillAssistStatus == null) ? 0 : hillAssistStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (parkingStatus == null) ? 0 : parkingStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (regenBrakingStatus == null) ? 0 : regenBrakingStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (eabsStatus == null) ? 0 : eabsStatus.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all nineteen fields in index order. It has no nested objects, so it uses no child
     * mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Config1> {
      @Override
      public Config1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String accessTypeStr = reader.readString($responseFields[1]);
        // Same null-guarded conversion as the other enums: safeValueOf is not called for a missing
        // accessType.
        final ModelAccessType accessType = accessTypeStr != null ? ModelAccessType.safeValueOf(accessTypeStr) : null;
        final Double speedDivisor = reader.readDouble($responseFields[2]);
        final Double odoDivisor = reader.readDouble($responseFields[3]);
        final Double maxSpeed = reader.readDouble($responseFields[4]);
        final Double speedLimit = reader.readDouble($responseFields[5]);
        final Double pickupControlLimit = reader.readDouble($responseFields[6]);
        final Double brakeRegenLimit = reader.readDouble($responseFields[7]);
        final Double zeroThrottleRegenLimit = reader.readDouble($responseFields[8]);
        final Double currentLimit = reader.readDouble($responseFields[9]);
        final Double overVoltageLimit = reader.readDouble($responseFields[10]);
        final Double underVoltageLimit = reader.readDouble($responseFields[11]);
        final Double wheelDiameter = reader.readDouble($responseFields[12]);
        final Double batteryMaxVoltage = reader.readDouble($responseFields[13]);
        final Double batteryMinVoltage = reader.readDouble($responseFields[14]);
        final Boolean hillAssistStatus = reader.readBoolean($responseFields[15]);
        final Boolean parkingStatus = reader.readBoolean($responseFields[16]);
        final Boolean regenBrakingStatus = reader.readBoolean($responseFields[17]);
        final Boolean eabsStatus = reader.readBoolean($responseFields[18]);
        // The nineteen arguments follow constructor order. The thirteen doubles share a type, so a
        // misordered pair would compile but swap two settings.
        return new Config1(__typename, accessType, speedDivisor, odoDivisor, maxSpeed, speedLimit, pickupControlLimit, brakeRegenLimit, zeroThrottleRegenLimit, currentLimit, overVoltageLimit, underVoltageLimit, wheelDiameter, batteryMaxVoltage, batteryMinVoltage, hillAssistStatus, parkingStatus, regenBrakingStatus, eabsStatus);
      }
    }
  }

  /**
   * Invoice as seen directly under the update result: only the type name and the creation time,
   * with no passbook list.
   */
  public static class Invoice1 {
    /**
     * Two descriptors. createdAt uses the DATETIME scalar, as it does in Invoice.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Invoice1(@NotNull String __typename, @NotNull String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both fields are mandatory, so an invoice object without createdAt fails the parse.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
          // createdAt goes through writeCustom so the DATETIME adapter handles it, mirroring
          // readCustomType in the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Invoice1{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Invoice1) {
        Invoice1 that = (Invoice1) o;
        // Both fields are non-null, so equals compares them directly with no null checks.
        return this.__typename.equals(that.__typename)
         && this.createdAt.equals(that.createdAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // Two-field fold: (1 * 1000003 ^ typeHash) * 1000003 ^ createdAt.hashCode(), with int
        // overflow wrapping.
        h$ ^= createdAt.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Invoice1> {
      @Override
      public Invoice1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value comes from the scalar adapter and is stored as a String; a null here is
        // rejected by the constructor.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Invoice1(__typename, createdAt);
      }
    }
  }
}
