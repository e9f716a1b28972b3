/*
 * Models one GraphQL input object, a company update payload, as a set of immutable Input-wrapped
 * fields that the nested Builder fills in and build() freezes. Each field is an Apollo Input,
 * which records both a value and whether that value was set. The getters unwrap only the value,
 * while the marshaller uses the defined flag to decide which keys reach the request. Nested input
 * objects are serialized by their own marshallers and enums by their raw string, so one marshal
 * call fans out over the whole input tree. hashCode is computed once and cached in two volatile
 * fields, and equals compares the wrappers field by field.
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
 * Immutable after construction: every payload field is final, and the only mutable state is the
 * hash cache. The constructor is package-private, so callers outside the package build instances
 * through the Builder.
 */
public final class CompanyUpdateWithoutDistributorsDataInput implements InputType {
  /**
   * Every field must hold a non-null Input, because the getters, the marshaller, hashCode and
   * equals all dereference it. Input.absent() means the key is left out of the request, and a
   * defined Input holding null means an explicit null is sent.
   */
  private final Input<String> name;

  private final Input<String> token;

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

  private final Input<CompanyType> type;

  private final Input<CompanyUpdateManyWithoutDealersInput> dealers;

  private final Input<CompanyUpdateManyWithoutOemsInput> oems;

  private final Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationUpdateManyInput> apps;

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. It is transient,
   * so the cache is never serialized with the object.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode and declared volatile, so a thread that reads true here also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs exactly as given, with no null checks and no copies. Non-null wrappers come
   * from the Builder, whose fields start as Input.absent() and whose Input-taking setters reject
   * null. The argument order must match build(): many parameters share the type Input<String>, so
   * swapping two of them would still compile but would send values under the wrong keys.
   */
  CompanyUpdateWithoutDistributorsDataInput(Input<String> name, Input<String> token,
      Input<TxNodeUpdateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileUpdateOneInput> companyLogo,
      Input<UserUpdateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelUpdateManyWithoutCompanyInput> models,
      Input<ProductUpdateManyWithoutCompanyInput> components,
      Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      Input<VehicleUpdateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyUpdateManyWithoutDealersInput> dealers,
      Input<CompanyUpdateManyWithoutOemsInput> oems,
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
   * A fresh Builder has every field absent, so calling build() on it at once yields an object
   * whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter returns Input.value, which is null both when the field was never set and when it
   * was set to null. This class offers no accessor for the wrapper itself, so callers cannot tell
   * those two cases apart through the getters.
   */
  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String token() {
    return token.value;
  }

  public @Nullable TxNodeUpdateOneWithoutCompanyInput txInfo() {
    return txInfo.value;
  }

  public @Nullable String code() {
    return code.value;
  }

  public @Nullable String phone() {
    return phone.value;
  }

  public @Nullable String phone1() {
    return phone1.value;
  }

  public @Nullable String address() {
    return address.value;
  }

  /**
   * Returns the nested input object itself rather than a copy, so callers share the same instance
   * that the marshaller will serialize.
   */
  public @Nullable FileUpdateOneInput companyLogo() {
    return companyLogo.value;
  }

  public @Nullable UserUpdateManyWithoutCompanyInput users() {
    return users.value;
  }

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
    return type.value;
  }

  public @Nullable CompanyUpdateManyWithoutDealersInput dealers() {
    return dealers.value;
  }

  public @Nullable CompanyUpdateManyWithoutOemsInput oems() {
    return oems.value;
  }

  public @Nullable CompanyUpdateManyWithoutSuppliersInput suppliers() {
    return suppliers.value;
  }

  public @Nullable StatusType status() {
    return status.value;
  }

  public @Nullable String gstNumber() {
    return gstNumber.value;
  }

  public @Nullable String panNumber() {
    return panNumber.value;
  }

  public @Nullable String cinNumber() {
    return cinNumber.value;
  }

  public @Nullable ApplicationUpdateManyInput apps() {
    return apps.value;
  }

