/*
 * Holds the arguments for creating a company as an immutable GraphQL input object and turns them
 * into request fields. Callers get a Builder from builder(), set values through the plain setters
 * or the matching *Input setters, and call build(), which requires name and passes every other
 * field on unchanged. Each optional field is an Apollo Input that records whether it was set at
 * all. marshaller() writes only the set fields, so an unset field is left out of the request while
 * one set to null is sent as an explicit null. Nested create inputs are written through their own
 * marshallers, and equals and the cached hashCode cover all twenty-seven fields.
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
 * Only Builder.build() creates instances, because the constructor is package-private. Every field
 * is final, which is what lets hashCode keep its result after the first call.
 */
public final class CompanyCreateInput implements InputType {
  /**
   * Optional fields are wrapped in Input so that "never set" and "set to null" stay distinct. The
   * accessors below unwrap value and lose that distinction; only marshal acts on it.
   */
  private final Input<String> id;

  /**
   * The only field held bare rather than in an Input, so it has no unset state. build() rejects
   * null here, and marshal writes it with no defined check.
   */
  private final @NotNull String name;

  private final Input<String> token;

  /**
   * A nested create input. marshal writes it through its own marshaller() rather than as a scalar
   * value.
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
   * Sent as the string from rawValue(), not as a nested object.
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

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and it
   * takes no part in equals or hashCode.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag, so a computed hash of 0 still counts as cached. It is volatile so that a
   * thread seeing true also sees the stored $hashCode.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks. Builder.build() is the caller, and its absent
   * defaults, fromNullable setters and null-checked *Input setters ensure that no Input reference
   * here is null. The accessors, marshal, hashCode and equals all dereference these wrappers
   * without guarding against null.
   */
  CompanyCreateInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<UserCreateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelCreateManyWithoutCompanyInput> models,
      Input<ProductCreateManyWithoutCompanyInput> components,
      Input<ComponentCreateManyWithoutOwnerInput> inventory,
      Input<VehicleCreateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyCreateManyWithoutDistributorsInput> distributors,
      Input<CompanyCreateManyWithoutDealersInput> dealers,
      Input<CompanyCreateManyWithoutOemsInput> oems,
      Input<CompanyCreateManyWithoutSuppliersInput> suppliers, Input<StatusType> status, 
      Input<String> gstNumber, Input<String> panNumber, Input<String> cinNumber,
      Input<ApplicationCreateManyInput> apps,
      Input<Boolean> isAlsoRideSharing, Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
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
   * Every optional field starts absent in the new builder; only name must be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null, so this accessor cannot
   * tell those cases apart. marshal reads the defined flag and treats them differently.
   */
  public @Nullable String id() {
    return this.id.value;
  }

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

