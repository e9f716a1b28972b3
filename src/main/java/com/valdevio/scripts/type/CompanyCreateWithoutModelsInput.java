/*
 * Holds the arguments for creating a company as a GraphQL input object and turns them into fields
 * through Apollo's InputFieldMarshaller. Callers fill a Builder, where every field except name is
 * an Input wrapper that starts absent. build() checks that name was set, then passes all
 * twenty-six values to the package-private constructor. The resulting object never changes after
 * that. marshaller() walks the fields in declaration order: it always writes name, writes every
 * other field only when its wrapper is defined, passes nested inputs to their own marshallers and
 * turns enums into raw values. equals and hashCode compare the wrappers themselves, and the hash
 * is cached once computed.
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
 * Fields never change after construction, so the cached hash below stays valid and instances can
 * be shared between the builder's caller and the marshaller.
 */
public final class CompanyCreateWithoutModelsInput implements InputType {
  /**
   * Each Input field has a value and a defined flag; the flag decides whether marshal emits the
   * key at all, so an absent field and one set to null are two separate states.
   */
  private final Input<String> id;

  /**
   * The only required field, held as a bare String rather than an Input, so it has no absent state
   * and is always written by marshal.
   */
  private final @NotNull String name;

  private final Input<String> token;

  /**
   * Nested input object, written by calling its own marshaller rather than as a scalar.
   */
  private final Input<TxNodeCreateOneWithoutCompanyInput> txInfo;

  private final Input<String> code;

  private final Input<String> phone;

  private final Input<String> phone1;

  private final Input<String> address;

  private final Input<FileCreateOneInput> companyLogo;

  private final Input<UserCreateManyWithoutCompanyInput> users;

  private final Input<String> logoBuffer;

  private final Input<ProductCreateManyWithoutCompanyInput> components;

  private final Input<ComponentCreateManyWithoutOwnerInput> inventory;

  private final Input<VehicleCreateManyWithoutCompanyInput> vehicles;

  /**
   * Enum field; marshal sends its rawValue() string, not the Java constant name.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyCreateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyCreateManyWithoutDealersInput> dealers;

  private final Input<CompanyCreateManyWithoutOemsInput> oems;

  private final Input<CompanyCreateManyWithoutSuppliersInput> suppliers;

  /**
   * Enum field, sent through rawValue() in the same way as type.
   */
  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationCreateManyInput> apps;

  /**
   * Boxed Boolean so that null can be sent explicitly; it is written with writeBoolean rather than
   * writeString.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of serialized form.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored. Both fields are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build(), which has
   * already checked name. The Input arguments are stored without null checks, and the getters,
   * marshal, hashCode and equals all dereference them.
   */
  CompanyCreateWithoutModelsInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<UserCreateManyWithoutCompanyInput> users, Input<String> logoBuffer,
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
   * Starts a fresh Builder: every optional field is absent and name is null until set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, so the getter gives null both when id was never set and when it was
   * set to null; only the Input field's defined flag tells those apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never null on an object made by build(), because build() rejects a missing name.
   */
  public @NotNull String name() {
    return this.name;
  }

