/*
 * Describes one GraphQL query that reads the lease root object and its getLeasesForUser list,
 * filtered by a LeaseWhereInput variable. Each list entry carries an id, two datetime fields and
 * three nested objects. The caller builds the query from the input, sends the composeRequestBody
 * output, and passes the reply to parse. Parsing walks a tree of mappers, each created once by its
 * parent mapper: Data to Lease to each GetLeasesForUser, then Asset to Vehicle to Model and
 * Company, Leasor to Company1, and Contract to TxInfo to Invoice to each Passbook. Every result
 * type is immutable, memoizes toString and hashCode, and can marshal itself back in field order.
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
import com.valdevio.scripts.type.LeaseWhereInput;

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
 * Apollo query for the leases of the signed-in user that match the filter, with the leased
 * vehicle, the lessor company and the amount of the first passbook entry.
 */
public final class FetchLeaseForUserQuery implements Query<FetchLeaseForUserQuery.Data, FetchLeaseForUserQuery.Data, FetchLeaseForUserQuery.Variables> {
  /**
   * Handed to the request composer by operationId. A server that resolves operations by id instead
   * of by text only runs the right query while this value and QUERY_DOCUMENT agree.
   */
  public static final String OPERATION_ID = "31fb2f37095f2ce4073e28f77799e89d1668545be3bbac24e3510abe6846f370";

