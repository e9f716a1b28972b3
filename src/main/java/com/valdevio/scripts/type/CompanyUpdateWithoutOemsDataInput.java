/*
 * Holds the optional fields of a GraphQL input object for a company update and serializes them
 * through Apollo's InputType contract. Each field is wrapped in an Input, which tracks both a
 * value and whether it was defined. Callers fill the fields through Builder, and build() hands
 * every Input to the package-private constructor. Later, marshaller() writes only the defined
 * fields, so an absent field is left out of the request while a field set to null is sent as an
 * explicit null. Nested update inputs are serialized by their own marshallers and enum fields by
 * their raw string form, and because the fields are final after construction, hashCode() computes
 * its result once and caches it.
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
 * Every field is non-null whenever the instance comes from Builder, because the builder starts
 * each slot at Input.absent() and its *Input setters reject a null Input. The getters, marshal(),
 * hashCode() and equals() all dereference the fields without checking and rely on that rule.
 */
public final class CompanyUpdateWithoutOemsDataInput implements InputType {
  /**
   * The Input wrapper carries two states that matter for the request: defined false means the key
   * is omitted, while defined true with a null value means null is sent.
   */
  private final Input<String> name;

  private final Input<String> token;

  /**
   * Nested input objects such as this one provide their own marshaller, which marshal() hands to
   * writeObject to produce a sub-object.
   */
  private final Input<TxNodeUpdateOneWithoutCompanyInput> txInfo;

  private final Input<String> code;

  private final Input<String> phone;

  private final Input<String> phone1;

  private final Input<String> address;

  private final Input<FileUpdateOneInput> companyLogo;

  private final Input<UserUpdateManyWithoutCompanyInput> users;

  private final Input<String> logoBuffer;

  private final Input<ModelUpdateManyWithoutCompanyInput> models;

  private final Input<ProductUpdateManyWithoutCompanyInput> components;

  private final Input<ComponentUpdateManyWithoutOwnerInput> inventory;

  private final Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

