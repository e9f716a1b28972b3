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
import com.valdevio.scripts.type.InputGetRentalVehicles;
import com.valdevio.scripts.type.PaymentType;
import com.valdevio.scripts.type.RentalStatus;
import com.valdevio.scripts.type.UnitType;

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
 * Apollo query for rental vehicles that match the input, with model, companies and the pricing
 * schemes of each vehicle.
 */
public final class FetchRentalVehicleDetailsAndPricingInfoQuery implements Query<FetchRentalVehicleDetailsAndPricingInfoQuery.Data, FetchRentalVehicleDetailsAndPricingInfoQuery.Data, FetchRentalVehicleDetailsAndPricingInfoQuery.Variables> {
  public static final String OPERATION_ID = "6d1caaacdc9fe885e68f3bb321dfaa0edc85f5d7df6a065e6976acb81d555fa1";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchRentalVehicleDetailsAndPricingInfoQuery($inputGetRentalVehicles: InputGetRentalVehicles!) {\n"
        + "  vehicles {\n"
        + "    __typename\n"
        + "    getRentalVehicles(data: $inputGetRentalVehicles) {\n"
        + "      __typename\n"
        + "      vin\n"
        + "      rentalStatus\n"
        + "      isDeliverable\n"
        + "      model {\n"
        + "        __typename\n"
        + "        name\n"
        + "        config {\n"
        + "          __typename\n"
        + "          batteryMaxVoltage\n"
        + "          batteryMinVoltage\n"
        + "        }\n"
        + "        company {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "          phone\n"
        + "        }\n"
        + "      }\n"
        + "      company {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        phone\n"
        + "      }\n"
        + "      oem {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        phone\n"
        + "      }\n"
        + "      distributor {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        phone\n"
        + "      }\n"
        + "      txInfo {\n"
        + "        __typename\n"
        + "        pricing {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "          type\n"
        + "          baseAmount\n"
        + "          costPerUnit\n"
        + "          unit\n"
        + "          paymentMeta {\n"
        + "            __typename\n"
        + "            address\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchRentalVehicleDetailsAndPricingInfoQuery";
    }
  };

  private final FetchRentalVehicleDetailsAndPricingInfoQuery.Variables variables;

  public FetchRentalVehicleDetailsAndPricingInfoQuery(@NotNull InputGetRentalVehicles inputGetRentalVehicles) {
    Utils.checkNotNull(inputGetRentalVehicles, "inputGetRentalVehicles == null");
    variables = new FetchRentalVehicleDetailsAndPricingInfoQuery.Variables(inputGetRentalVehicles);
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
  public FetchRentalVehicleDetailsAndPricingInfoQuery.Data wrapData(FetchRentalVehicleDetailsAndPricingInfoQuery.Data data) {
    return data;
  }

  @Override
  public FetchRentalVehicleDetailsAndPricingInfoQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchRentalVehicleDetailsAndPricingInfoQuery.Data> responseFieldMapper() {
    return new FetchRentalVehicleDetailsAndPricingInfoQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<FetchRentalVehicleDetailsAndPricingInfoQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchRentalVehicleDetailsAndPricingInfoQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<FetchRentalVehicleDetailsAndPricingInfoQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<FetchRentalVehicleDetailsAndPricingInfoQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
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
    private @NotNull InputGetRentalVehicles inputGetRentalVehicles;

    Builder() {
    }

    public Builder inputGetRentalVehicles(@NotNull InputGetRentalVehicles inputGetRentalVehicles) {
      this.inputGetRentalVehicles = inputGetRentalVehicles;
      return this;
    }

    public FetchRentalVehicleDetailsAndPricingInfoQuery build() {
      Utils.checkNotNull(inputGetRentalVehicles, "inputGetRentalVehicles == null");
      return new FetchRentalVehicleDetailsAndPricingInfoQuery(inputGetRentalVehicles);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull InputGetRentalVehicles inputGetRentalVehicles;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull InputGetRentalVehicles inputGetRentalVehicles) {
      this.inputGetRentalVehicles = inputGetRentalVehicles;
      this.valueMap.put("inputGetRentalVehicles", inputGetRentalVehicles);
    }

    public @NotNull InputGetRentalVehicles inputGetRentalVehicles() {
      return inputGetRentalVehicles;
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
          writer.writeObject("inputGetRentalVehicles", inputGetRentalVehicles.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("vehicles", "vehicles", null, true, Collections.<Condition>emptyList())
    };

    @Nullable
    final Vehicles vehicles;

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
          writer.writeObject($responseFields[0], vehicles != null ? vehicles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        return (this.vehicles == null ? that.vehicles == null : this.vehicles.equals(that.vehicles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (vehicles == null) ? 0 : vehicles.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Vehicles.Mapper vehiclesFieldMapper = new Vehicles.Mapper();

      @Override
      public Data map(ResponseReader reader) {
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
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forList("getRentalVehicles", "getRentalVehicles", new UnmodifiableMapBuilder<String, Object>(1)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inputGetRentalVehicles")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<GetRentalVehicle> getRentalVehicles;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Vehicles(@NotNull String __typename,
        @Nullable List<GetRentalVehicle> getRentalVehicles) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.getRentalVehicles = getRentalVehicles;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<GetRentalVehicle> getRentalVehicles() {
      return this.getRentalVehicles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], getRentalVehicles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetRentalVehicle) item).marshaller());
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
          + "getRentalVehicles=" + getRentalVehicles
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
        return this.__typename.equals(that.__typename)
         && (this.getRentalVehicles == null ? that.getRentalVehicles == null : this.getRentalVehicles.equals(that.getRentalVehicles));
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
        h$ ^= (getRentalVehicles == null) ? 0 : getRentalVehicles.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Vehicles> {
      final GetRentalVehicle.Mapper getRentalVehiclesFieldMapper = new GetRentalVehicle.Mapper();

      @Override
      public Vehicles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<GetRentalVehicle> getRentalVehicles = reader.readList($responseFields[1], new ResponseReader.ListReader<GetRentalVehicle>() {
          @Override
          public GetRentalVehicle read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetRentalVehicle>() {
              @Override
              public GetRentalVehicle read(ResponseReader reader) {
                return getRentalVehiclesFieldMapper.map(reader);
              }
            });
          }
        });
        return new Vehicles(__typename, getRentalVehicles);
      }
    }
  }

  public static class GetRentalVehicle {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("vin", "vin", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("rentalStatus", "rentalStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("isDeliverable", "isDeliverable", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("model", "model", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("oem", "oem", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("distributor", "distributor", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("txInfo", "txInfo", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String vin;

    @Nullable
    final RentalStatus rentalStatus;

    @Nullable
    final Boolean isDeliverable;

    @Nullable
    final Model model;

    @Nullable
    final Company1 company;

    @Nullable
    final Oem oem;

    @Nullable
    final Distributor distributor;

    @Nullable
    final TxInfo txInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetRentalVehicle(@NotNull String __typename, @NotNull String vin,
        @Nullable RentalStatus rentalStatus, @Nullable Boolean isDeliverable, @Nullable Model model,
        @Nullable Company1 company, @Nullable Oem oem, @Nullable Distributor distributor,
        @Nullable TxInfo txInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vin = Utils.checkNotNull(vin, "vin == null");
      this.rentalStatus = rentalStatus;
      this.isDeliverable = isDeliverable;
      this.model = model;
      this.company = company;
      this.oem = oem;
      this.distributor = distributor;
      this.txInfo = txInfo;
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
    public RentalStatus rentalStatus() {
      return this.rentalStatus;
    }

    @Nullable
    public Boolean isDeliverable() {
      return this.isDeliverable;
    }

    @Nullable
    public Model model() {
      return this.model;
    }

    @Nullable
    public Company1 company() {
      return this.company;
    }

    @Nullable
    public Oem oem() {
      return this.oem;
    }

    @Nullable
    public Distributor distributor() {
      return this.distributor;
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
          writer.writeString($responseFields[1], vin);
          writer.writeString($responseFields[2], rentalStatus != null ? rentalStatus.rawValue() : null);
          writer.writeBoolean($responseFields[3], isDeliverable);
          writer.writeObject($responseFields[4], model != null ? model.marshaller() : null);
          writer.writeObject($responseFields[5], company != null ? company.marshaller() : null);
          writer.writeObject($responseFields[6], oem != null ? oem.marshaller() : null);
          writer.writeObject($responseFields[7], distributor != null ? distributor.marshaller() : null);
          writer.writeObject($responseFields[8], txInfo != null ? txInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetRentalVehicle{"
          + "__typename=" + __typename + ", "
          + "vin=" + vin + ", "
          + "rentalStatus=" + rentalStatus + ", "
          + "isDeliverable=" + isDeliverable + ", "
          + "model=" + model + ", "
          + "company=" + company + ", "
          + "oem=" + oem + ", "
          + "distributor=" + distributor + ", "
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
      if (o instanceof GetRentalVehicle) {
        GetRentalVehicle that = (GetRentalVehicle) o;
        return this.__typename.equals(that.__typename)
         && this.vin.equals(that.vin)
         && (this.rentalStatus == null ? that.rentalStatus == null : this.rentalStatus.equals(that.rentalStatus))
         && (this.isDeliverable == null ? that.isDeliverable == null : this.isDeliverable.equals(that.isDeliverable))
         && (this.model == null ? that.model == null : this.model.equals(that.model))
         && (this.company == null ? that.company == null : this.company.equals(that.company))
         && (this.oem == null ? that.oem == null : this.oem.equals(that.oem))
         && (this.distributor == null ? that.distributor == null : this.distributor.equals(that.distributor))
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
        h$ ^= vin.hashCode();
        h$ *= 1000003;
        h$ ^= (rentalStatus == null) ? 0 : rentalStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (isDeliverable == null) ? 0 : isDeliverable.hashCode();
        h$ *= 1000003;
        h$ ^= (model == null) ? 0 : model.hashCode();
        h$ *= 1000003;
        h$ ^= (company == null) ? 0 : company.hashCode();
        h$ *= 1000003;
        h$ ^= (oem == null) ? 0 : oem.hashCode();
        h$ *= 1000003;
        h$ ^= (distributor == null) ? 0 : distributor.hashCode();
        h$ *= 1000003;
        h$ ^= (txInfo == null) ? 0 : txInfo.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRentalVehicle> {
      final Model.Mapper modelFieldMapper = new Model.Mapper();
      final Company1.Mapper companyFieldMapper = new Company1.Mapper();
      final Oem.Mapper oemFieldMapper = new Oem.Mapper();
      final Distributor.Mapper distributorFieldMapper = new Distributor.Mapper();
      final TxInfo.Mapper txInfoFieldMapper = new TxInfo.Mapper();

      @Override
      public GetRentalVehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String vin = reader.readString($responseFields[1]);
        final String rentalStatusStr = reader.readString($responseFields[2]);
        final RentalStatus rentalStatus = rentalStatusStr != null ? RentalStatus.safeValueOf(rentalStatusStr) : null;
        final Boolean isDeliverable = reader.readBoolean($responseFields[3]);
        final Model model = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Model>() {
          @Override
          public Model read(ResponseReader reader) {
            return modelFieldMapper.map(reader);
          }
        });
        final Company1 company = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Company1>() {
          @Override
          public Company1 read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        final Oem oem = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Oem>() {
          @Override
          public Oem read(ResponseReader reader) {
            return oemFieldMapper.map(reader);
          }
        });
        final Distributor distributor = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Distributor>() {
          @Override
          public Distributor read(ResponseReader reader) {
            return distributorFieldMapper.map(reader);
          }
        });
        final TxInfo txInfo = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<TxInfo>() {
          @Override
          public TxInfo read(ResponseReader reader) {
            return txInfoFieldMapper.map(reader);
          }
        });
        return new GetRentalVehicle(__typename, vin, rentalStatus, isDeliverable, model, company, oem, distributor, txInfo);
      }
    }
  }

  public static class Model {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("config", "config", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    @Nullable
    final Config config;

    @Nullable
    final Company company;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Model(@NotNull String __typename, @Nullable String name, @Nullable Config config,
        @Nullable Company company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.config = config;
      this.company = company;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public Config config() {
      return this.config;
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
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], config != null ? config.marshaller() : null);
          writer.writeObject($responseFields[3], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Model{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "config=" + config + ", "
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
      if (o instanceof Model) {
        Model that = (Model) o;
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.config == null ? that.config == null : this.config.equals(that.config))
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
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (config == null) ? 0 : config.hashCode();
        h$ *= 1000003;
        h$ ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Model> {
      final Config.Mapper configFieldMapper = new Config.Mapper();
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Model map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Config config = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Config>() {
          @Override
          public Config read(ResponseReader reader) {
            return configFieldMapper.map(reader);
          }
        });
        final Company company = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new Model(__typename, name, config, company);
      }
    }
  }

  public static class Config {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forDouble("batteryMaxVoltage", "batteryMaxVoltage", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("batteryMinVoltage", "batteryMinVoltage", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double batteryMaxVoltage;

    @Nullable
    final Double batteryMinVoltage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Config(@NotNull String __typename, @Nullable Double batteryMaxVoltage,
        @Nullable Double batteryMinVoltage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.batteryMaxVoltage = batteryMaxVoltage;
      this.batteryMinVoltage = batteryMinVoltage;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double batteryMaxVoltage() {
      return this.batteryMaxVoltage;
    }

    @Nullable
    public Double batteryMinVoltage() {
      return this.batteryMinVoltage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], batteryMaxVoltage);
          writer.writeDouble($responseFields[2], batteryMinVoltage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Config{"
          + "__typename=" + __typename + ", "
          + "batteryMaxVoltage=" + batteryMaxVoltage + ", "
          + "batteryMinVoltage=" + batteryMinVoltage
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
        return this.__typename.equals(that.__typename)
         && (this.batteryMaxVoltage == null ? that.batteryMaxVoltage == null : this.batteryMaxVoltage.equals(that.batteryMaxVoltage))
         && (this.batteryMinVoltage == null ? that.batteryMinVoltage == null : this.batteryMinVoltage.equals(that.batteryMinVoltage));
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
        h$ ^= (batteryMaxVoltage == null) ? 0 : batteryMaxVoltage.hashCode();
        h$ *= 1000003;
        h$ ^= (batteryMinVoltage == null) ? 0 : batteryMinVoltage.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Config> {
      @Override
      public Config map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double batteryMaxVoltage = reader.readDouble($responseFields[1]);
        final Double batteryMinVoltage = reader.readDouble($responseFields[2]);
        return new Config(__typename, batteryMaxVoltage, batteryMinVoltage);
      }
    }
  }

  public static class Company {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    @Nullable
    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Company(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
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

    @NotNull
    public String name() {
      return this.name;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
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
      if (o instanceof Company) {
        Company that = (Company) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone));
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
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new Company(__typename, id, name, phone);
      }
    }
  }

  public static class Company1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    @Nullable
    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Company1(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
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

    @NotNull
    public String name() {
      return this.name;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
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
      if (o instanceof Company1) {
        Company1 that = (Company1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone));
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
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company1> {
      @Override
      public Company1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new Company1(__typename, id, name, phone);
      }
    }
  }

  public static class Oem {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    @Nullable
    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Oem(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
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

    @NotNull
    public String name() {
      return this.name;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Oem{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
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
      if (o instanceof Oem) {
        Oem that = (Oem) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone));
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
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Oem> {
      @Override
      public Oem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new Oem(__typename, id, name, phone);
      }
    }
  }

  public static class Distributor {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    @Nullable
    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Distributor(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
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

    @NotNull
    public String name() {
      return this.name;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Distributor{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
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
      if (o instanceof Distributor) {
        Distributor that = (Distributor) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone));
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
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Distributor> {
      @Override
      public Distributor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        return new Distributor(__typename, id, name, phone);
      }
    }
  }

  public static class TxInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forList("pricing", "pricing", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Pricing> pricing;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TxInfo(@NotNull String __typename, @Nullable List<Pricing> pricing) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pricing = pricing;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Pricing> pricing() {
      return this.pricing;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], pricing, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Pricing) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TxInfo{"
          + "__typename=" + __typename + ", "
          + "pricing=" + pricing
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
        return this.__typename.equals(that.__typename)
         && (this.pricing == null ? that.pricing == null : this.pricing.equals(that.pricing));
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
        h$ ^= (pricing == null) ? 0 : pricing.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TxInfo> {
      final Pricing.Mapper pricingFieldMapper = new Pricing.Mapper();

      @Override
      public TxInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Pricing> pricing = reader.readList($responseFields[1], new ResponseReader.ListReader<Pricing>() {
          @Override
          public Pricing read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Pricing>() {
              @Override
              public Pricing read(ResponseReader reader) {
                return pricingFieldMapper.map(reader);
              }
            });
          }
        });
        return new TxInfo(__typename, pricing);
      }
    }
  }

  public static class Pricing {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("baseAmount", "baseAmount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("costPerUnit", "costPerUnit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("unit", "unit", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("paymentMeta", "paymentMeta", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String name;

    @Nullable
    final PaymentType type;

    @Nullable
    final Double baseAmount;

    @Nullable
    final Double costPerUnit;

    @Nullable
    final UnitType unit;

    @Nullable
    final PaymentMeta paymentMeta;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Pricing(@NotNull String __typename, @NotNull String id, @Nullable String name,
        @Nullable PaymentType type, @Nullable Double baseAmount, @Nullable Double costPerUnit,
        @Nullable UnitType unit, @Nullable PaymentMeta paymentMeta) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.type = type;
      this.baseAmount = baseAmount;
      this.costPerUnit = costPerUnit;
      this.unit = unit;
      this.paymentMeta = paymentMeta;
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
    public PaymentType type() {
      return this.type;
    }

    @Nullable
    public Double baseAmount() {
      return this.baseAmount;
    }

    @Nullable
    public Double costPerUnit() {
      return this.costPerUnit;
    }

    @Nullable
    public UnitType unit() {
      return this.unit;
    }

    @Nullable
    public PaymentMeta paymentMeta() {
      return this.paymentMeta;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          writer.writeDouble($responseFields[4], baseAmount);
          writer.writeDouble($responseFields[5], costPerUnit);
          writer.writeString($responseFields[6], unit != null ? unit.rawValue() : null);
          writer.writeObject($responseFields[7], paymentMeta != null ? paymentMeta.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Pricing{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "baseAmount=" + baseAmount + ", "
          + "costPerUnit=" + costPerUnit + ", "
          + "unit=" + unit + ", "
          + "paymentMeta=" + paymentMeta
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pricing) {
        Pricing that = (Pricing) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.baseAmount == null ? that.baseAmount == null : this.baseAmount.equals(that.baseAmount))
         && (this.costPerUnit == null ? that.costPerUnit == null : this.costPerUnit.equals(that.costPerUnit))
         && (this.unit == null ? that.unit == null : this.unit.equals(that.unit))
         && (this.paymentMeta == null ? that.paymentMeta == null : this.paymentMeta.equals(that.paymentMeta));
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
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (baseAmount == null) ? 0 : baseAmount.hashCode();
        h$ *= 1000003;
        h$ ^= (costPerUnit == null) ? 0 : costPerUnit.hashCode();
        h$ *= 1000003;
        h$ ^= (unit == null) ? 0 : unit.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentMeta == null) ? 0 : paymentMeta.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Pricing> {
      final PaymentMeta.Mapper paymentMetaFieldMapper = new PaymentMeta.Mapper();

      @Override
      public Pricing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String typeStr = reader.readString($responseFields[3]);
        final PaymentType type = typeStr != null ? PaymentType.safeValueOf(typeStr) : null;
        final Double baseAmount = reader.readDouble($responseFields[4]);
        final Double costPerUnit = reader.readDouble($responseFields[5]);
        final String unitStr = reader.readString($responseFields[6]);
        final UnitType unit = unitStr != null ? UnitType.safeValueOf(unitStr) : null;
        final PaymentMeta paymentMeta = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<PaymentMeta>() {
          @Override
          public PaymentMeta read(ResponseReader reader) {
            return paymentMetaFieldMapper.map(reader);
          }
        });
        return new Pricing(__typename, id, name, type, baseAmount, costPerUnit, unit, paymentMeta);
      }
    }
  }

  public static class PaymentMeta {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String address;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PaymentMeta(@NotNull String __typename, @Nullable String address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], address);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentMeta{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof PaymentMeta) {
        PaymentMeta that = (PaymentMeta) o;
        return this.__typename.equals(that.__typename)
         && (this.address == null ? that.address == null : this.address.equals(that.address));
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
        h$ ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentMeta> {
      @Override
      public PaymentMeta map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        return new PaymentMeta(__typename, address);
      }
    }
  }
}
