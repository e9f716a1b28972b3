/*
 * Holds an immutable set of 25 optional fields for a GraphQL update input and writes only the
 * fields that were set into a request. Each field is wrapped in an Apollo Input, whose defined
 * flag separates a field that was never given from one given as null. The nested Builder starts
 * every field as absent and replaces it through either a nullable setter or an Input setter, and
 * build() hands all fields to the package-private constructor in declaration order. marshaller()
 * walks the fields in that same order, delegating nested inputs to their own marshallers and enums
 * to their raw strings; equals() and hashCode() compare the wrapped Inputs, and the hash is cached
 * after the first call.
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
 * Instances are immutable once built: every field is final and only the constructor assigns them,
 * so one value can be marshalled, hashed or compared repeatedly with the same result as long as
 * the nested inputs do not change.
 */
public final class CompanyUpdateWithoutModelsDataInput implements InputType {
  /**
   * Every field holds an Input wrapper, never a bare value, so the class can tell three states
   * apart: absent (defined false, omitted when marshalled), explicit null (defined true, value
   * null, written as null) and a real value.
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

  private final Input<ProductUpdateManyWithoutCompanyInput> components;

  private final Input<ComponentUpdateManyWithoutOwnerInput> inventory;

  private final Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

  /**
   * Unlike the String fields, this enum is not written directly; the marshaller converts it to its
   * rawValue() string, and the same applies to status.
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

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(); transient keeps it out of Java serialization, and volatile makes
   * a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true here also sees the
   * finished hash because of volatile ordering; if two threads race, both compute the same value
   * from the same final fields and the duplicate work is harmless.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: callers are expected to come through Builder, which never holds
   * a null Input. A null Input passed here directly would make the accessors, marshal, hashCode
   * and equals throw NullPointerException when they dereference it.
   */
  CompanyUpdateWithoutModelsDataInput(Input<String> name, Input<String> token,
      Input<TxNodeUpdateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileUpdateOneInput> companyLogo,
      Input<UserUpdateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ProductUpdateManyWithoutCompanyInput> components,
      Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      Input<VehicleUpdateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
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
   * Each call returns a fresh Builder with every field absent, so values never leak between
   * separately built inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every accessor returns only the wrapped value, so it reads null both when the field was never
   * set and when it was set to null explicitly; code that needs to tell these apart cannot do so
   * through the accessors.
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String token() {
    return this.token.value;
  }

  @Nullable
  public TxNodeUpdateOneWithoutCompanyInput txInfo() {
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
  public FileUpdateOneInput companyLogo() {
    return this.companyLogo.value;
  }

  @Nullable
  public UserUpdateManyWithoutCompanyInput users() {
    return this.users.value;
  }

  @Nullable
  public String logoBuffer() {
    return this.logoBuffer.value;
  }

  @Nullable
  public ProductUpdateManyWithoutCompanyInput components() {
    return this.components.value;
  }

  @Nullable
  public ComponentUpdateManyWithoutOwnerInput inventory() {
    return this.inventory.value;
  }

  @Nullable
  public VehicleUpdateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  @Nullable
  public CompanyType type() {
    return this.type.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutDistributorsInput distributors() {
    return this.distributors.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutDealersInput dealers() {
    return this.dealers.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutOemsInput oems() {
    return this.oems.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutSuppliersInput suppliers() {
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
  public ApplicationUpdateManyInput apps() {
    return this.apps.value;
  }

  @Nullable
  public Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  @Nullable
  public UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Returns a new anonymous marshaller bound to this instance on each call; it reads the final
   * fields when marshal runs, so it can be created early and invoked later by the client.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what leaves them out of the written object entirely, while
        // a field built with name(null) is defined and is written as an explicit null.
        if (CompanyUpdateWithoutModelsDataInput.this.name.defined) {
          writer.writeString("name", CompanyUpdateWithoutModelsDataInput.this.name.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.token.defined) {
          writer.writeString("token", CompanyUpdateWithoutModelsDataInput.this.token.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.txInfo.defined) {
          // Nested input objects are written by passing their own marshaller, so the writer
          // recurses into them; a defined field whose value is null passes null instead, producing
          // an explicit null rather than an empty object.
          writer.writeObject("txInfo", CompanyUpdateWithoutModelsDataInput.this.txInfo.value != null ? CompanyUpdateWithoutModelsDataInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.code.defined) {
          writer.writeString("code", CompanyUpdateWithoutModelsDataInput.this.code.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.phone.defined) {
          writer.writeString("phone", CompanyUpdateWithoutModelsDataInput.this.phone.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyUpdateWithoutModelsDataInput.this.phone1.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.address.defined) {
          writer.writeString("address", CompanyUpdateWithoutModelsDataInput.this.address.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.companyLogo.defined) {
          // Same pattern for the logo input: the nested marshaller is only requested when a value
          // is present, which avoids calling marshaller() on null.
          writer.writeObject("companyLogo", CompanyUpdateWithoutModelsDataInput.this.companyLogo.value != null ? CompanyUpdateWithoutModelsDataInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.users.defined) {
          writer.writeObject("users", CompanyUpdateWithoutModelsDataInput.this.users.value != null ? CompanyUpdateWithoutModelsDataInput.this.users.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyUpdateWithoutModelsDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.components.defined) {
          writer.writeObject("components", CompanyUpdateWithoutModelsDataInput.this.components.value != null ? CompanyUpdateWithoutModelsDataInput.this.components.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyUpdateWithoutModelsDataInput.this.inventory.value != null ? CompanyUpdateWithoutModelsDataInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyUpdateWithoutModelsDataInput.this.vehicles.value != null ? CompanyUpdateWithoutModelsDataInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.type.defined) {
          // The enum is converted to its rawValue() string before writing, so the request carries
          // the enum's raw form; for a defined null the ternary writes null instead of calling
          // rawValue() on null.
          writer.writeString("type", CompanyUpdateWithoutModelsDataInput.this.type.value != null ? CompanyUpdateWithoutModelsDataInput.this.type.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyUpdateWithoutModelsDataInput.this.distributors.value != null ? CompanyUpdateWithoutModelsDataInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyUpdateWithoutModelsDataInput.this.dealers.value != null ? CompanyUpdateWithoutModelsDataInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.oems.defined) {
          writer.writeObject("oems", CompanyUpdateWithoutModelsDataInput.this.oems.value != null ? CompanyUpdateWithoutModelsDataInput.this.oems.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyUpdateWithoutModelsDataInput.this.suppliers.value != null ? CompanyUpdateWithoutModelsDataInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.status.defined) {
          // status follows the same enum-to-raw-string path as type, including the explicit-null
          // case.
          writer.writeString("status", CompanyUpdateWithoutModelsDataInput.this.status.value != null ? CompanyUpdateWithoutModelsDataInput.this.status.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyUpdateWithoutModelsDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyUpdateWithoutModelsDataInput.this.panNumber.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyUpdateWithoutModelsDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.apps.defined) {
          writer.writeObject("apps", CompanyUpdateWithoutModelsDataInput.this.apps.value != null ? CompanyUpdateWithoutModelsDataInput.this.apps.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.isAlsoRideSharing.defined) {
          // The Boolean is passed as a boxed value, so an explicitly null flag is written as null
          // rather than being turned into false.
          writer.writeBoolean("isAlsoRideSharing", CompanyUpdateWithoutModelsDataInput.this.isAlsoRideSharing.value);
        }
        if (CompanyUpdateWithoutModelsDataInput.this.rentalUsers.defined) {
          // Last field written; the write order here matches declaration order, so adding a field
          // means adding its block in the matching place and also extending the constructor,
          // Builder, hashCode and equals.
          writer.writeObject("rentalUsers", CompanyUpdateWithoutModelsDataInput.this.rentalUsers.value != null ? CompanyUpdateWithoutModelsDataInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The hash starts at 1 and, for each of the 25 fields in declaration order, multiplies by
   * 1000003 and then XORs in that field's Input hash, letting int overflow wrap. Example: if
   * name's hash were 0, h becomes 1 * 1000003 = 1000003 after the first field, and the next
   * multiply gives 1000006000009, which wraps to -721379959 before token's hash is XORed in.
   */
  @Override
  public int hashCode() {
    // Computation runs only until the first result is cached; because every field is final, later
    // calls would produce the same number, so returning the cached value is equivalent.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR makes the result depend on field position, so swapping two
      // fields' values normally changes the hash.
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
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag true and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal only when all 25 Inputs are equal under Input's own equals, checked in
   * declaration order and stopping at the first mismatch; this matches hashCode, which mixes the
   * same 25 Inputs.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal without comparing any field.
    if (o == this) {
      return true;
    }
    // The instanceof check also handles null, which is never an instance, so equals(null) falls
    // through to false; the class is final, so no subclass can break symmetry.
    if (o instanceof CompanyUpdateWithoutModelsDataInput) {
      CompanyUpdateWithoutModelsDataInput that = (CompanyUpdateWithoutModelsDataInput) o;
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
    // Reached for null or for an object of any other type.
    return false;
  }

  /**
   * Mutable, single-use-per-field staging area: each setter overwrites one field and returns this
   * for chaining, and whichever setter for a field ran last wins. It does no locking, so one
   * Builder should not be shared across threads while being filled.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as absent, so a field that is never set stays undefined and is
     * later skipped by the marshaller.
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

    private Input<ProductUpdateManyWithoutCompanyInput> components = Input.absent();

    private Input<ComponentUpdateManyWithoutOwnerInput> inventory = Input.absent();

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

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even when the argument is null; calling name(null) therefore sends an explicit null rather
     * than omitting the field.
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

    /**
     * Takes the nested input object itself; its own marshaller is used later when this input is
     * written.
     */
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

    /**
     * Stores the enum constant; conversion to its raw string happens only at marshalling time.
     */
    public Builder type(@Nullable CompanyType type) {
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
     * A null Boolean here becomes an explicitly null field, not an absent one and not false.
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
     * The Input setters accept an already built Input, which is the only way to return a field to
     * absent, for example nameInput(Input.absent()) after an earlier name(...) call. A null Input
     * is rejected by Utils.checkNotNull with a NullPointerException carrying the given message,
     * which keeps the constructor's no-null-Input rule true.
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

    /**
     * Same contract as the other Input setters: the wrapper must be non-null, while its value may
     * be null or absent.
     */
    public Builder distributorsInput(
        @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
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
     * Lets the caller pass an absent Input to keep the flag out of the request, which the plain
     * setter cannot do.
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
     * Passes the Builder's current Inputs in the constructor's parameter order; because the
     * setters replace fields rather than mutate the Inputs, calling further setters after build()
     * does not change an instance already built, and build() can be called again to get another
     * instance.
     */
    public CompanyUpdateWithoutModelsDataInput build() {
      return new CompanyUpdateWithoutModelsDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
