/*
 * Defines a GraphQL mutation that sends one optional lease-registration input and reads back the
 * created lease record, nested one level under a lease field. A caller builds it through Builder
 * or the constructor, which wraps the input in Variables. composeRequestBody serializes the
 * operation together with those variables. parse feeds a server response through Data.Mapper,
 * which hands the nested object to Lease.Mapper and then NewRegisterC2ULease.Mapper, producing an
 * immutable tree of value objects. Each response class has a $responseFields array whose index
 * order is shared by its mapper and its marshaller, so both must stay aligned with it and with the
 * selection set in QUERY_DOCUMENT.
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

/**
 * Data serves as both the raw and the wrapped result type, since wrapData hands its argument back
 * unchanged; Variables carries the one input the mutation accepts.
 */
public final class CreateNewLeaseMutationWithCashfreeMutation implements Mutation<CreateNewLeaseMutationWithCashfreeMutation.Data, CreateNewLeaseMutationWithCashfreeMutation.Data, CreateNewLeaseMutationWithCashfreeMutation.Variables> {
    public static final String OPERATION_ID = "c1e09f7bdd5f89a08be66fa8957dd790b25fd5985d5e4161b9d83e862229d88a";
    /**
     * Minified once at class load. The selection set must match the $responseFields arrays below,
     * and the variable name leaseDataInput must match the key used by Variables and the argument
     * map in Lease.$responseFields, or requests and parsing drift apart.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation createNewLeaseMutationWithCashfree($leaseDataInput: InputRegisterC2ULease) {\n  lease {\n    __typename\n    newRegisterC2ULease(data: $leaseDataInput) {\n      __typename\n      id\n      startTime\n      endTime\n      status\n      type\n      bookingTime\n      returnTime\n      startOdo\n      cftoken\n      vendorSplit\n    }\n  }\n}");
    /**
     * Shared instance whose name() is the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createNewLeaseMutationWithCashfree";
        }
    };
    /**
     * Set exactly once by the constructor, so it is never null after construction.
     */
    private final Variables variables;