  public @Nullable VehicleCreateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * Returns the value itself; the raw string is produced only during marshalling.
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
   * A boxed Boolean, so null means unset or explicitly null, never false.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Each call returns a new marshaller bound to this instance. It reads the final fields only when
   * marshal runs, so repeated calls write the same top-level values.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CompanyCreateInput.this.id.defined) {
          // id goes through writeCustom with CustomType.ID, so the writer treats it as the ID
          // custom scalar rather than as a plain string.
          writer.writeCustom("id", CustomType.ID, CompanyCreateInput.this.id.value != null ? CompanyCreateInput.this.id.value : null);
        }
        // No defined check here, so name is always sent.
        writer.writeString("name", CompanyCreateInput.this.name);
        if (CompanyCreateInput.this.token.defined) {
          writer.writeString("token", CompanyCreateInput.this.token.value);
        }
        if (CompanyCreateInput.this.txInfo.defined) {
          // A nested input is passed as its own marshaller, which the writer calls to emit the
          // sub-object. A defined null passes null instead.
          writer.writeObject("txInfo", CompanyCreateInput.this.txInfo.value != null ? CompanyCreateInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.code.defined) {
          writer.writeString("code", CompanyCreateInput.this.code.value);
        }
        if (CompanyCreateInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateInput.this.phone.value);
        }
        if (CompanyCreateInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateInput.this.phone1.value);
        }
        if (CompanyCreateInput.this.address.defined) {
          writer.writeString("address", CompanyCreateInput.this.address.value);
        }
        if (CompanyCreateInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyCreateInput.this.companyLogo.value != null ? CompanyCreateInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.users.defined) {
          writer.writeObject("users", CompanyCreateInput.this.users.value != null ? CompanyCreateInput.this.users.value.marshaller() : null);
        }
        // logoBuffer is sent as a plain string, exactly as stored; no conversion happens here.
        if (CompanyCreateInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateInput.this.logoBuffer.value);
        }
        if (CompanyCreateInput.this.models.defined) {
          writer.writeObject("models", CompanyCreateInput.this.models.value != null ? CompanyCreateInput.this.models.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.components.defined) {
          writer.writeObject("components", CompanyCreateInput.this.components.value != null ? CompanyCreateInput.this.components.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyCreateInput.this.inventory.value != null ? CompanyCreateInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateInput.this.vehicles.value != null ? CompanyCreateInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.type.defined) {
          // The value is sent as its rawValue() string, and a defined null writes a null string.
          // status below follows the same pattern.
          writer.writeString("type", CompanyCreateInput.this.type.value != null ? CompanyCreateInput.this.type.value.rawValue() : null);
        }
        if (CompanyCreateInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateInput.this.distributors.value != null ? CompanyCreateInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyCreateInput.this.dealers.value != null ? CompanyCreateInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.oems.defined) {
          writer.writeObject("oems", CompanyCreateInput.this.oems.value != null ? CompanyCreateInput.this.oems.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyCreateInput.this.suppliers.value != null ? CompanyCreateInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.status.defined) {
          writer.writeString("status", CompanyCreateInput.this.status.value != null ? CompanyCreateInput.this.status.value.rawValue() : null);
        }
        if (CompanyCreateInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyCreateInput.this.gstNumber.value);
        }
        if (CompanyCreateInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateInput.this.panNumber.value);
        }
        if (CompanyCreateInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateInput.this.cinNumber.value);
        }
        if (CompanyCreateInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateInput.this.apps.value != null ? CompanyCreateInput.this.apps.value.marshaller() : null);
        }
        if (CompanyCreateInput.this.isAlsoRideSharing.defined) {
          // The boxed value is passed as is, so a defined null writes null here rather than false.
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateInput.this.isAlsoRideSharing.value);
        }
        if (CompanyCreateInput.this.rentalUsers.defined) {
          writer.writeObject("rentalUsers", CompanyCreateInput.this.rentalUsers.value != null ? CompanyCreateInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once and then cached. Because every field is final, the cached value stays valid. Two
   * threads may both compute it at the same time, but they arrive at the same number.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiplies and then XORs each field in declaration order, and int overflow wraps silently.
      // The first step takes h from 1 to 1000003 before id's hash is mixed in. Each later field is
      // mixed in after another multiply, so the order of the fields changes the result.
      int h = 1;
      h *= 1000003;
      // Relies on every Input field being non-null, which Builder guarantees. Each field's
      // contribution comes from Input.hashCode.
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
      // The hash is stored before the flag is set. A reader that sees the flag already true
      // therefore never returns the default 0 in place of the real hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same twenty-seven fields that hashCode mixes and stops at the first mismatch. The
   * cached hash fields are ignored.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the full field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass instance can reach
    // this branch.
    if (o instanceof CompanyCreateInput) {
      CompanyCreateInput that = (CompanyCreateInput) o;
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
   * A mutable accumulator whose setters each return this for chaining. build() can be called more
   * than once, and each call captures the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field that is never touched is left out of the request entirely.
     */
    private Input<String> id = Input.absent();

    /**
     * Starts as null and has no absent form, so build() fails until name(...) has been called with
     * a non-null value.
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
     * Package-private; callers go through CompanyCreateInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters always produce a defined Input through fromNullable. Passing null therefore
     * sends an explicit null rather than leaving the field out; use idInput(Input.absent()) to
     * unset the field again.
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

    /**
     * Takes the value itself; conversion to its raw string happens only during marshalling.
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
     * Passing null here sends null, not false.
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
     * The *Input setters take the wrapper directly, so a caller can choose absent or any defined
     * value. Only a null wrapper is rejected, here with the message "id == null", which keeps
     * every stored Input non-null for the accessors, marshal and hashCode.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder txInfoInput(
        @NotNull Input<TxNodeCreateOneWithoutCompanyInput> txInfo) {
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

    /**
     * Follows the same checked pattern as idInput. Passing Input.absent() here removes type from
     * the request, whereas type(null) sends it as null.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder distributorsInput(
        @NotNull Input<CompanyCreateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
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
    
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    /**
     * The last of the checked setters; rentalUsers is also the last field written by marshal and
     * the last one mixed into hashCode.
     */
    public Builder rentalUsersInput(@NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Checks name first, then passes the current wrappers to the constructor. Later setter calls
     * replace builder fields with new references, so they do not change an instance that was
     * already built.
     */
    public CompanyCreateInput build() {
      Utils.checkNotNull(name, "name == null");
      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type such as Input<String>, so a swap would still compile and would
      // silently move values between fields.
      return new CompanyCreateInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
