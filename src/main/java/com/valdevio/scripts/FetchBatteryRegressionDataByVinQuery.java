/*
 * Describes one GraphQL query that fetches a single string field, batteryRegressionData, under the
 * vehicles root object, filtered by a VehicleWhereUniqueInput variable. A caller builds the query
 * from that input, either directly or through Builder, sends the bytes from composeRequestBody,
 * and passes the reply to parse. Parsing runs SimpleOperationResponseParser with the mapper from
 * responseFieldMapper. Data.Mapper reads the nullable vehicles object and hands it to
 * Vehicles.Mapper, which reads __typename and the string. The result types are immutable and
 * memoize toString and hashCode, and their marshallers write the same fields back out in the same
 * order.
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
import com.valdevio.scripts.type.VehicleWhereUniqueInput;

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
 * Apollo query for the battery regression data of one vehicle: a JSON string with an integer
 * "version" and a "data" array of points, each with voltage, soc and dte.
 */
public final class FetchBatteryRegressionDataByVinQuery implements Query<FetchBatteryRegressionDataByVinQuery.Data, FetchBatteryRegressionDataByVinQuery.Data, FetchBatteryRegressionDataByVinQuery.Variables> {
  /**
   * Identifier returned by operationId and handed to the request composer. It is expected to stay
   * in step with QUERY_DOCUMENT, since a server that looks operations up by id rather than by text
   * would otherwise run a different query.
   */
  public static final String OPERATION_ID = "88bb5f473053553e4216ced3b043b46c1278d00652ec82ef8171f250cdd9029d";