  /**
   * Returns a boxed Boolean, so unboxing it into a primitive boolean throws NullPointerException
   * when the field is absent or explicitly null.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return isAlsoRideSharing.value;
  }

  public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return rentalUsers.value;
  }

  /**
   * Builds a new marshaller on every call. The anonymous class keeps a reference to this object
   * and reads its final fields only when marshal runs, so the output always reflects the Inputs
   * passed to build().
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key is written only when its Input is defined. For example,
        // builder().name(null).build() writes "name" with a null value, while a Builder that never
        // touched name writes nothing for that key.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (txInfo.defined) {
          // A nested input is written by handing the child's own marshaller to writeObject, which
          // then writes that child's fields in turn. An explicitly null child is passed as null,
          // which avoids calling marshaller() on a null reference.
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
          // An enum goes out as the raw string from rawValue(), and an explicit null is passed
          // through as null.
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
        if (status.defined) {
          // status follows the same rawValue() path as type, so both enum fields serialize the
          // same way.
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
          // writeBoolean receives the boxed value, so an explicit null is forwarded as null rather
          // than being turned into false.
          writer.writeBoolean("isAlsoRideSharing", isAlsoRideSharing.value);
        }
        if (rentalUsers.defined) {
          // This is the last key. Keys are written in field declaration order, which is the same
          // order the constructor and build() use.
          writer.writeObject("rentalUsers", rentalUsers.value != null ? rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Every field is final, so a hash computed once stays valid for the life of the object. Two
    // threads can both see the flag as false and both compute the hash; each one stores the same
    // h, provided the Input hash codes are stable.
    if (!$hashCodeMemoized) {
      // Mixes all 25 wrappers in declaration order by multiplying by 1000003 and then XOR-ing in
      // the next field's hash. For example, if name hashes to 5, h goes 1 → 1000003 → 1000003 ^ 5
      // = 1000006. Later multiplications overflow int and wrap around, which Java defines and
      // which does no harm to a hash.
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
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default value 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls this returns the cached value without touching any field.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing all 25 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can make this check asymmetric.
    if (o instanceof CompanyUpdateWithoutDistributorsDataInput) {
      CompanyUpdateWithoutDistributorsDataInput that = (CompanyUpdateWithoutDistributorsDataInput) o;
      // Compares the Input wrappers rather than the unwrapped values, and the && chain stops at
      // the first field that differs. equals and hashCode use the same 25 fields, so equal objects
      // produce equal hashes.
      return this.name.equals(that.name)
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
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mutable collector for the 25 fields. Each setter replaces one field and returns this for
   * chaining, so the last call for a given field wins. build() may be called more than once; each
   * call makes a new object that holds the Builder's current Input instances.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field left unset is left out of the marshalled request rather
     * than sent as null.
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

    private Input<CompanyUpdateManyWithoutDealersInput> dealers = Input.absent();

    private Input<CompanyUpdateManyWithoutOemsInput> oems = Input.absent();

    private Input<CompanyUpdateManyWithoutSuppliersInput> suppliers = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<String> gstNumber = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<ApplicationUpdateManyInput> apps = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

    /**
     * Package-private, so callers outside the package obtain a Builder through the static
     * builder() method.
     */
    Builder() {
    }

    /**
     * The value setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null for
     * that key instead of leaving the key out.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeUpdateOneWithoutCompanyInput txInfo) {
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

    public Builder companyLogo(@Nullable FileUpdateOneInput companyLogo) {
      this.companyLogo = Input.fromNullable(companyLogo);
      return this;
    }

    public Builder users(@Nullable UserUpdateManyWithoutCompanyInput users) {
      this.users = Input.fromNullable(users);
      return this;
    }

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
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder dealers(@Nullable CompanyUpdateManyWithoutDealersInput dealers) {
      this.dealers = Input.fromNullable(dealers);
      return this;
    }

    public Builder oems(@Nullable CompanyUpdateManyWithoutOemsInput oems) {
      this.oems = Input.fromNullable(oems);
      return this;
    }

    public Builder suppliers(@Nullable CompanyUpdateManyWithoutSuppliersInput suppliers) {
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

    public Builder apps(@Nullable ApplicationUpdateManyInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is allowed here and is sent as an explicit null, just as the
     * object-typed setters do.
     */
    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder rentalUsers(@Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * The Input-taking setters store the wrapper directly. This is the only way to set a field
     * back to Input.absent() after a value setter has run. A null wrapper is rejected by
     * Utils.checkNotNull with the given message, which keeps the non-null rule the built object
     * depends on.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo) {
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
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder dealersInput(@NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    public Builder oemsInput(@NotNull Input<CompanyUpdateManyWithoutOemsInput> oems) {
      this.oems = Utils.checkNotNull(oems, "oems == null");
      return this;
    }

    public Builder suppliersInput(@NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers) {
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
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder rentalUsersInput(@NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor order. The Builder stays usable afterwards, and
     * later setter calls do not affect objects already built, because the setters rebind the
     * Builder's own fields rather than changing the Input instances that were handed over.
     */
    public CompanyUpdateWithoutDistributorsDataInput build() {
      return new CompanyUpdateWithoutDistributorsDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
