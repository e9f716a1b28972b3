/*
 * Describes one GraphQL mutation that sends a ticket-comments input and a unique-ticket selector,
 * then reads back the updated ticket's logoBuffer strings and activity comments. A caller builds
 * the operation through the constructor or Builder, and both inputs end up in one Variables
 * object. composeRequestBody serializes those variables with the query document into a request
 * body. On the way back, parse hands the JSON to the library parser together with Data.Mapper.
 * Each nested Mapper reads its own responseFields in order and builds Support, Update and Activity
 * in turn. Each result class can write itself back out through marshaller() and caches its
 * toString and hashCode.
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
import com.valdevio.scripts.type.ServiceTicketCommentsInput;
import com.valdevio.scripts.type.ServiceTicketWhereUniqueInput;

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
 * Holds the validated variables for one send; the static members below are shared by all instances
 * and do not depend on the variables.
 */
public final class UpdateServiceRequestMutation implements Mutation<UpdateServiceRequestMutation.Data, UpdateServiceRequestMutation.Data, UpdateServiceRequestMutation.Variables> {
  /**
   * Returned unchanged by operationId(), so every instance reports the same id whatever variables
   * it carries.
   */
  public static final String OPERATION_ID = "5725952c09658d83caa6cb8a95262e85ddc76debee8c4cd0dbc5c9425f6d19e1";

  /**
   * Minified once, at class initialisation. The selections here must line up with the
   * responseFields arrays of Data, Support, Update and Activity, because the mappers read exactly
   * the names listed there. The __typename requested at each object level feeds the non-null
   * __typename fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateServiceRequestMutation($data: ServiceTicketCommentsInput!, $where: ServiceTicketWhereUniqueInput!) {\n"
        + "  support {\n"
        + "    __typename\n"
        + "    update(data: $data, where: $where) {\n"
        + "      __typename\n"
        + "      logoBuffer\n"
        + "      activities {\n"
        + "        __typename\n"
        + "        comment\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared by name(); the string matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "updateServiceRequestMutation";
    }
  };

  private final UpdateServiceRequestMutation.Variables variables;

  /**
   * Both inputs are rejected here if null, so a Variables instance built through this path never
   * holds a null input, whether it was reached directly or through Builder.build().
   */
  public UpdateServiceRequestMutation(@NotNull ServiceTicketCommentsInput data,
      @NotNull ServiceTicketWhereUniqueInput where) {
    Utils.checkNotNull(data, "data == null");
    Utils.checkNotNull(where, "where == null");
    variables = new UpdateServiceRequestMutation.Variables(data, where);
  }

