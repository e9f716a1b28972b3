/*
 * Models one GraphQL mutation that sends an OTA status input together with a device selector and
 * reads back the updated device's id, update status, expected firmware and current firmware. The
 * two inputs are null-checked by the constructor or by Builder.build() and stored once in
 * Variables. The request composer then combines the query text with what Variables.marshaller()
 * writes. On the way back, parse hands the response to Data.Mapper, which delegates to
 * Device.Mapper and then MarkOtaStatus.Mapper. Each mapper reads fields by position in its class's
 * $responseFields array. The result classes are immutable, so their marshallers, equals, toString
 * and hashCode all work from final fields, and the last two cache their results.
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
import com.valdevio.scripts.type.CustomType;
import com.valdevio.scripts.type.DeviceUpdateStatus;
import com.valdevio.scripts.type.DeviceWhereUniqueInput;
import com.valdevio.scripts.type.InputOtaStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarkOTAStatusMutation implements Mutation<MarkOTAStatusMutation.Data, MarkOTAStatusMutation.Data, MarkOTAStatusMutation.Variables> {

    /**
     * Returned unchanged by operationId(), which is how the request composer and response parser
     * learn this operation's identifier.
     */
    public static final String OPERATION_ID = "76a34929e22a0469a58498da2076d42402eb3b76c92f0fa7514a85319f836777";
    /**
     * Minified once at class load. The variable names declared here must match the keys Variables
     * writes and the variableName entries in Device.$responseFields. If they differ, the server
     * receives unbound variables. Both variables are declared non-null with "!", which the
     * constructor and Builder.build() enforce on the Java side.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation markOTAStatusMutation($inputOtaStatusVar: InputOtaStatus!, $deviceWhereUniqueInputVar: DeviceWhereUniqueInput!) {\n"
            + "  device {\n"
            + "    __typename\n"
            + "    markOtaStatus(where: $deviceWhereUniqueInputVar, data: $inputOtaStatusVar) {\n"
            + "      __typename\n"
            + "      id\n"
            + "      updateStatus\n"
            + "      expectedFirmware\n"
            + "      firmware\n"
            + "    }\n"
            + "  }\n"
            + "}"
    );

    /**
     * Returns the same name as the mutation in QUERY_DOCUMENT, so name() and the document agree.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "markOTAStatusMutation";
        }
    };

    /**
     * Built once in the constructor and never replaced. variables() and request composition read
     * this same instance.
     */
    private final MarkOTAStatusMutation.Variables variables;

    /**
     * Rejects a null for either input before building Variables, because the Variables constructor
     * itself does no checks.
     */
    public MarkOTAStatusMutation(@NotNull InputOtaStatus inputOtaStatusVar, @NotNull
    DeviceWhereUniqueInput deviceWhereUniqueInputVar) {
        Utils.checkNotNull(inputOtaStatusVar, "inputOtaStatusVar == null");
        Utils.checkNotNull(deviceWhereUniqueInputVar, "deviceWhereUniqueInputVar == null");
        variables = new MarkOTAStatusMutation.Variables(inputOtaStatusVar, deviceWhereUniqueInputVar);
    }

    /**
     * The Builder is an alternative to the two-argument constructor, and build() applies the same
     * null checks.
     */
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
    public MarkOTAStatusMutation.Data wrapData(MarkOTAStatusMutation.Data data) {
        return data;
    }

    @Override
    public MarkOTAStatusMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<MarkOTAStatusMutation.Data> responseFieldMapper() {
        return new MarkOTAStatusMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @NotNull
    @Override
    public Response<MarkOTAStatusMutation.Data> parse(@NotNull final BufferedSource source,
        @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the response JSON and builds Data through responseFieldMapper(),
        // decoding custom scalars such as the id with the given adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<MarkOTAStatusMutation.Data> parse(@NotNull final ByteString byteString,
        @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual
        // parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<MarkOTAStatusMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT, so the custom ID scalar in MarkOtaStatus is
        // decoded with the default adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<MarkOTAStatusMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries = false and withQueryDocument = true, as named in the
        // three-flag overload below, so every request carries the full query text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public ByteString composeRequestBody(final boolean autoPersistQueries,
        final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags, for example setting withQueryDocument to false when
        // the query text should be left out of the body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * The response's device object, holding its type name and the nullable result of
     * markOtaStatus.
     */
    public static class Device {
        /**
         * Position matters: the marshaller and the Mapper index this array as [0] and [1]. The
         * arguments bind "where" to the device selector variable and "data" to the status input,
         * matching QUERY_DOCUMENT. The boolean after the arguments marks markOtaStatus as nullable
         * and __typename as required.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("markOtaStatus", "markOtaStatus", new UnmodifiableMapBuilder<String, Object>(2)
                .put("where", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "deviceWhereUniqueInputVar")
                    .build())
                .put("data", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "inputOtaStatusVar")
                    .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final MarkOtaStatus markOtaStatus;

        /**
         * Filled on the first toString() call. Since every field is final, a race between threads
         * only means the same string is built twice.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show
         * whether it was computed.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename is required, while markOtaStatus may be null because the schema allows the
         * mutation result to be absent.
         */
        public Device(@NotNull String __typename, @Nullable MarkOtaStatus markOtaStatus) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.markOtaStatus = markOtaStatus;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public MarkOtaStatus markOtaStatus() {
            return this.markOtaStatus;
        }

        /**
         * Writes fields back in $responseFields order. A null markOtaStatus is written as a null
         * object instead of calling a marshaller on it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], markOtaStatus != null ? markOtaStatus.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused, which relies on every field being final.
            if ($toString == null) {
                $toString = "Device{"
                    + "__typename=" + __typename + ", "
                    + "markOtaStatus=" + markOtaStatus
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
                // __typename can be compared directly because the constructor never lets it be
                // null. markOtaStatus needs the null-aware form.
                return this.__typename.equals(that.__typename)
                    && (this.markOtaStatus == null ? that.markOtaStatus == null : this.markOtaStatus.equals(that.markOtaStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in with h *= 1000003 then h ^= field hash, and a null field
            // contributes 0. This matches equals, so equal objects hash alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (markOtaStatus == null) ? 0 : markOtaStatus.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one nested mapper instance and reuses it for every markOtaStatus sub-object it
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Device> {
            final MarkOtaStatus.Mapper markOtaStatusFieldMapper = new MarkOtaStatus.Mapper();

            @Override
            public Device map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The anonymous reader hands the nested object's reader to the MarkOtaStatus
                // mapper. The order of the two read calls matches the array positions.
                final MarkOtaStatus markOtaStatus = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MarkOtaStatus>() {
                    @Override
                    public MarkOtaStatus read(ResponseReader reader) {
                        return markOtaStatusFieldMapper.map(reader);
                    }
                });
                return new Device(__typename, markOtaStatus);
            }
        }
    }

    /**
     * Result of the markOtaStatus call: the device id, its update status as an enum, and two
     * firmware strings.
     */
    public static class MarkOtaStatus {
        /**
         * The id is declared as the custom ID scalar, so it is read and written through the scalar
         * adapters with a CustomTypeField cast. updateStatus is declared as a plain string here
         * even though the Java field is an enum. The Mapper and the marshaller convert between the
         * two.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("updateStatus", "updateStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("expectedFirmware", "expectedFirmware", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("firmware", "firmware", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        /**
         * Required, and checked in the constructor, so equals and hashCode can call id directly.
         */
        @NotNull
        final String id;

        /**
         * Null when the response carries no status. Otherwise it is the enum parsed from the raw
         * string.
         */
        @Nullable
        final DeviceUpdateStatus updateStatus;

        @Nullable
        final String expectedFirmware;

        @Nullable
        final String firmware;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public MarkOtaStatus(@NotNull String __typename, @NotNull String id,
            @Nullable DeviceUpdateStatus updateStatus, @Nullable String expectedFirmware,
            @Nullable String firmware) {
            // Only __typename and id are checked, and the other three fields may legitimately be
            // null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.updateStatus = updateStatus;
            this.expectedFirmware = expectedFirmware;
            this.firmware = firmware;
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
        public DeviceUpdateStatus updateStatus() {
            return this.updateStatus;
        }

        @Nullable
        public String expectedFirmware() {
            return this.expectedFirmware;
        }

        @Nullable
        public String firmware() {
            return this.firmware;
        }

        /**
         * Index order must follow $responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because position 1 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    // The enum is written as its rawValue string, matching the string field
                    // declared at position 2.
                    writer.writeString($responseFields[2], updateStatus != null ? updateStatus.rawValue() : null);
                    writer.writeString($responseFields[3], expectedFirmware);
                    writer.writeString($responseFields[4], firmware);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached like Device.toString(). The enum's own toString is used for updateStatus.
                $toString = "MarkOtaStatus{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "updateStatus=" + updateStatus + ", "
                    + "expectedFirmware=" + expectedFirmware + ", "
                    + "firmware=" + firmware
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MarkOtaStatus) {
                MarkOtaStatus that = (MarkOtaStatus) o;
                // id and __typename are compared directly because both are non-null. The three
                // nullable fields use the null-aware form.
                return this.__typename.equals(that.__typename)
                    && this.id.equals(that.id)
                    && (this.updateStatus == null ? that.updateStatus == null : this.updateStatus.equals(that.updateStatus))
                    && (this.expectedFirmware == null ? that.expectedFirmware == null : this.expectedFirmware.equals(that.expectedFirmware))
                    && (this.firmware == null ? that.firmware == null : this.firmware.equals(that.firmware));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as Device over five fields in declaration order, with 0 for each null.
            // Reordering these steps changes every hash value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (updateStatus == null) ? 0 : updateStatus.hashCode();
                h *= 1000003;
                h ^= (expectedFirmware == null) ? 0 : expectedFirmware.hashCode();
                h *= 1000003;
                h ^= (firmware == null) ? 0 : firmware.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, so one instance can map any number of sub-objects.
         */
        public static final class Mapper implements ResponseFieldMapper<MarkOtaStatus> {
            @Override
            public MarkOtaStatus map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom scalar is decoded through the adapters the parser was given, yielding
                // a String.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String updateStatusStr = reader.readString($responseFields[2]);
                // Only a non-null string is passed to DeviceUpdateStatus.safeValueOf, so a missing
                // status stays null instead of being converted.
                final DeviceUpdateStatus updateStatus = updateStatusStr != null ? DeviceUpdateStatus.safeValueOf(updateStatusStr) : null;
                final String expectedFirmware = reader.readString($responseFields[3]);
                final String firmware = reader.readString($responseFields[4]);
                // The constructor re-checks __typename and id, so a response missing either
                // required field fails here.
                return new MarkOtaStatus(__typename, id, updateStatus, expectedFirmware, firmware);
            }
        }
    }

    /**
     * Holds the two mutation inputs both as typed fields and as a name-to-value map under the
     * variable names used in QUERY_DOCUMENT.
     */
    public static final class Variables extends Operation.Variables {
        @NotNull
        private final InputOtaStatus inputOtaStatusVar;

        @NotNull
        private final DeviceWhereUniqueInput deviceWhereUniqueInputVar;

        /**
         * A LinkedHashMap keeps insertion order, so valueMap() lists inputOtaStatusVar before
         * deviceWhereUniqueInputVar. Being transient, it is skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        /**
         * Package-private and unchecked. Callers must pass non-null inputs, as the mutation
         * constructor does after its own checks.
         */
        Variables(@NotNull InputOtaStatus inputOtaStatusVar,
            @NotNull DeviceWhereUniqueInput deviceWhereUniqueInputVar) {
            this.inputOtaStatusVar = inputOtaStatusVar;
            this.deviceWhereUniqueInputVar = deviceWhereUniqueInputVar;
            valueMap.put("inputOtaStatusVar", inputOtaStatusVar);
            valueMap.put("deviceWhereUniqueInputVar", deviceWhereUniqueInputVar);
        }

        @NotNull
        public InputOtaStatus inputOtaStatusVar() {
            return inputOtaStatusVar;
        }

        @NotNull
        public DeviceWhereUniqueInput deviceWhereUniqueInputVar() {
            return deviceWhereUniqueInputVar;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables, though the view
            // still reflects the backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes each input object under its variable name, delegating the nested fields to
            // that input's own marshaller. These keys must match the "$" names in QUERY_DOCUMENT.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("inputOtaStatusVar", inputOtaStatusVar.marshaller());
                    writer.writeObject("deviceWhereUniqueInputVar", deviceWhereUniqueInputVar.marshaller());
                }
            };
        }
    }

    /**
     * Collects the two inputs in any order. Both start null despite the annotations, and the
     * setters accept null without complaint.
     */
    public static final class Builder {
        @NotNull
        private InputOtaStatus inputOtaStatusVar;

        @NotNull
        private DeviceWhereUniqueInput deviceWhereUniqueInputVar;

        Builder() {
        }

        public Builder inputOtaStatusVar(@NotNull InputOtaStatus inputOtaStatusVar) {
            this.inputOtaStatusVar = inputOtaStatusVar;
            return this;
        }

        public Builder deviceWhereUniqueInputVar(@NotNull DeviceWhereUniqueInput deviceWhereUniqueInputVar) {
            this.deviceWhereUniqueInputVar = deviceWhereUniqueInputVar;
            return this;
        }

        /**
         * Checks both fields before construction, so a missing setter call fails here rather than
         * later. The constructor then repeats the same checks.
         */
        public MarkOTAStatusMutation build() {
            Utils.checkNotNull(inputOtaStatusVar, "inputOtaStatusVar == null");
            Utils.checkNotNull(deviceWhereUniqueInputVar, "deviceWhereUniqueInputVar == null");
            return new MarkOTAStatusMutation(inputOtaStatusVar, deviceWhereUniqueInputVar);
        }
    }

    /**
     * Root of the response tree. device is nullable, so a response whose device is null still
     * produces a Data.
     */
    public static class Data implements Operation.Data {
        /**
         * A single nullable object field. Its name must match the top-level "device" selection in
         * QUERY_DOCUMENT.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forObject("device", "device", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final Device device;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Device device) {
            this.device = device;
        }

        @Nullable
        public Device device() {
            return this.device;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null device is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], device != null ? device.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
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
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-aware comparison, because device is the only field and may be null.
                return this.device == null ? that.device == null : this.device.equals(that.device);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // One field gives h = 1 * 1000003, then XOR with the device hash. For a null device
            // the result is 1000003, since XOR with 0 leaves it unchanged.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (device == null) ? 0 : device.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point returned by responseFieldMapper(). It reads the device object and delegates
         * its contents to Device.Mapper, which in turn delegates to MarkOtaStatus.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Device.Mapper deviceFieldMapper = new Device.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final Device device = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Device>() {
                    @Override
                    public Device read(ResponseReader reader) {
                        return deviceFieldMapper.map(reader);
                    }
                });
                return new Data(device);
            }
        }
    }
}