  /**
   * An enum-typed field that is written as a string through rawValue() rather than as an object;
   * status follows the same pattern.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyUpdateManyWithoutDealersInput> dealers;

  private final Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationUpdateManyInput> apps;

  /**
   * Boxed so it can hold null, which is distinct from false once it is defined.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * The cached result of hashCode(), which is only meaningful once $hashCodeMemoized is true; it
   * is volatile so a reader that sees the flag set also sees this value.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored; the volatile write and read of this flag publish the
   * cached hash to other threads.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Precondition: every argument must be a non-null Input, because later methods read .value,
   * .defined and hashCode() on them directly. Builder.build() is the caller that guarantees this,
   * and the Inputs are stored exactly as given.
   */
  CompanyUpdateWithoutOemsDataInput(Input<String> name, Input<String> token,
      Input<TxNodeUpdateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileUpdateOneInput> companyLogo,
      Input<UserUpdateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelUpdateManyWithoutCompanyInput> models,
      Input<ProductUpdateManyWithoutCompanyInput> components,
      Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      Input<VehicleUpdateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      Input<CompanyUpdateManyWithoutDealersInput> dealers,
      Input<CompanyUpdateManyWithoutSuppliersInput> suppliers, Input<StatusType> status,
      Input<String> gstNumber, Input<String> panNumber, Input<String> cinNumber,
      Input<ApplicationUpdateManyInput> apps, Input<Boolean> isAlsoRideSharing,
      Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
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
    this.distributors = distributors;
    this.dealers = dealers;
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
   * Each call returns a fresh Builder with every field absent, so a field the caller never touches
   * produces no key in the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The name of the company
   */
  public @Nullable String name() {
    // Returns null both when the field was never set and when it was set to null; the getter
    // cannot tell these cases apart, and only marshal() sees the defined flag.
    return name.value;
  }

  /**
   * The token of the company
   */
  public @Nullable String token() {
    return token.value;
  }

  public @Nullable TxNodeUpdateOneWithoutCompanyInput txInfo() {
    // Returns the nested input held in the Input, or null when it is absent or explicitly null.
    return txInfo.value;
  }

  /**
   * The code of the company
   */
  public @Nullable String code() {
    return code.value;
  }

  /**
   * The phone number of the company
   */
  public @Nullable String phone() {
    return phone.value;
  }

  /**
   * The second phone number of the company
   */
  public @Nullable String phone1() {
    return phone1.value;
  }

  /**
   * The address of the company
   */
  public @Nullable String address() {
    return address.value;
  }

  public @Nullable FileUpdateOneInput companyLogo() {
    return companyLogo.value;
  }

  public @Nullable UserUpdateManyWithoutCompanyInput users() {
    return users.value;
  }

  /**
   * The logo buffer of the company
   */
  public @Nullable String logoBuffer() {
    return logoBuffer.value;
  }

  public @Nullable ModelUpdateManyWithoutCompanyInput models() {
    return models.value;
  }

  public @Nullable ProductUpdateManyWithoutCompanyInput components() {
    return components.value;
  }

  public @Nullable ComponentUpdateManyWithoutOwnerInput inventory() {
    return inventory.value;
  }

  public @Nullable VehicleUpdateManyWithoutCompanyInput vehicles() {
    return vehicles.value;
  }

  public @Nullable CompanyType type() {
    // Gives the enum constant itself; marshal() converts it to rawValue() only when writing.
    return type.value;
  }

  public @Nullable CompanyUpdateManyWithoutDistributorsInput distributors() {
    return distributors.value;
  }

  public @Nullable CompanyUpdateManyWithoutDealersInput dealers() {
    return dealers.value;
  }

  public @Nullable CompanyUpdateManyWithoutSuppliersInput suppliers() {
    return suppliers.value;
  }

  /**
   * The status of the company
   */
  public @Nullable StatusType status() {
    return status.value;
  }

  /**
   * The GST number of the company
   */
  public @Nullable String gstNumber() {
    return gstNumber.value;
  }

  /**
   * The PAN number of the company
   */
  public @Nullable String panNumber() {
    return panNumber.value;
  }

  /**
   * The CIN number of the company
   */
  public @Nullable String cinNumber() {
    return cinNumber.value;
  }

  public @Nullable ApplicationUpdateManyInput apps() {
    return apps.value;
  }

  /**
   * Is also ride sharing
   */
  public @Nullable Boolean isAlsoRideSharing() {
    // Because the type is boxed, a null here means unset or explicitly null, never false.
    return isAlsoRideSharing.value;
  }

  public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return rentalUsers.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Creates a new anonymous marshaller on each call. It reads this instance's final fields when
    // marshal() runs, so the output always reflects what build() captured.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block tests defined first, so absent fields produce no key, while defined fields
        // are written even when their value is null. The keys are written in field declaration
        // order.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (txInfo.defined) {
          // For nested inputs, a non-null value contributes its own marshaller, while a defined
          // null passes null to writeObject instead of dereferencing the value.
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
          // Enums are written with writeString using their rawValue(), and a defined null enum is
          // passed on as a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (distributors.defined) {
          writer.writeObject("distributors", distributors.value != null ? distributors.value.marshaller() : null);
        }
        if (dealers.defined) {
          writer.writeObject("dealers", dealers.value != null ? dealers.value.marshaller() : null);
        }
        if (suppliers.defined) {
          writer.writeObject("suppliers", suppliers.value != null ? suppliers.value.marshaller() : null);
        }
        if (status.defined) {
          // Uses the same enum handling as type: the raw string when a value is present, null
          // otherwise.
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
          // writeBoolean receives the boxed value, so a defined null is handed to the writer as
          // null rather than being turned into false.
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
    // Computes the hash on the first call and returns the cached value afterward; since the fields
    // are final, recomputing would read the same Inputs. Two threads racing here may both compute
    // and store h, and they store equal values as long as the nested hashes are stable.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each of the 25 fields multiplies by 1000003 and XORs in that field's
      // Input hash, in declaration order, with int overflow simply wrapping. For example, after
      // the first field h is 1000003 ^ name.hashCode(), and that whole value is multiplied again
      // before token is mixed in, so moving the same value to a different field usually changes
      // the result.
      int h = 1;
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
      h ^= distributors.hashCode();
      h *= 1000003;
      h ^= dealers.hashCode();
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
      // The hash is stored before the flag is set; with the two writes reversed, another thread
      // could see the flag and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Returns early on identity; otherwise only another instance of this final class can compare
    // equal.
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyUpdateWithoutOemsDataInput) {
      CompanyUpdateWithoutOemsDataInput that = (CompanyUpdateWithoutOemsDataInput) o;
      // Compares all 25 Inputs pairwise with Input.equals and stops at the first mismatch. It
      // covers the same fields that hashCode() mixes in, so equal instances produce equal hashes.
      return this.name.equals(that.name) && this.token.equals(that.token) && this.txInfo.equals(that.txInfo) && this.code.equals(that.code) && this.phone.equals(that.phone) && this.phone1.equals(that.phone1) && this.address.equals(that.address) && this.companyLogo.equals(that.companyLogo) && this.users.equals(that.users) && this.logoBuffer.equals(that.logoBuffer) && this.models.equals(that.models) && this.components.equals(that.components) && this.inventory.equals(that.inventory) && this.vehicles.equals(that.vehicles) && this.type.equals(that.type) && this.distributors.equals(that.distributors) && this.dealers.equals(that.dealers) && this.suppliers.equals(that.suppliers) && this.status.equals(that.status) && this.gstNumber.equals(that.gstNumber) && this.panNumber.equals(that.panNumber) && this.cinNumber.equals(that.cinNumber) && this.apps.equals(that.apps) && this.isAlsoRideSharing.equals(that.isAlsoRideSharing) && this.rentalUsers.equals(that.rentalUsers);
    }
    // Any other type, and null, fails the instanceof test and compares unequal.
    return false;
  }

  /**
   * Collects one Input per field. Each setter overwrites its slot and returns this so calls can
   * chain, and a later call for the same field replaces an earlier one, whichever of the two
   * setter styles was used.
   */
  public static final class Builder {
    /**
     * Every slot starts absent, so fields the caller never sets are left out of the request
     * entirely.
     */
    private Input<String> name = Input.absent();

    private Input<String> token = Input.absent();

    private Input<TxNodeUpdateOneWithoutCompanyInput> txInfo = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> phone1 = Input.absent();

    private Input<String> address = Input.absent();

    private Input<FileUpdateOneInput> companyLogo = Input.absent();

    private Input<UserUpdateManyWithoutCompanyInput> users = Input.absent();

    private Input<String> logoBuffer = Input.absent();

    private Input<ModelUpdateManyWithoutCompanyInput> models = Input.absent();

    private Input<ProductUpdateManyWithoutCompanyInput> components = Input.absent();

    private Input<ComponentUpdateManyWithoutOwnerInput> inventory = Input.absent();

    private Input<VehicleUpdateManyWithoutCompanyInput> vehicles = Input.absent();

    private Input<CompanyType> type = Input.absent();

    private Input<CompanyUpdateManyWithoutDistributorsInput> distributors = Input.absent();

    private Input<CompanyUpdateManyWithoutDealersInput> dealers = Input.absent();

    private Input<CompanyUpdateManyWithoutSuppliersInput> suppliers = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<String> gstNumber = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<ApplicationUpdateManyInput> apps = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

    /**
     * Package-private; outside this package, a Builder is obtained through builder().
     */
    Builder() {
    }

    /**
     * The name of the company
     */
    public Builder name(@Nullable String name) {
      // Input.fromNullable marks the field as defined even when name is null, so name(null) sends
      // an explicit null instead of omitting the key. To omit it again after a set, call
      // nameInput(Input.absent()).
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The token of the company
     */
    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeUpdateOneWithoutCompanyInput txInfo) {
      // Follows the same rule as name(): passing null sends an explicit null for txInfo, while a
      // non-null value is later serialized through its own marshaller.
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * The code of the company
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * The phone number of the company
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * The second phone number of the company
     */
    public Builder phone1(@Nullable String phone1) {
      this.phone1 = Input.fromNullable(phone1);
      return this;
    }

    /**
     * The address of the company
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder companyLogo(@Nullable FileUpdateOneInput companyLogo) {
      this.companyLogo = Input.fromNullable(companyLogo);
      return this;
    }

    public Builder users(@Nullable UserUpdateManyWithoutCompanyInput users) {
      this.users = Input.fromNullable(users);
      return this;
    }

    /**
     * The logo buffer of the company
     */
    public Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public Builder models(@Nullable ModelUpdateManyWithoutCompanyInput models) {
      this.models = Input.fromNullable(models);
      return this;
    }

    public Builder components(@Nullable ProductUpdateManyWithoutCompanyInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public Builder inventory(@Nullable ComponentUpdateManyWithoutOwnerInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public Builder vehicles(@Nullable VehicleUpdateManyWithoutCompanyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    public Builder type(@Nullable CompanyType type) {
      // Takes the enum constant; marshal() converts it to its raw string only at write time.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder distributors(@Nullable CompanyUpdateManyWithoutDistributorsInput distributors) {
      this.distributors = Input.fromNullable(distributors);
      return this;
    }

    public Builder dealers(@Nullable CompanyUpdateManyWithoutDealersInput dealers) {
      this.dealers = Input.fromNullable(dealers);
      return this;
    }

    public Builder suppliers(@Nullable CompanyUpdateManyWithoutSuppliersInput suppliers) {
      this.suppliers = Input.fromNullable(suppliers);
      return this;
    }

    /**
     * The status of the company
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The GST number of the company
     */
    public Builder gstNumber(@Nullable String gstNumber) {
      this.gstNumber = Input.fromNullable(gstNumber);
      return this;
    }

    /**
     * The PAN number of the company
     */
    public Builder panNumber(@Nullable String panNumber) {
      this.panNumber = Input.fromNullable(panNumber);
      return this;
    }

    /**
     * The CIN number of the company
     */
    public Builder cinNumber(@Nullable String cinNumber) {
      this.cinNumber = Input.fromNullable(cinNumber);
      return this;
    }

    public Builder apps(@Nullable ApplicationUpdateManyInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    /**
     * Is also ride sharing
     */
    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      // Passing null differs from passing false: null is sent as an explicit null value, not as
      // false and not omitted.
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder rentalUsers(@Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      // Accepts the Input as given, so the caller controls the defined flag directly, for example
      // Input.absent() to drop name again after name(...) was called. A null Input is rejected by
      // Utils.checkNotNull with a NullPointerException carrying the message shown, which keeps the
      // rule that no field is null.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo) {
      // Has the same contract as nameInput: the given Input replaces any earlier setting for
      // txInfo, and a null Input is rejected.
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

    public Builder companyLogoInput(@NotNull Input<FileUpdateOneInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public Builder usersInput(@NotNull Input<UserUpdateManyWithoutCompanyInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder modelsInput(@NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    public Builder componentsInput(@NotNull Input<ProductUpdateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder inventoryInput(@NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public Builder vehiclesInput(@NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<CompanyType> type) {
      // Takes an Input of the enum, so marshal() still applies rawValue() to whatever value the
      // Input holds.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder distributorsInput(
        @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    public Builder dealersInput(@NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    public Builder suppliersInput(
        @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers) {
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

    public Builder appsInput(@NotNull Input<ApplicationUpdateManyInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      // Lets a caller pass Input.absent() to leave the flag out of the request, rather than
      // sending null or false.
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder rentalUsersInput(
        @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Passes the current slots to the constructor in declaration order. The builder keeps its
     * state after build(), so it can be changed and built again, and the Input objects are shared
     * between the builder and every instance built from it.
     */
    public CompanyUpdateWithoutOemsDataInput build() {
      return new CompanyUpdateWithoutOemsDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
