/*
 * Holds the arguments for creating a company without its users as a GraphQL input object, and
 * turns them into the field map an Apollo request sends. A caller gets a Builder from builder(),
 * sets fields, and calls build(), which checks that name is present and passes every wrapper to
 * the package-private constructor. Each optional field sits in an Input wrapper whose defined flag
 * decides whether marshaller() writes the key at all. A field left at its builder default is
 * therefore omitted, while one set to null is sent as an explicit null. Nested create-inputs are
 * written through their own marshallers, type and status go out as rawValue() strings, and equals
 * and hashCode cover all twenty-six fields, with the hash cached after its first computation.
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
 * All fields are final and the class has no setters, so an instance keeps the same wrappers for
 * its whole lifetime; that is what lets hashCode cache its result.
 */
public final class CompanyCreateWithoutUsersInput implements InputType {
  /**
   * Every optional field is an Input wrapper rather than a bare value. Its defined flag separates
   * leaving the key out from sending null, which a plain nullable reference could not express.
   */
  private final Input<String> id;

  /**
   * The one required field is a bare String, not an Input, so marshal always writes it, and
   * build() refuses to create an instance while it is null.
   */
  private final @NotNull String name;

  private final Input<String> token;

  private final Input<TxNodeCreateOneWithoutCompanyInput> txInfo;

  private final Input<String> code;

  private final Input<String> phone;

  private final Input<String> phone1;

  private final Input<String> address;

  private final Input<FileCreateOneInput> companyLogo;

  private final Input<String> logoBuffer;

  private final Input<ModelCreateManyWithoutCompanyInput> models;

  private final Input<ProductCreateManyWithoutCompanyInput> components;

  private final Input<ComponentCreateManyWithoutOwnerInput> inventory;

