/*
 * Holds the arguments for creating a company as one GraphQL input object and turns them into calls
 * on Apollo's InputFieldWriter. Callers fill a Builder, whose build() checks the one required
 * value, name, and passes every field to the package-private constructor; all fields are final
 * after that. Every field except name is wrapped in Apollo's Input, which records whether a value
 * was set at all. This lets marshaller() leave unset fields out of the request while still sending
 * fields that were explicitly set to null. Nested input objects are written through their own
 * marshallers, enum values are sent by their raw string, and hashCode() caches its result after
 * the first call.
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
 * Value object for one input argument, with a nested Builder as the only route in from outside the
 * package; equals and hashCode cover every field, so equal contents compare equal.
 */
public final class CompanyCreateWithoutDealersInput implements InputType {
  /**
   * Each Input field below carries a value and a defined flag: absent (never set) means the field
   * is omitted from the request, while defined with a null value sends an explicit null.
   */
  private final Input<String> id;

  /**
   * The only field kept as a plain reference, not an Input; build() refuses null here, so marshal
   * can always write it without a defined check.
   */
  private final @NotNull String name;

  private final Input<String> token;

  /**
   * Nested input objects such as this one are written through their own marshaller, so their
   * fields appear as a sub-object rather than a string.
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
   * Enum-typed field; the Java constant is kept here and converted to its rawValue string only
   * when marshalled.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyCreateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyCreateManyWithoutOemsInput> oems;

  private final Input<CompanyCreateManyWithoutSuppliersInput> suppliers;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationCreateManyInput> apps;

  /**
   * Boxed Boolean inside Input, so the field has four states: absent, explicit null, true or
   * false.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * both out of Java serialization and volatile makes writes visible across threads.
   */
  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Does no null checks of its own: the builder's absent defaults, its fromNullable wrapping and
   * its checks are what keep every Input field non-null. Getters, marshal, hashCode and equals all
   * depend on that.
   */
  CompanyCreateWithoutDealersInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<UserCreateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelCreateManyWithoutCompanyInput> models,
      Input<ProductCreateManyWithoutCompanyInput> components,
      Input<ComponentCreateManyWithoutOwnerInput> inventory,
      Input<VehicleCreateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyCreateManyWithoutDistributorsInput> distributors,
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

  /**
   * The new builder starts with every optional field absent and name unset, so build() fails
   * unless name(...) is called first.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null, because only .value is
   * read; the difference is visible only to marshaller()'s defined checks.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never null for an instance made by build(), since build() rejects a missing name.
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

  public @Nullable VehicleCreateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * Returns the enum constant itself; conversion to the raw string happens only inside
   * marshaller().
   */
  public @Nullable CompanyType type() {
    return this.type.value;
  }

