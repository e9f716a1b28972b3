/*
 * Holds the values for one GraphQL create-company input object and turns them into request
 * variables. It has one required plain field, name, and 25 optional fields wrapped in Apollo's
 * Input, which records whether a value was supplied at all. Callers fill a Builder, whose optional
 * fields all start absent, and build() checks that name was given before calling the constructor.
 * marshaller() then writes name every time and writes each optional field only when it is defined.
 * Nested input objects are written through their own marshallers, and enums are written as their
 * raw strings. hashCode is computed once and cached, and equals compares the same 26 fields, so
 * the two methods agree.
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

public final class CompanyCreateWithoutDistributorsInput implements InputType {
  /**
   * Each optional field is an Input rather than a bare value so that "not supplied" and "supplied
   * as null" stay distinct. The marshaller leaves the first out of the payload and writes an
   * explicit null for the second.
   */
  private final Input<String> id;

  /**
   * The only field with no Input wrapper. Builder.build() rejects a null name, so the marshaller
   * can write it unconditionally.
   */
  private final @NotNull String name;

  private final Input<String> token;

  /**
   * Nested input object. When defined and non-null, it is serialized by calling its own marshaller
   * inside this one's output.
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

  private final Input<VehicleCreateManyWithoutCompanyInput> vehicles;

  /**
   * Enum field. On the wire it is sent as the enum's rawValue() string, not as a nested object.
   */
  private final Input<CompanyType> type;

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
   * Cached result of hashCode(). It is transient, so it is not serialized and is recomputed after
   * deserialization. It is volatile so a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. A thread that reads true through this volatile flag
   * is therefore guaranteed to see the finished hash, not the default zero.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and does no null checks, so every Input argument must already be non-null.
   * Builder.build() ensures this through its absent() defaults and its checkNotNull setters. The
   * constructor stores references only.
   */
  CompanyCreateWithoutDistributorsInput(Input<String> id, @NotNull String name,
      Input<String> token, Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code,
      Input<String> phone, Input<String> phone1, Input<String> address,
      Input<FileCreateOneInput> companyLogo, Input<UserCreateManyWithoutCompanyInput> users,
      Input<String> logoBuffer, Input<ModelCreateManyWithoutCompanyInput> models,
      Input<ProductCreateManyWithoutCompanyInput> components,
      Input<ComponentCreateManyWithoutOwnerInput> inventory,
      Input<VehicleCreateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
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
    this.components = components;
    this.inventory = inventory;
    this.vehicles = vehicles;
    this.type = type;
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
   * Entry point for construction. The returned Builder has every optional field absent and name
   * unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field was never supplied and when it
   * was supplied as null. This accessor cannot tell those two cases apart; only the marshaller's
   * defined check does.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never null on an instance produced by build(), which checks name before construction.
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

  /**
   * Gives the nested input object itself, not its marshaller. A caller that changes what it holds
   * affects what this instance later serializes, because no copy is made here.
   */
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

  public @Nullable VehicleCreateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  public @Nullable CompanyType type() {
    return this.type.value;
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
   * Returns a boxed Boolean, so null means either not supplied or explicitly null, not false.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh anonymous marshaller on each call. It reads this instance's final fields when
    // marshal runs, so the output always matches the built values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Sent through writeCustom with the ID custom scalar type instead of writeString. The
        // writer's registered adapter for that scalar then decides how the value is encoded.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        // Written with no defined check, because name is required and build() has already rejected
        // null.
        writer.writeString("name", name);
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        // For nested objects, a defined but null Input writes an explicit null object. A non-null
        // value delegates to that object's marshaller, which writes its own defined fields in
        // turn.
        if (txInfo.defined) {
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
        if (vehicles.defined) {
          writer.writeObject("vehicles", vehicles.value != null ? vehicles.value.marshaller() : null);
        }
        if (type.defined) {
          // The enum is converted to its rawValue() string. A defined null enum passes null to
          // writeString, so the key is still present with a null value.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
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
        // Same raw-string conversion as type. Leaving status absent in the builder omits the key
        // entirely, rather than sending null.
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
        // A Boolean set explicitly to null is written as null here. Only a never-supplied Input
        // skips the key.
        if (isAlsoRideSharing.defined) {
          writer.writeBoolean("isAlsoRideSharing", isAlsoRideSharing.value);
        }
        // The last field written. Output order follows the order of these if blocks, while the set
        // of keys depends only on which Inputs are defined.
        if (rentalUsers.defined) {
          writer.writeObject("rentalUsers", rentalUsers.value != null ? rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread that finds the flag unset. If two threads race, both
    // compute the same number from the same final fields, so the duplicate work gives the same
    // cached result.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR chaining: start at 1, multiply by 1000003, XOR in the first field's
      // hash, and repeat for each field. The order matters; swapping two fields with different
      // hashes usually changes h. Integer overflow during multiplication wraps silently, as Java
      // int arithmetic does.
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
      h ^= vehicles.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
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
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag set while $hashCode still held zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 26 field comparisons when both references are the same
    // object.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without an explicit check.
    // Because the class is final, no subclass can break the symmetry of this test.
    if (o instanceof CompanyCreateWithoutDistributorsInput) {
      CompanyCreateWithoutDistributorsInput that = (CompanyCreateWithoutDistributorsInput) o;
      // Compares every field that hashCode mixes in, so equal instances always produce equal
      // hashes. Each comparison uses the Input's own equals, so whether an absent field matches an
      // explicitly null one is decided by that library type.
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
       && this.vehicles.equals(that.vehicles)
       && this.type.equals(that.type)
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
   * Mutable, chained setters collect values before build(). Each setter returns the same builder
   * and overwrites any earlier value for that field.
   */
  public static final class Builder {
    /**
     * Every optional field starts as Input.absent(), so a field the caller never touches is left
     * out of the marshalled payload.
     */
    private Input<String> id = Input.absent();

    /**
     * Starts as null. build() fails until name(...) has been called with a non-null value.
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

    private Input<VehicleCreateManyWithoutCompanyInput> vehicles = Input.absent();

    private Input<CompanyType> type = Input.absent();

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
     * Plain-value setters wrap the value with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, which is sent as an explicit null, unlike never calling
     * the setter.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * No null check here; the required-field check happens later in build(). A null can be stored
     * temporarily and overwritten before build().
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

    public Builder vehicles(@Nullable VehicleCreateManyWithoutCompanyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    public Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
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

    /**
     * Same fromNullable wrapping as the other value setters, so rentalUsers(null) sends an
     * explicit null for the relation rather than omitting it.
     */
    public Builder rentalUsers(
        @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * Input-taking setters accept a prepared wrapper, for example Input.absent() to reset a field
     * so it is omitted again. Utils.checkNotNull rejects only a null wrapper, with the given
     * message, while a wrapper holding null is accepted.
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

    public Builder componentsInput(
        @NotNull Input<ProductCreateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder inventoryInput(
        @NotNull Input<ComponentCreateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public Builder vehiclesInput(
        @NotNull Input<VehicleCreateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder dealersInput(
        @NotNull Input<CompanyCreateManyWithoutDealersInput> dealers) {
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

    /**
     * A caller can pass Input.absent() here to undo an earlier isAlsoRideSharing(...) call, which
     * fromNullable alone cannot do.
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    /**
     * The last Input setter. As with the others, the wrapper is stored by reference, and the same
     * Input object can be shared with other builders.
     */
    public Builder rentalUsersInput(
        @NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Validates only name. Every optional Input is already non-null through its absent() default
     * or its checkNotNull setter.
     */
    public CompanyCreateWithoutDistributorsInput build() {
      Utils.checkNotNull(name, "name == null");
      // Passes the builder's current references in constructor order. Later setter calls reassign
      // the builder's own fields and do not change an instance already built, so one builder can
      // produce several instances.
      return new CompanyCreateWithoutDistributorsInput(id, name, token, txInfo, code, phone,
          phone1, address, companyLogo, users, logoBuffer, models, components, inventory,
          vehicles, type, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps,
          isAlsoRideSharing, rentalUsers);
    }
  }
}