  /**
   * The document is minified once, when the class loads. The variable name
   * $vehicleWhereUniqueInput must match the key Variables puts in its value map and the
   * variableName in the argument map of Vehicles.$responseFields; otherwise the request carries
   * the value under a name the document never declares.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchBatteryRegressionDataByVinQuery($vehicleWhereUniqueInput: VehicleWhereUniqueInput!) {\n"
        + "  vehicles {\n"
        + "    __typename\n"
        + "    batteryRegressionData(where: $vehicleWhereUniqueInput)\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); the string equals the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchBatteryRegressionDataByVinQuery";
    }
  };

  private final FetchBatteryRegressionDataByVinQuery.Variables variables;

  /**
   * The null check runs before Variables is built, so a query never exists without its input. The
   * single Variables instance is created here and returned by every later call to variables().
   */
  public FetchBatteryRegressionDataByVinQuery(@NotNull VehicleWhereUniqueInput vehicleWhereUniqueInput) {
    Utils.checkNotNull(vehicleWhereUniqueInput, "vehicleWhereUniqueInput == null");
    variables = new FetchBatteryRegressionDataByVinQuery.Variables(vehicleWhereUniqueInput);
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
  public FetchBatteryRegressionDataByVinQuery.Data wrapData(FetchBatteryRegressionDataByVinQuery.Data data) {
    return data;
  }

  @Override
  public FetchBatteryRegressionDataByVinQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchBatteryRegressionDataByVinQuery.Data> responseFieldMapper() {
    // A fresh mapper on each call, carrying its own nested Vehicles.Mapper, so separate parses
    // never share mapper instances.
    return new FetchBatteryRegressionDataByVinQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<FetchBatteryRegressionDataByVinQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON reply and maps its data object through responseFieldMapper. The result is a
    // Response that carries the Data, which may be null, together with any GraphQL errors. Read
    // failures surface as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchBatteryRegressionDataByVinQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into a new Buffer so the BufferedSource overload can consume them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchBatteryRegressionDataByVinQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // The DEFAULT adapters cover built-in scalars, and every field this query reads is a plain
    // String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<FetchBatteryRegressionDataByVinQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the full document text goes into the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // With withQueryDocument false, the body leaves the document text out, and the server must
    // resolve the operation from OPERATION_ID alone.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Starts out null, and build() rejects the builder if the setter was never called. Calling the
     * setter again replaces the earlier value.
     */
    private @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInput;

    Builder() {
    }

    public Builder vehicleWhereUniqueInput(@NotNull VehicleWhereUniqueInput vehicleWhereUniqueInput) {
      this.vehicleWhereUniqueInput = vehicleWhereUniqueInput;
      return this;
    }

    public FetchBatteryRegressionDataByVinQuery build() {
      // Fails here with the given message before the constructor runs its own identical check.
      Utils.checkNotNull(vehicleWhereUniqueInput, "vehicleWhereUniqueInput == null");
      return new FetchBatteryRegressionDataByVinQuery(vehicleWhereUniqueInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInput;

    /**
     * Transient, so it is excluded from Java serialization. Only the constructor writes to it,
     * adding exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull VehicleWhereUniqueInput vehicleWhereUniqueInput) {
      this.vehicleWhereUniqueInput = vehicleWhereUniqueInput;
      this.valueMap.put("vehicleWhereUniqueInput", vehicleWhereUniqueInput);
    }

    public @NotNull VehicleWhereUniqueInput vehicleWhereUniqueInput() {
      return vehicleWhereUniqueInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot change after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under the name the document declares. The input's
          // own marshaller decides which of its fields appear.
          writer.writeObject("vehicleWhereUniqueInput", vehicleWhereUniqueInput.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Both the marshaller and Mapper use index 0, so any change to this
     * array must be matched in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("vehicles", "vehicles", null, true, Collections.<Condition>emptyList())
    };

    @Nullable
    final Vehicles vehicles;

    /**
     * These three caches are filled on first use. They are volatile so other threads see a
     * finished value, and transient so they are not serialized.
     */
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
          // A null vehicles object is written as an explicit null rather than omitted.
          writer.writeObject($responseFields[0], vehicles != null ? vehicles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. Both produce the same text from final
      // fields, so the race only costs duplicate work.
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
        // Null-safe comparison: two Data objects whose vehicles are both null are equal.
        return (this.vehicles == null ? that.vehicles == null : this.vehicles.equals(that.vehicles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Worked example: with vehicles null, h$ becomes 1 * 1000003 ^ 0 = 1000003, which is the
        // memoized value.
        h$ *= 1000003;
        h$ ^= (vehicles == null) ? 0 : vehicles.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag true also sees the stored hash, never a stale 0.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused on every call to map.
       */
      final Vehicles.Mapper vehiclesFieldMapper = new Vehicles.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader runs only when the reply holds an object for vehicles. A null there
        // yields null vehicles without calling the nested mapper.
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

  public static class Vehicles {
    /**
     * The argument map marks "where" as a reference to the operation variable
     * vehicleWhereUniqueInput rather than a literal, so its value is resolved from Variables when
     * the field's arguments are needed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("batteryRegressionData", "batteryRegressionData", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicleWhereUniqueInput")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String batteryRegressionData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Vehicles(@NotNull String __typename, @Nullable String batteryRegressionData) {
      // __typename is required: a reply without it makes construction throw, which fails the whole
      // Vehicles mapping. batteryRegressionData simply stays null when absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.batteryRegressionData = batteryRegressionData;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String batteryRegressionData() {
      return this.batteryRegressionData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], batteryRegressionData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vehicles{"
          + "__typename=" + __typename + ", "
          + "batteryRegressionData=" + batteryRegressionData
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
        // __typename takes part in equality, so two objects with the same string but different
        // typenames differ.
        return this.__typename.equals(that.__typename)
         && (this.batteryRegressionData == null ? that.batteryRegressionData == null : this.batteryRegressionData.equals(that.batteryRegressionData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Worked form: the hash is ((1 * 1000003) ^ hash(__typename)) * 1000003 ^
        // hash(batteryRegressionData). Int multiplication wraps on overflow, and a null string
        // contributes 0.
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (batteryRegressionData == null) ? 0 : batteryRegressionData.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Vehicles> {
      @Override
      public Vehicles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads follow the array indices, and the values go to the constructor in that same order.
        final String batteryRegressionData = reader.readString($responseFields[1]);
        return new Vehicles(__typename, batteryRegressionData);
      }
    }
  }
}
