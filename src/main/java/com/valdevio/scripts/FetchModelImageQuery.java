/*
 * Defines one GraphQL query that looks up a single model by a ModelWhereUniqueInput and returns
 * its image string, together with the request variables and the typed response tree. A caller
 * builds the query, directly or through Builder, and the required input is wrapped once in
 * Variables, which supplies both the name-to-value map and the marshaller that writes it into a
 * request. composeRequestBody hands the whole query to OperationRequestBodyComposer. parse reads a
 * response through SimpleOperationResponseParser, which uses responseFieldMapper to walk Data,
 * then Models, then Get, each through its own Mapper. The response classes are immutable and cache
 * their toString and hashCode results.
 */
package com.valdevio.scripts;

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
import com.valdevio.scripts.type.ModelWhereUniqueInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchModelImageQuery implements Query<FetchModelImageQuery.Data, FetchModelImageQuery.Data, FetchModelImageQuery.Variables> {
  /**
   * Opaque identifier exposed through operationId(). Every instance reports this same constant
   * whatever variables it carries.
   */
  public static final String OPERATION_ID = "39a897d943bc2dfcca0448bda047a15251459b05559c631f8df20b9582bec285";

  /**
   * The selection set here must stay in step with the $responseFields arrays of Data, Models and
   * Get, since the mappers read only the fields those descriptors name. The variable name must
   * also match the key used in Variables and the variableName bound in Models.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchModelImageQuery($modelWhereUniqueInput: ModelWhereUniqueInput!) {\n"
        + "  models {\n"
        + "    __typename\n"
        + "    get(where: $modelWhereUniqueInput) {\n"
        + "      __typename\n"
        + "      image\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Matches the operation name written in QUERY_DOCUMENT. A single shared instance is returned by
   * name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @NotNull
    public String name() {
      return "fetchModelImageQuery";
    }
  };

  /**
   * Set once in the constructor and never null, because both creation paths check the input first.
   */
  private final Variables variables;

  /**
   * Rejects a null input before wrapping it, so Variables, valueMap and marshaller() never see
   * null.
   */
  public FetchModelImageQuery(@NotNull ModelWhereUniqueInput modelWhereUniqueInput) {
    Utils.checkNotNull(modelWhereUniqueInput, "modelWhereUniqueInput == null");
    variables = new Variables(modelWhereUniqueInput);
  }

  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  @NotNull
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The query's raw data type and its wrapped type are the same class, so no conversion is needed.
   */
  @Override
  @NotNull
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  @NotNull
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; it builds its nested Models and Get mappers when it is
   * constructed.
   */
  @Override
  @NotNull
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other parse overloads all end here, which delegates reading and error collection to the
   * library parser using this query's mapper.
   */
  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default adapters, which cover the plain strings this response holds.
   */
  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * autoPersistQueries false and withQueryDocument true means the request body carries the full
   * query text.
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
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and single-field; the field starts out null until modelWhereUniqueInput(...) is
   * called.
   */
  public static final class Builder {
    @NotNull
    private ModelWhereUniqueInput modelWhereUniqueInput;

    Builder() {
    }

    public Builder modelWhereUniqueInput(@NotNull ModelWhereUniqueInput modelWhereUniqueInput) {
      this.modelWhereUniqueInput = modelWhereUniqueInput;
      return this;
    }

    /**
     * Fails with the same message as the constructor if the setter was never called, so no query
     * is built without an input.
     */
    public FetchModelImageQuery build() {
      Utils.checkNotNull(modelWhereUniqueInput, "modelWhereUniqueInput == null");
      return new FetchModelImageQuery(modelWhereUniqueInput);
    }
  }

  /**
   * Immutable holder for the one operation variable, exposed both as a map and as a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final ModelWhereUniqueInput modelWhereUniqueInput;

    /**
     * LinkedHashMap keeps insertion order for anyone iterating the map. Being transient, it is
     * skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull ModelWhereUniqueInput modelWhereUniqueInput) {
      this.modelWhereUniqueInput = modelWhereUniqueInput;
      this.valueMap.put("modelWhereUniqueInput", modelWhereUniqueInput);
    }

    @NotNull
    public ModelWhereUniqueInput modelWhereUniqueInput(
    ) {
      return modelWhereUniqueInput;
    }

    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored entry cannot be replaced from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @NotNull
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          // Writes the input under the same name the query declares, letting the input's own
          // marshaller write its inner fields.
          writer.writeObject("modelWhereUniqueInput", modelWhereUniqueInput.marshaller());
        }
      };
    }
  }

  /**
   * Data class representing GraphQL response
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field with no arguments and no conditions; the index 0 is what the
     * marshaller and mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("models", "models", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Models models;

    /**
     * The three transient volatile fields cache results across threads; a race only recomputes the
     * same value. A separate flag is needed because 0 is itself a possible hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Models models) {
      this.models = models;
    }

    @Nullable
    public Models models() {
      return this.models;
    }

    @Override
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes null for the field when models is absent, rather than calling a marshaller.
          writer.writeObject($responseFields[0], models != null ? models.marshaller() : null);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "models=" + models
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
        // Null-safe comparison: two Data objects with null models are equal.
        return (this.models == null) ? (that.models == null) : this.models.equals(that.models);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Null models give h = 1 * 1000003 ^ 0 = 1000003; otherwise the models hash is XORed into
        // that value.
        int h = 1;
        h *= 1000003;
        h ^= (models == null) ? 0 : models.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested models object it reads.
       */
      final Models.Mapper modelsFieldMapper = new Models.Mapper();

      @Override
      @NotNull
      public Data map(@NotNull ResponseReader reader) {
        // Delegates the nested object to the Models mapper and keeps whatever reader.readObject
        // returns for the field.
        final Models models = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Models>() {
          @Override
          @NotNull
          public Models read(@NotNull ResponseReader reader) {
            return modelsFieldMapper.map(reader);
          }
        });
        return new Data(models);
      }
    }
  }

  /**
   * Intermediate object whose get field carries the lookup argument.
   */
  public static class Models {
    /**
     * __typename is required (false), while get is nullable and takes a where argument. That
     * argument is recorded as kind Variable, naming the operation variable modelWhereUniqueInput
     * instead of holding a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("get", "get", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "modelWhereUniqueInput")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Get get;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Models(@NotNull String __typename, @Nullable Get get) {
      // Throws if __typename is null, so a response without it fails during mapping instead of
      // producing a partial object.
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

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], get != null ? get.marshaller() : null);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Models{"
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
      if (o instanceof Models) {
        Models that = (Models) o;
        // __typename is never null after construction, so only get needs the null check.
        return this.__typename.equals(that.__typename)
         && (this.get == null ? that.get == null : this.get.equals(that.get));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with a null get contributing
        // 0. Field order therefore affects the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (get == null) ? 0 : get.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Models> {
      final Get.Mapper getFieldMapper = new Get.Mapper();

      @Override
      @NotNull
      public Models map(@NotNull ResponseReader reader) {
        // Reads fields in the order of $responseFields, the same descriptors the marshaller writes
        // with.
        final String __typename = reader.readString($responseFields[0]);
        final Get get = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Get>() {
          @Override
          @NotNull
          public Get read(@NotNull ResponseReader reader) {
            return getFieldMapper.map(reader);
          }
        });
        return new Models(__typename, get);
      }
    }
  }

  /**
   * Leaf of the response: the selected model's type name and its nullable image string.
   */
  public static class Get {
    /**
     * image is a nullable string with no arguments; a missing image maps to null, not to an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Get(@NotNull String __typename, @Nullable String image) {
      // A missing __typename makes construction throw, as in Models.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Get{"
          + "__typename=" + __typename + ", "
          + "image=" + image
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
        // Images are compared by string equality, with null equal only to null.
        return this.__typename.equals(that.__typename)
         && (this.image == null ? that.image == null : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null image contributes 0, so a Get with a null image hashes as typenameHash * 1000003
        // after the first multiply and XOR, and then multiplied again by 1000003.
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Get> {
      @Override
      @NotNull
      public Get map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // image may come back null; the constructor accepts that and checks only __typename.
        final String image = reader.readString($responseFields[1]);
        return new Get(__typename, image);
      }
    }
  }
}
