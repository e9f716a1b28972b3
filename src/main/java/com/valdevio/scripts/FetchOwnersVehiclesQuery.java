/*
 * Sends one GraphQL query for the vehicles that match a caller-supplied VehicleWhereInput and
 * turns the JSON reply into a tree of immutable Java objects. A caller creates the query with a
 * filter, either directly or through Builder. The library then sends QUERY_DOCUMENT together with
 * Variables, and parse hands the reply to Data.Mapper. That mapper descends through each nested
 * Mapper: into Vehicles, then its list of GetAll, then each vehicle's metrics, people, config,
 * warranty, invoice (with its passbook list), model and device. Each nested class has a static
 * $responseFields array whose index order is shared by its marshaller and its Mapper, so reading
 * and writing use the same slots. Every class also caches its toString and hashCode after the
 * first call.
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
import com.valdevio.scripts.type.ModelProtocol;
import com.valdevio.scripts.type.PassbookTxStatus;
import com.valdevio.scripts.type.VehicleStatus;
import com.valdevio.scripts.type.VehicleWhereInput;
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
 * Apollo query for all vehicles that match the filter (the owner's vehicles), each with its
 * parties, config, warranty, invoice, model and the pin of its device.
 */
public final class FetchOwnersVehiclesQuery implements Query<FetchOwnersVehiclesQuery.Data, FetchOwnersVehiclesQuery.Data, FetchOwnersVehiclesQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is not derived from QUERY_DOCUMENT at runtime,
   * so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "8446fe2d7d094bd364fd7a195b03c859aae2c06e5423e6ccd911fbbd8290ed3e";

  /**
   * Query text compacted once at class load. Each selection must line up with a $responseFields
   * entry in the matching nested class: getAll with Vehicles, owner with Owner, passbook with
   * Passbook, and so on. Adding a field therefore means changing this text, that array, the
   * marshaller, the Mapper, equals, hashCode and toString together. The single variable
   * $vehicleWhereInput is declared non-null and is filled from Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchOwnersVehiclesQuery($vehicleWhereInput: VehicleWhereInput!) {\n"
        + "  vehicles {\n"
        + "    __typename\n"
        + "    getAll(where: $vehicleWhereInput) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      vin\n"
        + "      status\n"
        + "      metrics {\n"
        + "        __typename\n"
        + "        odometer\n"
        + "      }\n"
        + "      owner {\n"
        + "        __typename\n"
        + "        id\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        email\n"
        + "        phone\n"
        + "      }\n"
        + "      buyer {\n"
        + "        __typename\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        phone\n"
        + "      }\n"
        + "      distributor {\n"
        + "        __typename\n"
        + "        name\n"
        + "        phone\n"
        + "        phone1\n"
        + "        address\n"
        + "      }\n"
        + "      config {\n"
        + "        __typename\n"
        + "        childSpeedLock\n"
        + "        followMeHomeHeadLamp\n"
        + "      }\n"
        + "      warranty {\n"
        + "        __typename\n"
        + "        status\n"
        + "        expiry\n"
        + "      }\n"
        + "      invoice {\n"
        + "        __typename\n"
        + "        createdAt\n"
        + "        passbook {\n"
        + "          __typename\n"
        + "          status\n"
        + "        }\n"
        + "      }\n"
        + "      model {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        protocol\n"
        + "      }\n"
        + "      device {\n"
        + "        __typename\n"
        + "        pin\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, so every query object reports the same OperationName from
   * name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchOwnersVehiclesQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always hands out the same
   * instance.
   */
  private final FetchOwnersVehiclesQuery.Variables variables;

  public FetchOwnersVehiclesQuery(@NotNull VehicleWhereInput vehicleWhereInput) {
    // A null filter fails here with the message "vehicleWhereInput == null", instead of later when
    // the request body is written.
    Utils.checkNotNull(vehicleWhereInput, "vehicleWhereInput == null");
    variables = new FetchOwnersVehiclesQuery.Variables(vehicleWhereInput);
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
   * Data serves as both the raw and the wrapped result type, so there is nothing to convert and
   * the same object comes back.
   */
  @Override
  public FetchOwnersVehiclesQuery.Data wrapData(FetchOwnersVehiclesQuery.Data data) {
    return data;
  }

  @Override
  public FetchOwnersVehiclesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; the parser uses it to turn the reader's view of the
   * data field into a Data tree.
   */
  @Override
  public ResponseFieldMapper<FetchOwnersVehiclesQuery.Data> responseFieldMapper() {
    return new FetchOwnersVehiclesQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor; the filter is checked only when build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses a whole response body with the given scalar adapters, which handle the ID and DATETIME
   * custom scalars. SimpleOperationResponseParser drives this query's responseFieldMapper and
   * wraps the mapped Data in a Response.
   */
  @NotNull
  public Response<FetchOwnersVehiclesQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the overload
   * above. All four parse methods therefore end in the same parser call.
   */
  @NotNull
  public Response<FetchOwnersVehiclesQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form, with ScalarTypeAdapters.DEFAULT in place of caller-supplied
   * adapters.
   */
  @NotNull
  public Response<FetchOwnersVehiclesQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * ByteString variant of the default-adapter parse; it routes through the buffered overload.
   */
  @NotNull
  public Response<FetchOwnersVehiclesQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the body carries the full query
   * text as well as the variables.
   */
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Shorthand for the one-argument form, using ScalarTypeAdapters.DEFAULT.
   */
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags to OperationRequestBodyComposer unchanged. This lets a caller leave out the
   * query text or turn on automatic persisted queries.
   */
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable collector for the single filter argument. The setter may be called any number of
   * times, and the last value wins.
   */
  public static final class Builder {
    private @NotNull VehicleWhereInput vehicleWhereInput;

    /**
     * Package-private, so code outside the package gets a Builder only through
     * FetchOwnersVehiclesQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the value without checking it, and returns this so calls can be chained before
     * build().
     */
    public Builder vehicleWhereInput(@NotNull VehicleWhereInput vehicleWhereInput) {
      this.vehicleWhereInput = vehicleWhereInput;
      return this;
    }

    /**
     * Throws if the filter was never set or was set to null; the constructor it calls repeats the
     * same check.
     */
    public FetchOwnersVehiclesQuery build() {
      Utils.checkNotNull(vehicleWhereInput, "vehicleWhereInput == null");
      return new FetchOwnersVehiclesQuery(vehicleWhereInput);
    }
  }

  /**
   * Variables for the operation: the typed filter plus a map view keyed by the variable name used
   * in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull VehicleWhereInput vehicleWhereInput;

    /**
     * The key must match the $vehicleWhereInput name in the query text. LinkedHashMap keeps
     * insertion order, and transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Filled once here; no other code in this class writes to the map afterwards.
     */
    Variables(@NotNull VehicleWhereInput vehicleWhereInput) {
      this.vehicleWhereInput = vehicleWhereInput;
      this.valueMap.put("vehicleWhereInput", vehicleWhereInput);
    }

    public @NotNull VehicleWhereInput vehicleWhereInput() {
      return vehicleWhereInput;
    }

    /**
     * Returns a read-only view of the internal map; calling put or remove on it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables JSON object. It has a single vehicleWhereInput entry, whose contents
     * come from the filter's own marshaller.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("vehicleWhereInput", vehicleWhereInput.marshaller());
        }
      };
    }
  }

  /**
   * Root of the parsed result, holding the top-level vehicles field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the only root field. Its optional flag is true, so a null vehicles is accepted.
     * Index 0 is the slot both the marshaller and the Mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("vehicles", "vehicles", null, true, Collections.<Condition>emptyList())
    };

    @Nullable
    final Vehicles vehicles;

    /**
     * Cached toString text, built on first use. Transient keeps it out of serialization, and
     * volatile makes a stored value visible to other threads.
     */
    private transient volatile String $toString;

    /**
     * Cached hash; meaningful only after $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode is stored. Both fields are volatile, so a thread that reads true
     * here also reads the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, because a missing vehicles is a valid result.
     */
    public Data(@Nullable Vehicles vehicles) {
      this.vehicles = vehicles;
    }

    @Nullable
    public Vehicles vehicles() {
      return this.vehicles;
    }

    /**
     * Writes this tree back out through a ResponseWriter. A null vehicles is written as a null
     * object rather than by calling a marshaller on it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], vehicles != null ? vehicles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so every call returns the same text. Two threads racing here may
      // each build the string once, and both build equal text.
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
      // instanceof is false for null and for any other type, so both cases reach the final return
      // false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two null vehicles count as equal; otherwise Vehicles.equals decides.
        return (this.vehicles == null ? that.vehicles == null : this.vehicles.equals(that.vehicles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start at 1, multiply by 1000003, then XOR in the field's hash, using 0 for
      // null. For a Data whose vehicles is null this gives 1 * 1000003 = 1000003, then 1000003 XOR
      // 0 = 1000003.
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
     * Entry point for mapping a response; it holds one Vehicles.Mapper for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created together with this mapper, so a given Data.Mapper always delegates to the same
       * Vehicles.Mapper.
       */
      final Vehicles.Mapper vehiclesFieldMapper = new Vehicles.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the sub-reader for the vehicles object to the shared Vehicles
        // mapper.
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

  /**
   * Contents of the vehicles root field: its GraphQL type name and the list that getAll returns
   * for the filter.
   */
  public static class Vehicles {
    /**
     * Slot 1 carries getAll's arguments. Its where argument is recorded as a reference to the
     * query variable vehicleWhereInput (kind Variable), not as a literal, so its value is taken
     * from Variables when arguments are resolved. Both slots keep this order for marshal and map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forList("getAll", "getAll", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicleWhereInput")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    /**
     * Every selection in the query requests __typename, so each nested class rejects a null one in
     * its constructor.
     */
    @NotNull
    final String __typename;

    /**
     * Null when getAll is absent; otherwise it holds the mapped GetAll objects in response order.
     */
    @Nullable
    final List<GetAll> getAll;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws via checkNotNull. The list reference is stored exactly as passed
     * in.
     */
    public Vehicles(@NotNull String __typename, @Nullable List<GetAll> getAll) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.getAll = getAll;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<GetAll> getAll() {
      return this.getAll;
    }

    /**
     * Writes __typename, then the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], getAll, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The ListWriter casts each raw item back to GetAll and delegates to its
                // marshaller, so the list must hold only GetAll objects.
                listItemWriter.writeObject(((GetAll) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vehicles{"
          + "__typename=" + __typename + ", "
          + "getAll=" + getAll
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
        // __typename is compared without a null guard because the constructor guarantees it.
        // getAll uses List.equals, so both the order and each element must match.
        return this.__typename.equals(that.__typename)
         && (this.getAll == null ? that.getAll == null : this.getAll.equals(that.getAll));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Data, one round per field in declaration order; the
      // multiplications wrap around as Java int arithmetic does.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (getAll == null) ? 0 : getAll.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single GetAll.Mapper, reused for every element of the list instead of creating one per
     * vehicle.
     */
    public static final class Mapper implements ResponseFieldMapper<Vehicles> {
      final GetAll.Mapper getAllFieldMapper = new GetAll.Mapper();

      @Override
      public Vehicles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // passed to the shared GetAll mapper.
        final List<GetAll> getAll = reader.readList($responseFields[1], new ResponseReader.ListReader<GetAll>() {
          @Override
          public GetAll read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAll>() {
              @Override
              public GetAll read(ResponseReader reader) {
                return getAllFieldMapper.map(reader);
              }
            });
          }
        });
        return new Vehicles(__typename, getAll);
      }
    }
  }

  /**
   * One vehicle matched by the filter: four required scalars and nine optional nested objects.
   */
  public static class GetAll {
    /**
     * Thirteen slots, indexed 0 to 12. The marshaller and the Mapper use these indices literally,
     * so inserting a field in the middle shifts every later index in both. Only __typename, id,
     * vin and status are non-optional, and id is the ID custom scalar handled through the scalar
     * adapters.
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
      ResponseField.forObject("model", "model", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("device", "device", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Value of the ID custom scalar, held as a String.
     */
    @NotNull
    final String id;

    @NotNull
    final String vin;

    /**
     * Held as the VehicleStatus enum; on the wire it travels as a raw string.
     */
    @NotNull
    final VehicleStatus status;

    /**
     * Null when the response has no metrics object for this vehicle.
     */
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

    @Nullable
    final Device device;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The four required values are checked in order, and the first null one throws. Each of the
     * nine nested objects may be null.
     */
    public GetAll(@NotNull String __typename, @NotNull String id, @NotNull String vin,
        @NotNull VehicleStatus status, @Nullable Metrics metrics, @Nullable Owner owner,
        @Nullable Buyer buyer, @Nullable Distributor distributor, @Nullable Config config,
        @Nullable Warranty warranty, @Nullable Invoice invoice, @Nullable Model model,
        @Nullable Device device) {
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
      this.device = device;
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

    @Nullable
    public Device device() {
      return this.device;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because slot 1 was built with forCustomType. writeCustom lets the ID
          // scalar adapter decide the output form.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], vin);
          // status is guaranteed non-null by the constructor, so its raw string is written without
          // a guard.
          writer.writeString($responseFields[3], status.rawValue());
          // Each optional object is written as null when absent, because calling marshaller() on a
          // null reference would throw.
          writer.writeObject($responseFields[4], metrics != null ? metrics.marshaller() : null);
          writer.writeObject($responseFields[5], owner != null ? owner.marshaller() : null);
          writer.writeObject($responseFields[6], buyer != null ? buyer.marshaller() : null);
          writer.writeObject($responseFields[7], distributor != null ? distributor.marshaller() : null);
          writer.writeObject($responseFields[8], config != null ? config.marshaller() : null);
          writer.writeObject($responseFields[9], warranty != null ? warranty.marshaller() : null);
          writer.writeObject($responseFields[10], invoice != null ? invoice.marshaller() : null);
          writer.writeObject($responseFields[11], model != null ? model.marshaller() : null);
          writer.writeObject($responseFields[12], device != null ? device.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The concatenation calls each child's toString, so the first call here also builds and
        // caches the children's text.
        $toString = "GetAll{"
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
          + "model=" + model + ", "
          + "device=" + device
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAll) {
        GetAll that = (GetAll) o;
        // Compares the required fields directly, then each optional object with a null-aware
        // check; the && chain stops at the first mismatch.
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
         && (this.model == null ? that.model == null : this.model.equals(that.model))
         && (this.device == null ? that.device == null : this.device.equals(that.device));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Thirteen multiply-and-XOR rounds in field order. Changing the round order changes the
      // value, and equals and hashCode must keep covering the same fields.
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
        h$ *= 1000003;
        h$ ^= (device == null) ? 0 : device.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per nested object type. The GetAll.Mapper that owns them is itself reused for
     * every element of the getAll list, so these child mappers are shared across all vehicles too.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAll> {
      final Metrics.Mapper metricsFieldMapper = new Metrics.Mapper();
      final Owner.Mapper ownerFieldMapper = new Owner.Mapper();
      final Buyer.Mapper buyerFieldMapper = new Buyer.Mapper();
      final Distributor.Mapper distributorFieldMapper = new Distributor.Mapper();
      final Config.Mapper configFieldMapper = new Config.Mapper();
      final Warranty.Mapper warrantyFieldMapper = new Warranty.Mapper();
      final Invoice.Mapper invoiceFieldMapper = new Invoice.Mapper();
      final Model.Mapper modelFieldMapper = new Model.Mapper();
      final Device.Mapper deviceFieldMapper = new Device.Mapper();

      @Override
      public GetAll map(ResponseReader reader) {
        // Fields are read in slot order, 0 to 12.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String vin = reader.readString($responseFields[2]);
        // status arrives as a raw string, and only a non-null string is passed to
        // VehicleStatus.safeValueOf. A null leaves status null, and the constructor then throws,
        // because status is required.
        final String statusStr = reader.readString($responseFields[3]);
        final VehicleStatus status = statusStr != null ? VehicleStatus.safeValueOf(statusStr) : null;
        // Each nested object gets its own ObjectReader, which hands the sub-reader to the matching
        // field mapper.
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
        final Device device = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Device>() {
          @Override
          public Device read(ResponseReader reader) {
            return deviceFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order, which matches the slot order above.
        return new GetAll(__typename, id, vin, status, metrics, owner, buyer, distributor, config, warranty, invoice, model, device);
      }
    }
  }

  /**
   * Vehicle metrics; only the odometer reading is requested.
   */
  public static class Metrics {
    /**
     * odometer is read with forDouble and marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forDouble("odometer", "odometer", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed Double, so an absent reading stays null instead of becoming 0.0.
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
          // writeDouble receives the boxed value, so a null reading is passed through as null.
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
        // Double.equals compares bit patterns, so two NaN readings are equal, while 0.0 and -0.0
        // are not.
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
        // readDouble yields a boxed Double, which is stored without a null check.
        final Double odometer = reader.readDouble($responseFields[1]);
        return new Metrics(__typename, odometer);
      }
    }
  }

  /**
   * Owner of the vehicle: a required id plus optional first name, last name, email and phone.
   */
  public static class Owner {
    /**
     * id uses the ID custom scalar; the four contact strings are optional.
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

    /**
     * Only __typename and id are checked; the four contact fields may be null.
     */
    public Owner(@NotNull String __typename, @NotNull String id, @Nullable String firstName,
        @Nullable String lastName, @Nullable String email, @Nullable String phone) {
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
          // Written with writeCustom, matching the forCustomType definition of slot 1.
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
        // id and __typename compare directly; each of the four optional strings uses a null-aware
        // check.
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
      // Six rounds. A null optional field XORs in 0, so at that round only the multiplication
      // changes the value.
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
        // readCustomType converts the ID scalar through the adapters; the result is typed as
        // String here.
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
   * Buyer recorded for the vehicle. Unlike Owner, it carries no id and no email, only optional
   * name and phone strings.
   */
  public static class Buyer {
    /**
     * Four slots; every one except __typename is optional.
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
     * Only __typename is enforced.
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
          // Plain string writes in slot order; nulls pass straight through to the writer.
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
      // A Buyer never equals an Owner with the same names, because instanceof Buyer fails for it.
      if (o instanceof Buyer) {
        Buyer that = (Buyer) o;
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
        // Four rounds. For a Buyer whose three optional fields are null, the value is (1000003 XOR
        // typename hash), then multiplied by 1000003 three more times with 0 XORed in each time,
        // wrapping in int range.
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

    public static final class Mapper implements ResponseFieldMapper<Buyer> {
      @Override
      public Buyer map(ResponseReader reader) {
        // Strings are read in slot order and passed to the constructor unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new Buyer(__typename, firstName, lastName, phone);
      }
    }
  }

  /**
   * Distributor linked to the vehicle: a required name plus two optional phone numbers and an
   * address.
   */
  public static class Distributor {
    /**
     * Apart from __typename, name is the only required value; phone and phone1 are separate
     * optional slots.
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
     * A null name throws here, so a distributor object without a name makes the whole mapping
     * fail.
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
        // phone and phone1 are compared independently, so swapped numbers make two distributors
        // unequal.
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
      // Five rounds in field order. Because each round multiplies before it XORs, swapping phone
      // and phone1 generally changes the hash as well.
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

    public static final class Mapper implements ResponseFieldMapper<Distributor> {
      @Override
      public Distributor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // name is read as a possibly null string; the constructor, not the reader, enforces that
        // it is present.
        final String name = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        final String phone1 = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        return new Distributor(__typename, name, phone, phone1, address);
      }
    }
  }

  /**
   * Two vehicle settings, each returned as a nullable integer.
   */
  public static class Config {
    /**
     * Both settings use forInt with optional set to true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("childSpeedLock", "childSpeedLock", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("followMeHomeHeadLamp", "followMeHomeHeadLamp", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed Integer keeps an unset value distinct from 0.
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
          // writeInt accepts the boxed value, so null is written as null.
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
        // Integer.equals compares values, not identity, so the check holds even for values outside
        // the small-integer cache.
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
        // Integer.hashCode is the int value itself, so a childSpeedLock of 1 XORs in exactly 1 at
        // this step.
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
        // readInt yields a boxed Integer, which may be null.
        final Integer childSpeedLock = reader.readInt($responseFields[1]);
        final Integer followMeHomeHeadLamp = reader.readInt($responseFields[2]);
        return new Config(__typename, childSpeedLock, followMeHomeHeadLamp);
      }
    }
  }

  /**
   * Warranty state: an optional status enum and an optional expiry timestamp.
   */
  public static class Warranty {
    /**
     * expiry uses the DATETIME custom scalar, but this class keeps it as a String.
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
     * Kept in the scalar's string form; no date parsing happens in this class.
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
          // Only a present status is turned into its raw string; a null status is written as null.
          writer.writeString($responseFields[1], status != null ? status.rawValue() : null);
          // Written with writeCustom on the DATETIME slot, so the same scalar handling applies on
          // output as on input.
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
        // Enum.hashCode is identity-based, so this hash, and the hash of any GetAll that contains
        // the Warranty, can differ from one JVM run to the next and should not be stored.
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
        // safeValueOf is called only for a non-null string. Unlike GetAll's status, a null here is
        // allowed and simply stays null.
        final WarrantyStatus status = statusStr != null ? WarrantyStatus.safeValueOf(statusStr) : null;
        final String expiry = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Warranty(__typename, status, expiry);
      }
    }
  }

  /**
   * Invoice attached to the vehicle: a required creation timestamp and an optional list of
   * passbook entries.
   */
  public static class Invoice {
    /**
     * createdAt is a required DATETIME custom scalar; passbook is an optional list that takes no
     * arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<Condition>emptyList()),
      ResponseField.forList("passbook", "passbook", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String createdAt;

    @Nullable
    final List<Passbook> passbook;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * createdAt must be non-null, so an invoice without it makes the mapping throw.
     */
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
          // Same list-writing pattern as Vehicles: each raw item is cast to Passbook and written
          // through its marshaller.
          writer.writeList($responseFields[2], passbook, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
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
        // passbook uses List.equals, so two invoices are equal only if their entries match in the
        // same order.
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
        h$ ^= (passbook == null) ? 0 : passbook.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Invoice> {
      /**
       * One Passbook mapper, shared by every element of the list.
       */
      final Passbook.Mapper passbookFieldMapper = new Passbook.Mapper();

      @Override
      public Invoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Each list element is read as an object and mapped by the shared passbook mapper.
        final List<Passbook> passbook = reader.readList($responseFields[2], new ResponseReader.ListReader<Passbook>() {
          @Override
          public Passbook read(ResponseReader.ListItemReader listItemReader) {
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
   * One entry of an invoice's passbook, reduced to its transaction status.
   */
  public static class Passbook {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Null when the response carries no status for the entry.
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
          // Raw string form of the enum, or null when no status is held.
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
        // Converted only when present, as in Warranty.
        final PassbookTxStatus status = statusStr != null ? PassbookTxStatus.safeValueOf(statusStr) : null;
        return new Passbook(__typename, status);
      }
    }
  }

  /**
   * Vehicle model: a required id with an optional name and protocol.
   */
  public static class Model {
    /**
     * protocol travels as a string; the Mapper turns it into ModelProtocol.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("protocol", "protocol", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String name;

    @Nullable
    final ModelProtocol protocol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are required; name and protocol may be null.
     */
    public Model(@NotNull String __typename, @NotNull String id, @Nullable String name,
        @Nullable ModelProtocol protocol) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.protocol = protocol;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Writes the enum's raw value; a null protocol stays null.
          writer.writeString($responseFields[3], protocol != null ? protocol.rawValue() : null);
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
          + "protocol=" + protocol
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
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.protocol == null ? that.protocol == null : this.protocol.equals(that.protocol));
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
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Model> {
      @Override
      public Model map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String protocolStr = reader.readString($responseFields[3]);
        // safeValueOf is reached only with a non-null string, so a missing protocol skips the enum
        // conversion.
        final ModelProtocol protocol = protocolStr != null ? ModelProtocol.safeValueOf(protocolStr) : null;
        return new Model(__typename, id, name, protocol);
      }
    }
  }

  /**
   * Device fitted to the vehicle; only its pin field is requested.
   */
  public static class Device {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("pin", "pin", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Optional string, stored as null when the response has no pin.
     */
    @Nullable
    final String pin;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Device(@NotNull String __typename, @Nullable String pin) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pin = pin;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String pin() {
      return this.pin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written as a plain string in slot 1.
          writer.writeString($responseFields[1], pin);
        }
      };
    }

    @Override
    public String toString() {
      // pin appears verbatim in this text, so the toString of an enclosing GetAll includes it too.
      if ($toString == null) {
        $toString = "Device{"
          + "__typename=" + __typename + ", "
          + "pin=" + pin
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
        return this.__typename.equals(that.__typename)
         && (this.pin == null ? that.pin == null : this.pin.equals(that.pin));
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
        // Two rounds. With pin null the last XOR adds 0, leaving (1000003 XOR typename hash) *
        // 1000003 in wrapping int arithmetic.
        h$ ^= (pin == null) ? 0 : pin.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Device> {
      @Override
      public Device map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The constructor checks only __typename, so a null pin passes through unchanged.
        final String pin = reader.readString($responseFields[1]);
        return new Device(__typename, pin);
      }
    }
  }
}