  public static Builder builder() {
    return new Builder();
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
  public UpdateServiceRequestMutation.Data wrapData(UpdateServiceRequestMutation.Data data) {
    return data;
  }

  @Override
  public UpdateServiceRequestMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateServiceRequestMutation.Data> responseFieldMapper() {
    return new UpdateServiceRequestMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses response read from the {@link BufferedSource}.
   *
   * @param bufferedSource with json data to parse.
   * @param scalarTypeAdapters used to decode custom scalar types.
   * @return parsed response.
   */
  @Override
  @NotNull public Response<UpdateServiceRequestMutation.Data> parse(
      @NotNull BufferedSource bufferedSource, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passing this lets the parser call back into responseFieldMapper() to build Data from the
    // JSON.
    return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
  }

  /**
   * Parses response read from the {@link ByteString}.
   *
   * @param byteString with json data to parse.
   * @param scalarTypeAdapters used to decode custom scalar types.
   * @return parsed response.
   */
  @NotNull public Response<UpdateServiceRequestMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is written into a new okio Buffer so it can be read as a BufferedSource, and
    // then goes through the two-argument overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses response read from the {@link BufferedSource} with the default {@link ScalarTypeAdapters}.
   *
   * @param bufferedSource with json data to parse.
   * @return parsed response.
   */
  @NotNull public Response<UpdateServiceRequestMutation.Data> parse(
      @NotNull BufferedSource bufferedSource) throws IOException {
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses response read from the {@link ByteString} with the default {@link ScalarTypeAdapters}.
   *
   * @param byteString with json data to parse.
   * @return parsed response.
   */
  @NotNull public Response<UpdateServiceRequestMutation.Data> parse(
      @NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Serializes the operation's variables and query document into a json request body,
   * using the default {@link ScalarTypeAdapters}.
   *
   * @return compiled http request body as {@link ByteString}.
   */
  @NotNull public ByteString composeRequestBody() {
    // The flags mean autoPersistQueries off and the query document included, following the
    // parameter order of the overload below.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Serializes the operation's variables and query document into a json request body.
   *
   * @param scalarTypeAdapters used to encode custom scalar types.
   * @return compiled http request body as {@link ByteString}.
   */
  @NotNull public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Built only through the outer constructor, which has already null-checked both values.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull ServiceTicketCommentsInput data;

    private final @NotNull ServiceTicketWhereUniqueInput where;

    /**
     * A LinkedHashMap keeps "data" before "where" in iteration order. The keys must equal the
     * variable names in QUERY_DOCUMENT and in the argument map of Support.responseFields, or the
     * server-side binding breaks.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull ServiceTicketCommentsInput data, @NotNull ServiceTicketWhereUniqueInput where) {
      this.data = data;
      this.where = where;
      this.valueMap.put("data", data);
      this.valueMap.put("where", where);
    }

    public @NotNull ServiceTicketCommentsInput data() {
      return this.data;
    }

    public @NotNull ServiceTicketWhereUniqueInput where() {
      return this.where;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so entries cannot be added or replaced; the map itself is
      // filled once in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes data first and where second, the same order as valueMap. Each input object
          // supplies its own marshaller for its nested fields.
          writer.writeObject("data", data.marshaller());
          writer.writeObject("where", where.marshaller());
        }
      };
    }
  }

  /**
   * Both fields start as null and the setters accept null without checking. Validation happens
   * only in build().
   */
  public static final class Builder {
    private @NotNull ServiceTicketCommentsInput data;

    private @NotNull ServiceTicketWhereUniqueInput where;

    Builder() {
    }

    public Builder data(@NotNull ServiceTicketCommentsInput data) {
      this.data = data;
      return this;
    }

    public Builder where(@NotNull ServiceTicketWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public UpdateServiceRequestMutation build() {
      // For example, builder().data(d).build() without calling where(...) fails on the second
      // check with the message "where == null".
      Utils.checkNotNull(data, "data == null");
      Utils.checkNotNull(where, "where == null");
      return new UpdateServiceRequestMutation(data, where);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The true flag marks support as optional, so the mapper accepts a null support and Data
     * stores it.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("support", "support", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Support support;

    /**
     * Caches for toString and hashCode; they are transient so they are not serialized, and
     * volatile so a value computed on one thread is visible on others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Support support) {
      this.support = support;
    }

    public @Nullable Support support() {
      return this.support;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null support is written as null instead of calling marshaller() on it.
          writer.writeObject(responseFields[0], support != null ? support.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may race here and both build the string, but the fields are final, so they
      // store equal text.
      if ($toString == null) {
        $toString = "Data{"
          + "support=" + support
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
        // Two Data objects are equal when both supports are null or the supports are equal.
        return (this.support == null) ? (that.support == null) : this.support.equals(that.support);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with support null, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (support == null) ? 0 : support.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true
        // through the volatile write also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateServiceRequestMutation.Data> {
      final Support.Mapper supportFieldMapper = new Support.Mapper();

      @Override
      public UpdateServiceRequestMutation.Data map(ResponseReader reader) {
        // The nested object is read with the single supportFieldMapper held by this mapper.
        final Support support = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Support>() {
          @Override
          public Support read(ResponseReader reader) {
            return supportFieldMapper.map(reader);
          }
        });
        return new UpdateServiceRequestMutation.Data(support);
      }
    }
  }

  public static class Support {
    /**
     * The false flag makes __typename required. The update field binds its data and where
     * arguments to the variables of the same names, which must match the keys in
     * Variables.valueMap.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update", "update", new UnmodifiableMapBuilder<String, Object>(2)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "data")
        .build())
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "where")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Update update;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Support(@NotNull String __typename, @Nullable Update update) {
      // A missing __typename fails here, so every Support carries one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.update = update;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Update update() {
      return this.update;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeObject(responseFields[1], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Support{"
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
      if (o instanceof Support) {
        Support that = (Support) o;
        return (this.__typename.equals(that.__typename))
         && (this.update == null ? that.update == null : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field step multiplies by 1000003 and then XORs in the field hash, so field order
        // matters. For example, with update null the result is (1000003 ^ __typename.hashCode()) *
        // 1000003 ^ 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (update == null) ? 0 : update.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Support> {
      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public Support map(ResponseReader reader) {
        // Fields are read in the same order as responseFields, and each one is looked up by its
        // descriptor.
        final String __typename = reader.readString(responseFields[0]);
        final Update update = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Update>() {
          @Override
          public Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        return new Support(__typename, update);
      }
    }
  }

  public static class Update {
    /**
     * logoBuffer is declared as a required list and activities as an optional one, so only
     * activities may come back null.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("logoBuffer", "logoBuffer", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("activities", "activities", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull List<String> logoBuffer;

    final @Nullable List<Activity> activities;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update(@NotNull String __typename, @NotNull List<String> logoBuffer,
        @Nullable List<Activity> activities) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null logoBuffer fails here, which matches its required flag in responseFields.
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      this.activities = activities;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<String> logoBuffer() {
      return this.logoBuffer;
    }

    public @Nullable List<Activity> activities() {
      return this.activities;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeList(responseFields[1], logoBuffer, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List passed in is cast to strings, and each element is written as a plain
              // string item.
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeList(responseFields[2], activities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Activity $item : (List<Activity>) items) {
                // Each activity writes itself as a nested object through its own marshaller.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update{"
          + "__typename=" + __typename + ", "
          + "logoBuffer=" + logoBuffer + ", "
          + "activities=" + activities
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
        // Equality compares __typename, then the logoBuffer lists element by element, then
        // activities with null treated as equal to null.
        return (this.__typename.equals(that.__typename))
         && (this.logoBuffer.equals(that.logoBuffer))
         && (this.activities == null ? that.activities == null : this.activities.equals(that.activities));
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
        h ^= logoBuffer.hashCode();
        h *= 1000003;
        h ^= (activities == null) ? 0 : activities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update> {
      final Activity.Mapper activityFieldMapper = new Activity.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // Each list element is read as a plain string.
        final List<String> logoBuffer = reader.readList(responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final List<Activity> activities = reader.readList(responseFields[2], new ResponseReader.ListReader<Activity>() {
          @Override
          public Activity read(ResponseReader.ListItemReader reader) {
            // Each list element is a nested object, built with the one activityFieldMapper shared
            // across the whole list.
            return reader.readObject(new ResponseReader.ObjectReader<Activity>() {
              @Override
              public Activity read(ResponseReader reader) {
                return activityFieldMapper.map(reader);
              }
            });
          }
        });
        return new Update(__typename, logoBuffer, activities);
      }
    }
  }

  public static class Activity {
    /**
     * comment is optional while __typename is required, matching the null check in the
     * constructor.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("comment", "comment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String comment;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Activity(@NotNull String __typename, @Nullable String comment) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.comment = comment;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String comment() {
      return this.comment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // A null comment is passed to the writer as null.
          writer.writeString(responseFields[1], comment);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Activity{"
          + "__typename=" + __typename + ", "
          + "comment=" + comment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Activity) {
        Activity that = (Activity) o;
        return (this.__typename.equals(that.__typename))
         && (this.comment == null ? that.comment == null : this.comment.equals(that.comment));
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
        // A null comment contributes 0 to the hash, so it matches the equals rule that treats two
        // null comments as equal.
        h ^= (comment == null) ? 0 : comment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Activity> {
      @Override
      public Activity map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // Both values are read as strings; the constructor then rejects a null __typename.
        final String comment = reader.readString(responseFields[1]);
        return new Activity(__typename, comment);
      }
    }
  }
}
