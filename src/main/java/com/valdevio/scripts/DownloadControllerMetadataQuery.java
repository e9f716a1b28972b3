/*
 * Describes one GraphQL query that sends a ControllerInput as the variable controllerInputVar and
 * reads back metadata.controller, a nullable string. A caller makes the query with the constructor
 * or the Builder. Apollo's composer turns the query document, operation id and Variables into a
 * request body. parse gives the response to SimpleOperationResponseParser, which runs Data.Mapper
 * and then Metadata.Mapper to rebuild the nested objects. Data and Metadata are immutable holders
 * that compute toString and hashCode once and cache them in volatile fields. Each $responseFields
 * array is read by its mapper and written by its marshaller through fixed indices, so order and
 * index must stay in step.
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
import com.valdevio.scripts.type.ControllerInput;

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
 * Apollo query for the controller metadata file of one tag (read, write, log, vehicleControl,
 * batteryAdcLog) and controller version. controller is the file content as a string.
 */
public final class DownloadControllerMetadataQuery implements Query<DownloadControllerMetadataQuery.Data, DownloadControllerMetadataQuery.Data, DownloadControllerMetadataQuery.Variables> {
  /**
   * Returned as-is by operationId(). The request composer uses it only when the three-argument
   * composeRequestBody is called with autoPersistQueries true.
   */
  public static final String OPERATION_ID = "1c77b56b984778a39cafc6be5e825ae426f9869d187b3e1cde45857ae58ef0c4";

  /**
   * Minified once, when the class loads. The variable name controllerInputVar must match the key
   * that Variables puts in valueMap and marshals. The argument name data must match the argument
   * map in Metadata.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query downloadControllerMetadataQuery($controllerInputVar: ControllerInput!) {\n"
        + "  metadata {\n"
        + "    __typename\n"
        + "    controller(data: $controllerInputVar)\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "downloadControllerMetadataQuery";
    }
  };

  private final DownloadControllerMetadataQuery.Variables variables;

  /**
   * A null input fails here with a NullPointerException carrying this message. Variables is built
   * once, so variables() returns the same instance for the life of the query.
   */
  public DownloadControllerMetadataQuery(@NotNull ControllerInput controllerInputVar) {
    Utils.checkNotNull(controllerInputVar, "controllerInputVar == null");
    variables = new DownloadControllerMetadataQuery.Variables(controllerInputVar);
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
  public DownloadControllerMetadataQuery.Data wrapData(DownloadControllerMetadataQuery.Data data) {
    return data;
  }

  @Override
  public DownloadControllerMetadataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DownloadControllerMetadataQuery.Data> responseFieldMapper() {
    return new DownloadControllerMetadataQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<DownloadControllerMetadataQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON response, maps its data through responseFieldMapper() and wraps it
    // in a Response. IOException from the source propagates to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<DownloadControllerMetadataQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the ByteString overloads reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<DownloadControllerMetadataQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<DownloadControllerMetadataQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query document and no persisted-query hash (autoPersistQueries false,
    // withQueryDocument true), the same as the no-argument overload below.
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

  public static final class Builder {
    /**
     * Null until controllerInputVar(...) is called. build() checks it, so a builder used without
     * the setter throws at build time rather than making a query without its variable.
     */
    private @NotNull ControllerInput controllerInputVar;

    Builder() {
    }

    public Builder controllerInputVar(@NotNull ControllerInput controllerInputVar) {
      this.controllerInputVar = controllerInputVar;
      return this;
    }

    public DownloadControllerMetadataQuery build() {
      Utils.checkNotNull(controllerInputVar, "controllerInputVar == null");
      return new DownloadControllerMetadataQuery(controllerInputVar);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull ControllerInput controllerInputVar;

    /**
     * A LinkedHashMap keeps insertion order. It is transient, so it is left out of Java
     * serialization. valueMap() hands out only an unmodifiable view, so callers cannot change the
     * variables of a built query.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull ControllerInput controllerInputVar) {
      this.controllerInputVar = controllerInputVar;
      this.valueMap.put("controllerInputVar", controllerInputVar);
    }

    public @NotNull ControllerInput controllerInputVar() {
      return controllerInputVar;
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
          // Writes the input object under the name that the query document declares.
          // ControllerInput's own marshaller writes the fields inside it.
          writer.writeObject("controllerInputVar", controllerInputVar.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field metadata takes no arguments and no conditions, and is optional (true), so a
     * response may carry it as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("metadata", "metadata", null, true, Collections.<Condition>emptyList())
    };

    @Nullable
    final Metadata metadata;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Metadata metadata) {
      this.metadata = metadata;
    }

    @Nullable
    public Metadata metadata() {
      return this.metadata;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when metadata is absent, mirroring the nullable read in Mapper.
          writer.writeObject($responseFields[0], metadata != null ? metadata.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so two threads racing here can only build the same string twice.
      // Neither can see a wrong one.
      if ($toString == null) {
        $toString = "Data{"
          + "metadata=" + metadata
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
        return (this.metadata == null ? that.metadata == null : this.metadata.equals(that.metadata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is written after the value, and both are volatile. A thread that sees the flag
      // true therefore also sees the stored hash. With metadata null the result is 1 * 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (metadata == null) ? 0 : metadata.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Metadata.Mapper metadataFieldMapper = new Metadata.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Apollo's reader returns null without calling the ObjectReader when metadata is null in
        // the response. Otherwise it hands the nested object to the Metadata mapper.
        final Metadata metadata = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Metadata>() {
          @Override
          public Metadata read(ResponseReader reader) {
            return metadataFieldMapper.map(reader);
          }
        });
        return new Data(metadata);
      }
    }
  }

  public static class Metadata {
    /**
     * Index 0 is the required __typename. Index 1 is the optional controller, whose argument data
     * is bound to the variable controllerInputVar (kind Variable), so the argument's value is
     * taken from the query's variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("controller", "controller", new UnmodifiableMapBuilder<String, Object>(1)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "controllerInputVar")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String controller;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Metadata(@NotNull String __typename, @Nullable String controller) {
      // A response without __typename fails mapping here with a NullPointerException. controller
      // may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.controller = controller;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String controller() {
      return this.controller;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], controller);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Metadata{"
          + "__typename=" + __typename + ", "
          + "controller=" + controller
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Metadata) {
        Metadata that = (Metadata) o;
        // __typename is never null after the constructor, so it is compared directly. controller
        // needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.controller == null ? that.controller == null : this.controller.equals(that.controller));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Same scheme as Data, over two fields: start at 1, multiply by 1000003, then XOR each
        // field's hash in order. A null controller adds 0.
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (controller == null) ? 0 : controller.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Metadata> {
      @Override
      public Metadata map(ResponseReader reader) {
        // Reads by the same indices that marshaller() writes: 0 for __typename, then 1 for
        // controller.
        final String __typename = reader.readString($responseFields[0]);
        final String controller = reader.readString($responseFields[1]);
        return new Metadata(__typename, controller);
      }
    }
  }
}
