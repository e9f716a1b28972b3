/*
 * Holds the optional fields of a company update as Apollo Input wrappers and turns them into a
 * GraphQL input object. A Builder collects the values, build() hands its wrappers to the
 * package-private constructor, and the resulting immutable object exposes the unwrapped values
 * through getters. When a request is sent, marshaller() walks the same fields in declaration order
 * and writes only those whose wrapper is defined, passing nested update objects to their own
 * marshallers and enums as their raw strings. equals and hashCode compare the wrappers field by
 * field, and the hash is computed once and then cached.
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
 * Instances are immutable apart from the cached hash, and every field is a wrapper rather than a
 * bare value, so that "not set" and "set to null" stay distinct all the way to the writer.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class CompanyUpdateWithoutDealersDataInput implements InputType {
  // Each of the 25 wrapper fields below is expected to be non-null: the builder starts every one
  // at Input.absent() and rejects null wrappers. The getters, marshal, hashCode and equals all
  // dereference the wrappers without a null check.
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

  // Enum-typed wrappers such as this one and status are written by their raw string value rather
  // than through a nested marshaller.
  private final Input<CompanyType> type;

  private final Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyUpdateManyWithoutOemsInput> oems;

  private final Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationUpdateManyInput> apps;

  // A boxed Boolean, so the value can be null inside a defined wrapper, and that null is passed on
  // to writeBoolean.
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  // Holds the memoized hash and is meaningful only once hashCodeMemoized is true; transient keeps
  // it out of Java serialization, so a deserialized copy recomputes it.
  private volatile transient int hashCode;

  // Set only after hashCode has been written. Because both fields are volatile, a thread that sees
  // true here also sees the stored hash. Two threads racing on the first call may both compute it,
  // but they store the same value.
  private volatile transient boolean hashCodeMemoized;

  // Package-private, so code outside this package goes through the Builder. The parameter order
  // must match the argument order in Builder.build(); many parameters share the type
  // Input<String>, so swapping two of them would still compile.
  CompanyUpdateWithoutDealersDataInput(
      Input<String> name,
      Input<String> token,
      Input<TxNodeUpdateOneWithoutCompanyInput> txInfo,
      Input<String> code,
      Input<String> phone,
      Input<String> phone1,
      Input<String> address,
      Input<FileUpdateOneInput> companyLogo,
      Input<UserUpdateManyWithoutCompanyInput> users,
      Input<String> logoBuffer,
      Input<ModelUpdateManyWithoutCompanyInput> models,
      Input<ProductUpdateManyWithoutCompanyInput> components,
      Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      Input<VehicleUpdateManyWithoutCompanyInput> vehicles,
      Input<CompanyType> type,
      Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      Input<CompanyUpdateManyWithoutOemsInput> oems,
      Input<CompanyUpdateManyWithoutSuppliersInput> suppliers,
      Input<StatusType> status,
      Input<String> gstNumber,
      Input<String> panNumber,
      Input<String> cinNumber,
      Input<ApplicationUpdateManyInput> apps,
      Input<Boolean> isAlsoRideSharing,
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

  // Returns a fresh Builder with every field absent; calling build() on it at once yields an input
  // that marshals no fields at all.
  public static Builder builder() {
    return new Builder();
  }

  // Each getter returns the wrapper's value and gives null both when the field was never set and
  // when it was set to null explicitly. Only the marshaller tells the two cases apart, through the
  // defined flag.
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  public @Nullable TxNodeUpdateOneWithoutCompanyInput txInfo() {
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

  public @Nullable FileUpdateOneInput companyLogo() {
    return this.companyLogo.value;
  }

  public @Nullable UserUpdateManyWithoutCompanyInput users() {
    return this.users.value;
  }

  public @Nullable String logoBuffer() {
    return this.logoBuffer.value;
  }

  public @Nullable ModelUpdateManyWithoutCompanyInput models() {
    return this.models.value;
  }

  public @Nullable ProductUpdateManyWithoutCompanyInput components() {
    return this.components.value;
  }

  public @Nullable ComponentUpdateManyWithoutOwnerInput inventory() {
    return this.inventory.value;
  }

  public @Nullable VehicleUpdateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  public @Nullable CompanyType type() {
    return this.type.value;
  }

  public @Nullable CompanyUpdateManyWithoutDistributorsInput distributors() {
    return this.distributors.value;
  }

  public @Nullable CompanyUpdateManyWithoutOemsInput oems() {
    return this.oems.value;
  }

  public @Nullable CompanyUpdateManyWithoutSuppliersInput suppliers() {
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

  public @Nullable ApplicationUpdateManyInput apps() {
    return this.apps.value;
  }

  // Returns the boxed value, so a caller that unboxes it into a boolean must handle null first.
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  // Returns a new anonymous marshaller on each call. It reads the enclosing object's final fields
  // when marshal runs, so the output always matches this instance.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule. An absent wrapper skips the write, so the key is left
        // out of the object. A defined wrapper writes the key even when its value is null, which
        // sends an explicit null. For example, Builder.name(null) produces "name": null, while
        // never calling name() omits "name".
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (txInfo.defined) {
          // Nested input objects are written through their own marshaller, so their defined and
          // absent rules apply recursively. A defined but null nested value is written as a null
          // object.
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
          // The enum is converted with rawValue() only when non-null; a defined null is written as
          // a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (distributors.defined) {
          writer.writeObject("distributors", distributors.value != null ? distributors.value.marshaller() : null);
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
          // Uses the boolean writer with the boxed value directly, so a defined null Boolean
          // reaches the writer as null.
          writer.writeBoolean("isAlsoRideSharing", isAlsoRideSharing.value);
        }
        if (rentalUsers.defined) {
          // Last key written; the write order of the keys follows the field declaration order, not
          // the order in which builder setters were called.
          writer.writeObject("rentalUsers", rentalUsers.value != null ? rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  // Combines all 25 wrappers in declaration order, the same order equals checks, so equal objects
  // always produce equal hashes.
  @Override
  public int hashCode() {
    // Computes the hash only on the first call; later calls return the cached value, which is
    // valid because the fields are final.
    if (!hashCodeMemoized) {
      // Seeds the hash with 1 so that the first multiply gives a nonzero start even when every
      // wrapper hashes to 0.
      int h = 1;
      // The multiply-then-XOR step mixes each field's position into the result. Int arithmetic
      // wraps silently. For example, if name and token both hash to 0, h becomes 1000003, then
      // 1000003 * 1000003 = 1000006000009, which wraps to -721379959 as an int.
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
      // Stores the hash before setting the flag; with the order reversed, another thread could see
      // the flag as true and read a stale 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // A reference check first skips the 25 field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The instanceof test rejects null and other types. Because the class is final, no subclass
    // can make the comparison asymmetric.
    if (o instanceof CompanyUpdateWithoutDealersDataInput) {
      CompanyUpdateWithoutDealersDataInput that = (CompanyUpdateWithoutDealersDataInput) o;
      // The && chain stops at the first wrapper that differs, checking fields in declaration
      // order.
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
       && this.distributors.equals(that.distributors)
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
    // Reached for null or for any object that is not this input type.
    return false;
  }

  // Mutable and not synchronized, so it is meant to be filled by a single thread and then turned
  // into an immutable input with build().
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never touches is left out of the
     * marshalled output.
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

    /**
     * Like every other field, this is replaced wholesale by the setters below; no setter merges
     * with a previous value, so the last call for a field wins.
     */
    private Input<CompanyType> type = Input.absent();

    private Input<CompanyUpdateManyWithoutDistributorsInput> distributors = Input.absent();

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
     * Package-private; callers obtain instances through the static builder() method.
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even for null. Passing null therefore sends an explicit null instead of omitting the field.
     * To omit a field after it has been set, use the matching *Input setter with Input.absent().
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

    public Builder distributors(@Nullable CompanyUpdateManyWithoutDistributorsInput distributors) {
      this.distributors = Input.fromNullable(distributors);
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
     * Accepts a boxed Boolean, so null here means "send an explicit null" rather than false.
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
     * Wrapper setters store the caller's Input as given, which is the only way to set a field back
     * to absent or to pass a prepared wrapper. A null wrapper is rejected at once with the message
     * shown, so the object built later never holds a null field.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Fails at this setter call rather than later inside the getters, hashCode or marshal, where
      // a null wrapper would be dereferenced.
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

    public Builder distributorsInput(@NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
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

    /**
     * Same contract as the other wrapper setters: Input.absent() omits the key, and a defined
     * wrapper holding null sends an explicit null.
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder rentalUsersInput(@NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references to the new object. Later setter calls only
     * reassign the builder's fields, so they do not change inputs already built, and one builder
     * can produce several inputs.
     */
    public CompanyUpdateWithoutDealersDataInput build() {
      // The arguments must stay in the constructor's parameter order; see the note on the
      // constructor about same-typed parameters.
      return new CompanyUpdateWithoutDealersDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
