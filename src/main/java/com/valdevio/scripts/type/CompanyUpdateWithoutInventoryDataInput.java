/*
 * Collects an optional set of company update values and turns them into GraphQL input fields for
 * the Apollo client. A Builder starts each of the 25 slots as absent, and its setters replace
 * slots. build() hands the slots by position to the package-private constructor, which stores them
 * in final fields. marshaller() later walks the slots in declaration order and writes only those
 * marked defined, handing nested input objects to their own marshallers and enums to their raw
 * strings. equals and hashCode use the same 25 wrappers, and the hash is computed once and cached.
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
 * The value fields are final and set only by the constructor; the only mutable state is the cached
 * hash pair further down.
 */
public final class CompanyUpdateWithoutInventoryDataInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so that three states stay apart:
   * absent (not sent at all), defined with null (sent as an explicit null), and defined with a
   * value.
   */
  private final Input<String> name;

  private final Input<String> token;

  /**
   * Nested input object; when defined and non-null it is written through its own marshaller rather
   * than as a scalar.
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

  private final Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

  /**
   * Enum slot; the marshaller sends it as the constant's rawValue() string through writeString.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyUpdateManyWithoutDealersInput> dealers;

  private final Input<CompanyUpdateManyWithoutOemsInput> oems;

  private final Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationUpdateManyInput> apps;

  /**
   * The only Boolean slot; it is written with writeBoolean instead of writeString.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. transient keeps it out of Java
   * serialization, and volatile makes a stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Separate flag because 0 is a possible real hash and cannot mean "not computed yet". No lock
   * guards the pair; threads that race each compute the hash from the same final fields and store
   * it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package goes through builder(). There are no null checks
   * here. The Builder never holds a null wrapper: slots start as Input.absent(), fromNullable
   * returns a wrapper, and the *Input setters reject null. A null passed in directly from package
   * code would make the accessors, marshaller, equals and hashCode throw NullPointerException when
   * they dereference the field.
   */
  CompanyUpdateWithoutInventoryDataInput(Input<String> name, Input<String> token,
      Input<TxNodeUpdateOneWithoutCompanyInput> txInfo, Input<String> code,
      Input<String> phone, Input<String> phone1, Input<String> address,
      Input<FileUpdateOneInput> companyLogo, Input<UserUpdateManyWithoutCompanyInput> users,
      Input<String> logoBuffer, Input<ModelUpdateManyWithoutCompanyInput> models,
      Input<ProductUpdateManyWithoutCompanyInput> components,
      Input<VehicleUpdateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      Input<CompanyUpdateManyWithoutDealersInput> dealers,
      Input<CompanyUpdateManyWithoutOemsInput> oems,
      Input<CompanyUpdateManyWithoutSuppliersInput> suppliers, Input<StatusType> status,
      Input<String> gstNumber, Input<String> panNumber, Input<String> cinNumber,
      Input<ApplicationUpdateManyInput> apps, Input<Boolean> isAlsoRideSharing,
      Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
    // Assignments follow the parameter order exactly, and build() passes its slots in that same
    // order. Many parameters share the type Input<String>, so a reordering here or in build()
    // would still compile but store values in the wrong fields.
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
   * Unwraps the slot. It returns null both when the field was never set and when it was set to
   * null, so the accessors cannot tell those apart; only the marshaller looks at the defined flag.
   */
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

  public @Nullable VehicleUpdateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * Returns the enum constant itself; conversion to its raw string happens only inside the
   * marshaller.
   */
  public @Nullable CompanyType type() {
    return this.type.value;
  }

  public @Nullable CompanyUpdateManyWithoutDistributorsInput distributors() {
    return this.distributors.value;
  }

  public @Nullable CompanyUpdateManyWithoutDealersInput dealers() {
    return this.dealers.value;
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

  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs, not when it is created, and because those fields are final every marshal call writes the
   * same content.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A slot that is not defined leaves its key out of the output altogether. A defined slot
        // holding null is still written, as an explicit null, so name(null) on the Builder and
        // never calling name() produce different output.
        if (CompanyUpdateWithoutInventoryDataInput.this.name.defined) {
          writer.writeString("name", CompanyUpdateWithoutInventoryDataInput.this.name.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.token.defined) {
          writer.writeString("token", CompanyUpdateWithoutInventoryDataInput.this.token.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.txInfo.defined) {
          // Nested objects go through their own marshaller. A defined null passes null to
          // writeObject instead of calling marshaller() on null, which would throw.
          writer.writeObject("txInfo", CompanyUpdateWithoutInventoryDataInput.this.txInfo.value != null ? CompanyUpdateWithoutInventoryDataInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.code.defined) {
          writer.writeString("code", CompanyUpdateWithoutInventoryDataInput.this.code.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.phone.defined) {
          writer.writeString("phone", CompanyUpdateWithoutInventoryDataInput.this.phone.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyUpdateWithoutInventoryDataInput.this.phone1.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.address.defined) {
          writer.writeString("address", CompanyUpdateWithoutInventoryDataInput.this.address.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyUpdateWithoutInventoryDataInput.this.companyLogo.value != null ? CompanyUpdateWithoutInventoryDataInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.users.defined) {
          writer.writeObject("users", CompanyUpdateWithoutInventoryDataInput.this.users.value != null ? CompanyUpdateWithoutInventoryDataInput.this.users.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyUpdateWithoutInventoryDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.models.defined) {
          writer.writeObject("models", CompanyUpdateWithoutInventoryDataInput.this.models.value != null ? CompanyUpdateWithoutInventoryDataInput.this.models.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.components.defined) {
          writer.writeObject("components", CompanyUpdateWithoutInventoryDataInput.this.components.value != null ? CompanyUpdateWithoutInventoryDataInput.this.components.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyUpdateWithoutInventoryDataInput.this.vehicles.value != null ? CompanyUpdateWithoutInventoryDataInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.type.defined) {
          // The enum goes out as its rawValue() string. A slot set with type(null) is defined but
          // empty, so writeString receives null for the key "type".
          writer.writeString("type", CompanyUpdateWithoutInventoryDataInput.this.type.value != null ? CompanyUpdateWithoutInventoryDataInput.this.type.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyUpdateWithoutInventoryDataInput.this.distributors.value != null ? CompanyUpdateWithoutInventoryDataInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyUpdateWithoutInventoryDataInput.this.dealers.value != null ? CompanyUpdateWithoutInventoryDataInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.oems.defined) {
          writer.writeObject("oems", CompanyUpdateWithoutInventoryDataInput.this.oems.value != null ? CompanyUpdateWithoutInventoryDataInput.this.oems.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyUpdateWithoutInventoryDataInput.this.suppliers.value != null ? CompanyUpdateWithoutInventoryDataInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.status.defined) {
          // Same enum handling as type: rawValue() when present, an explicit null when defined but
          // empty.
          writer.writeString("status", CompanyUpdateWithoutInventoryDataInput.this.status.value != null ? CompanyUpdateWithoutInventoryDataInput.this.status.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyUpdateWithoutInventoryDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyUpdateWithoutInventoryDataInput.this.panNumber.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyUpdateWithoutInventoryDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.apps.defined) {
          writer.writeObject("apps", CompanyUpdateWithoutInventoryDataInput.this.apps.value != null ? CompanyUpdateWithoutInventoryDataInput.this.apps.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.isAlsoRideSharing.defined) {
          // The Boolean is handed to writeBoolean as is, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("isAlsoRideSharing", CompanyUpdateWithoutInventoryDataInput.this.isAlsoRideSharing.value);
        }
        if (CompanyUpdateWithoutInventoryDataInput.this.rentalUsers.defined) {
          // Last key written; the order of writes follows the order in which the fields are
          // declared.
          writer.writeObject("rentalUsers", CompanyUpdateWithoutInventoryDataInput.this.rentalUsers.value != null ? CompanyUpdateWithoutInventoryDataInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Each call returns a new Builder whose slots all start absent, so builders never share state
   * with each other.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Tests the flag rather than $hashCode == 0, since a real hash can be 0 and would otherwise be
    // recomputed on every call.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each of the 25 slots in order, multiplies by 1000003 and XORs in that
      // slot's hash; int overflow wraps without error. Example: if the name slot hashes to 0, h
      // becomes 1000003; the next multiply gives 1000006000009, which wraps to -721379959 before
      // token's hash is XORed in. Multiplying before each XOR makes swapped field values give
      // different hashes.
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
      // The hash is stored before the flag is set. A thread that sees the flag as true therefore
      // never reads the default 0 in place of a computed nonzero hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing all 25 slots.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof CompanyUpdateWithoutInventoryDataInput) {
      CompanyUpdateWithoutInventoryDataInput that = (CompanyUpdateWithoutInventoryDataInput) o;
      // Compares the wrappers, not the unwrapped values, so Input's equals decides, and it also
      // compares the defined flag. An absent slot and an explicit null therefore differ here even
      // though the accessors return null for both. The same 25 slots feed hashCode, so equal
      // objects get equal hashes. The && chain stops at the first mismatch.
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
    // Any object of another type is unequal.
    return false;
  }

  /**
   * Mutable and unsynchronized. Each setter replaces one slot and returns this for chaining;
   * calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Every slot starts absent, so any field the caller never sets is left out of the marshalled
     * output.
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

    private Input<VehicleUpdateManyWithoutCompanyInput> vehicles = Input.absent();

    private Input<CompanyType> type = Input.absent();

    private Input<CompanyUpdateManyWithoutDistributorsInput> distributors = Input.absent();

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
     * Package-private; builder() is the public way in.
     */
    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the slot defined even for null,
     * so a null argument becomes an explicit null in the output. No plain setter returns a slot to
     * absent; nameInput(Input.absent()) does that.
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

    public Builder components(
        @Nullable ProductUpdateManyWithoutCompanyInput components) {
      this.components = Input.fromNullable(components);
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

    public Builder distributors(
        @Nullable CompanyUpdateManyWithoutDistributorsInput distributors) {
      this.distributors = Input.fromNullable(distributors);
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

    public Builder suppliers(
        @Nullable CompanyUpdateManyWithoutSuppliersInput suppliers) {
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
     * A null Boolean still marks the slot defined, so it is sent as null rather than being
     * omitted.
     */
    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder rentalUsers(
        @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * The *Input setters store the given wrapper as is, which gives the caller control over the
     * defined flag. Utils.checkNotNull throws on a null wrapper with the given message, so a slot
     * never holds null and the built object can dereference every field.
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

    public Builder usersInput(
        @NotNull Input<UserUpdateManyWithoutCompanyInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder modelsInput(
        @NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    public Builder componentsInput(
        @NotNull Input<ProductUpdateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder vehiclesInput(
        @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Takes an already wrapped enum; conversion to the raw string still waits until marshal time.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder distributorsInput(
        @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    public Builder dealersInput(
        @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    public Builder oemsInput(@NotNull Input<CompanyUpdateManyWithoutOemsInput> oems) {
      this.oems = Utils.checkNotNull(oems, "oems == null");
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

    /**
     * Same contract as the other *Input setters. Passing Input.absent() drops a value set earlier,
     * so the key is omitted again.
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder rentalUsersInput(
        @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Passes the current slots by position. The Builder is not reset, so it can be changed and
     * built again, and a later build uses the newer slots. The built object holds the same Input
     * wrapper instances that the Builder had when build was called.
     */
    public CompanyUpdateWithoutInventoryDataInput build() {
      return new CompanyUpdateWithoutInventoryDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
