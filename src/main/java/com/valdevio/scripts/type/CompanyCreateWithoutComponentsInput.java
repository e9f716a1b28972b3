/*
 * An immutable GraphQL input object holding the fields used to create a company record, serialized
 * through Apollo's InputFieldWriter. Callers get a Builder, set fields from plain values or from
 * ready-made Input wrappers, and call build, which requires name. marshaller walks the fields in
 * declaration order and writes only those whose Input is defined, handing nested create inputs to
 * their own marshallers and writing enums as raw values. equals and a lazily cached hashCode use
 * the same twenty-six fields, so instances built from equal wrappers compare and hash alike.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class is final and every data field is final, so an instance never reassigns its fields
 * after construction; that is what lets hashCode compute once and cache.
 */
public final class CompanyCreateWithoutComponentsInput implements InputType {
  /**
   * Each Input-typed field carries two facts: whether the field was set at all (defined) and its
   * value, which may be null. marshal leaves an undefined field out of the output, but writes a
   * defined null as an explicit null.
   */
  private final Input<String> id;

  /**
   * This is the only field not wrapped in Input, because name is required: marshal always writes
   * it, and build rejects a null name before the constructor runs.
   */
  private final @NotNull String name;

  private final Input<String> token;

  /**
   * Nested create payloads such as this one are InputType instances themselves; marshal writes
   * them by passing their own marshaller to writeObject.
   */
  private final Input<TxNodeCreateOneWithoutCompanyInput> txInfo;

  private final Input<String> code;

  private final Input<String> phone;

  private final Input<String> phone1;

  private final Input<String> address;

  private final Input<FileCreateOneInput> companyLogo;

  private final Input<UserCreateManyWithoutCompanyInput> users;

  private final Input<String> logoBuffer;

  private final Input<ModelCreateManyWithoutCompanyInput> models;

  private final Input<ComponentCreateManyWithoutOwnerInput> inventory;

  private final Input<VehicleCreateManyWithoutCompanyInput> vehicles;

  /**
   * The enum-typed fields, type and status, are written as their rawValue strings, not as Java
   * enum names.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyCreateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyCreateManyWithoutDealersInput> dealers;

  private final Input<CompanyCreateManyWithoutOemsInput> oems;

  private final Input<CompanyCreateManyWithoutSuppliersInput> suppliers;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationCreateManyInput> apps;

  /**
   * This is the only boxed Boolean field; marshal passes it to writeBoolean, and a defined null
   * reaches the writer as null.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * The cached hash is meaningful only once $hashCodeMemoized is true. Being transient, it is not
   * kept by Java serialization, and a deserialized copy starts with the flag false and recomputes.
   */
  private volatile transient int $hashCode;

