/*
 * Holds the arguments for creating a company record through a GraphQL mutation and turns them into
 * request fields. Callers fill a Builder, whose build() checks that name is set and passes every
 * collected Input wrapper to the constructor; the built object's fields are final. marshaller()
 * then walks the fields in declaration order and writes only those whose Input is defined. A field
 * never touched is therefore left out of the request, while a field set to null is sent as an
 * explicit null. Nested relation inputs write themselves through their own marshallers, and enums
 * go out as their raw values.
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
 * Implements Apollo's InputType so it can be passed as a mutation variable or nested inside
 * another input's marshaller. Every optional field is wrapped in an Input; name alone is a plain
 * String because build() refuses to create an instance without it.
 */
public final class CompanyCreateWithoutVehiclesInput implements InputType {
  /**
   * Like every Input field here, this is never null on an instance made by the Builder, which
   * starts it as absent and rejects a null wrapper in idInput. A null value inside it means either
   * absent or explicitly null.
   */
  private final Input<String> id;

  /**
   * Required value; the marshaller writes it with no defined check, and build() fails if it was
   * never set.
   */
  private final @NotNull String name;

  private final Input<String> token;

  /**
   * Nested relation input; when defined and non-null, the marshaller delegates to its own
   * marshaller instead of writing a scalar.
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

  private final Input<ProductCreateManyWithoutCompanyInput> components;

  private final Input<ComponentCreateManyWithoutOwnerInput> inventory;

  /**
   * Enum field, sent as its rawValue() string rather than as the Java constant.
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
   * Boxed Boolean, so an explicit null can be carried and written.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true, and transient so
   * it stays out of any serialized form.
   */
  private volatile transient int $hashCode;

  /**
   * Guards the cache; written after $hashCode, so a thread that reads true also sees the stored
   * hash, since both fields are volatile.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private; instances are meant to come from Builder.build(), which supplies a non-null
   * Input for every optional field. The constructor stores the references as given and checks
   * nothing itself.
   */
  CompanyCreateWithoutVehiclesInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<UserCreateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelCreateManyWithoutCompanyInput> models,
      Input<ProductCreateManyWithoutCompanyInput> components,
      Input<ComponentCreateManyWithoutOwnerInput> inventory, Input<CompanyType> type,
      Input<CompanyCreateManyWithoutDistributorsInput> distributors,
      Input<CompanyCreateManyWithoutDealersInput> dealers,
      Input<CompanyCreateManyWithoutOemsInput> oems,
      Input<CompanyCreateManyWithoutSuppliersInput> suppliers, Input<StatusType> status,
      Input<String> gstNumber, Input<String> panNumber, Input<String> cinNumber,
      Input<ApplicationCreateManyInput> apps, Input<Boolean> isAlsoRideSharing,
      Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
    // The assignments follow the parameter list, and build() passes its arguments by position, so
    // any reordering of parameters must be mirrored there.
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
    this.components = components;
    this.inventory = inventory;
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
   * Returns a fresh Builder with every optional field absent and name unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input and returns null both when id was never set and when it was set to null. The
   * getters cannot tell those cases apart; only the marshaller can, through the defined flag.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never null on an instance from build(), which checks it.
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