  /**
   * The optional getters all unwrap the same way: a null result may mean absent or explicit null.
   */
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
   * Returns the enum constant itself; the raw string form is produced only during marshal.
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
   * May return null, so callers that unbox it must check first.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this object's fields when marshal
   * runs, and since those never change, repeated calls write the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent id leaves the key out entirely, while a
        // defined id whose value is null is written with a null value.
        if (CompanyCreateWithoutModelsInput.this.id.defined) {
          // id goes through writeCustom with CustomType.ID, so the writer uses whatever adapter is
          // registered for the ID scalar instead of plain string output.
          writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutModelsInput.this.id.value !=
              null ? CompanyCreateWithoutModelsInput.this.id.value : null);
        }
        // Written with no defined check, because name has no absent state and build() guarantees
        // it is non-null.
        writer.writeString("name", CompanyCreateWithoutModelsInput.this.name);
        // Plain string fields pass their value straight to writeString, including null when the
        // field was set to null.
        if (CompanyCreateWithoutModelsInput.this.token.defined) {
          writer.writeString("token", CompanyCreateWithoutModelsInput.this.token.value);
        }
        // Nested objects are written by handing the child's marshaller to writeObject; a defined
        // null value passes null, so the key is sent with no object.
        if (CompanyCreateWithoutModelsInput.this.txInfo.defined) {
          writer.writeObject("txInfo", CompanyCreateWithoutModelsInput.this.txInfo.value !=
              null ? CompanyCreateWithoutModelsInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.code.defined) {
          writer.writeString("code", CompanyCreateWithoutModelsInput.this.code.value);
        }
        if (CompanyCreateWithoutModelsInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateWithoutModelsInput.this.phone.value);
        }
        if (CompanyCreateWithoutModelsInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateWithoutModelsInput.this.phone1.value);
        }
        if (CompanyCreateWithoutModelsInput.this.address.defined) {
          writer.writeString("address", CompanyCreateWithoutModelsInput.this.address.value);
        }
        if (CompanyCreateWithoutModelsInput.this.companyLogo.defined) {
          // The null check before calling marshaller() is needed because a defined Input may still
          // carry a null value, which would otherwise throw NullPointerException.
          writer.writeObject("companyLogo", CompanyCreateWithoutModelsInput.this.companyLogo.value !=
              null ? CompanyCreateWithoutModelsInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.users.defined) {
          writer.writeObject("users", CompanyCreateWithoutModelsInput.this.users.value !=
              null ? CompanyCreateWithoutModelsInput.this.users.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateWithoutModelsInput.this.logoBuffer.value);
        }
        if (CompanyCreateWithoutModelsInput.this.components.defined) {
          writer.writeObject("components", CompanyCreateWithoutModelsInput.this.components.value !=
              null ? CompanyCreateWithoutModelsInput.this.components.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyCreateWithoutModelsInput.this.inventory.value !=
              null ? CompanyCreateWithoutModelsInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateWithoutModelsInput.this.vehicles.value !=
              null ? CompanyCreateWithoutModelsInput.this.vehicles.value.marshaller() : null);
        }
        // The enum is changed to its raw string only when non-null. For example, a type set with
        // type(null) writes "type" with a null string rather than failing on rawValue().
        if (CompanyCreateWithoutModelsInput.this.type.defined) {
          writer.writeString("type", CompanyCreateWithoutModelsInput.this.type.value !=
              null ? CompanyCreateWithoutModelsInput.this.type.value.rawValue() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateWithoutModelsInput.this.distributors.value !=
              null ? CompanyCreateWithoutModelsInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyCreateWithoutModelsInput.this.dealers.value !=
              null ? CompanyCreateWithoutModelsInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.oems.defined) {
          writer.writeObject("oems", CompanyCreateWithoutModelsInput.this.oems.value !=
              null ? CompanyCreateWithoutModelsInput.this.oems.value.marshaller() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyCreateWithoutModelsInput.this.suppliers.value !=
              null ? CompanyCreateWithoutModelsInput.this.suppliers.value.marshaller() : null);
        }
        // Same enum pattern as type: a defined status writes its raw value, or null.
        if (CompanyCreateWithoutModelsInput.this.status.defined) {
          writer.writeString("status", CompanyCreateWithoutModelsInput.this.status.value !=
              null ? CompanyCreateWithoutModelsInput.this.status.value.rawValue() : null);
        }
        if (CompanyCreateWithoutModelsInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyCreateWithoutModelsInput.this.gstNumber.value);
        }
        if (CompanyCreateWithoutModelsInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateWithoutModelsInput.this.panNumber.value);
        }
        if (CompanyCreateWithoutModelsInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateWithoutModelsInput.this.cinNumber.value);
        }
        if (CompanyCreateWithoutModelsInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateWithoutModelsInput.this.apps.value !=
              null ? CompanyCreateWithoutModelsInput.this.apps.value.marshaller() : null);
        }
        // Written as a boolean field; a defined null passes a null Boolean to writeBoolean.
        if (CompanyCreateWithoutModelsInput.this.isAlsoRideSharing.defined) {
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutModelsInput.this.isAlsoRideSharing.value);
        }
        // Last field written. Output order follows this method's statement order, not the order
        // the builder setters were called.
        if (CompanyCreateWithoutModelsInput.this.rentalUsers.defined) {
          writer.writeObject("rentalUsers", CompanyCreateWithoutModelsInput.this.rentalUsers.value !=
              null ? CompanyCreateWithoutModelsInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The hash is computed once and cached; recomputing would give the same value, since no field
   * can change.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. Both get the same number, so the
    // duplicate stores do no harm.
    if (!$hashCodeMemoized) {
      // Seeded with 1 and then, for each field in declaration order, multiplied by 1000003 and
      // XORed with that field's hash. For example, after the first step h is 1 × 1000003 =
      // 1000003, and XOR with an id hash of 0 leaves 1000003. Later multiplications overflow and
      // wrap in int arithmetic, which Java defines.
      int h = 1;
      h *= 1000003;
      // Hashes the Input wrapper, not its value, so the result depends on how Input defines
      // hashCode, the same as equals below.
      h ^= id.hashCode();
      h *= 1000003;
      // name is dereferenced directly; it is non-null for any instance from build().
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
      // Last field mixed in; adding or reordering fields changes every hash value, which is
      // harmless because hashes are not stored past the object's life.
      h ^= rentalUsers.hashCode();
      // The hash must be stored before the flag is set; in the other order another thread could
      // see the flag true and read a zero hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls this returns the cached value without touching any field.
    return $hashCode;
  }

  /**
   * Equality covers all twenty-six fields, matching the fields mixed into hashCode, so equal
   * objects always hash alike.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal without comparing fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. The class is final, so
    // no subclass can break symmetry.
    if (o instanceof CompanyCreateWithoutModelsInput) {
      CompanyCreateWithoutModelsInput that = (CompanyCreateWithoutModelsInput) o;
      // Compares wrappers, so whether an absent field equals an explicit null depends on
      // Input.equals. The && chain stops at the first field that differs.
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
    // Reached for null or any object of another type.
    return false;
  }

  /**
   * Mutable and not thread-safe; one instance is meant to be filled by one caller and then turned
   * into an immutable input by build().
   */
  public static final class Builder {
    /**
     * Optional fields start as absent, so any field the caller never sets is left out of the
     * marshalled output.
     */
    private Input<String> id = Input.absent();

    /**
     * Starts null and has no default; build() throws if no value was assigned.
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
     * Package-private; callers get a Builder through CompanyCreateWithoutModelsInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so id(null)
     * makes marshal write an explicit null rather than leave the key out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Stores the value without checking it; a null passed here is only caught when build() runs.
     */
    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    /**
     * Each value setter replaces the earlier wrapper, so the last call for a field wins, whether
     * it came through the value form or the Input form.
     */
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
     * Passing null here makes type defined with a null value; to leave it out, use
     * typeInput(Input.absent()) or never call a type setter.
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

    /**
     * Stores the boxed value; null becomes a defined null, not an absent field.
     */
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
     * Input-form setters take a ready-made wrapper, the only way to put a field back to absent
     * after a value setter, for example idInput(Input.absent()).
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Rejects a null wrapper with a NullPointerException carrying this message; a wrapper
      // holding a null value is accepted.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The other Input-form setters follow the same rule: a non-null wrapper is stored as given,
     * with its defined flag unchanged.
     */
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

    public Builder rentalUsersInput(
        @NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance from the current builder state,
     * and the wrappers themselves are shared, not copied.
     */
    public CompanyCreateWithoutModelsInput build() {
      // The only validation at build time: a missing name throws NullPointerException with "name
      // == null" before any object is created. Optional fields need no check, since each is either
      // its initial absent wrapper or a non-null wrapper passed through a setter.
      Utils.checkNotNull(name, "name == null");
      // Arguments follow the constructor's parameter order; a new field must be added in the same
      // position here, in the constructor, in marshal, hashCode and equals.
      return new CompanyCreateWithoutModelsInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
