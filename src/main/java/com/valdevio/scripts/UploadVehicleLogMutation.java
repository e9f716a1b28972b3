/*
 * Sends a GraphQL mutation that uploads a list of vehicle live log inputs and an optional tag to
 * the server's track.vehicle field, then reads back that vehicle's type name, tag and error.
 * Callers build it with the constructor or Builder, and both wrap the arguments in a Variables
 * object. Variables supplies a value map and a marshaller that writes the arguments into request
 * bodies built by OperationRequestBodyComposer. Parsing runs top-down: Data.Mapper hands the
 * nested track object to Track.Mapper, which hands vehicle to Vehicle.Mapper, each reading fields
 * by index from its own RESPONSE_FIELDS array. The marshallers write those fields back in the same
 * order, and Data, Track and Vehicle never change after construction, so each caches its toString
 * and hashCode.
 */
package com.valdevio.scripts;

import com.apollographql.apollo.api.Input;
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
import com.valdevio.scripts.type.VehicleLiveLogInput;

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

public final class UploadVehicleLogMutation implements Mutation<UploadVehicleLogMutation.Data, UploadVehicleLogMutation.Data, UploadVehicleLogMutation.Variables> {
  /**
   * Fixed string returned by operationId(); it is the same for every instance, whatever the
   * variables.
   */
  public static final String OPERATION_ID = "b2a625ac70ff3ae92b0a6f7b167bfa8c90bc98c53539b261f2399e5758e986a1";