  public @Nullable UserCreateManyWithoutCompanyInput users() {
    return this.users.value;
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

  /**
   * Returns the enum itself; the wire form is produced only in the marshaller, through rawValue().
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

  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's final fields, so
   * marshalling the same instance again writes the same set of fields.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes fields in declaration order, each guarded by its defined flag except name; any
      // IOException from the writer propagates to the caller.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written as the custom ID scalar through CustomType.ID instead of a plain string; the
        // ternary passes the value through unchanged, null included.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        // Written unconditionally because name is required. Example:
        // builder().name("n").token(null).build() writes name and an explicit null token, and
        // omits every other field.
        writer.writeString("name", name);
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (txInfo.defined) {
          // A defined but null nested input is written as a null object; a non-null one writes its
          // own fields through its marshaller.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (phone1.defined) {
          writer.writeString("phone1", phone1.value);
        }
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (companyLogo.defined) {
          writer.writeObject("companyLogo", companyLogo.value != null ? companyLogo.value.marshaller() : null);
        }
        if (users.defined) {
          writer.writeObject("users", users.value != null ? users.value.marshaller() : null);
        }
        if (logoBuffer.defined) {
          writer.writeString("logoBuffer", logoBuffer.value);
        }
        if (models.defined) {
          writer.writeObject("models", models.value != null ? models.value.marshaller() : null);
        }
        if (components.defined) {
          writer.writeObject("components", components.value != null ? components.value.marshaller() : null);
        }
        if (inventory.defined) {
          writer.writeObject("inventory", inventory.value != null ? inventory.value.marshaller() : null);
        }
        if (type.defined) {
          // Enums are written as rawValue() strings, so the server receives the schema value held
          // by the enum.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (distributors.defined) {
          writer.writeObject("distributors", distributors.value != null ? distributors.value.marshaller() : null);
        }
        if (dealers.defined) {
          writer.writeObject("dealers", dealers.value != null ? dealers.value.marshaller() : null);
        }
        if (oems.defined) {
          writer.writeObject("oems", oems.value != null ? oems.value.marshaller() : null);
        }
        if (suppliers.defined) {
          writer.writeObject("suppliers", suppliers.value != null ? suppliers.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (gstNumber.defined) {
          writer.writeString("gstNumber", gstNumber.value);
        }
        if (panNumber.defined) {
          writer.writeString("panNumber", panNumber.value);
        }
        if (cinNumber.defined) {
          writer.writeString("cinNumber", cinNumber.value);
        }
        if (apps.defined) {
          writer.writeObject("apps", apps.value != null ? apps.value.marshaller() : null);
        }
        if (isAlsoRideSharing.defined) {
          // Passes the boxed value, so an explicit null is written as null instead of being
          // unboxed.
          writer.writeBoolean("isAlsoRideSharing", isAlsoRideSharing.value);
        }
        if (rentalUsers.defined) {
          writer.writeObject("rentalUsers", rentalUsers.value != null ? rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache. If two threads both see the flag false, each
    // computes the hash and stores its own result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters.
      // Worked start: h = 1, then 1 * 1000003 = 1000003. If id's hash were 5, then 1000003 ^ 5 =
      // 1000006, because the low bits 0011 ^ 0101 give 0110. Later multiplications overflow int
      // and wrap around, which only scrambles the bits further.
      h *= 1000003;
      // Hashes the Input wrapper, not the unwrapped value, so the result follows Input's own
      // hashCode.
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
      h ^= users.hashCode();
      h *= 1000003;
      h ^= logoBuffer.hashCode();
      h *= 1000003;
      h ^= models.hashCode();
      h *= 1000003;
      h ^= components.hashCode();
      h *= 1000003;
      h ^= inventory.hashCode();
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
      // The hash is stored before the flag is raised; reversing these two writes could let another
      // thread see the flag set and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing all twenty-six fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof CompanyCreateWithoutVehiclesInput) {
      CompanyCreateWithoutVehiclesInput that = (CompanyCreateWithoutVehiclesInput) o;
      // Compares the Input wrappers field by field, in the same order as hashCode, and stops at
      // the first mismatch. Because both methods use exactly the same fields, equal objects
      // produce equal hashes.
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
       && this.components.equals(that.components)
       && this.inventory.equals(that.inventory)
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
   * Mutable collector for the fields, with no synchronization. Each build() takes the current
   * references, so one builder can produce several instances, and later setter calls do not change
   * objects already built.
   */
  public static final class Builder {
    /**
     * Absent rather than null: an optional field left unset is omitted from the request entirely.
     */
    private Input<String> id = Input.absent();

    /**
     * No default; this stays null until name() is called, and build() checks for that.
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

    private Input<ProductCreateManyWithoutCompanyInput> components = Input.absent();

    private Input<ComponentCreateManyWithoutOwnerInput> inventory = Input.absent();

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
     * Package-private; callers reach it through builder().
     */
    Builder() {
    }

    /**
     * Value setter: wraps the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. So id(null) sends an explicit null instead of omitting id.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts null without complaint; the check happens only in build().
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

    public Builder components(@Nullable ProductCreateManyWithoutCompanyInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public Builder inventory(@Nullable ComponentCreateManyWithoutOwnerInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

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

    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder rentalUsers(@Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * Wrapper setter: takes an Input directly, so a caller can pass Input.absent() to undo an
     * earlier id(...) call. A null wrapper is rejected at once, which keeps the marshaller's read
     * of id.defined from hitting null.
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

    public Builder usersInput(@NotNull Input<UserCreateManyWithoutCompanyInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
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

    public Builder componentsInput(@NotNull Input<ProductCreateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder inventoryInput(@NotNull Input<ComponentCreateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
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

    public Builder suppliersInput(@NotNull Input<CompanyCreateManyWithoutSuppliersInput> suppliers) {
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
     * Validates only name; every optional field already holds a non-null Input, either the absent
     * default or a checked wrapper.
     */
    public CompanyCreateWithoutVehiclesInput build() {
      // Fails with the message "name == null" when name() was never called or was given null, so
      // no instance can lack a name.
      Utils.checkNotNull(name, "name == null");
      // Arguments are positional and must follow the constructor's parameter order. Swapping two
      // of the same type, such as phone and phone1, would still compile and would silently
      // exchange their values.
      return new CompanyCreateWithoutVehiclesInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