  /**
   * hashCode writes this flag only after $hashCode. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash rather than the default 0.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code outside this package must go through builder(). It
   * stores the wrappers as given and checks nothing. It relies on build for the name check and on
   * the Builder's absent defaults, so no Input field is null; marshal, hashCode and equals
   * dereference every one of them.
   */
  CompanyCreateWithoutComponentsInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<UserCreateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelCreateManyWithoutCompanyInput> models,
      Input<ComponentCreateManyWithoutOwnerInput> inventory,
      Input<VehicleCreateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyCreateManyWithoutDistributorsInput> distributors,
      Input<CompanyCreateManyWithoutDealersInput> dealers,
      Input<CompanyCreateManyWithoutOemsInput> oems,
      Input<CompanyCreateManyWithoutSuppliersInput> suppliers, Input<StatusType> status,
      Input<String> gstNumber, Input<String> panNumber, Input<String> cinNumber,
      Input<ApplicationCreateManyInput> apps, Input<Boolean> isAlsoRideSharing,
      Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
    this.id = id;
    this.name = name;
    this.token = token;
    this.txInfo = txInfo;
    this.code = code;
    this.phone = phone;
    this.phone1 = phone1;
    this.address = address;
    this.companyLogo = companyLogo;
    this.users = users;
    this.logoBuffer = logoBuffer;
    this.models = models;
    this.inventory = inventory;
    this.vehicles = vehicles;
    this.type = type;
    this.distributors = distributors;
    this.dealers = dealers;
    this.oems = oems;
    this.suppliers = suppliers;
    this.status = status;
    this.gstNumber = gstNumber;
    this.panNumber = panNumber;
    this.cinNumber = cinNumber;
    this.apps = apps;
    this.isAlsoRideSharing = isAlsoRideSharing;
    this.rentalUsers = rentalUsers;
  }

  /**
   * Each call returns a new Builder whose optional fields all start absent and whose name starts
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    // This returns only the wrapped value, so an absent id and an id explicitly set to null both
    // give null here. The difference only shows in marshal, which omits the first and writes null
    // for the second.
    return this.id.value;
  }

  public @NotNull String name() {
    return this.name;
  }

  @Nullable
  public String token() {
    return this.token.value;
  }

  @Nullable
  public TxNodeCreateOneWithoutCompanyInput txInfo() {
    return this.txInfo.value;
  }

  @Nullable
  public String code() {
    return this.code.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public String phone1() {
    return this.phone1.value;
  }

  @Nullable
  public String address() {
    return this.address.value;
  }

  @Nullable
  public FileCreateOneInput companyLogo() {
    return this.companyLogo.value;
  }

  @Nullable
  public UserCreateManyWithoutCompanyInput users() {
    return this.users.value;
  }

  @Nullable
  public String logoBuffer() {
    return this.logoBuffer.value;
  }

  @Nullable
  public ModelCreateManyWithoutCompanyInput models() {
    return this.models.value;
  }

  @Nullable
  public ComponentCreateManyWithoutOwnerInput inventory() {
    return this.inventory.value;
  }

  @Nullable
  public VehicleCreateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * This gives the enum constant itself; the rawValue conversion happens only during marshal.
   */
  @Nullable
  public CompanyType type() {
    return this.type.value;
  }

  @Nullable
  public CompanyCreateManyWithoutDistributorsInput distributors() {
    return this.distributors.value;
  }

  @Nullable
  public CompanyCreateManyWithoutDealersInput dealers() {
    return this.dealers.value;
  }

  @Nullable
  public CompanyCreateManyWithoutOemsInput oems() {
    return this.oems.value;
  }

  @Nullable
  public CompanyCreateManyWithoutSuppliersInput suppliers() {
    return this.suppliers.value;
  }

  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public String gstNumber() {
    return this.gstNumber.value;
  }

  @Nullable
  public String panNumber() {
    return this.panNumber.value;
  }

  @Nullable
  public String cinNumber() {
    return this.cinNumber.value;
  }

  @Nullable
  public ApplicationCreateManyInput apps() {
    return this.apps.value;
  }

  @Nullable
  public Boolean isAlsoRideSharing() {
    // The result is boxed and may be null even when the field was set, so unboxing it straight
    // into a boolean would throw NullPointerException.
    return this.isAlsoRideSharing.value;
  }

  @Nullable
  public UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Each call returns a new anonymous marshaller bound to this instance, and it reads the fields
   * only when marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every optional field follows this pattern: if the builder never touched it, no key is
        // written at all.
        if (CompanyCreateWithoutComponentsInput.this.id.defined) {
          // id is written through writeCustom with CustomType.ID rather than writeString, so the
          // adapter registered for the ID scalar handles the conversion. A defined null passes
          // through as an explicit null.
          writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutComponentsInput.this.id.value !=null?(String)CompanyCreateWithoutComponentsInput.this.id.value:null);
        }
        // name has no defined check and is always written, because build guarantees it is
        // non-null.
        writer.writeString("name", CompanyCreateWithoutComponentsInput.this.name);
        if (CompanyCreateWithoutComponentsInput.this.token.defined) {
          writer.writeString("token", CompanyCreateWithoutComponentsInput.this.token.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.txInfo.defined) {
          // If txInfo is defined but null, writeObject gets a null marshaller and writes an
          // explicit null. Otherwise the nested object's own marshaller writes its fields under
          // this key.
          writer.writeObject("txInfo", CompanyCreateWithoutComponentsInput.this.txInfo.value !=null?CompanyCreateWithoutComponentsInput.this.txInfo.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.code.defined) {
          writer.writeString("code", CompanyCreateWithoutComponentsInput.this.code.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateWithoutComponentsInput.this.phone.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateWithoutComponentsInput.this.phone1.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.address.defined) {
          writer.writeString("address", CompanyCreateWithoutComponentsInput.this.address.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyCreateWithoutComponentsInput.this.companyLogo.value !=null?CompanyCreateWithoutComponentsInput.this.companyLogo.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.users.defined) {
          writer.writeObject("users", CompanyCreateWithoutComponentsInput.this.users.value !=null?CompanyCreateWithoutComponentsInput.this.users.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateWithoutComponentsInput.this.logoBuffer.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.models.defined) {
          writer.writeObject("models", CompanyCreateWithoutComponentsInput.this.models.value !=null?CompanyCreateWithoutComponentsInput.this.models.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.inventory.defined) {
          // inventory uses the same null-or-nested-marshaller choice as txInfo; the writer
          // recurses into the nested input's fields.
          writer.writeObject("inventory", CompanyCreateWithoutComponentsInput.this.inventory.value !=null?CompanyCreateWithoutComponentsInput.this.inventory.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateWithoutComponentsInput.this.vehicles.value !=null?CompanyCreateWithoutComponentsInput.this.vehicles.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.type.defined) {
          // The enum is turned into its rawValue string here. For example, a defined null type
          // writes "type" as null instead of leaving it out.
          writer.writeString("type", CompanyCreateWithoutComponentsInput.this.type.value !=null?CompanyCreateWithoutComponentsInput.this.type.value.rawValue():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateWithoutComponentsInput.this.distributors.value !=null?CompanyCreateWithoutComponentsInput.this.distributors.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyCreateWithoutComponentsInput.this.dealers.value !=null?CompanyCreateWithoutComponentsInput.this.dealers.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.oems.defined) {
          writer.writeObject("oems", CompanyCreateWithoutComponentsInput.this.oems.value !=null?CompanyCreateWithoutComponentsInput.this.oems.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyCreateWithoutComponentsInput.this.suppliers.value !=null?CompanyCreateWithoutComponentsInput.this.suppliers.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.status.defined) {
          // status follows the same enum-to-rawValue rule as type.
          writer.writeString("status", CompanyCreateWithoutComponentsInput.this.status.value !=null?CompanyCreateWithoutComponentsInput.this.status.value.rawValue():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyCreateWithoutComponentsInput.this.gstNumber.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateWithoutComponentsInput.this.panNumber.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateWithoutComponentsInput.this.cinNumber.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateWithoutComponentsInput.this.apps.value !=null?CompanyCreateWithoutComponentsInput.this.apps.value.marshaller():null);
        }
        if (CompanyCreateWithoutComponentsInput.this.isAlsoRideSharing.defined) {
          // writeBoolean receives the boxed value unchanged, so a defined null is written as null.
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutComponentsInput.this.isAlsoRideSharing.value);
        }
        if (CompanyCreateWithoutComponentsInput.this.rentalUsers.defined) {
          // rentalUsers is the last key written. The writer sees keys in declaration order,
          // matching the constructor, hashCode and equals.
          writer.writeObject("rentalUsers", CompanyCreateWithoutComponentsInput.this.rentalUsers.value !=null?CompanyCreateWithoutComponentsInput.this.rentalUsers.value.marshaller():null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at the same time. Both get the same
    // value from the same final fields, so the only cost is repeated work.
    if (!$hashCodeMemoized) {
      // The hash starts at 1, then for each field in declaration order it multiplies by 1000003
      // and XORs in that field's hash. For example, the first round gives 1 × 1000003 = 1000003,
      // XORed with id.hashCode(). The next round multiplies that result by 1000003, with int
      // overflow wrapping, before XORing in name.hashCode().
      int $h = 1;
      $h *= 1000003;
      // Each Input wrapper's own hashCode is used, not just its value's, keeping this in step with
      // equals, which compares the wrappers.
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      $h *= 1000003;
      $h ^= token.hashCode();
      $h *= 1000003;
      $h ^= txInfo.hashCode();
      $h *= 1000003;
      $h ^= code.hashCode();
      $h *= 1000003;
      $h ^= phone.hashCode();
      $h *= 1000003;
      $h ^= phone1.hashCode();
      $h *= 1000003;
      $h ^= address.hashCode();
      $h *= 1000003;
      $h ^= companyLogo.hashCode();
      $h *= 1000003;
      $h ^= users.hashCode();
      $h *= 1000003;
      $h ^= logoBuffer.hashCode();
      $h *= 1000003;
      $h ^= models.hashCode();
      $h *= 1000003;
      $h ^= inventory.hashCode();
      $h *= 1000003;
      $h ^= vehicles.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= distributors.hashCode();
      $h *= 1000003;
      $h ^= dealers.hashCode();
      $h *= 1000003;
      $h ^= oems.hashCode();
      $h *= 1000003;
      $h ^= suppliers.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= gstNumber.hashCode();
      $h *= 1000003;
      $h ^= panNumber.hashCode();
      $h *= 1000003;
      $h ^= cinNumber.hashCode();
      $h *= 1000003;
      $h ^= apps.hashCode();
      $h *= 1000003;
      $h ^= isAlsoRideSharing.hashCode();
      $h *= 1000003;
      $h ^= rentalUsers.hashCode();
      // The hash must be stored before the flag is set. In the reverse order, another thread could
      // see the flag true and return 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // A reference to itself is equal without checking any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison one-sided.
    if (o instanceof CompanyCreateWithoutComponentsInput) {
      CompanyCreateWithoutComponentsInput that = (CompanyCreateWithoutComponentsInput) o;
      // This compares the Input wrappers through Input.equals and name through String.equals, in
      // the same field order as hashCode. The && chain stops at the first field that differs.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.txInfo.equals(that.txInfo)
       && this.code.equals(that.code)
       && this.phone.equals(that.phone)
       && this.phone1.equals(that.phone1)
       && this.address.equals(that.address)
       && this.companyLogo.equals(that.companyLogo)
       && this.users.equals(that.users)
       && this.logoBuffer.equals(that.logoBuffer)
       && this.models.equals(that.models)
       && this.inventory.equals(that.inventory)
       && this.vehicles.equals(that.vehicles)
       && this.type.equals(that.type)
       && this.distributors.equals(that.distributors)
       && this.dealers.equals(that.dealers)
       && this.oems.equals(that.oems)
       && this.suppliers.equals(that.suppliers)
       && this.status.equals(that.status)
       && this.gstNumber.equals(that.gstNumber)
       && this.panNumber.equals(that.panNumber)
       && this.cinNumber.equals(that.cinNumber)
       && this.apps.equals(that.apps)
       && this.isAlsoRideSharing.equals(that.isAlsoRideSharing)
       && this.rentalUsers.equals(that.rentalUsers);
    }
    // Any object that is not this type is unequal.
    return false;
  }

  /**
   * Builder is mutable and unsynchronized. Each setter replaces the stored reference for its field
   * and returns this for chaining. Because setters assign new references instead of changing
   * existing ones, setting fields after build does not alter instances already built.
   */
  public static final class Builder {
    /**
     * Every optional field defaults to Input.absent(), so fields never touched are left out of the
     * marshalled output.
     */
    private Input<String> id = Input.absent();

    /**
     * name has no default and stays null until name(...) is called; build fails if it is still
     * null.
     */
    private @NotNull String name;

    private Input<String> token = Input.absent();

    private Input<TxNodeCreateOneWithoutCompanyInput> txInfo = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> phone1 = Input.absent();

    private Input<String> address = Input.absent();

    private Input<FileCreateOneInput> companyLogo = Input.absent();

    private Input<UserCreateManyWithoutCompanyInput> users = Input.absent();

    private Input<String> logoBuffer = Input.absent();

    private Input<ModelCreateManyWithoutCompanyInput> models = Input.absent();

    private Input<ComponentCreateManyWithoutOwnerInput> inventory = Input.absent();

    private Input<VehicleCreateManyWithoutCompanyInput> vehicles = Input.absent();

    private Input<CompanyType> type = Input.absent();

    private Input<CompanyCreateManyWithoutDistributorsInput> distributors = Input.absent();

    private Input<CompanyCreateManyWithoutDealersInput> dealers = Input.absent();

    private Input<CompanyCreateManyWithoutOemsInput> oems = Input.absent();

    private Input<CompanyCreateManyWithoutSuppliersInput> suppliers = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<String> gstNumber = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<ApplicationCreateManyInput> apps = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. So id(null) sends
     * an explicit null rather than omitting id; idInput(Input.absent()) makes it omitted again.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The argument is stored with no check, so a null name fails only later, when build runs.
     */
    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeCreateOneWithoutCompanyInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phone1(@Nullable String phone1) {
      this.phone1 = Input.fromNullable(phone1);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder companyLogo(@Nullable FileCreateOneInput companyLogo) {
      this.companyLogo = Input.fromNullable(companyLogo);
      return this;
    }

    public Builder users(@Nullable UserCreateManyWithoutCompanyInput users) {
      this.users = Input.fromNullable(users);
      return this;
    }

    public Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public Builder models(@Nullable ModelCreateManyWithoutCompanyInput models) {
      this.models = Input.fromNullable(models);
      return this;
    }

    public Builder inventory(@Nullable ComponentCreateManyWithoutOwnerInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public Builder vehicles(@Nullable VehicleCreateManyWithoutCompanyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    /**
     * This follows the same fromNullable rule as the other plain setters. type(null) writes
     * "type": null, because marshal then finds no enum to take a rawValue from.
     */
    public Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder distributors(@Nullable CompanyCreateManyWithoutDistributorsInput distributors) {
      this.distributors = Input.fromNullable(distributors);
      return this;
    }

    public Builder dealers(@Nullable CompanyCreateManyWithoutDealersInput dealers) {
      this.dealers = Input.fromNullable(dealers);
      return this;
    }

    public Builder oems(@Nullable CompanyCreateManyWithoutOemsInput oems) {
      this.oems = Input.fromNullable(oems);
      return this;
    }

    public Builder suppliers(@Nullable CompanyCreateManyWithoutSuppliersInput suppliers) {
      this.suppliers = Input.fromNullable(suppliers);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder gstNumber(@Nullable String gstNumber) {
      this.gstNumber = Input.fromNullable(gstNumber);
      return this;
    }

    public Builder panNumber(@Nullable String panNumber) {
      this.panNumber = Input.fromNullable(panNumber);
      return this;
    }

    public Builder cinNumber(@Nullable String cinNumber) {
      this.cinNumber = Input.fromNullable(cinNumber);
      return this;
    }

    public Builder apps(@Nullable ApplicationCreateManyInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    /**
     * Passing null here defines the field with a null value; it does not clear it.
     */
    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder rentalUsers(@Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * Sets the input {@code id} value for the input field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Unlike id(...), this takes a ready Input, so the caller controls whether the field is
      // defined: Input.absent() resets it to omitted. A null wrapper is rejected at once, since a
      // null Input field would later fail inside marshal, hashCode or equals.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the input {@code token} value for the input field.
     */
    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    /**
     * Sets the input {@code txInfo} value for the input field.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutCompanyInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Sets the input {@code code} value for the input field.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Sets the input {@code phone} value for the input field.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets the input {@code phone1} value for the input field.
     */
    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
      return this;
    }

    /**
     * Sets the input {@code address} value for the input field.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets the input {@code companyLogo} value for the input field.
     */
    public Builder companyLogoInput(@NotNull Input<FileCreateOneInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    /**
     * Sets the input {@code users} value for the input field.
     */
    public Builder usersInput(@NotNull Input<UserCreateManyWithoutCompanyInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    /**
     * Sets the input {@code logoBuffer} value for the input field.
     */
    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    /**
     * Sets the input {@code models} value for the input field.
     */
    public Builder modelsInput(@NotNull Input<ModelCreateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    /**
     * Sets the input {@code inventory} value for the input field.
     */
    public Builder inventoryInput(
        @NotNull Input<ComponentCreateManyWithoutOwnerInput> inventory) {
      // The same wrapper rule as idInput applies: absent omits the inventory key, and a defined
      // null writes it as null.
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    /**
     * Sets the input {@code vehicles} value for the input field.
     */
    public Builder vehiclesInput(
        @NotNull Input<VehicleCreateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Sets the input {@code type} value for the input field.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the input {@code distributors} value for the input field.
     */
    public Builder distributorsInput(
        @NotNull Input<CompanyCreateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    /**
     * Sets the input {@code dealers} value for the input field.
     */
    public Builder dealersInput(
        @NotNull Input<CompanyCreateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    /**
     * Sets the input {@code oems} value for the input field.
     */
    public Builder oemsInput(@NotNull Input<CompanyCreateManyWithoutOemsInput> oems) {
      this.oems = Utils.checkNotNull(oems, "oems == null");
      return this;
    }

    /**
     * Sets the input {@code suppliers} value for the input field.
     */
    public Builder suppliersInput(
        @NotNull Input<CompanyCreateManyWithoutSuppliersInput> suppliers) {
      this.suppliers = Utils.checkNotNull(suppliers, "suppliers == null");
      return this;
    }

    /**
     * Sets the input {@code status} value for the input field.
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the input {@code gstNumber} value for the input field.
     */
    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    /**
     * Sets the input {@code panNumber} value for the input field.
     */
    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    /**
     * Sets the input {@code cinNumber} value for the input field.
     */
    public Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    /**
     * Sets the input {@code apps} value for the input field.
     */
    public Builder appsInput(@NotNull Input<ApplicationCreateManyInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    /**
     * Sets the input {@code isAlsoRideSharing} value for the input field.
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      // The null check applies only to the wrapper; a defined Input holding a null Boolean is
      // accepted and written as null.
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    /**
     * Sets the input {@code rentalUsers} value for the input field.
     */
    public Builder rentalUsersInput(
        @NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      // This is the last of the wrapper setters, and each one rejects only a null Input, not a
      // null value inside it.
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    public CompanyCreateWithoutComponentsInput build() {
      // This is the only check build performs; Utils.checkNotNull throws NullPointerException with
      // the given message when name was never set or was set to null.
      Utils.checkNotNull(name, "name == null");
      // The arguments must stay in the constructor's parameter order. Many neighbours share the
      // type Input<String>, so swapping two of them would still compile but send values under the
      // wrong keys.
      return new CompanyCreateWithoutComponentsInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