  /**
   * Every nested selection asks for __typename, which is why each result type below has a required
   * __typename field. The $leaseWhereInput name must match both the Variables key and the
   * variableName in Lease.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchLeaseForUserQuery($leaseWhereInput: LeaseWhereInput!) {\n"
        + "  lease {\n"
        + "    __typename\n"
        + "    getLeasesForUser(where: $leaseWhereInput) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      bookingTime\n"
        + "      endTime\n"
        + "      asset {\n"
        + "        __typename\n"
        + "        vehicle {\n"
        + "          __typename\n"
        + "          vin\n"
        + "          model {\n"
        + "            __typename\n"
        + "            name\n"
        + "          }\n"
        + "          company {\n"
        + "            __typename\n"
        + "            name\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      leasor {\n"
        + "        __typename\n"
        + "        company {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "      contract {\n"
        + "        __typename\n"
        + "        txInfo {\n"
        + "          __typename\n"
        + "          invoice {\n"
        + "            __typename\n"
        + "            passbook {\n"
        + "              __typename\n"
        + "              amount\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The returned name equals the operation name declared in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchLeaseForUserQuery";
    }
  };

  private final FetchLeaseForUserQuery.Variables variables;

  /**
   * Rejects a null input first. The Variables built here are the only ones this query ever
   * returns.
   */
  public FetchLeaseForUserQuery(@NotNull LeaseWhereInput leaseWhereInput) {
    Utils.checkNotNull(leaseWhereInput, "leaseWhereInput == null");
    variables = new FetchLeaseForUserQuery.Variables(leaseWhereInput);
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
  public FetchLeaseForUserQuery.Data wrapData(FetchLeaseForUserQuery.Data data) {
    return data;
  }

  @Override
  public FetchLeaseForUserQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchLeaseForUserQuery.Data> responseFieldMapper() {
    // Each call builds a whole new mapper tree, because Data.Mapper creates its Lease.Mapper on
    // construction, and so on down to Passbook.Mapper.
    return new FetchLeaseForUserQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<FetchLeaseForUserQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to the library parser, which drives responseFieldMapper over the reply's data
    // object. It wraps the result, with any GraphQL errors, in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchLeaseForUserQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new Buffer so the source-based overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchLeaseForUserQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<FetchLeaseForUserQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // No automatic persisted queries are used, and the body always includes the document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed straight through. Leaving the document out relies on the server
    // already knowing OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Null until the setter is called; build() fails if the setter was skipped.
     */
    private @NotNull LeaseWhereInput leaseWhereInput;

    Builder() {
    }

    public Builder leaseWhereInput(@NotNull LeaseWhereInput leaseWhereInput) {
      this.leaseWhereInput = leaseWhereInput;
      return this;
    }

    public FetchLeaseForUserQuery build() {
      // Checked here with the same message the constructor would give.
      Utils.checkNotNull(leaseWhereInput, "leaseWhereInput == null");
      return new FetchLeaseForUserQuery(leaseWhereInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull LeaseWhereInput leaseWhereInput;

    /**
     * Holds the single variable under the name the document declares. It is transient, so it is
     * excluded from Java serialization, and only the constructor writes to it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull LeaseWhereInput leaseWhereInput) {
      this.leaseWhereInput = leaseWhereInput;
      this.valueMap.put("leaseWhereInput", leaseWhereInput);
    }

    public @NotNull LeaseWhereInput leaseWhereInput() {
      return leaseWhereInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nests the input's own marshalled fields under "leaseWhereInput".
          writer.writeObject("leaseWhereInput", leaseWhereInput.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field. Mapper reads index 0 and the marshaller writes it, so both
     * depend on this position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("lease", "lease", null, true, Collections.<Condition>emptyList())
    };

    @Nullable
    final Lease lease;

    /**
     * Lazily filled caches: volatile for visibility across threads, and transient so they are not
     * serialized.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Lease lease) {
      this.lease = lease;
    }

    @Nullable
    public Lease lease() {
      return this.lease;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing lease object is written as an explicit null.
          writer.writeObject($responseFields[0], lease != null ? lease.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concurrent first calls may each build the string, but the text is the same either way
        // because every input is final.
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
        // Null-safe: two Data objects whose lease is null on both sides are equal.
        return (this.lease == null ? that.lease == null : this.lease.equals(that.lease));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Example: with lease null, the result is 1 * 1000003 ^ 0 = 1000003.
        h$ *= 1000003;
        h$ ^= (lease == null) ? 0 : lease.hashCode();
        // The hash is stored first and the flag second. A thread that reads the volatile flag as
        // true is then sure to read the stored hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Lease.Mapper per Data.Mapper, reused on every map call.
       */
      final Lease.Mapper leaseFieldMapper = new Lease.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only if the reply holds an object there. A null lease gives a
        // Data with a null lease.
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
     * getLeasesForUser is a list field whose "where" argument points at the operation variable
     * leaseWhereInput rather than a literal, so its value comes from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forList("getLeasesForUser", "getLeasesForUser", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "leaseWhereInput")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Null when the reply has no list. An empty list stays distinct from null for both equals and
     * hashCode.
     */
    @Nullable
    final List<GetLeasesForUser> getLeasesForUser;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Lease(@NotNull String __typename, @Nullable List<GetLeasesForUser> getLeasesForUser) {
      // A null __typename from the reply throws here and aborts mapping of this object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.getLeasesForUser = getLeasesForUser;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<GetLeasesForUser> getLeasesForUser() {
      return this.getLeasesForUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the items. Each item is cast to GetLeasesForUser and written
          // through its own marshaller, so the list may hold only that type.
          writer.writeList($responseFields[1], getLeasesForUser, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element's marshaller writes its full nested tree, in list order.
              for (Object item : items) {
                listItemWriter.writeObject(((GetLeasesForUser) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lease{"
          + "__typename=" + __typename + ", "
          + "getLeasesForUser=" + getLeasesForUser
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
        // List.equals compares element by element and depends on order, so the same leases in a
        // different order make two Lease objects unequal.
        return this.__typename.equals(that.__typename)
         && (this.getLeasesForUser == null ? that.getLeasesForUser == null : this.getLeasesForUser.equals(that.getLeasesForUser));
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
        // List.hashCode combines every element's hash, and each element memoizes its own. Per the
        // List contract, an empty list adds 1 here, while a null list adds 0.
        h$ ^= (getLeasesForUser == null) ? 0 : getLeasesForUser.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Lease> {
      /**
       * One GetLeasesForUser.Mapper serves every list element.
       */
      final GetLeasesForUser.Mapper getLeasesForUserFieldMapper = new GetLeasesForUser.Mapper();

      @Override
      public Lease map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element. Each element's object is read through the
        // shared item mapper, so the list is built in reply order.
        final List<GetLeasesForUser> getLeasesForUser = reader.readList($responseFields[1], new ResponseReader.ListReader<GetLeasesForUser>() {
          @Override
          public GetLeasesForUser read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLeasesForUser>() {
              @Override
              public GetLeasesForUser read(ResponseReader reader) {
                return getLeasesForUserFieldMapper.map(reader);
              }
            });
          }
        });
        return new Lease(__typename, getLeasesForUser);
      }
    }
  }

  public static class GetLeasesForUser {
    /**
     * Seven fields in the order the document selects them. id is a required custom ID, bookingTime
     * and endTime are optional DATETIME custom types, and the three objects are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("bookingTime", "bookingTime", null, true, CustomType.DATETIME, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("endTime", "endTime", null, true, CustomType.DATETIME, Collections.<Condition>emptyList()),
      ResponseField.forObject("asset", "asset", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("leasor", "leasor", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("contract", "contract", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Required, and held as a String although its schema type is a custom ID scalar.
     */
    @NotNull
    final String id;

    /**
     * Kept as a String; this class does no date handling on bookingTime or endTime.
     */
    @Nullable
    final String bookingTime;

    @Nullable
    final String endTime;

    @Nullable
    final Asset asset;

    @Nullable
    final Leasor leasor;

    @Nullable
    final Contract contract;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetLeasesForUser(@NotNull String __typename, @NotNull String id,
        @Nullable String bookingTime, @Nullable String endTime, @Nullable Asset asset,
        @Nullable Leasor leasor, @Nullable Contract contract) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is checked after __typename. A missing id throws even when every other field is
      // present.
      this.id = Utils.checkNotNull(id, "id == null");
      this.bookingTime = bookingTime;
      this.endTime = endTime;
      this.asset = asset;
      this.leasor = leasor;
      this.contract = contract;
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
    public String bookingTime() {
      return this.bookingTime;
    }

    @Nullable
    public String endTime() {
      return this.endTime;
    }

    @Nullable
    public Asset asset() {
      return this.asset;
    }

    @Nullable
    public Leasor leasor() {
      return this.leasor;
    }

    @Nullable
    public Contract contract() {
      return this.contract;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom fields are written through CustomTypeField so the scalar adapters can encode
          // the value. The cast relies on indices 1 to 3 having been created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], bookingTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], endTime);
          writer.writeObject($responseFields[4], asset != null ? asset.marshaller() : null);
          writer.writeObject($responseFields[5], leasor != null ? leasor.marshaller() : null);
          writer.writeObject($responseFields[6], contract != null ? contract.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLeasesForUser{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "bookingTime=" + bookingTime + ", "
          + "endTime=" + endTime + ", "
          + "asset=" + asset + ", "
          + "leasor=" + leasor + ", "
          + "contract=" + contract
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeasesForUser) {
        GetLeasesForUser that = (GetLeasesForUser) o;
        // Compares all seven fields. The nested objects use their own equals, so equality is deep
        // across the whole lease tree.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.bookingTime == null ? that.bookingTime == null : this.bookingTime.equals(that.bookingTime))
         && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime))
         && (this.asset == null ? that.asset == null : this.asset.equals(that.asset))
         && (this.leasor == null ? that.leasor == null : this.leasor.equals(that.leasor))
         && (this.contract == null ? that.contract == null : this.contract.equals(that.contract));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as h = h * 1000003 ^ hash(field), in array order, with null fields
        // adding 0. So a lease with endTime set hashes differently from one with endTime null
        // unless that string's hash is 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (bookingTime == null) ? 0 : bookingTime.hashCode();
        h$ *= 1000003;
        h$ ^= (endTime == null) ? 0 : endTime.hashCode();
        h$ *= 1000003;
        h$ ^= (asset == null) ? 0 : asset.hashCode();
        h$ *= 1000003;
        h$ ^= (leasor == null) ? 0 : leasor.hashCode();
        h$ *= 1000003;
        h$ ^= (contract == null) ? 0 : contract.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeasesForUser> {
      /**
       * Three child mappers, built once per GetLeasesForUser.Mapper and reused for every list
       * element.
       */
      final Asset.Mapper assetFieldMapper = new Asset.Mapper();
      final Leasor.Mapper leasorFieldMapper = new Leasor.Mapper();
      final Contract.Mapper contractFieldMapper = new Contract.Mapper();

      @Override
      public GetLeasesForUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The result of readCustomType is assigned to String. Any scalar adapter registered for ID
        // or DATETIME must therefore yield a String, or the assignment fails at runtime.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bookingTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String endTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Each nested object is read only when present. A null object becomes a null field without
        // invoking its mapper.
        final Asset asset = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Asset>() {
          @Override
          public Asset read(ResponseReader reader) {
            return assetFieldMapper.map(reader);
          }
        });
        final Leasor leasor = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Leasor>() {
          @Override
          public Leasor read(ResponseReader reader) {
            return leasorFieldMapper.map(reader);
          }
        });
        final Contract contract = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Contract>() {
          @Override
          public Contract read(ResponseReader reader) {
            return contractFieldMapper.map(reader);
          }
        });
        // The constructor arguments follow the read order and the $responseFields indices.
        return new GetLeasesForUser(__typename, id, bookingTime, endTime, asset, leasor, contract);
      }
    }
  }

  public static class Asset {
    /**
     * Asset carries only its typename and an optional vehicle.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("vehicle", "vehicle", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Vehicle vehicle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Asset(@NotNull String __typename, @Nullable Vehicle vehicle) {
      // Only __typename is enforced here; a null vehicle is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vehicle = vehicle;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
          // A null vehicle is written as an explicit null.
          writer.writeObject($responseFields[1], vehicle != null ? vehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Asset{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Asset) {
        Asset that = (Asset) o;
        // Vehicle equality cascades further down into Model and Company.
        return this.__typename.equals(that.__typename)
         && (this.vehicle == null ? that.vehicle == null : this.vehicle.equals(that.vehicle));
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
        h$ ^= (vehicle == null) ? 0 : vehicle.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Asset> {
      /**
       * Reused for every Asset this mapper reads, that is, once per lease in the list.
       */
      final Vehicle.Mapper vehicleFieldMapper = new Vehicle.Mapper();

      @Override
      public Asset map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Vehicle vehicle = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Vehicle>() {
          @Override
          public Vehicle read(ResponseReader reader) {
            return vehicleFieldMapper.map(reader);
          }
        });
        return new Asset(__typename, vehicle);
      }
    }
  }