  public @Nullable CompanyCreateManyWithoutDistributorsInput distributors() {
    return this.distributors.value;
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
   * Each call returns a fresh marshaller that reads this object's fields when marshal runs;
   * because those fields are final, every marshal of one instance produces the same writes.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Rule shared by every optional field below: write only when defined. Example:
        // builder().name("A").phone(null).build() writes name as "A" and phone as null, and writes
        // nothing for id, token or any other field left unset.
        if (CompanyCreateWithoutDealersInput.this.id.defined) {
          // id is written with writeCustom and CustomType.ID rather than writeString, so the
          // writer treats it through its custom-scalar handling; a defined null id is still
          // written as null.
          writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutDealersInput.this.id.value !=
              null ? CompanyCreateWithoutDealersInput.this.id.value : null);
        }
        // Written unconditionally. Fields are written in declaration order, so the order in the
        // request follows the field list.
        writer.writeString("name", CompanyCreateWithoutDealersInput.this.name);
        if (CompanyCreateWithoutDealersInput.this.token.defined) {
          writer.writeString("token", CompanyCreateWithoutDealersInput.this.token.value);
        }
        if (CompanyCreateWithoutDealersInput.this.txInfo.defined) {
          // A defined null nested object is written as null; otherwise the nested object's own
          // marshaller writes its fields under the txInfo key.
          writer.writeObject("txInfo", CompanyCreateWithoutDealersInput.this.txInfo.value != null ? CompanyCreateWithoutDealersInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.code.defined) {
          writer.writeString("code", CompanyCreateWithoutDealersInput.this.code.value);
        }
        if (CompanyCreateWithoutDealersInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateWithoutDealersInput.this.phone.value);
        }
        if (CompanyCreateWithoutDealersInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateWithoutDealersInput.this.phone1.value);
        }
        if (CompanyCreateWithoutDealersInput.this.address.defined) {
          writer.writeString("address", CompanyCreateWithoutDealersInput.this.address.value);
        }
        if (CompanyCreateWithoutDealersInput.this.companyLogo.defined) {
          // Same nested-object pattern. companyLogo, users, models, components, inventory,
          // vehicles, distributors, oems, suppliers, apps and rentalUsers are all written this
          // way.
          writer.writeObject("companyLogo", CompanyCreateWithoutDealersInput.this.companyLogo.value != null ? CompanyCreateWithoutDealersInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.users.defined) {
          writer.writeObject("users", CompanyCreateWithoutDealersInput.this.users.value != null ? CompanyCreateWithoutDealersInput.this.users.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateWithoutDealersInput.this.logoBuffer.value);
        }
        if (CompanyCreateWithoutDealersInput.this.models.defined) {
          writer.writeObject("models", CompanyCreateWithoutDealersInput.this.models.value != null ? CompanyCreateWithoutDealersInput.this.models.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.components.defined) {
          writer.writeObject("components", CompanyCreateWithoutDealersInput.this.components.value != null ? CompanyCreateWithoutDealersInput.this.components.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyCreateWithoutDealersInput.this.inventory.value != null ? CompanyCreateWithoutDealersInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateWithoutDealersInput.this.vehicles.value != null ? CompanyCreateWithoutDealersInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.type.defined) {
          // Enums go through writeString with rawValue(), so the request carries the enum's raw
          // name; the null guard turns a defined null type into an explicit null.
          writer.writeString("type", CompanyCreateWithoutDealersInput.this.type.value != null ? CompanyCreateWithoutDealersInput.this.type.value.rawValue() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateWithoutDealersInput.this.distributors.value != null ? CompanyCreateWithoutDealersInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.oems.defined) {
          writer.writeObject("oems", CompanyCreateWithoutDealersInput.this.oems.value != null ? CompanyCreateWithoutDealersInput.this.oems.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyCreateWithoutDealersInput.this.suppliers.value != null ? CompanyCreateWithoutDealersInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.status.defined) {
          // Same enum handling as type, applied to status.
          writer.writeString("status", CompanyCreateWithoutDealersInput.this.status.value != null ? CompanyCreateWithoutDealersInput.this.status.value.rawValue() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.gstNumber.defined) {
          // Plain string fields pass .value straight through, so a defined null reaches the writer
          // as null without a guard.
          writer.writeString("gstNumber", CompanyCreateWithoutDealersInput.this.gstNumber.value);
        }
        if (CompanyCreateWithoutDealersInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateWithoutDealersInput.this.panNumber.value);
        }
        if (CompanyCreateWithoutDealersInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateWithoutDealersInput.this.cinNumber.value);
        }
        if (CompanyCreateWithoutDealersInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateWithoutDealersInput.this.apps.value != null ? CompanyCreateWithoutDealersInput.this.apps.value.marshaller() : null);
        }
        if (CompanyCreateWithoutDealersInput.this.isAlsoRideSharing.defined) {
          // Passed boxed, so a defined null isAlsoRideSharing is handed to the writer as null
          // rather than false.
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutDealersInput.this.isAlsoRideSharing.value);
        }
        if (CompanyCreateWithoutDealersInput.this.rentalUsers.defined) {
          // Last write; anything added to the class must also be added here, or it will never
          // reach the request.
          writer.writeObject("rentalUsers", CompanyCreateWithoutDealersInput.this.rentalUsers.value != null ? CompanyCreateWithoutDealersInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once per instance. The fields are final, so a cached value cannot go stale.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds every field's hash in declaration order by multiplying by 1000003 and then xoring;
      // int overflow simply wraps. The first step turns 1 into 1000003 before id's hash is xored
      // in, and each later field shifts all earlier bits again.
      int $h = 1;
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      // name is hashed directly; every other field is hashed through its Input wrapper.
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
      $h ^= components.hashCode();
      $h *= 1000003;
      $h ^= inventory.hashCode();
      $h *= 1000003;
      $h ^= vehicles.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= distributors.hashCode();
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
      // Stored before the flag is set. With both fields volatile, a thread that reads the flag as
      // true also sees this value. Two threads may both compute it, but they get the same number.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Checks identity first, then compares field by field in declaration order and stops at the
   * first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact class, which keeps equals
    // symmetric; instanceof is also false for null, which returns false below.
    if (o instanceof CompanyCreateWithoutDealersInput) {
      CompanyCreateWithoutDealersInput that = (CompanyCreateWithoutDealersInput) o;
      // Uses the same fields as hashCode, so equal objects produce equal hashes as long as each
      // field's equals and hashCode agree.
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
   * Mutable and reusable. build() hands the current references to a new instance, and later setter
   * calls replace builder fields instead of changing anything inside them, so objects already
   * built are unaffected.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so an untouched field is left out of the request entirely; the other
     * optional fields below follow the same default.
     */
    private Input<String> id = Input.absent();

    /**
     * Has no default and stays null until name(...) is called, which is what build() checks.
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
     * Package-private; outside the package a builder is obtained through builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, so the field becomes defined even for
     * null: id(null) sends an explicit null instead of omitting id.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Stores the value without a check; a null passed here is caught only later, in build().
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
     * Takes the enum constant; conversion to the raw string is deferred to marshal.
     */
    public Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder distributors(@Nullable CompanyCreateManyWithoutDistributorsInput distributors) {
      this.distributors = Input.fromNullable(distributors);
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
     * Accepts null, which produces an explicit null in the request rather than leaving the field
     * out.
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
     * The ...Input setters take the wrapper itself, which is the only way to put a field back to
     * absent after setting it: idInput(Input.absent()) after id("x") omits id again. A null
     * wrapper is rejected immediately with the message "id == null", because a null Input would
     * break the getters, marshal, hashCode and equals.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.<Input<String>>checkNotNull(token, "token == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutCompanyInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeCreateOneWithoutCompanyInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.<Input<String>>checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.<Input<String>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder companyLogoInput(@NotNull Input<FileCreateOneInput> companyLogo) {
      this.companyLogo = Utils.<Input<FileCreateOneInput>>checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public Builder usersInput(@NotNull Input<UserCreateManyWithoutCompanyInput> users) {
      this.users = Utils.<Input<UserCreateManyWithoutCompanyInput>>checkNotNull(users, "users == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.<Input<String>>checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder modelsInput(@NotNull Input<ModelCreateManyWithoutCompanyInput> models) {
      this.models = Utils.<Input<ModelCreateManyWithoutCompanyInput>>checkNotNull(models, "models == null");
      return this;
    }

    public Builder componentsInput(@NotNull Input<ProductCreateManyWithoutCompanyInput> components) {
      this.components = Utils.<Input<ProductCreateManyWithoutCompanyInput>>checkNotNull(components, "components == null");
      return this;
    }

    public Builder inventoryInput(@NotNull Input<ComponentCreateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.<Input<ComponentCreateManyWithoutOwnerInput>>checkNotNull(inventory, "inventory == null");
      return this;
    }

    public Builder vehiclesInput(@NotNull Input<VehicleCreateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.<Input<VehicleCreateManyWithoutCompanyInput>>checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Same pattern for the enum field; passing Input.fromNullable(value) here stores the same kind
     * of wrapper as type(value).
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.<Input<CompanyType>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder distributorsInput(@NotNull Input<CompanyCreateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.<Input<CompanyCreateManyWithoutDistributorsInput>>checkNotNull(distributors, "distributors == null");
      return this;
    }

    public Builder oemsInput(@NotNull Input<CompanyCreateManyWithoutOemsInput> oems) {
      this.oems = Utils.<Input<CompanyCreateManyWithoutOemsInput>>checkNotNull(oems, "oems == null");
      return this;
    }

    public Builder suppliersInput(@NotNull Input<CompanyCreateManyWithoutSuppliersInput> suppliers) {
      this.suppliers = Utils.<Input<CompanyCreateManyWithoutSuppliersInput>>checkNotNull(suppliers, "suppliers == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.<Input<StatusType>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.<Input<String>>checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.<Input<String>>checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.<Input<String>>checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public Builder appsInput(@NotNull Input<ApplicationCreateManyInput> apps) {
      this.apps = Utils.<Input<ApplicationCreateManyInput>>checkNotNull(apps, "apps == null");
      return this;
    }

    /**
     * Lets a caller state absent, explicit null or a value for the boolean in one call, for
     * example when the choice is already held in an Input.
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.<Input<Boolean>>checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    /**
     * Last wrapper setter; like the others, it replaces the whole Input and leaves no partial
     * state.
     */
    public Builder rentalUsersInput(@NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.<Input<UserCreateManyWithoutRentalCompaniesInput>>checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Only name is validated. Every optional field was already kept non-null by its absent default
     * or by its setter.
     */
    public CompanyCreateWithoutDealersInput build() {
      // Fails here, with the message "name == null", so a missing name is reported when building
      // rather than later during marshal.
      Utils.checkNotNull(name, "name == null");
      // Arguments must follow the constructor's parameter order. Many neighbours share the type
      // Input<String>, so swapping, say, phone and phone1 would still compile but would send each
      // value under the other key.
      return new CompanyCreateWithoutDealersInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
