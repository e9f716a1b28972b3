/*
 * Describes one GraphQL query that looks up a single device through a unique-input variable and
 * turns the nested JSON reply into immutable Java value objects. A caller builds FetchDeviceQuery
 * with a DeviceWhereUniqueInput and composes a request body from QUERY_DOCUMENT and Variables. The
 * response bytes are then parsed by SimpleOperationResponseParser, which drives Data.Mapper. Each
 * Mapper reads its fields by index from its own class's $responseFields and passes nested objects
 * to child mappers, along device → get → vehicle → metrics, buyer, owner, company, oem, invoice
 * (payee, passbook list), config, warranty, model (config) and distributor. The marshaller methods
 * walk the same tree in the same index order to write the objects back out, and each value class
 * caches its toString and hashCode results lazily in volatile fields.
 */
package com.valdevio.scripts;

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
import com.valdevio.scripts.type.DeviceStatus;
import com.valdevio.scripts.type.DeviceType;
import com.valdevio.scripts.type.DeviceUpdateStatus;
import com.valdevio.scripts.type.DeviceWhereUniqueInput;
import com.valdevio.scripts.type.ModelAccessType;
import com.valdevio.scripts.type.ModelProtocol;
import com.valdevio.scripts.type.PassbookTxStatus;
import com.valdevio.scripts.type.PassbookTxType;
import com.valdevio.scripts.type.RentalStatus;
import com.valdevio.scripts.type.VehicleStatus;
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
 * Ties the query text, its single input variable and the response mapper together for the Apollo
 * runtime. The raw data type and the wrapped data type are both Data, which is why wrapData can
 * return its argument unchanged.
 */
