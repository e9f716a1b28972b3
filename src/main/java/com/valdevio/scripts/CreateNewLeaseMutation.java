/*
 * Builds the request for one GraphQL mutation and parses its reply through the Apollo runtime. A
 * caller supplies an optional InputRegisterC2ULease, either through the constructor or through the
 * Builder. Variables then exposes it both as a value map and as a marshaller that writes it into
 * the request body, next to QUERY_DOCUMENT. On the way back, SimpleOperationResponseParser hands
 * the reader to Data.Mapper. Data.Mapper reads "lease" through Lease.Mapper, which reads
 * "registerC2ULease" through RegisterC2ULease.Mapper. At each level a static $responseFields array
 * fixes the fields that both the mapper and the marshaller use, by index.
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
import com.valdevio.scripts.type.CustomType;
import com.valdevio.scripts.type.InputRegisterC2ULease;
import com.valdevio.scripts.type.LeaseStatus;
import com.valdevio.scripts.type.LeaseType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("ALL")
public final class CreateNewLeaseMutation implements Mutation<CreateNewLeaseMutation.Data, CreateNewLeaseMutation.Data, CreateNewLeaseMutation.Variables> {
  /**
   * operationId() returns this unchanged. Nothing here derives it from QUERY_DOCUMENT, so editing
   * the document text leaves this value as it is.
   */
  public static final String OPERATION_ID = "9c4e36bb3bb00a4c1472a8586205922b8c2d2fe029db646d3dd6b9195712c52f";

  /**
   * Minified once, at class load. The selection set must list the same fields, with the same
   * nesting, as the $responseFields arrays below, because each mapper reads exactly the fields its
   * array names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation createNewLeaseMutation($leaseDataInput: InputRegisterC2ULease) {\n"
        + "  lease {\n"
        + "    __typename\n"
        + "    registerC2ULease(data: $leaseDataInput) {\n"
        + "      __typename\n"
        + "      startTime\n"
        + "      endTime\n"
        + "      status\n"
        + "      type\n"
        + "      bookingTime\n"
        + "      returnTime\n"
        + "      startOdo\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, returned by name(). Its string matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createNewLeaseMutation";
    }
  };

  private final CreateNewLeaseMutation.Variables variables;

  /**
   * An Input separates "absent", where the variable is left out of the request, from "present with
   * a null value", where it is sent as null. Passing a null Input object itself makes checkNotNull
   * throw.
   */
  public CreateNewLeaseMutation(@NotNull Input<InputRegisterC2ULease> leaseDataInput) {
    Utils.checkNotNull(leaseDataInput, "leaseDataInput == null");
    variables = new CreateNewLeaseMutation.Variables(leaseDataInput);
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

  /**
   * The data type and the wrapped type are both Data, so the parsed object is passed through as it
   * is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public CreateNewLeaseMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateNewLeaseMutation.Data> responseFieldMapper() {
    return new CreateNewLeaseMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends up here; this instance gives the parser its response field
   * mapper.
   */
  @NotNull @Override
  public Response<CreateNewLeaseMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull @Override
  public Response<CreateNewLeaseMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does all the
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull @Override
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters; callers with custom adapters must use the overload that
    // takes them.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Always includes the full query document and never asks for auto-persisted queries; the
    // three-argument overload below lets the caller choose both.
    return OperationRequestBodyComposer.compose(
        /*operation = */ this,
        /*autoPersistQueries = */ false,
        /*withQueryDocument = */ true,
        scalarTypeAdapters
    );
  }

  @NotNull @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        /*operation = */ this,
        /*autoPersistQueries = */ false,
        /*withQueryDocument = */ true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The field starts as Input.absent(). Calling build() without a setter therefore yields
   * variables with no leaseDataInput entry at all.
   */
  public static final class Builder {
    private Input<InputRegisterC2ULease> leaseDataInput = Input.absent();

    Builder() {
    }

    public Builder leaseDataInput(@Nullable InputRegisterC2ULease leaseDataInput) {
      // fromNullable turns null into a defined Input holding null. So leaseDataInput(null) sends
      // the variable explicitly as null, whereas never calling the setter leaves it out.
      this.leaseDataInput = Input.fromNullable(leaseDataInput);
      return this;
    }

    public Builder leaseDataInputInput(@NotNull Input<InputRegisterC2ULease> leaseDataInput) {
      // Takes a ready-made Input, so a caller can pass Input.absent() to go back to leaving the
      // variable out.
      this.leaseDataInput = Utils.checkNotNull(leaseDataInput, "leaseDataInput == null");
      return this;
    }

    public CreateNewLeaseMutation build() {
      return new CreateNewLeaseMutation(leaseDataInput);
    }
  }

  /**
   * Holds the single variable and shows it two ways: as a read-only map and as a writer-driven
   * marshaller. Both ways skip the variable when it is not defined.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<InputRegisterC2ULease> leaseDataInput;

    /**
     * Filled only in the constructor and never changed afterwards. For a defined Input whose value
     * is null, the key is still stored, with a null value; LinkedHashMap allows that.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<InputRegisterC2ULease> leaseDataInput) {
      this.leaseDataInput = leaseDataInput;
      if (leaseDataInput.defined) {
        this.valueMap.put("leaseDataInput", leaseDataInput.value);
      }
    }

    public Input<InputRegisterC2ULease> leaseDataInput() {
      return leaseDataInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the value map. An absent Input writes nothing; a defined null writes the field
          // with a null marshaller; otherwise the input type's own marshaller writes its fields.
          if (leaseDataInput.defined) {
            writer.writeObject("leaseDataInput", leaseDataInput.value != null ? leaseDataInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response. It holds only the nullable "lease" object and caches its string form and
   * hash.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only field; both marshaller() and Mapper use this entry. The true flag marks
     * the field as optional, matching the nullable lease.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("lease", "lease", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Lease lease;

    /**
     * Caches are computed lazily from final fields. If two threads race, both compute and store
     * the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot mean "not
     * computed yet". $hashCode is written before the flag, and because both are volatile, a thread
     * that sees the flag as true also sees the hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Lease lease) {
      this.lease = lease;
    }

    public @Nullable Lease lease() {
      return this.lease;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], lease != null ? lease.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "lease=" + lease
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
        return ((this.lease == null) ? (that.lease == null) : this.lease.equals(that.lease));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field takes one round: multiply by 1000003, then XOR with the field's hash, using 0
        // for null. With lease null: 1 × 1000003 = 1000003, and XOR 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (lease == null) ? 0 : lease.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every read, since it keeps no per-call
       * state.
       */
      final Lease.Mapper leaseFieldMapper = new Lease.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is positioned on the "lease" object and handed to Lease.Mapper.
        final Lease lease = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Lease>() {
          @Override
          public Lease read(ResponseReader reader) {
            return leaseFieldMapper.map(reader);
          }
        });
        return new Data(lease);
      }
    }
  }

  public static class Lease {
    /**
     * The argument map records that the field's data argument is the variable leaseDataInput. That
     * name must match the key Variables puts into its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("registerC2ULease", "registerC2ULease", new UnmodifiableMapBuilder<String, Object>(1)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "leaseDataInput")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final RegisterC2ULease registerC2ULease;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Lease(@NotNull String __typename, @Nullable RegisterC2ULease registerC2ULease) {
      // __typename is required. A response without it makes checkNotNull throw while Lease.Mapper
      // builds the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.registerC2ULease = registerC2ULease;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable RegisterC2ULease registerC2ULease() {
      return this.registerC2ULease;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], registerC2ULease != null ? registerC2ULease.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lease{"
          + "__typename=" + __typename + ", "
          + "registerC2ULease=" + registerC2ULease
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Lease) {
        Lease that = (Lease) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Only
        // registerC2ULease needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.registerC2ULease == null) ? (that.registerC2ULease == null) : this.registerC2ULease.equals(that.registerC2ULease));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same scheme as Data.hashCode, with one multiply-and-XOR round for each of the two
        // fields, in declaration order.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (registerC2ULease == null) ? 0 : registerC2ULease.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Lease> {
      final RegisterC2ULease.Mapper registerC2ULeaseFieldMapper = new RegisterC2ULease.Mapper();

      @Override
      public Lease map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read only after __typename, so the reads follow the order of the $responseFields
        // indexes.
        final RegisterC2ULease registerC2ULease = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<RegisterC2ULease>() {
          @Override
          public RegisterC2ULease read(ResponseReader reader) {
            return registerC2ULeaseFieldMapper.map(reader);
          }
        });
        return new Lease(__typename, registerC2ULease);
      }
    }
  }

  public static class RegisterC2ULease {
    /**
     * Four fields use the DATETIME custom scalar. status and type are read as plain strings and
     * turned into enums in the Mapper. startOdo is read as a double.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startTime", "startTime", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endTime", "endTime", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("bookingTime", "bookingTime", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("returnTime", "returnTime", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startOdo", "startOdo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Stored as a String: the Mapper casts whatever the DATETIME reader returns to String. All
     * four time fields follow this pattern.
     */
    @Nullable
    final String startTime;

    @Nullable
    final String endTime;

    /**
     * Kept as an enum here. The marshaller writes it back as rawValue(), and the Mapper turns the
     * raw string back through LeaseStatus.safeValueOf.
     */
    @Nullable
    final LeaseStatus status;

    @Nullable
    final LeaseType type;

    @Nullable
    final String bookingTime;

    @Nullable
    final String returnTime;

    @Nullable
    final Double startOdo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RegisterC2ULease(@NotNull String __typename, @Nullable String startTime,
        @Nullable String endTime, @Nullable LeaseStatus status, @Nullable LeaseType type,
        @Nullable String bookingTime, @Nullable String returnTime,
        @Nullable Double startOdo) {
      // Only __typename is checked; the other seven fields may be null wherever the response
      // leaves them out.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.startTime = startTime;
      this.endTime = endTime;
      this.status = status;
      this.type = type;
      this.bookingTime = bookingTime;
      this.returnTime = returnTime;
      this.startOdo = startOdo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String startTime() {
      return this.startTime;
    }

    public @Nullable String endTime() {
      return this.endTime;
    }

    public @Nullable LeaseStatus status() {
      return this.status;
    }

    public @Nullable LeaseType type() {
      return this.type;
    }

    public @Nullable String bookingTime() {
      return this.bookingTime;
    }

    public @Nullable String returnTime() {
      return this.returnTime;
    }

    public @Nullable Double startOdo() {
      return this.startOdo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom fields must be cast to CustomTypeField so the writer can look up the scalar
          // adapter for DATETIME.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], startTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], endTime);
          // Enums go out as their raw string, or as null when unset, so writing and then mapping
          // gives back the same enum.
          writer.writeString($responseFields[3], status != null ? status.rawValue() : null);
          writer.writeString($responseFields[4], type != null ? type.rawValue() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], bookingTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], returnTime);
          // startOdo is written as a Double and may be null, matching the optional flag on its
          // field entry.
          writer.writeDouble($responseFields[7], startOdo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RegisterC2ULease{"
          + "__typename=" + __typename + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "bookingTime=" + bookingTime + ", "
          + "returnTime=" + returnTime + ", "
          + "startOdo=" + startOdo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegisterC2ULease) {
        RegisterC2ULease that = (RegisterC2ULease) o;
        // Compares all eight fields, each null-aware except __typename. For startOdo,
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.bookingTime == null) ? (that.bookingTime == null) : this.bookingTime.equals(that.bookingTime))
         && ((this.returnTime == null) ? (that.returnTime == null) : this.returnTime.equals(that.returnTime))
         && ((this.startOdo == null) ? (that.startOdo == null) : this.startOdo.equals(that.startOdo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight multiply-and-XOR rounds, one per field, in declaration order. Reordering them
        // changes the resulting hash values.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (bookingTime == null) ? 0 : bookingTime.hashCode();
        h *= 1000003;
        h ^= (returnTime == null) ? 0 : returnTime.hashCode();
        h *= 1000003;
        h ^= (startOdo == null) ? 0 : startOdo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegisterC2ULease> {
      @Override
      public RegisterC2ULease map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String assumes the scalar adapters in use return a String for DATETIME.
        final String startTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String endTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final LeaseStatus status;
        // Only a non-null raw string goes to safeValueOf; a missing status stays null instead of
        // being converted.
        String statusRawValue = reader.readString($responseFields[3]);
        if (statusRawValue != null) {
          status = LeaseStatus.safeValueOf(statusRawValue);
        } else {
          status = null;
        }
        final LeaseType type;
        // Same null handling as status, using LeaseType.safeValueOf.
        String typeRawValue = reader.readString($responseFields[4]);
        if (typeRawValue != null) {
          type = LeaseType.safeValueOf(typeRawValue);
        } else {
          type = null;
        }
        final String bookingTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String returnTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // A missing odometer value stays a null Double instead of becoming 0.
        final Double startOdo = reader.readDouble($responseFields[7]);
        // The arguments follow the constructor's parameter order, which matches the
        // $responseFields order used above.
        return new RegisterC2ULease(__typename, startTime, endTime, status, type, bookingTime, returnTime, startOdo);
      }
    }
  }
}