  private final Input<VehicleCreateManyWithoutCompanyInput> vehicles;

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

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(). It is transient so Java serialization skips it, and volatile so a
   * thread that sees the memoized flag set also sees this value.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored; while it is false, hashCode() recomputes.
   * Two threads racing here may both compute, but they work from the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without checks: it relies on Builder.build() to have verified name. Every
   * Input argument must be non-null, because marshal, hashCode and equals call methods on each one
   * without testing it. Parameter order must match the call in build() position by position.
   */
  CompanyCreateWithoutUsersInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<String> logoBuffer, Input<ModelCreateManyWithoutCompanyInput> models,
      Input<ProductCreateManyWithoutCompanyInput> components,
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
    this.logoBuffer = logoBuffer;
    this.models = models;
    this.components = components;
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
   * Entry point for callers outside the package, since Builder's constructor is package-private.
   * Each call returns a fresh builder with every optional field absent and name unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like the other optional getters, this unwraps the Input and returns its value. A field that
   * was never set and one set explicitly to null both read as null here; only the Input's defined
   * flag, which marshal consults, tells them apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the bare required value; for instances made through the builder, build() has already
   * ensured it is non-null.
   */
  public @NotNull String name() {
    return this.name;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  public @Nullable TxNodeCreateOneWithoutCompanyInput txInfo() {
    return this.txInfo.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String phone1() {
    return this.phone1.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable FileCreateOneInput companyLogo() {
    return this.companyLogo.value;
  }

  public @Nullable String logoBuffer() {
    return this.logoBuffer.value;
  }

  public @Nullable ModelCreateManyWithoutCompanyInput models() {
    return this.models.value;
  }

  public @Nullable ProductCreateManyWithoutCompanyInput components() {
    return this.components.value;
  }

  public @Nullable ComponentCreateManyWithoutOwnerInput inventory() {
    return this.inventory.value;
  }

  public @Nullable VehicleCreateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * Returns the typed value itself; the string sent in the request comes from rawValue() inside
   * marshal.
   */
  public @Nullable CompanyType type() {
    return this.type.value;
  }

  public @Nullable CompanyCreateManyWithoutDistributorsInput distributors() {
    return this.distributors.value;
  }

  public @Nullable CompanyCreateManyWithoutDealersInput dealers() {
    return this.dealers.value;
  }

  public @Nullable CompanyCreateManyWithoutOemsInput oems() {
    return this.oems.value;
  }

  public @Nullable CompanyCreateManyWithoutSuppliersInput suppliers() {
    return this.suppliers.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable String gstNumber() {
    return this.gstNumber.value;
  }

  public @Nullable String panNumber() {
    return this.panNumber.value;
  }

  public @Nullable String cinNumber() {
    return this.cinNumber.value;
  }

  public @Nullable ApplicationCreateManyInput apps() {
    return this.apps.value;
  }

  /**
   * Boxed Boolean, so null can mean either absent or explicit null, as with the other optional
   * getters.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Each call returns a new anonymous marshaller bound to this instance. Nothing is written until
   * marshal is called with a writer, and because the fields are final, repeated calls write the
   * same keys.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This is the pattern for every optional field: only a defined Input produces a key. For
        // example, a builder given only name and phone(null) makes marshal write name and a null
        // phone, and nothing else.
        if (CompanyCreateWithoutUsersInput.this.id.defined) {
          // id is written through writeCustom with the ID custom type, so the writer formats it as
          // that scalar rather than as the plain strings used below.
          writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutUsersInput.this.id.value != null ? CompanyCreateWithoutUsersInput.this.id.value : null);
        }
        // No defined check here, because name is required; every marshalled output contains this
        // key.
        writer.writeString("name", CompanyCreateWithoutUsersInput.this.name);
        if (CompanyCreateWithoutUsersInput.this.token.defined) {
          writer.writeString("token", CompanyCreateWithoutUsersInput.this.token.value);
        }
        if (CompanyCreateWithoutUsersInput.this.txInfo.defined) {
          // Nested inputs are written through their own marshaller, so their fields follow the
          // same defined-or-omitted rule recursively. A defined Input holding null becomes a null
          // object instead of a method call on null.
          writer.writeObject("txInfo", CompanyCreateWithoutUsersInput.this.txInfo.value != null ? CompanyCreateWithoutUsersInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.code.defined) {
          writer.writeString("code", CompanyCreateWithoutUsersInput.this.code.value);
        }
        if (CompanyCreateWithoutUsersInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateWithoutUsersInput.this.phone.value);
        }
        if (CompanyCreateWithoutUsersInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateWithoutUsersInput.this.phone1.value);
        }
        if (CompanyCreateWithoutUsersInput.this.address.defined) {
          writer.writeString("address", CompanyCreateWithoutUsersInput.this.address.value);
        }
        if (CompanyCreateWithoutUsersInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyCreateWithoutUsersInput.this.companyLogo.value != null ? CompanyCreateWithoutUsersInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateWithoutUsersInput.this.logoBuffer.value);
        }
        if (CompanyCreateWithoutUsersInput.this.models.defined) {
          writer.writeObject("models", CompanyCreateWithoutUsersInput.this.models.value != null ? CompanyCreateWithoutUsersInput.this.models.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.components.defined) {
          writer.writeObject("components", CompanyCreateWithoutUsersInput.this.components.value != null ? CompanyCreateWithoutUsersInput.this.components.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyCreateWithoutUsersInput.this.inventory.value != null ? CompanyCreateWithoutUsersInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateWithoutUsersInput.this.vehicles.value != null ? CompanyCreateWithoutUsersInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.type.defined) {
          // type is sent as the string from rawValue(). When the Input is defined but holds null,
          // an explicit null is passed through.
          writer.writeString("type", CompanyCreateWithoutUsersInput.this.type.value != null ? CompanyCreateWithoutUsersInput.this.type.value.rawValue() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateWithoutUsersInput.this.distributors.value != null ? CompanyCreateWithoutUsersInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyCreateWithoutUsersInput.this.dealers.value != null ? CompanyCreateWithoutUsersInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.oems.defined) {
          writer.writeObject("oems", CompanyCreateWithoutUsersInput.this.oems.value != null ? CompanyCreateWithoutUsersInput.this.oems.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyCreateWithoutUsersInput.this.suppliers.value != null ? CompanyCreateWithoutUsersInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.status.defined) {
          // status gets the same rawValue() conversion and null handling as type.
          writer.writeString("status", CompanyCreateWithoutUsersInput.this.status.value != null ? CompanyCreateWithoutUsersInput.this.status.value.rawValue() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyCreateWithoutUsersInput.this.gstNumber.value);
        }
        if (CompanyCreateWithoutUsersInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateWithoutUsersInput.this.panNumber.value);
        }
        if (CompanyCreateWithoutUsersInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateWithoutUsersInput.this.cinNumber.value);
        }
        if (CompanyCreateWithoutUsersInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateWithoutUsersInput.this.apps.value != null ? CompanyCreateWithoutUsersInput.this.apps.value.marshaller() : null);
        }
        if (CompanyCreateWithoutUsersInput.this.isAlsoRideSharing.defined) {
          // writeBoolean takes the boxed value, so a defined Input holding null sends null rather
          // than false.
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutUsersInput.this.isAlsoRideSharing.value);
        }
        if (CompanyCreateWithoutUsersInput.this.rentalUsers.defined) {
          // Writes follow field declaration order; that order only affects key order in the
          // output, not which keys appear.
          writer.writeObject("rentalUsers", CompanyCreateWithoutUsersInput.this.rentalUsers.value != null ? CompanyCreateWithoutUsersInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so the first result is cached and later calls return it without
    // touching the wrappers.
    if (!$hashCodeMemoized) {
      // Multiply by 1000003 and XOR each field's hash in turn; int overflow wraps silently. Worked
      // start: h = 1 becomes 1000003 and is XORed with id's hash. If that hash were 0, the next
      // multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before name is
      // mixed in.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= phone1.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= companyLogo.hashCode();
      h *= 1000003;
      h ^= logoBuffer.hashCode();
      h *= 1000003;
      h ^= models.hashCode();
      h *= 1000003;
      h ^= components.hashCode();
      h *= 1000003;
      h ^= inventory.hashCode();
      h *= 1000003;
      h ^= vehicles.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= distributors.hashCode();
      h *= 1000003;
      h ^= dealers.hashCode();
      h *= 1000003;
      h ^= oems.hashCode();
      h *= 1000003;
      h ^= suppliers.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= gstNumber.hashCode();
      h *= 1000003;
      h ^= panNumber.hashCode();
      h *= 1000003;
      h ^= cinNumber.hashCode();
      h *= 1000003;
      h ^= apps.hashCode();
      h *= 1000003;
      h ^= isAlsoRideSharing.hashCode();
      h *= 1000003;
      h ^= rentalUsers.hashCode();
      // The hash is stored before the flag is raised. With the two writes reversed, another thread
      // could see the flag true while $hashCode still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-six field comparisons when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types. The class is final, so no subclass can make the
    // comparison asymmetric.
    if (o instanceof CompanyCreateWithoutUsersInput) {
      CompanyCreateWithoutUsersInput that = (CompanyCreateWithoutUsersInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so each field's equality is
      // whatever Input.equals decides; name is compared directly. The && chain stops at the first
      // mismatch and covers the same fields as hashCode.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.txInfo.equals(that.txInfo)
       && this.code.equals(that.code)
       && this.phone.equals(that.phone)
       && this.phone1.equals(that.phone1)
       && this.address.equals(that.address)
       && this.companyLogo.equals(that.companyLogo)
       && this.logoBuffer.equals(that.logoBuffer)
       && this.models.equals(that.models)
       && this.components.equals(that.components)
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
    return false;
  }

  /**
   * Mutable and reusable: setters overwrite in place and return this for chaining. build() can be
   * called more than once, and each call passes the current wrappers to a new instance.
   */
  public static final class Builder {
    /**
     * Optional fields start as Input.absent(), so any field the caller never touches is omitted
     * from the marshalled output.
     */
    private Input<String> id = Input.absent();

    /**
     * Has no default and stays null until name(...) is called; build() fails if it is still null.
     */
    private @NotNull String name;

    private Input<String> token = Input.absent();

    private Input<TxNodeCreateOneWithoutCompanyInput> txInfo = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> phone1 = Input.absent();

    private Input<String> address = Input.absent();

    private Input<FileCreateOneInput> companyLogo = Input.absent();

    private Input<String> logoBuffer = Input.absent();

    private Input<ModelCreateManyWithoutCompanyInput> models = Input.absent();

    private Input<ProductCreateManyWithoutCompanyInput> components = Input.absent();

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

    /**
     * Package-private; callers outside the package go through
     * CompanyCreateWithoutUsersInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null instead of omitting the key; to omit it again,
     * pass Input.absent() to idInput.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Not checked here; a null name is caught only when build() runs.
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

    public Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public Builder models(@Nullable ModelCreateManyWithoutCompanyInput models) {
      this.models = Input.fromNullable(models);
      return this;
    }

    public Builder components(@Nullable ProductCreateManyWithoutCompanyInput components) {
      this.components = Input.fromNullable(components);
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
     * Takes the typed value; its request string is produced at marshal time by rawValue().
     */
    public Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder distributors(
        @Nullable CompanyCreateManyWithoutDistributorsInput distributors) {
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

    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder rentalUsers(
        @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * The Input-taking setters give direct control over the defined flag: Input.absent() restores
     * omission, and Input.fromNullable(null) sends null. The wrapper itself must be non-null, or
     * Utils.checkNotNull throws a NullPointerException with the given message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutCompanyInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder companyLogoInput(@NotNull Input<FileCreateOneInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder modelsInput(@NotNull Input<ModelCreateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    public Builder componentsInput(
        @NotNull Input<ProductCreateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder inventoryInput(@NotNull Input<ComponentCreateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public Builder vehiclesInput(@NotNull Input<VehicleCreateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder distributorsInput(
        @NotNull Input<CompanyCreateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    public Builder dealersInput(@NotNull Input<CompanyCreateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    public Builder oemsInput(@NotNull Input<CompanyCreateManyWithoutOemsInput> oems) {
      this.oems = Utils.checkNotNull(oems, "oems == null");
      return this;
    }

    public Builder suppliersInput(
        @NotNull Input<CompanyCreateManyWithoutSuppliersInput> suppliers) {
      this.suppliers = Utils.checkNotNull(suppliers, "suppliers == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public Builder appsInput(@NotNull Input<ApplicationCreateManyInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder rentalUsersInput(
        @NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Only name needs checking here. The optional wrappers cannot be null, because they default to
     * absent, the plain setters assign fromNullable results, and the Input setters reject null.
     */
    public CompanyCreateWithoutUsersInput build() {
      Utils.checkNotNull(name, "name == null");
      // Arguments must stay in the constructor's parameter order. Ten of them are Input<String>,
      // so swapping two would still compile and would silently move values between fields.
      return new CompanyCreateWithoutUsersInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