public final class FetchDeviceQuery implements Query<FetchDeviceQuery.Data, FetchDeviceQuery.Data, FetchDeviceQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). When a body is composed with autoPersistQueries
   * set, the composer can send this identifier in place of the full text. It names the same
   * operation as QUERY_DOCUMENT, so the two should be kept in step.
   */
  public static final String OPERATION_ID = "c80a27d3f6516710b08d1c106fc316697c5c9a53f3856c27b0ac52b79b5a55f1";

  /**
   * Query text sent to the server, minified once when the class loads. Its nesting and field order
   * mirror the $responseFields arrays of Data, Device, Get, Vehicle and their children. Adding or
   * removing a field here means changing the matching array, constructor, mapper and marshaller
   * together. Every object selection asks for __typename, and each nested class below Data stores
   * that as a required field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchDeviceQuery($deviceWhereUniqueInputVar: DeviceWhereUniqueInput!) {\n"
        + "  device {\n"
        + "    __typename\n"
        + "    get(where: $deviceWhereUniqueInputVar) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      deviceId\n"
        + "      type\n"
        + "      macId\n"
        + "      status\n"
        + "      key\n"
        + "      pin\n"
        + "      firmware\n"
        + "      expectedFirmware\n"
        + "      updateStatus\n"
        + "      pinResetRequired\n"
        + "      odoResetRequired\n"
        + "      vehicle {\n"
        + "        __typename\n"
        + "        id\n"
        + "        vin\n"
        + "        status\n"
        + "        rentalStatus\n"
        + "        metrics {\n"
        + "          __typename\n"
        + "          odometer\n"
        + "        }\n"
        + "        buyer {\n"
        + "          __typename\n"
        + "          firstName\n"
        + "          lastName\n"
        + "          phone\n"
        + "        }\n"
        + "        owner {\n"
        + "          __typename\n"
        + "          id\n"
        + "          firstName\n"
        + "          lastName\n"
        + "          email\n"
        + "          phone\n"
        + "        }\n"
        + "        company {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "        }\n"
        + "        oem {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "        }\n"
        + "        invoice {\n"
        + "          __typename\n"
        + "          id\n"
        + "          number\n"
        + "          createdAt\n"
        + "          payee {\n"
        + "            __typename\n"
        + "            company {\n"
        + "              __typename\n"
        + "              name\n"
        + "            }\n"
        + "          }\n"
        + "          passbook {\n"
        + "            __typename\n"
        + "            amount\n"
        + "            status\n"
        + "            type\n"
        + "            createdAt\n"
        + "          }\n"
        + "        }\n"
        + "        config {\n"
        + "          __typename\n"
        + "          childSpeedLock\n"
        + "          followMeHomeHeadLamp\n"
        + "        }\n"
        + "        warranty {\n"
        + "          __typename\n"
        + "          status\n"
        + "          expiry\n"
        + "        }\n"
        + "        model {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "          protocol\n"
        + "          config {\n"
        + "            __typename\n"
        + "            accessType\n"
        + "            speedDivisor\n"
        + "            odoDivisor\n"
        + "            maxSpeed\n"
        + "            speedLimit\n"
        + "            pickupControlLimit\n"
        + "            brakeRegenLimit\n"
        + "            zeroThrottleRegenLimit\n"
        + "            currentLimit\n"
        + "            overVoltageLimit\n"
        + "            underVoltageLimit\n"
        + "            wheelDiameter\n"
        + "            batteryMaxVoltage\n"
        + "            batteryMinVoltage\n"
        + "            hillAssistStatus\n"
        + "            parkingStatus\n"
        + "            regenBrakingStatus\n"
        + "            eabsStatus\n"
        + "          }\n"
        + "        }\n"
        + "        distributor {\n"
        + "          __typename\n"
        + "          name\n"
        + "          phone\n"
        + "          phone1\n"
        + "          address\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned from name(), so every query object reports the same operation
   * name string.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchDeviceQuery";
    }
  };

  /**
   * Holds the one input variable. It is set in the constructor and never reassigned, so
   * variables() returns the same object for the life of the query.
   */
  private final FetchDeviceQuery.Variables variables;

  /**
   * Requires a non-null lookup input. A null argument fails at the check below, before any
   * Variables object exists, rather than later when the request body is composed.
   */
  public FetchDeviceQuery(@NotNull DeviceWhereUniqueInput deviceWhereUniqueInputVar) {
    Utils.checkNotNull(deviceWhereUniqueInputVar, "deviceWhereUniqueInputVar == null");
    // Wraps the input in Variables, which also records it under the name that the query text
    // declares as $deviceWhereUniqueInputVar.
    variables = new FetchDeviceQuery.Variables(deviceWhereUniqueInputVar);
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
  public FetchDeviceQuery.Data wrapData(FetchDeviceQuery.Data data) {
    // Identity conversion: the Query type parameters make the parsed data and the exposed data the
    // same class, so no wrapping is needed.
    return data;
  }

  @Override
  public FetchDeviceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchDeviceQuery.Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on each call. Through its field initialisers it in turn creates
    // the whole tree of child mappers down to Config1 and Distributor.
    return new FetchDeviceQuery.Data.Mapper();
  }

  public static Builder builder() {
    // The builder starts with no input set. deviceWhereUniqueInputVar(...) must be called before
    // build(), or build's null check fails.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<FetchDeviceQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Core parse path that the other three overloads funnel into. The library parser reads JSON
    // from the source and builds Data through responseFieldMapper(). The given scalar adapters
    // convert the ID and DateTime custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchDeviceQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a fresh okio Buffer, which is itself a BufferedSource, and reuses the
    // source-based overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchDeviceQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the library's default scalar adapters. Any custom adapters the caller holds are not
    // applied on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<FetchDeviceQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    // Default-adapter shortcut for byte input: it goes ByteString → Buffer → the source overload →
    // the library parser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags are false and true: automatic persisted queries are off and the full query
    // document is included, so the body carries QUERY_DOCUMENT together with the serialized
    // variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    // Same body as the overload above, with the default scalar adapters in place of
    // caller-supplied ones.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. For example, autoPersistQueries=true with
    // withQueryDocument=false asks the composer to leave out the query text and send the operation
    // identifier instead.
    return OperationRequestBodyComposer.compose(
    this,
    autoPersistQueries,
    withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable helper for assembling a query step by step. It holds only the input until build()
   * passes it to the query constructor.
   */
  public static final class Builder {
    /**
     * Declared not-null but starts as null until the setter runs. build() enforces the annotation
     * at the end.
     */
    @NotNull
    private DeviceWhereUniqueInput deviceWhereUniqueInputVar;

    /**
     * Package-private, so code outside this package obtains a builder through
     * FetchDeviceQuery.builder().
     */
    Builder() {
    }

    public Builder deviceWhereUniqueInputVar(@NotNull DeviceWhereUniqueInput deviceWhereUniqueInputVar) {
      // No null check here. A null value is stored and only rejected when build() runs.
      this.deviceWhereUniqueInputVar = deviceWhereUniqueInputVar;
      // Returns this so that calls can be chained before build().
      return this;
    }

    public FetchDeviceQuery build() {
      // Fails before any query object exists if the setter was never called or was given null. The
      // constructor repeats the same check with the same message.
      Utils.checkNotNull(deviceWhereUniqueInputVar, "deviceWhereUniqueInputVar == null");
      return new FetchDeviceQuery(deviceWhereUniqueInputVar);
    }
  }

  /**
   * Carries the operation's input in two forms: a typed accessor and a name-to-value map. It also
   * supplies a marshaller that writes the input as a JSON object under the same name.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final DeviceWhereUniqueInput deviceWhereUniqueInputVar;

    /**
     * Insertion-ordered map, so entries come out in the order they were put. It is marked
     * transient, so Java serialization, if used, skips it and keeps only the typed field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: within this file it is created only by the query constructor, and always
     * with a value that has already passed a null check.
     */
    Variables(@NotNull DeviceWhereUniqueInput deviceWhereUniqueInputVar) {
      this.deviceWhereUniqueInputVar = deviceWhereUniqueInputVar;
      // The key must equal the $-name declared in QUERY_DOCUMENT and the variableName referenced
      // by Device's get arguments, because those are matched by this exact string.
      this.valueMap.put("deviceWhereUniqueInputVar", deviceWhereUniqueInputVar);
    }

    @NotNull
    public DeviceWhereUniqueInput deviceWhereUniqueInputVar() {
      return deviceWhereUniqueInputVar;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries. The backing map stays
      // owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new marshaller over the same stored input.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the object body to the input type's own marshaller. The field name written
          // here must match the key used in valueMap.
          writer.writeObject("deviceWhereUniqueInputVar", deviceWhereUniqueInputVar.marshaller());
        }
      };
    }
  }

  /**
   * Root of the parsed result. It holds only the top-level device field, which is null when the
   * response carries device: null.
   */
  public static class Data implements Operation.Data {
    /**
     * Field descriptor table. Index 0 is device, with no arguments and marked optional (the fourth
     * argument is true). Both the mapper and the marshaller refer to entries by position, so the
     * order here is part of the contract.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("device", "device", null, true, Collections.<Condition>emptyList())
    };

    /**
     * Null when the response has device: null, matching the optional descriptor.
     */
    @Nullable
    final Device device;

    /**
     * Caches the toString() result; null means it has not been built yet. It is volatile so a
     * string built on one thread is visible to others. Two threads may both build it, which only
     * repeats work because the text comes out the same.
     */
    private transient volatile String $toString;

    /**
     * Cached hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both fields are volatile, a thread that reads true
     * here also sees the stored hash; swapping the two writes would break that.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check, matching the optional descriptor.
     */
    public Data(@Nullable Device device) {
      this.device = device;
    }

    @Nullable
    public Device device() {
      return this.device;
    }

    /**
     * Builds a writer callback that serializes this object back into response form, the inverse of
     * Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing device instead of calling a nested marshaller, so a null
          // device is written back as null.
          writer.writeObject($responseFields[0], device != null ? device.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. The nested Device prints through its own
      // cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "device=" + device
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof rejects null and unrelated types. Subclasses of Data also pass this test, since
      // the class is not final.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two null devices are equal, while a null and a non-null device are
        // not.
        return (this.device == null) ? (that.device == null) : this.device.equals(that.device);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once and stores it; later calls return the stored value.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // With a null device the result is 1 × 1000003 ^ 0 = 1000003. With a device present, the
        // device's own hash is XORed into 1000003.
        h$ *= 1000003;
        h$ ^= (device == null) ? 0 : device.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Child mapper created once per Data.Mapper and reused for the one device object it reads.
       */
      final Device.Mapper deviceFieldMapper = new Device.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested JSON object to the callback. The anonymous ObjectReader
        // only adapts Device.Mapper to the reader's callback interface.
        final Device device = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Device>() {
          @Override
          public Device read(ResponseReader reader) {
            return deviceFieldMapper.map(reader);
          }
        });
        // Wraps whatever the reader produced, null included, because the field is optional.
        return new Data(device);
      }
    }
  }

  /**
   * Selection wrapper for the device root field. Its only content is the get lookup, which takes
   * the query variable as its where argument.
   */
  public static class Device {
    /**
     * Index 1 carries an argument map of the form {where: {kind: Variable, variableName:
     * deviceWhereUniqueInputVar}]. This marks the argument as a reference to the named operation
     * variable rather than a literal, so its value comes from Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("get", "get", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceWhereUniqueInputVar")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null.
     */
    @NotNull
    final String __typename;

    /**
     * Null when the response carries get: null; the descriptor marks it optional.
     */
    @Nullable
    final Get get;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Device(@NotNull String __typename, @Nullable Get get) {
      // Utils.checkNotNull returns its argument, so checking and assigning happen in one step. A
      // response object without __typename makes construction throw here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.get = get;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Get get() {
      return this.get;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in descriptor order: __typename first, then get.
          writer.writeString($responseFields[0], __typename);
          // A null get is written as null rather than as an empty object.
          writer.writeObject($responseFields[1], get != null ? get.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after first use. Printing a Device recursively prints Get, Vehicle and everything
        // below them.
        $toString = "Device{"
          + "__typename=" + __typename + ", "
          + "get=" + get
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
        // __typename is compared without a null guard because the constructor guarantees it is
        // set.
        return this.__typename.equals(that.__typename)
         && (this.get == null ? that.get == null : this.get.equals(that.get));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // field order. For example, with get null the result is (1000003 ^ hash(__typename)) ×
        // 1000003, with 32-bit wrap-around, since a final XOR with 0 changes nothing.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (get == null) ? 0 : get.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Device> {
      /**
       * Reused for the single get object inside each device.
       */
      final Get.Mapper getFieldMapper = new Get.Mapper();

      @Override
      public Device map(ResponseReader reader) {
        // Reads by descriptor index 0. If the order of $responseFields changed, these indices
        // would have to change with it.
        final String __typename = reader.readString($responseFields[0]);
        // The ObjectReader is only a bridge from the reader's callback to the shared Get.Mapper.
        final Get get = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Get>() {
          @Override
          public Get read(ResponseReader reader) {
            return getFieldMapper.map(reader);
          }
        });
        // If the __typename read above came back null, this constructor throws.
        return new Device(__typename, get);
      }
    }
  }

  /**
   * The device record returned by the lookup. It holds identifiers, type and status enums,
   * firmware strings, two boxed reset flags and an optional nested Vehicle.
   */
  public static class Get {
    /**
     * Fourteen descriptors in the same order as the query's selection. id uses the ID custom
     * scalar. The enum fields type, status and updateStatus are declared as strings and converted
     * by the mapper. The required entries (optional=false) are __typename, id, deviceId, macId and
     * status.
     */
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

    /**
     * Read through the ID custom scalar but held as a String.
     */
    @NotNull
    final String id;

    @NotNull
    final String deviceId;

    @Nullable
    final DeviceType type;

    @NotNull
    final String macId;

    /**
     * Required, so a Get cannot be constructed without a status.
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

    /**
     * Boxed so that null, meaning not sent, stays distinct from false.
     */
    @Nullable
    final Boolean pinResetRequired;

    @Nullable
    final Boolean odoResetRequired;

    /**
     * Optional nested vehicle. Null is kept as null rather than replaced by an empty object.
     */
    @Nullable
    final Vehicle vehicle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Five arguments are required and checked here. The other nine are stored as given, null
     * included.
     */
    public Get(@NotNull String __typename, @NotNull String id, @NotNull String deviceId,
        @Nullable DeviceType type, @NotNull String macId, @NotNull DeviceStatus status,
        @Nullable String key, @Nullable String pin, @Nullable String firmware,
        @Nullable String expectedFirmware, @Nullable DeviceUpdateStatus updateStatus,
        @Nullable Boolean pinResetRequired, @Nullable Boolean odoResetRequired,
        @Nullable Vehicle vehicle) {
      // Checks run in parameter order, so when several required values are missing the error names
      // the first one, __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      this.type = type;
      this.macId = Utils.checkNotNull(macId, "macId == null");
      // status comes from the mapper's enum conversion. If the response had no status string, the
      // mapper passes null and construction fails here.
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
          // The cast is needed because the descriptor array is typed as ResponseField, while
          // writeCustom takes the custom-scalar subtype that forCustomType built. The scalar
          // adapters turn the String id back into JSON.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], deviceId);
          // Enums are written as their rawValue() text, the same strings the mapper reads. A null
          // type is written as null.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[4], macId);
          // No null guard, because the constructor ensures status is set.
          writer.writeString($responseFields[5], status.rawValue());
          writer.writeString($responseFields[6], key);
          writer.writeString($responseFields[7], pin);
          writer.writeString($responseFields[8], firmware);
          writer.writeString($responseFields[9], expectedFirmware);
          writer.writeString($responseFields[10], updateStatus != null ? updateStatus.rawValue() : null);
          // Boxed Booleans are passed as they are, so a null flag is written as null.
          writer.writeBoolean($responseFields[11], pinResetRequired);
          writer.writeBoolean($responseFields[12], odoResetRequired);
          // The nested vehicle serializes through its own marshaller, which recurses through the
          // whole vehicle subtree.
          writer.writeObject($responseFields[13], vehicle != null ? vehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all fourteen fields in declaration order. Null values print as the text null
        // through string concatenation.
        $toString = "Get{"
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
      if (o instanceof Get) {
        Get that = (Get) o;
        // Required fields are compared directly and each optional field uses the null-safe
        // pattern. The && chain stops at the first mismatch.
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
        int h$ = 1;
        // Fourteen multiply-and-XOR rounds in declaration order. A null optional field adds 0,
        // exactly like a field whose own hash is 0, so such objects can share a hash while equals
        // still tells them apart.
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

    public static final class Mapper implements ResponseFieldMapper<Get> {
      /**
       * One Vehicle.Mapper per Get.Mapper, reused for the single vehicle in each record.
       */
      final Vehicle.Mapper vehicleFieldMapper = new Vehicle.Mapper();

      @Override
      public Get map(ResponseReader reader) {
        // Reads fields in descriptor order. Values for fields marked optional may come back null.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the ID scalar through the scalar adapters, and the result is
        // assigned as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceId = reader.readString($responseFields[2]);
        final String typeStr = reader.readString($responseFields[3]);
        // Enum fields are read as strings and converted with DeviceType.safeValueOf. A null string
        // stays null instead of being passed to the converter.
        final DeviceType type = typeStr != null ? DeviceType.safeValueOf(typeStr) : null;
        final String macId = reader.readString($responseFields[4]);
        final String statusStr = reader.readString($responseFields[5]);
        // Same conversion for status. Unlike type, a null here makes the constructor below throw,
        // because status is required.
        final DeviceStatus status = statusStr != null ? DeviceStatus.safeValueOf(statusStr) : null;
        final String key = reader.readString($responseFields[6]);
        final String pin = reader.readString($responseFields[7]);
        final String firmware = reader.readString($responseFields[8]);
        final String expectedFirmware = reader.readString($responseFields[9]);
        final String updateStatusStr = reader.readString($responseFields[10]);
        // updateStatus follows the same string-to-enum step and may stay null.
        final DeviceUpdateStatus updateStatus = updateStatusStr != null ? DeviceUpdateStatus.safeValueOf(updateStatusStr) : null;
        // Booleans are read boxed, so an absent or null flag stays null.
        final Boolean pinResetRequired = reader.readBoolean($responseFields[11]);
        final Boolean odoResetRequired = reader.readBoolean($responseFields[12]);
        // Descends into the vehicle object through the child mapper. The whole vehicle subtree is
        // built before Get is constructed.
        final Vehicle vehicle = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Vehicle>() {
          @Override
          public Vehicle read(ResponseReader reader) {
            return vehicleFieldMapper.map(reader);
          }
        });
        // Arguments follow the descriptor order, so a new field has to be inserted at the same
        // position in the array, the constructor and this call.
        return new Get(__typename, id, deviceId, type, macId, status, key, pin, firmware, expectedFirmware, updateStatus, pinResetRequired, odoResetRequired, vehicle);
      }
    }
  }

  /**
   * The vehicle attached to the device. It holds identifiers and status enums plus ten optional
   * sub-objects: metrics, buyer, owner, company, oem, invoice, config, warranty, model and
   * distributor.
   */
  public static class Vehicle {
    /**
     * Fifteen descriptors. Only __typename, id, vin and status are required. Indices 5 through 14
     * are nested objects, each handled by its own child mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("vin", "vin", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("rentalStatus", "rentalStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("metrics", "metrics", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("buyer", "buyer", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("owner", "owner", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("oem", "oem", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("invoice", "invoice", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("config", "config", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("warranty", "warranty", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("model", "model", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("distributor", "distributor", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String vin;

    /**
     * Required enum. The mapper converts the raw string before construction.
     */
    @NotNull
    final VehicleStatus status;

    /**
     * Optional enum; null when absent.
     */
    @Nullable
    final RentalStatus rentalStatus;

    @Nullable
    final Metrics metrics;

    @Nullable
    final Buyer buyer;

    @Nullable
    final Owner owner;

    /**
     * Uses the Company type, which has id and name. Payee's company selects only name, so it has
     * its own class, Company1.
     */
    @Nullable
    final Company company;

    @Nullable
    final Oem oem;

    @Nullable
    final Invoice invoice;

    /**
     * Vehicle-level settings as Config. The model's settings use the separate Config1 type because
     * their selection differs.
     */
    @Nullable
    final Config config;

    @Nullable
    final Warranty warranty;

    @Nullable
    final Model model;

    @Nullable
    final Distributor distributor;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Four required arguments are checked. rentalStatus and the ten object arguments are stored
     * without checks, null included.
     */
    public Vehicle(@NotNull String __typename, @NotNull String id, @NotNull String vin,
        @NotNull VehicleStatus status, @Nullable RentalStatus rentalStatus,
        @Nullable Metrics metrics, @Nullable Buyer buyer, @Nullable Owner owner,
        @Nullable Company company, @Nullable Oem oem, @Nullable Invoice invoice,
        @Nullable Config config, @Nullable Warranty warranty, @Nullable Model model,
        @Nullable Distributor distributor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.vin = Utils.checkNotNull(vin, "vin == null");
      // A null status from the mapper stops construction here.
      this.status = Utils.checkNotNull(status, "status == null");
      this.rentalStatus = rentalStatus;
      this.metrics = metrics;
      this.buyer = buyer;
      this.owner = owner;
      this.company = company;
      this.oem = oem;
      this.invoice = invoice;
      this.config = config;
      this.warranty = warranty;
      this.model = model;
      this.distributor = distributor;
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
    public RentalStatus rentalStatus() {
      return this.rentalStatus;
    }

    @Nullable
    public Metrics metrics() {
      return this.metrics;
    }

    @Nullable
    public Buyer buyer() {
      return this.buyer;
    }

    @Nullable
    public Owner owner() {
      return this.owner;
    }

    @Nullable
    public Company company() {
      return this.company;
    }

    @Nullable
    public Oem oem() {
      return this.oem;
    }

    @Nullable
    public Invoice invoice() {
      return this.invoice;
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
    public Model model() {
      return this.model;
    }

    @Nullable
    public Distributor distributor() {
      return this.distributor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], vin);
          // status needs no null guard, because the constructor rejects null.
          writer.writeString($responseFields[3], status.rawValue());
          // Optional enum, written as raw text or null.
          writer.writeString($responseFields[4], rentalStatus != null ? rentalStatus.rawValue() : null);
          // Each nested object is written through its own marshaller, or as null, in descriptor
          // order from index 5 to 14.
          writer.writeObject($responseFields[5], metrics != null ? metrics.marshaller() : null);
          writer.writeObject($responseFields[6], buyer != null ? buyer.marshaller() : null);
          writer.writeObject($responseFields[7], owner != null ? owner.marshaller() : null);
          writer.writeObject($responseFields[8], company != null ? company.marshaller() : null);
          writer.writeObject($responseFields[9], oem != null ? oem.marshaller() : null);
          writer.writeObject($responseFields[10], invoice != null ? invoice.marshaller() : null);
          writer.writeObject($responseFields[11], config != null ? config.marshaller() : null);
          writer.writeObject($responseFields[12], warranty != null ? warranty.marshaller() : null);
          writer.writeObject($responseFields[13], model != null ? model.marshaller() : null);
          writer.writeObject($responseFields[14], distributor != null ? distributor.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached string that embeds every nested object's own toString, so it can grow long for a
        // fully populated vehicle.
        $toString = "Vehicle{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "vin=" + vin + ", "
          + "status=" + status + ", "
          + "rentalStatus=" + rentalStatus + ", "
          + "metrics=" + metrics + ", "
          + "buyer=" + buyer + ", "
          + "owner=" + owner + ", "
          + "company=" + company + ", "
          + "oem=" + oem + ", "
          + "invoice=" + invoice + ", "
          + "config=" + config + ", "
          + "warranty=" + warranty + ", "
          + "model=" + model + ", "
          + "distributor=" + distributor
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
        // Compares the four required fields first, then each nested object through its own equals,
        // stopping at the first difference.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.vin.equals(that.vin)
         && this.status.equals(that.status)
         && (this.rentalStatus == null ? that.rentalStatus == null : this.rentalStatus.equals(that.rentalStatus))
         && (this.metrics == null ? that.metrics == null : this.metrics.equals(that.metrics))
         && (this.buyer == null ? that.buyer == null : this.buyer.equals(that.buyer))
         && (this.owner == null ? that.owner == null : this.owner.equals(that.owner))
         && (this.company == null ? that.company == null : this.company.equals(that.company))
         && (this.oem == null ? that.oem == null : this.oem.equals(that.oem))
         && (this.invoice == null ? that.invoice == null : this.invoice.equals(that.invoice))
         && (this.config == null ? that.config == null : this.config.equals(that.config))
         && (this.warranty == null ? that.warranty == null : this.warranty.equals(that.warranty))
         && (this.model == null ? that.model == null : this.model.equals(that.model))
         && (this.distributor == null ? that.distributor == null : this.distributor.equals(that.distributor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Fifteen rounds of multiplying by 1000003 and XOR-ing, in declaration order. Nested
        // objects contribute their own cached hash codes, or 0 when null.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= vin.hashCode();
        h$ *= 1000003;
        h$ ^= status.hashCode();
        h$ *= 1000003;
        h$ ^= (rentalStatus == null) ? 0 : rentalStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (metrics == null) ? 0 : metrics.hashCode();
        h$ *= 1000003;
        h$ ^= (buyer == null) ? 0 : buyer.hashCode();
        h$ *= 1000003;
        h$ ^= (owner == null) ? 0 : owner.hashCode();
        h$ *= 1000003;
        h$ ^= (company == null) ? 0 : company.hashCode();
        h$ *= 1000003;
        h$ ^= (oem == null) ? 0 : oem.hashCode();
        h$ *= 1000003;
        h$ ^= (invoice == null) ? 0 : invoice.hashCode();
        h$ *= 1000003;
        h$ ^= (config == null) ? 0 : config.hashCode();
        h$ *= 1000003;
        h$ ^= (warranty == null) ? 0 : warranty.hashCode();
        h$ *= 1000003;
        h$ ^= (model == null) ? 0 : model.hashCode();
        h$ *= 1000003;
        h$ ^= (distributor == null) ? 0 : distributor.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Vehicle> {
      /**
       * Ten child mappers are created with each Vehicle.Mapper and reused for the single object
       * each field holds.
       */
      final Metrics.Mapper metricsFieldMapper = new Metrics.Mapper();

      final Buyer.Mapper buyerFieldMapper = new Buyer.Mapper();

      final Owner.Mapper ownerFieldMapper = new Owner.Mapper();

      final Company.Mapper companyFieldMapper = new Company.Mapper();

      final Oem.Mapper oemFieldMapper = new Oem.Mapper();

      final Invoice.Mapper invoiceFieldMapper = new Invoice.Mapper();

      final Config.Mapper configFieldMapper = new Config.Mapper();

      final Warranty.Mapper warrantyFieldMapper = new Warranty.Mapper();

      final Model.Mapper modelFieldMapper = new Model.Mapper();

      final Distributor.Mapper distributorFieldMapper = new Distributor.Mapper();

      @Override
      public Vehicle map(ResponseReader reader) {
        // Reads the scalar fields first, then the nested objects, following descriptor indices 0
        // to 14.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String vin = reader.readString($responseFields[2]);
        final String statusStr = reader.readString($responseFields[3]);
        // Converted only when the string is present. A null result is rejected by the Vehicle
        // constructor because status is required.
        final VehicleStatus status = statusStr != null ? VehicleStatus.safeValueOf(statusStr) : null;
        final String rentalStatusStr = reader.readString($responseFields[4]);
        // rentalStatus uses the same conversion but is allowed to stay null.
        final RentalStatus rentalStatus = rentalStatusStr != null ? RentalStatus.safeValueOf(rentalStatusStr) : null;
        // Each nested read below has the same shape: readObject on the descriptor, a bridging
        // ObjectReader, and the matching child mapper.
        final Metrics metrics = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Metrics>() {
          @Override
          public Metrics read(ResponseReader reader) {
            return metricsFieldMapper.map(reader);
          }
        });
        final Buyer buyer = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Buyer>() {
          @Override
          public Buyer read(ResponseReader reader) {
            return buyerFieldMapper.map(reader);
          }
        });
        final Owner owner = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Owner>() {
          @Override
          public Owner read(ResponseReader reader) {
            return ownerFieldMapper.map(reader);
          }
        });
        final Company company = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        final Oem oem = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Oem>() {
          @Override
          public Oem read(ResponseReader reader) {
            return oemFieldMapper.map(reader);
          }
        });
        // Invoice mapping in turn reads its payee object and its passbook list.
        final Invoice invoice = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Invoice>() {
          @Override
          public Invoice read(ResponseReader reader) {
            return invoiceFieldMapper.map(reader);
          }
        });
        final Config config = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Config>() {
          @Override
          public Config read(ResponseReader reader) {
            return configFieldMapper.map(reader);
          }
        });
        final Warranty warranty = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Warranty>() {
          @Override
          public Warranty read(ResponseReader reader) {
            return warrantyFieldMapper.map(reader);
          }
        });
        // Model mapping in turn reads its own nested Config1 object.
        final Model model = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Model>() {
          @Override
          public Model read(ResponseReader reader) {
            return modelFieldMapper.map(reader);
          }
        });
        final Distributor distributor = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Distributor>() {
          @Override
          public Distributor read(ResponseReader reader) {
            return distributorFieldMapper.map(reader);
          }
        });
        // Arguments follow descriptor order. A required value that came back null fails in the
        // constructor.
        return new Vehicle(__typename, id, vin, status, rentalStatus, metrics, buyer, owner, company, oem, invoice, config, warranty, model, distributor);
      }
    }
  }

  /**
   * Holds the vehicle's odometer reading as an optional Double.
   */
  public static class Metrics {
    /**
     * Two descriptors: the required __typename and the optional odometer, read as a float.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forDouble("odometer", "odometer", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Null when absent. It is boxed so that a missing reading is distinct from 0.0.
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
          // Passes the boxed value, so null is written as null.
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
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here, while two NaN
        // values are equal.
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
        // A null odometer and an odometer of 0.0 both XOR in 0, because the hash of 0.0 is 0.
        // Those two objects share a hash while equals keeps them apart.
        h$ *= 1000003;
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
        // readDouble returns a boxed value, which is null when the field is absent or null.
        final Double odometer = reader.readDouble($responseFields[1]);
        return new Metrics(__typename, odometer);
      }
    }
  }

  /**
   * Optional name and phone strings for the vehicle's buyer. There is no id in this selection.
   */
  public static class Buyer {
    /**
     * All fields except __typename are optional strings.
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
     * Only __typename is checked. The three strings are stored as given.
     */
    public Buyer(@NotNull String __typename, @Nullable String firstName, @Nullable String lastName,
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Strings are written as stored, null included.
          writer.writeString($responseFields[1], firstName);
          writer.writeString($responseFields[2], lastName);
          writer.writeString($responseFields[3], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields print as the text null.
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
        // Null-safe comparison for each optional string.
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
        // Four rounds of multiply by 1000003 then XOR, in field order.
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

    public static final class Mapper implements ResponseFieldMapper<Buyer> {
      @Override
      public Buyer map(ResponseReader reader) {
        // Reads the four strings in descriptor order; no conversion is needed.
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new Buyer(__typename, firstName, lastName, phone);
      }
    }
  }

  /**
   * Owner details: a required id plus optional name, email and phone strings.
   */
  public static class Owner {
    /**
     * id uses the ID custom scalar and is required. The other four strings are optional.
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
      // __typename and id are required; a response missing either fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Custom-scalar write for id, which needs the cast to CustomTypeField.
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
        // id is compared directly because it cannot be null.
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
        // Six rounds in field order. Missing optional fields contribute 0.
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
        // id goes through the ID scalar adapter and is kept as a String.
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
   * The vehicle's company, with id and name, both required.
   */
  public static class Company {
    /**
     * All three fields are required, so a Company never holds a null value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All three arguments are checked in order.
     */
    public Company(@NotNull String __typename, @NotNull String id, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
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
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, then id as a custom scalar, then name.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Company) {
        Company that = (Company) o;
        // No null-safe branches are needed because every field is required.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Three rounds: ((1000003 ^ h(__typename)) × 1000003 ^ h(id)) × 1000003 ^ h(name), with
        // int overflow wrapping.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id is read through the ID scalar adapter.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Company(__typename, id, name);
      }
    }
  }

  /**
   * Same shape as Company, selected under the vehicle's oem field: a required id and name.
   */
  public static class Oem {
    /**
     * Three required descriptors in the same order as Company's.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All arguments are checked; a null name from the mapper fails here.
     */
    public Oem(@NotNull String __typename, @NotNull String id, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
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
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is written through the custom-scalar path.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Oem{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Oem) {
        Oem that = (Oem) o;
        // Plain equals on each field, since all are required.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Same three-round hash as Company. An Oem is still never equal to a Company, because
        // equals tests instanceof Oem.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Oem> {
      @Override
      public Oem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID scalar as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Oem(__typename, id, name);
      }
    }
  }

  /**
   * The invoice attached to the vehicle, with a payee sub-object and a list of passbook entries.
   */
  public static class Invoice {
    /**
     * createdAt is a required DateTime custom scalar. passbook is declared with forList, so the
     * mapper reads it as an array of objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("number", "number", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<Condition>emptyList()),
      ResponseField.forObject("payee", "payee", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("passbook", "passbook", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String number;

    /**
     * DateTime kept as the String that the scalar adapters produce.
     */
    @NotNull
    final String createdAt;

    @Nullable
    final Payee payee;

    /**
     * Null when the list is absent. Otherwise the list is stored as the reader returned it.
     */
    @Nullable
    final List<Passbook> passbook;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename, id and createdAt are checked. number, payee and passbook may be null.
     */
    public Invoice(@NotNull String __typename, @NotNull String id, @Nullable String number,
        @NotNull String createdAt, @Nullable Payee payee, @Nullable List<Passbook> passbook) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.number = number;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.payee = payee;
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

    @NotNull
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public Payee payee() {
      return this.payee;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], number);
          // createdAt is written through the DateTime scalar adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeObject($responseFields[4], payee != null ? payee.marshaller() : null);
          // The list-writer callback serializes each element with that element's own marshaller.
          writer.writeList($responseFields[5], passbook, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Items arrive untyped, so each is cast back to Passbook. An element of any other
                // type would raise ClassCastException.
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
        // Uses the List's own toString, which prints each Passbook through its cached toString.
        $toString = "Invoice{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "number=" + number + ", "
          + "createdAt=" + createdAt + ", "
          + "payee=" + payee + ", "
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
        // List equality is element by element and depends on order, so the same entries in a
        // different order make two invoices unequal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.number == null ? that.number == null : this.number.equals(that.number))
         && this.createdAt.equals(that.createdAt)
         && (this.payee == null ? that.payee == null : this.payee.equals(that.payee))
         && (this.passbook == null ? that.passbook == null : this.passbook.equals(that.passbook));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Six rounds. The passbook contribution is List.hashCode, which also depends on element
        // order.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (number == null) ? 0 : number.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (payee == null) ? 0 : payee.hashCode();
        h$ *= 1000003;
        h$ ^= (passbook == null) ? 0 : passbook.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Invoice> {
      /**
       * Two child mappers: one for payee, and one shared across every passbook element.
       */
      final Payee.Mapper payeeFieldMapper = new Payee.Mapper();

      final Passbook.Mapper passbookFieldMapper = new Passbook.Mapper();

      @Override
      public Invoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String number = reader.readString($responseFields[2]);
        // createdAt uses the DateTime scalar adapter and is required by the constructor.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Payee payee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Payee>() {
          @Override
          public Payee read(ResponseReader reader) {
            return payeeFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per array element. Each element is read as an object
        // and mapped by the shared Passbook.Mapper.
        final List<Passbook> passbook = reader.readList($responseFields[5], new ResponseReader.ListReader<Passbook>() {
          @Override
          public Passbook read(ResponseReader.ListItemReader listItemReader) {
            // Nested callback: the list-item reader exposes the element as an object, and the
            // innermost ObjectReader forwards it to the mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Passbook>() {
              @Override
              public Passbook read(ResponseReader reader) {
                return passbookFieldMapper.map(reader);
              }
            });
          }
        });
        // A null id or createdAt from the reads above makes this constructor fail.
        return new Invoice(__typename, id, number, createdAt, payee, passbook);
      }
    }
  }

  /**
   * The invoice's payee, holding only an optional company name object.
   */
  public static class Payee {
    /**
     * company here is a Company1, which selects only name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Company1 company;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required.
     */
    public Payee(@NotNull String __typename, @Nullable Company1 company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.company = company;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Company1 company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the nested company through Company1's marshaller, or as null.
          writer.writeObject($responseFields[1], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payee{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Payee) {
        Payee that = (Payee) o;
        // Null-safe comparison on the nested company.
        return this.__typename.equals(that.__typename)
         && (this.company == null ? that.company == null : this.company.equals(that.company));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Two rounds: (1000003 ^ h(__typename)) × 1000003 ^ h(company), using 0 for a null
        // company.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Payee> {
      /**
       * Child mapper for the company name object.
       */
      final Company1.Mapper company1FieldMapper = new Company1.Mapper();

      @Override
      public Payee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Company1 company = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Company1>() {
          @Override
          public Company1 read(ResponseReader reader) {
            return company1FieldMapper.map(reader);
          }
        });
        // The Payee is built after its company has been mapped.
        return new Payee(__typename, company);
      }
    }
  }

  /**
   * Company selection under payee. It is separate from Company because it has only __typename and
   * name, with no id.
   */
  public static class Company1 {
    /**
     * Both descriptors are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked; a payee company without a name fails here.
     */
    public Company1(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Plain string writes in descriptor order.
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company1{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Company1) {
        Company1 that = (Company1) o;
        // Both fields are required, so plain equals calls are enough.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Two rounds of multiply-and-XOR.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company1> {
      @Override
      public Company1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads name with readString; no custom scalar is involved.
        final String name = reader.readString($responseFields[1]);
        return new Company1(__typename, name);
      }
    }
  }

  /**
   * One passbook entry of an invoice: optional amount, status and type, and a required creation
   * time.
   */
  public static class Passbook {
    /**
     * Five descriptors. amount is a float, status and type are enum strings, and createdAt is a
     * required DateTime scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed so a missing amount stays null rather than becoming 0.0.
     */
    @Nullable
    final Double amount;

    @Nullable
    final PassbookTxStatus status;

    @Nullable
    final PassbookTxType type;

    @NotNull
    final String createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and createdAt are checked. amount, status and type may be null.
     */
    public Passbook(@NotNull String __typename, @Nullable Double amount,
        @Nullable PassbookTxStatus status, @Nullable PassbookTxType type,
        @NotNull String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.status = status;
      this.type = type;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double amount() {
      return this.amount;
    }

    @Nullable
    public PassbookTxStatus status() {
      return this.status;
    }

    @Nullable
    public PassbookTxType type() {
      return this.type;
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
          // amount is written boxed, null included.
          writer.writeDouble($responseFields[1], amount);
          // Enum values are written as their raw text.
          writer.writeString($responseFields[2], status != null ? status.rawValue() : null);
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          // createdAt goes through the DateTime custom-scalar path.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Passbook{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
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
      if (o instanceof Passbook) {
        Passbook that = (Passbook) o;
        // amount uses Double.equals, which treats 0.0 and -0.0 as different.
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && this.createdAt.equals(that.createdAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Five rounds. An amount of 0.0 and a null amount both contribute 0.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (amount == null) ? 0 : amount.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Passbook> {
      @Override
      public Passbook map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Boxed double read; null when absent.
        final Double amount = reader.readDouble($responseFields[1]);
        final String statusStr = reader.readString($responseFields[2]);
        // String-to-enum conversion happens only when a value was sent; otherwise the result is
        // null.
        final PassbookTxStatus status = statusStr != null ? PassbookTxStatus.safeValueOf(statusStr) : null;
        final String typeStr = reader.readString($responseFields[3]);
        // Same conversion for the transaction type.
        final PassbookTxType type = typeStr != null ? PassbookTxType.safeValueOf(typeStr) : null;
        // Required DateTime read. A missing value fails in the constructor.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Passbook(__typename, amount, status, type, createdAt);
      }
    }
  }

  /**
   * Vehicle-level settings: two optional integer values.
   */
  public static class Config {
    /**
     * Both setting fields are integers and optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("childSpeedLock", "childSpeedLock", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("followMeHomeHeadLamp", "followMeHomeHeadLamp", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed so that an absent value differs from 0.
     */
    @Nullable
    final Integer childSpeedLock;

    @Nullable
    final Integer followMeHomeHeadLamp;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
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
          // Boxed integers are written as stored, null included.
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
        // Integer.equals compares values, so two separately boxed 5s are equal.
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
        // A value of 0 and a null value both contribute 0, since Integer 0 hashes to 0.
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
        // readInt returns boxed values, null when absent.
        final Integer childSpeedLock = reader.readInt($responseFields[1]);
        final Integer followMeHomeHeadLamp = reader.readInt($responseFields[2]);
        return new Config(__typename, childSpeedLock, followMeHomeHeadLamp);
      }
    }
  }

  /**
   * Warranty status and an optional expiry time for the vehicle.
   */
  public static class Warranty {
    /**
     * expiry is an optional DateTime scalar, unlike the required createdAt fields of Invoice and
     * Passbook.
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
     * Kept as the String form produced by the scalar adapters; null when absent.
     */
    @Nullable
    final String expiry;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; status and expiry may both be null.
     */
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
          // Status is written as raw enum text, or null.
          writer.writeString($responseFields[1], status != null ? status.rawValue() : null);
          // expiry goes through the custom-scalar path, with a null value passed on as null.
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
        // Null-safe comparisons for both optional fields.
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
        // Three rounds in field order.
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
        // Enum conversion happens only when a string is present.
        final WarrantyStatus status = statusStr != null ? WarrantyStatus.safeValueOf(statusStr) : null;
        // Optional DateTime read; may be null.
        final String expiry = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Warranty(__typename, status, expiry);
      }
    }
  }

  /**
   * The vehicle model, with a required id, an optional name and protocol, and the nested Config1
   * settings.
   */
  public static class Model {
    /**
     * Five descriptors. Index 4 is the nested config object, mapped by Config1.Mapper.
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

    @Nullable
    final String name;

    /**
     * Optional enum converted from its raw string.
     */
    @Nullable
    final ModelProtocol protocol;

    /**
     * Model-level settings. They use Config1 rather than Config because this selection has
     * nineteen fields.
     */
    @Nullable
    final Config1 config;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are checked; the rest may be null.
     */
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
          // protocol is written as raw text, or null.
          writer.writeString($responseFields[3], protocol != null ? protocol.rawValue() : null);
          // Nested settings serialize through Config1's marshaller.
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
        // Required fields are compared directly, optional ones null-safely.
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
        // Five rounds. The nested Config1 contributes its own cached hash.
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
       * Child mapper for the nested settings object.
       */
      final Config1.Mapper config1FieldMapper = new Config1.Mapper();

      @Override
      public Model map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String protocolStr = reader.readString($responseFields[3]);
        // Converted with ModelProtocol.safeValueOf only when a string was read.
        final ModelProtocol protocol = protocolStr != null ? ModelProtocol.safeValueOf(protocolStr) : null;
        final Config1 config = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Config1>() {
          @Override
          public Config1 read(ResponseReader reader) {
            return config1FieldMapper.map(reader);
          }
        });
        // The nested Config1 is fully built before Model is constructed.
        return new Model(__typename, id, name, protocol, config);
      }
    }
  }

  /**
   * Model-level settings: an access-type enum, thirteen numeric values as boxed Doubles, and four
   * boxed Boolean status flags.
   */
  public static class Config1 {
    /**
     * Nineteen descriptors, of which only __typename is required. Indices 2 to 14 are floats and
     * 15 to 18 are booleans, and the mapper and marshaller refer to them by these exact indices.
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

    @Nullable
    final ModelAccessType accessType;

    /**
     * Each numeric setting is boxed, optional and stored exactly as read.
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
     * Boxed flag; null means not sent, which is distinct from false.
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

    /**
     * Only __typename is checked; all eighteen settings are stored as given.
     */
    public Config1(@NotNull String __typename, @Nullable ModelAccessType accessType,
        @Nullable Double speedDivisor, @Nullable Double odoDivisor, @Nullable Double maxSpeed,
        @Nullable Double speedLimit, @Nullable Double pickupControlLimit,
        @Nullable Double brakeRegenLimit, @Nullable Double zeroThrottleRegenLimit,
        @Nullable Double currentLimit, @Nullable Double overVoltageLimit,
        @Nullable Double underVoltageLimit, @Nullable Double wheelDiameter,
        @Nullable Double batteryMaxVoltage, @Nullable Double batteryMinVoltage,
        @Nullable Boolean hillAssistStatus, @Nullable Boolean parkingStatus,
        @Nullable Boolean regenBrakingStatus, @Nullable Boolean eabsStatus) {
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
          // Access type is written as raw enum text, or null.
          writer.writeString($responseFields[1], accessType != null ? accessType.rawValue() : null);
          // Doubles are written boxed in index order 2 to 14, nulls included.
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
          // Boolean flags fill indices 15 to 18.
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
        // Cached once; prints all nineteen fields in declaration order.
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
        // Nineteen comparisons in field order. Each Double uses Double.equals, so -0.0 and 0.0
        // differ while NaN equals NaN.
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
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Nineteen multiply-and-XOR rounds. A Boolean contributes 1231 for true and 1237 for
        // false, so a set flag never hashes like a missing one, while a Double of 0.0 does hash
        // like null.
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

    public static final class Mapper implements ResponseFieldMapper<Config1> {
      @Override
      public Config1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String accessTypeStr = reader.readString($responseFields[1]);
        // Converted with ModelAccessType.safeValueOf only when a string was read.
        final ModelAccessType accessType = accessTypeStr != null ? ModelAccessType.safeValueOf(accessTypeStr) : null;
        // Numeric settings are read boxed in index order; absent ones stay null.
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
        // Flags are read as boxed Booleans.
        final Boolean hillAssistStatus = reader.readBoolean($responseFields[15]);
        final Boolean parkingStatus = reader.readBoolean($responseFields[16]);
        final Boolean regenBrakingStatus = reader.readBoolean($responseFields[17]);
        final Boolean eabsStatus = reader.readBoolean($responseFields[18]);
        // Arguments follow descriptor order. With nineteen positional parameters, a swapped pair
        // of Doubles would still compile, so any insertion must keep the array, the constructor
        // and this call aligned.
        return new Config1(__typename, accessType, speedDivisor, odoDivisor, maxSpeed, speedLimit, pickupControlLimit, brakeRegenLimit, zeroThrottleRegenLimit, currentLimit, overVoltageLimit, underVoltageLimit, wheelDiameter, batteryMaxVoltage, batteryMinVoltage, hillAssistStatus, parkingStatus, regenBrakingStatus, eabsStatus);
      }
    }
  }

  /**
   * Distributor contact record: a required name plus optional phone, second phone and address
   * strings.
   */
  public static class Distributor {
    /**
     * Only __typename and name are required.
     */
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

    /**
     * __typename and name are checked; the contact fields may be null.
     */
    public Distributor(@NotNull String __typename, @NotNull String name, @Nullable String phone,
        @Nullable String phone1, @Nullable String address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Plain string writes in descriptor order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], phone);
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
        // name is compared directly, and the three optional strings null-safely.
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
        // Five rounds in field order.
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

    public static final class Mapper implements ResponseFieldMapper<Distributor> {
      @Override
      public Distributor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // name is read as a plain string and is later required by the constructor.
        final String name = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        final String phone1 = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        // A missing name makes construction throw here.
        return new Distributor(__typename, name, phone, phone1, address);
      }
    }
  }
}