    /**
     * Returns the same literal as OPERATION_ID rather than the constant, so an edit to one has to
     * be copied to the other for both to agree.
     */
    public String operationId() {
        return "c1e09f7bdd5f89a08be66fa8957dd790b25fd5985d5e4161b9d83e862229d88a";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity mapping: callers receive the parsed Data object itself.
     */
    @Override
    public com.valdevio.scripts.CreateNewLeaseMutationWithCashfreeMutation.Data wrapData(com.valdevio.scripts.CreateNewLeaseMutationWithCashfreeMutation.Data data) {
        return data;
    }

    @Override
    public CreateNewLeaseMutationWithCashfreeMutation.Variables variables() {
        return this.variables;
    }

    /**
     * A fresh Data.Mapper per call; each mapper builds its own child mappers for the nested Lease
     * and NewRegisterC2ULease objects.
     */
    public ResponseFieldMapper<CreateNewLeaseMutationWithCashfreeMutation.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every parse overload ends here; the parser reads the response using this operation's mapper
     * and the supplied scalar adapters.
     */
    @NotNull
    public Response<CreateNewLeaseMutationWithCashfreeMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    public Response<CreateNewLeaseMutationWithCashfreeMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource by the
        // overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    public Response<CreateNewLeaseMutationWithCashfreeMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public Response<CreateNewLeaseMutationWithCashfreeMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
     * query text along with the variables.
     */
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    public ByteString composeRequestBody() {
        // Same flags as above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose both flags; they are handed straight to the composer.
     */
    @NotNull
    public ByteString composeRequestBody(final boolean autoPersistQueries,
        final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Rejects only a null Input wrapper; an absent Input or one holding a null value is accepted
     * and handled later by Variables.
     */
    public CreateNewLeaseMutationWithCashfreeMutation(@NotNull Input<InputRegisterC2ULease> leaseDataInput) {
        Utils.checkNotNull(leaseDataInput, "leaseDataInput == null");
        this.variables = new Variables(leaseDataInput);
    }

    /**
     * The builder starts with an absent input, so calling build() straight away produces a
     * mutation that sends no variable.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Root of the response; its only field, lease, is declared optional, so lease() may return
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * The lease field takes no arguments; the true flag marks it as nullable.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("lease", "lease", null, true, Collections.emptyList())};
        @Nullable
        final Lease lease;
        /**
         * Caches for toString and hashCode; they are transient so they are not serialized, and
         * volatile so a value cached on one thread is seen by others. A race can only recompute
         * the same value, because the cached data is final.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        /**
         * A separate flag is kept because 0 is a legitimate hash value and cannot mark "not yet
         * computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Lease lease) {
            this.lease = lease;
        }

        @Nullable
        public Lease lease() {
            return this.lease;
        }

        /**
         * Writes lease back under the same ResponseField the mapper reads, emitting an explicit
         * null object when lease is null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Data.$responseFields[0];
                    Lease lease = Data.this.lease;
                    writer.writeObject(field, lease != null ? lease.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Safe to cache because lease is final and the nested objects are immutable.
                this.$toString = "Data{lease=" + this.lease + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Data) {
                Data data = (Data) other;
                // Null-safe comparison: two Data objects with null leases are equal.
                return this.lease == null ? data.lease == null : this.lease.equals(data.lease);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: a null lease gives 0 ^ 1000003 = 1000003, and that value is cached
                // along with the flag.
                this.$hashCode = (this.lease == null ? 0 : this.lease.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One child mapper instance, reused on every map call.
             */
            final Lease.Mapper leaseFieldMapper = new Lease.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader runs against the nested lease object's fields and
                // hands them to the shared Lease.Mapper.
                Lease lease = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Lease>() {
                    @Override
                    public Lease read(ResponseReader reader) {
                        return Mapper.this.leaseFieldMapper.map(reader);
                    }
                });
                return new Data(lease);
            }
        }
    }

    /**
     * Intermediate object holding the GraphQL type name and the newly registered lease record.
     */
    public static class Lease {
        /**
         * __typename is required (optional flag false). newRegisterC2ULease takes one argument,
         * data, described as a reference to the operation variable leaseDataInput rather than a
         * literal, matching (data: $leaseDataInput) in the query.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("newRegisterC2ULease", "newRegisterC2ULease",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("data", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "leaseDataInput")
                                        .build())
                                .build(),
                        true, Collections.emptyList())};
        @NotNull
        final String __typename;
        @Nullable
        final NewRegisterC2ULease newRegisterC2ULease;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Lease(@NotNull String __typename, @Nullable NewRegisterC2ULease newRegisterC2ULease) {
            // A null type name is rejected here, so every Lease holds a non-null __typename, and
            // equals and hashCode rely on that.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.newRegisterC2ULease = newRegisterC2ULease;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public NewRegisterC2ULease newRegisterC2ULease() {
            return this.newRegisterC2ULease;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in $responseFields order: index 0 is __typename and index 1 is the
                    // nested record; a null record is written as null.
                    ResponseField[] fields = Lease.$responseFields;
                    writer.writeString(fields[0], Lease.this.__typename);
                    NewRegisterC2ULease newRegisterC2ULease = Lease.this.newRegisterC2ULease;
                    writer.writeObject(fields[1], newRegisterC2ULease != null ? newRegisterC2ULease.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Lease{__typename=" + this.__typename + ", newRegisterC2ULease=" + this.newRegisterC2ULease + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Lease) {
                Lease lease = (Lease) other;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; the nested record is compared null-safely.
                return this.__typename.equals(lease.__typename)
                        && (this.newRegisterC2ULease == null ? lease.newRegisterC2ULease == null
                        : this.newRegisterC2ULease.equals(lease.newRegisterC2ULease));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from 1, each field multiplies h by 1000003 and then XORs in that field's
            // hash, with int overflow wrapping. Example with a null record: h = ((1 * 1000003) ^
            // typenameHash) * 1000003 ^ 0.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.newRegisterC2ULease == null ? 0 : this.newRegisterC2ULease.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Lease> {
            /**
             * Reused for every nested newRegisterC2ULease object this mapper reads.
             */
            final NewRegisterC2ULease.Mapper newRegisterC2ULeaseFieldMapper = new NewRegisterC2ULease.Mapper();

            @Override
            public Lease map(ResponseReader reader) {
                ResponseField[] fields = Lease.$responseFields;
                // If the response lacks __typename, the Lease constructor below throws, because
                // the name is required.
                String typename = reader.readString(fields[0]);
                NewRegisterC2ULease newRegisterC2ULease = reader.readObject(fields[1], new ResponseReader.ObjectReader<NewRegisterC2ULease>() {
                    @Override
                    public NewRegisterC2ULease read(ResponseReader reader) {
                        return Mapper.this.newRegisterC2ULeaseFieldMapper.map(reader);
                    }
                });
                return new Lease(typename, newRegisterC2ULease);
            }
        }
    }

    /**
     * The created lease record returned by the mutation; only __typename is required, and every
     * other field may be null.
     */
    public static class NewRegisterC2ULease {
        /**
         * Eleven fields whose indexes 0 to 10 are hard-coded in the marshaller and mapper below.
         * id and the four time fields are custom scalars (ID, DATETIME); status and type arrive as
         * strings and become enums; startOdo is a double.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("startTime", "startTime", null, true, CustomType.DATETIME, Collections.emptyList()),
                ResponseField.forCustomType("endTime", "endTime", null, true, CustomType.DATETIME, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forCustomType("bookingTime", "bookingTime", null, true, CustomType.DATETIME, Collections.emptyList()),
                ResponseField.forCustomType("returnTime", "returnTime", null, true, CustomType.DATETIME, Collections.emptyList()),
                ResponseField.forDouble("startOdo", "startOdo", null, true, Collections.emptyList()),
                ResponseField.forString("cftoken", "cftoken", null, true, Collections.emptyList()),
                ResponseField.forString("vendorSplit", "vendorSplit", null, true, Collections.emptyList())};
        @NotNull
        final String __typename;
        @Nullable
        final String id;
        /**
         * Custom scalar values are assigned to String fields, so the scalar adapters in use must
         * produce String for ID and DATETIME, or the assignment in the mapper fails with a
         * ClassCastException.
         */
        @Nullable
        final String startTime;
        @Nullable
        final String endTime;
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
        @Nullable
        final String cftoken;
        @Nullable
        final String vendorSplit;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public NewRegisterC2ULease(@NotNull String __typename, @Nullable String id, @Nullable String startTime, @Nullable String endTime, @Nullable LeaseStatus status, @Nullable LeaseType type, @Nullable String bookingTime, @Nullable String returnTime, @Nullable Double startOdo, @Nullable String cftoken, @Nullable String vendorSplit) {
            // Only __typename is checked; every other value is stored as given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.startTime = startTime;
            this.endTime = endTime;
            this.status = status;
            this.type = type;
            this.bookingTime = bookingTime;
            this.returnTime = returnTime;
            this.startOdo = startOdo;
            this.cftoken = cftoken;
            this.vendorSplit = vendorSplit;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String id() {
            return this.id;
        }

        @Nullable
        public String startTime() {
            return this.startTime;
        }

        @Nullable
        public String endTime() {
            return this.endTime;
        }

        @Nullable
        public LeaseStatus status() {
            return this.status;
        }

        @Nullable
        public LeaseType type() {
            return this.type;
        }

        @Nullable
        public String bookingTime() {
            return this.bookingTime;
        }

        @Nullable
        public String returnTime() {
            return this.returnTime;
        }

        @Nullable
        public Double startOdo() {
            return this.startOdo;
        }

        @Nullable
        public String cftoken() {
            return this.cftoken;
        }

        @Nullable
        public String vendorSplit() {
            return this.vendorSplit;
        }

        /**
         * Writes every field back at the index the mapper reads from, so the output round-trips
         * through Mapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = NewRegisterC2ULease.$responseFields;
                    writer.writeString(fields[0], NewRegisterC2ULease.this.__typename);
                    // The casts hold because indexes 1, 2, 3, 6 and 7 were built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], NewRegisterC2ULease.this.id);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[2], NewRegisterC2ULease.this.startTime);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[3], NewRegisterC2ULease.this.endTime);
                    LeaseStatus status = NewRegisterC2ULease.this.status;
                    // Enums go back out as their raw string values; a null enum is written as
                    // null.
                    writer.writeString(fields[4], status != null ? status.rawValue() : null);
                    LeaseType type = NewRegisterC2ULease.this.type;
                    writer.writeString(fields[5], type != null ? type.rawValue() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[6], NewRegisterC2ULease.this.bookingTime);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[7], NewRegisterC2ULease.this.returnTime);
                    writer.writeDouble(fields[8], NewRegisterC2ULease.this.startOdo);
                    writer.writeString(fields[9], NewRegisterC2ULease.this.cftoken);
                    writer.writeString(fields[10], NewRegisterC2ULease.this.vendorSplit);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built once and cached; valid because every field is final.
                this.$toString = "NewRegisterC2ULease{__typename=" + this.__typename + ", id=" + this.id + ", startTime=" + this.startTime
                        + ", endTime=" + this.endTime + ", status=" + this.status + ", type=" + this.type + ", bookingTime="
                        + this.bookingTime + ", returnTime=" + this.returnTime + ", startOdo=" + this.startOdo + ", cftoken=" + this.cftoken
                        + ", vendorSplit=" + this.vendorSplit + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof NewRegisterC2ULease) {
                NewRegisterC2ULease lease = (NewRegisterC2ULease) other;
                // Compares all eleven fields null-safely. startOdo uses Double.equals, so NaN
                // equals NaN, while 0.0 and -0.0 differ.
                return this.__typename.equals(lease.__typename)
                        && (this.id == null ? lease.id == null : this.id.equals(lease.id))
                        && (this.startTime == null ? lease.startTime == null : this.startTime.equals(lease.startTime))
                        && (this.endTime == null ? lease.endTime == null : this.endTime.equals(lease.endTime))
                        && (this.status == null ? lease.status == null : this.status.equals(lease.status))
                        && (this.type == null ? lease.type == null : this.type.equals(lease.type))
                        && (this.bookingTime == null ? lease.bookingTime == null : this.bookingTime.equals(lease.bookingTime))
                        && (this.returnTime == null ? lease.returnTime == null : this.returnTime.equals(lease.returnTime))
                        && (this.startOdo == null ? lease.startOdo == null : this.startOdo.equals(lease.startOdo))
                        && (this.cftoken == null ? lease.cftoken == null : this.cftoken.equals(lease.cftoken))
                        && (this.vendorSplit == null ? lease.vendorSplit == null : this.vendorSplit.equals(lease.vendorSplit));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same multiply-then-XOR scheme as Lease.hashCode, applied over all eleven fields
                // in declaration order, with 0 standing in for each null field.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.startTime == null ? 0 : this.startTime.hashCode();
                h *= 1000003;
                h ^= this.endTime == null ? 0 : this.endTime.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= this.type == null ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= this.bookingTime == null ? 0 : this.bookingTime.hashCode();
                h *= 1000003;
                h ^= this.returnTime == null ? 0 : this.returnTime.hashCode();
                h *= 1000003;
                h ^= this.startOdo == null ? 0 : this.startOdo.hashCode();
                h *= 1000003;
                h ^= this.cftoken == null ? 0 : this.cftoken.hashCode();
                h *= 1000003;
                h ^= this.vendorSplit == null ? 0 : this.vendorSplit.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Stateless: it reads every field by index from $responseFields and builds a new record on
         * each call.
         */
        public static final class Mapper implements ResponseFieldMapper<NewRegisterC2ULease> {
            @Override
            public NewRegisterC2ULease map(ResponseReader reader) {
                ResponseField[] fields = NewRegisterC2ULease.$responseFields;
                // A missing __typename makes the constructor at the end of this method throw.
                String typename = reader.readString(fields[0]);
                String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                String startTime = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
                String endTime = reader.readCustomType((ResponseField.CustomTypeField) fields[3]);
                String statusStr = reader.readString(fields[4]);
                // A missing status skips the enum lookup entirely and leaves status null, rather
                // than passing null to safeValueOf.
                LeaseStatus status = statusStr != null ? LeaseStatus.safeValueOf(statusStr) : null;
                String typeStr = reader.readString(fields[5]);
                // Same null guard for the lease type.
                LeaseType type = typeStr != null ? LeaseType.safeValueOf(typeStr) : null;
                String bookingTime = reader.readCustomType((ResponseField.CustomTypeField) fields[6]);
                String returnTime = reader.readCustomType((ResponseField.CustomTypeField) fields[7]);
                // Read as a boxed Double, so an absent odometer value stays null instead of
                // becoming 0.0.
                Double startOdo = reader.readDouble(fields[8]);
                String cftoken = reader.readString(fields[9]);
                String vendorSplit = reader.readString(fields[10]);
                // Argument order must match the constructor. Several neighbouring parameters are
                // all String (id, startTime, endTime and the two later times), so swapping them
                // would still compile.
                return new NewRegisterC2ULease(typename, id, startTime, endTime, status, type, bookingTime, returnTime, startOdo, cftoken, vendorSplit);
            }
        }
    }

    /**
     * Holds the mutation's one input and exposes it in two forms: a value map and a marshaller
     * that writes the request's variables object.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<InputRegisterC2ULease> leaseDataInput;
        /**
         * Filled only in the constructor; transient keeps it out of serialization, and
         * LinkedHashMap keeps insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<InputRegisterC2ULease> leaseDataInput) {
            this.leaseDataInput = leaseDataInput;
            // An absent Input leaves the map empty, so the variable is omitted altogether. A
            // defined Input holding null stores a null value under the key.
            if (leaseDataInput.defined) {
                this.valueMap.put("leaseDataInput", leaseDataInput.value);
            }
        }

        public Input<InputRegisterC2ULease> leaseDataInput() {
            return this.leaseDataInput;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view, so callers cannot add or remove variables after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Checks defined again instead of reading valueMap. A defined null value is
                    // written as an explicit null object; a non-null value delegates to the input
                    // type's own marshaller.
                    if (Variables.this.leaseDataInput.defined) {
                        InputRegisterC2ULease value = Variables.this.leaseDataInput.value;
                        writer.writeObject("leaseDataInput", value != null ? value.marshaller() : null);
                    }
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Starts absent, so a builder that never sets the input yields a mutation with no
         * variables.
         */
        private Input<InputRegisterC2ULease> leaseDataInput = Input.absent();

        Builder() {
        }

        /**
         * Wraps a plain, possibly null value using Input.fromNullable.
         */
        public Builder leaseDataInput(@Nullable InputRegisterC2ULease leaseDataInput) {
            this.leaseDataInput = Input.fromNullable(leaseDataInput);
            return this;
        }

        /**
         * Takes a prepared Input, for example Input.absent() to drop the variable again; only a
         * null wrapper is rejected.
         */
        public Builder leaseDataInputInput(@NotNull Input<InputRegisterC2ULease> leaseDataInput) {
            this.leaseDataInput = Utils.checkNotNull(leaseDataInput, "leaseDataInput == null");
            return this;
        }

        /**
         * Each call builds a new mutation from the current input; repeated calls share the same
         * Input object.
         */
        public CreateNewLeaseMutationWithCashfreeMutation build() {
            return new CreateNewLeaseMutationWithCashfreeMutation(this.leaseDataInput);
        }
    }
}