  /**
   * Minified once when the class loads; $data is a required list and $tag is optional, which
   * matches Variables always holding data but holding tag only when defined.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation uploadVehicleLogMutation($data: [VehicleLiveLogInput]!, $tag : String) {\n"
        + "  track {\n"
        + "    __typename\n"
        + "    vehicle(data: $data, tag : $tag) {\n"
        + "      __typename\n"
        + "      tag\n"
        + "      error\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Its name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "uploadVehicleLogMutation";
    }
  };

  private final UploadVehicleLogMutation.Variables variables;

  /**
   * Neither argument may be null, but tag may be Input.absent(), which leaves $tag out of the
   * request entirely, unlike a defined Input whose value is null.
   */
  public UploadVehicleLogMutation(@NotNull List<VehicleLiveLogInput> data, @NotNull Input<String> tag) {
    Utils.checkNotNull(data, "data == null");
    Utils.checkNotNull(tag, "tag == null");
    variables = new UploadVehicleLogMutation.Variables(data, tag);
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
  public UploadVehicleLogMutation.Data wrapData(UploadVehicleLogMutation.Data data) {
    return data;
  }

  @Override
  public UploadVehicleLogMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UploadVehicleLogMutation.Data> responseFieldMapper() {
    // A new mapper is built on each call; it keeps nested mappers but no state from any one
    // response.
    return new UploadVehicleLogMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses response from {@link BufferedSource}
   *
   * @return {@link Response} with parsed {@link UploadVehicleLogMutation.Data}
   * @throws IOException
   */
  public @NotNull Response<UploadVehicleLogMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library drives parsing through this operation, so responseFieldMapper() turns the
    // response into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses response from {@link ByteString}
   *
   * @return {@link Response} with parsed {@link UploadVehicleLogMutation.Data}
   * @throws IOException
   */
  public @NotNull Response<UploadVehicleLogMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, which is a BufferedSource, so this overload reuses
    // the source-based parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses response from {@link BufferedSource}
   *
   * @return {@link Response} with parsed {@link UploadVehicleLogMutation.Data}
   * @throws IOException
   */
  public @NotNull Response<UploadVehicleLogMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Same as the two-argument source overload with the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses response from {@link ByteString}
   *
   * @return {@link Response} with parsed {@link UploadVehicleLogMutation.Data}
   * @throws IOException
   */
  public @NotNull Response<UploadVehicleLogMutation.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Prepares {@link ByteString} body with serialized {@link UploadVehicleLogMutation} for given
   * {@link ScalarTypeAdapters}
   *
   * @return serialized {@link UploadVehicleLogMutation} as {@link ByteString}
   */
  public @NotNull ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload called with autoPersistQueries false and
    // withQueryDocument true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Prepares {@link ByteString} body with serialized {@link UploadVehicleLogMutation} for default
   * {@link ScalarTypeAdapters}
   *
   * @return serialized {@link UploadVehicleLogMutation} as {@link ByteString}
   */
  public @NotNull ByteString composeRequestBody() {
    // As above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags and the adapters through unchanged.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * data has no default and build() rejects it if unset; tag starts absent, so a builder whose tag
   * is never set leaves tag out of the variables instead of sending null.
   */
  public static final class Builder {
    private @NotNull List<VehicleLiveLogInput> data;

    private Input<String> tag = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<VehicleLiveLogInput> data) {
      this.data = data;
      return this;
    }

    public Builder tag(@Nullable String tag) {
      // Input.fromNullable marks the input as defined even for null, so tag(null) sends an
      // explicit null tag rather than omitting it.
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder tagInput(@NotNull Input<String> tag) {
      // Lets a caller pass Input.absent() or a prepared Input; a null Input is rejected here
      // rather than at build().
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public UploadVehicleLogMutation build() {
      // Checked here because data() accepts null; tag cannot be null by this point because both of
      // its setters either wrap the value or check it.
      Utils.checkNotNull(data, "data == null");
      return new UploadVehicleLogMutation(data, tag);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull List<VehicleLiveLogInput> data;

    private final Input<String> tag;

    /**
     * Filled only in the constructor; LinkedHashMap keeps "data" ahead of "tag", and transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<VehicleLiveLogInput> data, Input<String> tag) {
      this.data = data;
      this.tag = tag;
      this.valueMap.put("data", data);
      // Only a defined tag gets a key: Input.absent() gives {data=[...]}, while
      // Input.fromNullable(null) gives {data=[...], tag=null}.
      if (tag.defined) {
        this.valueMap.put("tag", tag.value);
      }
    }

    public @NotNull List<VehicleLiveLogInput> data() {
      return data;
    }

    public Input<String> tag() {
      return tag;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the elements in list order; a null element is written as a null object, not
          // skipped, so the list keeps its length.
          writer.writeList("data", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleLiveLogInput $item : UploadVehicleLogMutation.Variables.this.data) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // Mirrors valueMap, so an absent tag is omitted from the written input as well.
          if (tag.defined) {
            writer.writeString("tag", (String)tag.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field, read by Mapper and written by marshaller() at index 0.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("track", "track", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Track track;

    /**
     * The fields never change, so a computed string or hash stays valid; with volatile caching,
     * two threads that race here at worst compute the same value twice.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Kept apart from cachedHashCode because 0 is a legal hash and cannot mark "not computed yet".
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(@Nullable Track track) {
      this.track = track;
    }

    public @Nullable Track track() {
      return this.track;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null track is written as a null object.
          writer.writeObject(RESPONSE_FIELDS[0], track != null ? track.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "track=" + track
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe, so two Data objects with no track are equal.
        return ((this.track == null) ? (that.track == null) : this.track.equals(that.track));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // With a null track, h = (1 * 1000003) ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (track == null) ? 0 : track.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every track it reads.
       */
      final Track.Mapper trackFieldMapper = new Track.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is handed to trackFieldMapper through an ObjectReader.
        final Track track = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<Track>() {
          @Override
          public Track read(ResponseReader reader) {
            return trackFieldMapper.map(reader);
          }
        });
        return new Data(track);
      }
    }
  }

  public static class Track {
    /**
     * Index 0 is the required __typename and index 1 is the optional vehicle; the argument map
     * describes each vehicle argument as a reference to the operation variable of the same name,
     * matching vehicle(data: $data, tag: $tag) in QUERY_DOCUMENT.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vehicle", "vehicle", new UnmodifiableMapBuilder<String, Object>(2)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "data")
        .build())
        .put("tag", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tag")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Vehicle vehicle;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Track(@NotNull String __typename, @Nullable Vehicle vehicle) {
      // A missing type name fails here, so no Track is ever built without one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vehicle = vehicle;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Vehicle vehicle() {
      return this.vehicle;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in RESPONSE_FIELDS order, index 0 and then index 1.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeObject(RESPONSE_FIELDS[1], vehicle != null ? vehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Track{"
          + "__typename=" + __typename + ", "
          + "vehicle=" + vehicle
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Track) {
        Track that = (Track) o;
        // __typename is compared directly because the constructor guarantees it is not null.
        return this.__typename.equals(that.__typename)
         && ((this.vehicle == null) ? (that.vehicle == null) : this.vehicle.equals(that.vehicle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Multiply-then-XOR for each field in turn: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
        // vehicleHash, with 0 used for a null vehicle.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (vehicle == null) ? 0 : vehicle.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Track> {
      final Vehicle.Mapper vehicleFieldMapper = new Vehicle.Mapper();

      @Override
      public Track map(ResponseReader reader) {
        // Reads fields in the same index order that marshaller() writes them.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Vehicle vehicle = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Vehicle>() {
          @Override
          public Vehicle read(ResponseReader reader) {
            return vehicleFieldMapper.map(reader);
          }
        });
        return new Track(__typename, vehicle);
      }
    }
  }

  public static class Vehicle {
    /**
     * __typename is required, while tag and error may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tag", "tag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error", "error", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String tag;

    final @Nullable String error;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Vehicle(@NotNull String __typename, @Nullable String tag, @Nullable String error) {
      // tag and error are stored as given; either may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tag = tag;
      this.error = error;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String tag() {
      return this.tag;
    }

    public @Nullable String error() {
      return this.error;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all three fields in RESPONSE_FIELDS order, including null tag or error values.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], tag);
          writer.writeString(RESPONSE_FIELDS[2], error);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Vehicle{"
          + "__typename=" + __typename + ", "
          + "tag=" + tag + ", "
          + "error=" + error
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Vehicle) {
        Vehicle that = (Vehicle) o;
        // Compares the type name directly, then the two nullable strings, where two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag))
         && ((this.error == null) ? (that.error == null) : this.error.equals(that.error));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Same scheme as Track with a third round: each of __typename, tag and error adds a
        // multiply by 1000003 and an XOR with its hash, or 0 when null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tag == null) ? 0 : tag.hashCode();
        h *= 1000003;
        h ^= (error == null) ? 0 : error.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Vehicle> {
      @Override
      public Vehicle map(ResponseReader reader) {
        // A null type name from the reader makes the Vehicle constructor fail, while null tag or
        // error values pass through unchanged.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String tag = reader.readString(RESPONSE_FIELDS[1]);
        final String error = reader.readString(RESPONSE_FIELDS[2]);
        return new Vehicle(__typename, tag, error);
      }
    }
  }
}