  public static class Vehicle {
    /**
     * vin is a required string, while model and company are optional objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("vin", "vin", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("model", "model", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String vin;

    @Nullable
    final Model model;

    @Nullable
    final Company company;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Vehicle(@NotNull String __typename, @NotNull String vin, @Nullable Model model,
        @Nullable Company company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // vin is required, so a lease whose vehicle lacks a vin fails to map.
      this.vin = Utils.checkNotNull(vin, "vin == null");
      this.model = model;
      this.company = company;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String vin() {
      return this.vin;
    }

    @Nullable
    public Model model() {
      return this.model;
    }

    @Nullable
    public Company company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], vin);
          // model and company are written after vin, in array order.
          writer.writeObject($responseFields[2], model != null ? model.marshaller() : null);
          writer.writeObject($responseFields[3], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vehicle{"
          + "__typename=" + __typename + ", "
          + "vin=" + vin + ", "
          + "model=" + model + ", "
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
      if (o instanceof Vehicle) {
        Vehicle that = (Vehicle) o;
        // Non-null fields compare directly, and the two optional objects compare null-safely.
        return this.__typename.equals(that.__typename)
         && this.vin.equals(that.vin)
         && (this.model == null ? that.model == null : this.model.equals(that.model))
         && (this.company == null ? that.company == null : this.company.equals(that.company));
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
        // Worked form: h = (((1*1000003 ^ t)*1000003 ^ v)*1000003 ^ m)*1000003 ^ c, where t, v, m
        // and c are the field hashes, and m or c is 0 when that object is null.
        h$ ^= vin.hashCode();
        h$ *= 1000003;
        h$ ^= (model == null) ? 0 : model.hashCode();
        h$ *= 1000003;
        h$ ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Vehicle> {
      /**
       * Both child mappers are created once and shared across every vehicle mapped.
       */
      final Model.Mapper modelFieldMapper = new Model.Mapper();
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Vehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String vin = reader.readString($responseFields[1]);
        final Model model = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Model>() {
          @Override
          public Model read(ResponseReader reader) {
            return modelFieldMapper.map(reader);
          }
        });
        final Company company = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new Vehicle(__typename, vin, model, company);
      }
    }
  }

  public static class Model {
    /**
     * name is optional here, unlike the name fields of Company and Company1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Model(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null model name is accepted.
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Model{"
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
      if (o instanceof Model) {
        Model that = (Model) o;
        // Two models with equal typenames and null names on both sides are equal.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name));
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
        h$ ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Model> {
      @Override
      public Model map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readString yields null for a null name, which the constructor accepts.
        final String name = reader.readString($responseFields[1]);
        return new Model(__typename, name);
      }
    }
  }

  public static class Company {
    /**
     * Same shape as Company1 but a distinct class: this one is reached through asset.vehicle, and
     * Company1 through leasor.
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

    public Company(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // name is required here, so a vehicle company without a name fails to map.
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
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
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
      if (o instanceof Company) {
        // The check is instanceof Company only, so a Company and a Company1 with identical fields
        // are never equal.
        Company that = (Company) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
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
        // Example: with typename hash t and name hash n, the result is (1000003 ^ t) * 1000003 ^
        // n, with int overflow wrapping.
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
        final String name = reader.readString($responseFields[1]);
        return new Company(__typename, name);
      }
    }
  }

  public static class Leasor {
    /**
     * The leasor side of a lease: a typename plus an optional company of type Company1.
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

    public Leasor(@NotNull String __typename, @Nullable Company1 company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Leasor itself requires only __typename.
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
          // Written with Company1's marshaller, not Company's.
          writer.writeObject($responseFields[1], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leasor{"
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
      if (o instanceof Leasor) {
        Leasor that = (Leasor) o;
        return this.__typename.equals(that.__typename)
         && (this.company == null ? that.company == null : this.company.equals(that.company));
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
        h$ ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Leasor> {
      /**
       * Maps into Company1, so companies read along this path never compare equal to vehicle
       * companies.
       */
      final Company1.Mapper companyFieldMapper = new Company1.Mapper();

      @Override
      public Leasor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Company1 company = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Company1>() {
          @Override
          public Company1 read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new Leasor(__typename, company);
      }
    }
  }

  public static class Company1 {
    /**
     * Separate from Company although the fields match; a change to one class does not affect the
     * other.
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

    public Company1(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // name is required, so a leasor company with a null name fails to map.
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
        // Same rule as Company, but limited to Company1 instances.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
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
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company1> {
      @Override
      public Company1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Company1(__typename, name);
      }
    }
  }

  public static class Contract {
    /**
     * Contract leads through txInfo to invoice and on to the passbook list, and each step is
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("txInfo", "txInfo", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final TxInfo txInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Contract(@NotNull String __typename, @Nullable TxInfo txInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null txInfo ends the chain. Callers must null-check each level before they can reach
      // passbook.
      this.txInfo = txInfo;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TxInfo txInfo() {
      return this.txInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null txInfo is written as an explicit null.
          writer.writeObject($responseFields[1], txInfo != null ? txInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contract{"
          + "__typename=" + __typename + ", "
          + "txInfo=" + txInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Contract) {
        Contract that = (Contract) o;
        return this.__typename.equals(that.__typename)
         && (this.txInfo == null ? that.txInfo == null : this.txInfo.equals(that.txInfo));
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
        // txInfo's hash covers the invoice and its whole passbook list.
        h$ ^= (txInfo == null) ? 0 : txInfo.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Contract> {
      final TxInfo.Mapper txInfoFieldMapper = new TxInfo.Mapper();

      @Override
      public Contract map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TxInfo txInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TxInfo>() {
          @Override
          public TxInfo read(ResponseReader reader) {
            return txInfoFieldMapper.map(reader);
          }
        });
        return new Contract(__typename, txInfo);
      }
    }
  }

  public static class TxInfo {
    /**
     * One optional invoice under the typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("invoice", "invoice", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Invoice invoice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TxInfo(@NotNull String __typename, @Nullable Invoice invoice) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null invoice is allowed.
      this.invoice = invoice;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Invoice invoice() {
      return this.invoice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null invoice is written as an explicit null.
          writer.writeObject($responseFields[1], invoice != null ? invoice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TxInfo{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof TxInfo) {
        TxInfo that = (TxInfo) o;
        // Equality descends into the invoice and its passbook list.
        return this.__typename.equals(that.__typename)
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
        h$ ^= (invoice == null) ? 0 : invoice.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TxInfo> {
      final Invoice.Mapper invoiceFieldMapper = new Invoice.Mapper();

      @Override
      public TxInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Invoice invoice = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Invoice>() {
          @Override
          public Invoice read(ResponseReader reader) {
            return invoiceFieldMapper.map(reader);
          }
        });
        return new TxInfo(__typename, invoice);
      }
    }
  }

  public static class Invoice {
    /**
     * passbook is a list of objects with no arguments; it may be null, empty, or hold many
     * entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forList("passbook", "passbook", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Passbook> passbook;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Invoice(@NotNull String __typename, @Nullable List<Passbook> passbook) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.passbook = passbook;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
          // Every entry is cast to Passbook and written through its own marshaller, in list order.
          writer.writeList($responseFields[1], passbook, new ResponseWriter.ListWriter() {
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
        return this.__typename.equals(that.__typename)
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
        // An empty passbook list adds 1 here and a null one adds 0, so the two hash differently.
        h$ ^= (passbook == null) ? 0 : passbook.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Invoice> {
      /**
       * Shared by every passbook entry this mapper reads.
       */
      final Passbook.Mapper passbookFieldMapper = new Passbook.Mapper();

      @Override
      public Invoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Called once per list element; each element is mapped into a Passbook in reply order.
        final List<Passbook> passbook = reader.readList($responseFields[1], new ResponseReader.ListReader<Passbook>() {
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
        return new Invoice(__typename, passbook);
      }
    }
  }

  public static class Passbook {
    /**
     * amount is read as a Double and may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed so that null can stand for a missing amount.
     */
    @Nullable
    final Double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Passbook(@NotNull String __typename, @Nullable Double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null amount is written as an explicit null.
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Passbook{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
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
        // Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal.
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount));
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
        // Double.hashCode folds the 64-bit pattern into an int. An amount of 0.0 hashes to 0, the
        // same as a null amount, though equals still tells them apart, and -0.0 hashes differently
        // from 0.0.
        h$ ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Passbook> {
      @Override
      public Passbook map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble returns null when the reply holds null for amount, and the constructor
        // accepts it.
        final Double amount = reader.readDouble($responseFields[1]);
        return new Passbook(__typename, amount);
      }
    }
  }
}
