/*
 * Holds an optional, partial set of company fields and turns the ones a caller chose into GraphQL
 * input for the Apollo client. A caller gets a Builder from builder(), sets values, and calls
 * build(), which passes every wrapper to the package-private constructor in a fixed order. The
 * resulting object is immutable: each field is an Input wrapper that records both a value and
 * whether the caller supplied it. marshaller() later walks the fields in declaration order and
 * writes only the supplied ones, so an unset field is left out of the request rather than sent as
 * null. hashCode() and equals() compare the wrappers, and the hash is computed once and cached.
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
 * Immutable input object; the only way to create one outside this package is Builder.build(),
 * because the constructor has no access modifier.
 */
public final class CompanyUpdateWithoutUsersDataInput implements InputType {
  /**
   * Each field holds an Input rather than a bare value so that "not supplied" (absent, defined
   * false) stays distinct from "supplied as null"; the marshaller depends on that flag.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  /**
   * Nested input object; it is serialized by calling its own marshaller, so its fields are written
   * only as that class decides.
   */
  private final @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo;

  private final @NotNull Input<String> code;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone1;

  private final @NotNull Input<String> address;

  private final @NotNull Input<FileUpdateOneInput> companyLogo;

  private final @NotNull Input<String> logoBuffer;

  private final @NotNull Input<ModelUpdateManyWithoutCompanyInput> models;

  private final @NotNull Input<ProductUpdateManyWithoutCompanyInput> components;

  private final @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory;

  private final @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

  /**
   * Enum field; on the wire it becomes the enum's rawValue() string, not its Java name.
   */
  private final @NotNull Input<CompanyType> type;

  private final @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

  private final @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers;

  private final @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems;

  private final @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

  /**
   * Second enum field, serialized the same way as type through rawValue().
   */
  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> gstNumber;

  private final @NotNull Input<String> panNumber;

  private final @NotNull Input<String> cinNumber;

  private final @NotNull Input<ApplicationUpdateManyInput> apps;

  /**
   * Boxed Boolean so that the wrapper can hold null when the caller explicitly supplies null.
   */
  private final @NotNull Input<Boolean> isAlsoRideSharing;

  private final @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(); it means nothing until $hashCodeMemoized is true, and it is
   * transient, so it is not serialized with the object.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written; because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Takes the 25 wrappers by position and does not check them for null; Builder guarantees
   * non-null wrappers by starting each one as Input.absent() and rejecting null in the *Input
   * setters.
   */
  CompanyUpdateWithoutUsersDataInput(@NotNull Input<String> name, @NotNull Input<String> token,
      @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo, @NotNull Input<String> code,
      @NotNull Input<String> phone, @NotNull Input<String> phone1, @NotNull Input<String> address,
      @NotNull Input<FileUpdateOneInput> companyLogo, @NotNull Input<String> logoBuffer,
      @NotNull Input<ModelUpdateManyWithoutCompanyInput> models,
      @NotNull Input<ProductUpdateManyWithoutCompanyInput> components,
      @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles, @NotNull Input<CompanyType> type,
      @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers,
      @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems,
      @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers,
      @NotNull Input<StatusType> status, @NotNull Input<String> gstNumber,
      @NotNull Input<String> panNumber, @NotNull Input<String> cinNumber,
      @NotNull Input<ApplicationUpdateManyInput> apps, @NotNull Input<Boolean> isAlsoRideSharing,
      @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
    // Plain assignments with no copying: the instance keeps the exact Input objects the builder
    // held when build() was called.
    this.name = name;
    this.token = token;
    this.txInfo = txInfo;
    this.code = code;
    this.phone = phone;
    this.phone1 = phone1;
    this.address = address;
    this.companyLogo = companyLogo;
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
   * Unwraps the value. It returns null both when the field was never set and when it was set to
   * null, so only the wrapper, as used in marshal(), can tell those cases apart.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  /**
   * Returns the nested input object itself, not a copy, or null when it is absent or explicitly
   * null.
   */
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

  /**
   * Returns the enum constant; marshal() converts it to rawValue() only when writing.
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

  /**
   * May return null, so auto-unboxing the result into a primitive boolean throws
   * NullPointerException when the field is absent or set to null.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal() runs, not when marshaller() is called. For
   * builder().name("abc").phone(null).build(), it writes name as "abc" and phone as an explicit
   * null, and omits the other 23 keys.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what skips absent fields. Removing it would send null for every
        // field the caller never set, which a server may treat as clearing the value.
        if (CompanyUpdateWithoutUsersDataInput.this.name.defined) {
          // Passes the value even when it is null, so a defined-but-null name is written as an
          // explicit null under the "name" key.
          writer.writeString("name", CompanyUpdateWithoutUsersDataInput.this.name.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.token.defined) {
          writer.writeString("token", CompanyUpdateWithoutUsersDataInput.this.token.value);
        }
        // A nested object must be handed over as its marshaller. The ternary avoids calling
        // marshaller() on null and writes a null object when txInfo was supplied as null.
        if (CompanyUpdateWithoutUsersDataInput.this.txInfo.defined) {
          writer.writeObject("txInfo", CompanyUpdateWithoutUsersDataInput.this.txInfo.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.code.defined) {
          writer.writeString("code", CompanyUpdateWithoutUsersDataInput.this.code.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.phone.defined) {
          writer.writeString("phone", CompanyUpdateWithoutUsersDataInput.this.phone.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyUpdateWithoutUsersDataInput.this.phone1.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.address.defined) {
          writer.writeString("address", CompanyUpdateWithoutUsersDataInput.this.address.value);
        }
        // Same null-guarded pattern as txInfo: a supplied non-null logo object contributes its own
        // marshaller, and a supplied null becomes an explicit null.
        if (CompanyUpdateWithoutUsersDataInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyUpdateWithoutUsersDataInput.this.companyLogo.value
              != null ? CompanyUpdateWithoutUsersDataInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyUpdateWithoutUsersDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.models.defined) {
          writer.writeObject("models", CompanyUpdateWithoutUsersDataInput.this.models.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.models.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.components.defined) {
          writer.writeObject("components", CompanyUpdateWithoutUsersDataInput.this.components.value
              != null ? CompanyUpdateWithoutUsersDataInput.this.components.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyUpdateWithoutUsersDataInput.this.inventory.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyUpdateWithoutUsersDataInput.this.vehicles.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.vehicles.value.marshaller() : null);
        }
        // Enums go through writeString using rawValue(), and a defined null type is written as a
        // null string without dereferencing the enum.
        if (CompanyUpdateWithoutUsersDataInput.this.type.defined) {
          writer.writeString("type", CompanyUpdateWithoutUsersDataInput.this.type.value != null ? CompanyUpdateWithoutUsersDataInput.this.type.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyUpdateWithoutUsersDataInput.this.distributors.value
              != null ? CompanyUpdateWithoutUsersDataInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyUpdateWithoutUsersDataInput.this.dealers.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.oems.defined) {
          writer.writeObject("oems", CompanyUpdateWithoutUsersDataInput.this.oems.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.oems.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyUpdateWithoutUsersDataInput.this.suppliers.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.suppliers.value.marshaller() : null);
        }
        // Same enum handling as type: rawValue() when present, explicit null when supplied as
        // null.
        if (CompanyUpdateWithoutUsersDataInput.this.status.defined) {
          writer.writeString("status", CompanyUpdateWithoutUsersDataInput.this.status.value != null ? CompanyUpdateWithoutUsersDataInput.this.status.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyUpdateWithoutUsersDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyUpdateWithoutUsersDataInput.this.panNumber.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyUpdateWithoutUsersDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.apps.defined) {
          writer.writeObject("apps", CompanyUpdateWithoutUsersDataInput.this.apps.value !=
              null ? CompanyUpdateWithoutUsersDataInput.this.apps.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutUsersDataInput.this.isAlsoRideSharing.defined) {
          // Booleans use writeBoolean with the boxed value, so a defined null is written as a null
          // boolean rather than false.
          writer.writeBoolean("isAlsoRideSharing", CompanyUpdateWithoutUsersDataInput.this.isAlsoRideSharing.value);
        }
        // Last of the 25 keys. Fields are written in the order the checks appear here, so moving a
        // block changes only the key order in the output.
        if (CompanyUpdateWithoutUsersDataInput.this.rentalUsers.defined) {
          writer.writeObject("rentalUsers", CompanyUpdateWithoutUsersDataInput.this.rentalUsers.value
              != null ? CompanyUpdateWithoutUsersDataInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Entry point for building instances. Each call returns a fresh Builder whose fields all start
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lazily computes and caches the hash. Two threads may both compute it before either sets the
   * flag, but both get the same number because every field is final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seeded with 1 and then folded over all 25 wrappers in declaration order, so the same field
      // values in different slots give different hashes.
      int h = 1;
      // Multiply-then-xor for each field. After the first step h is 1000003 xor name.hashCode();
      // the next multiply by 1000003 already exceeds the int range and wraps modulo 2^32, which
      // Java integer arithmetic permits without error.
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
      // The hash is stored before the flag is raised. Swapping these two writes would let another
      // thread see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal when every one of the 25 Input wrappers is equal by Input.equals. This
   * matches hashCode(), which mixes the hash of the same wrappers.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips 25 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check. Because the class is final, no subclass can break symmetry here.
    if (o instanceof CompanyUpdateWithoutUsersDataInput) {
      CompanyUpdateWithoutUsersDataInput that = (CompanyUpdateWithoutUsersDataInput) o;
      // The && chain stops at the first field whose wrappers differ, in declaration order.
      return this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.txInfo.equals(that.txInfo)
       && this.code.equals(that.code)
       && this.phone.equals(that.phone)
       && this.phone1.equals(that.phone1)
       && this.address.equals(that.address)
       && this.companyLogo.equals(that.companyLogo)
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
    // Any object of another type, including a plain Input or null, is never equal.
    return false;
  }

  /**
   * Mutable builder that gathers wrappers one field at a time; it is not synchronized, so one
   * instance should be filled by a single thread.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is left out of
     * the marshalled output.
     */
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo = Input.absent();

    private @NotNull Input<String> code = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> phone1 = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<FileUpdateOneInput> companyLogo = Input.absent();

    private @NotNull Input<String> logoBuffer = Input.absent();

    private @NotNull Input<ModelUpdateManyWithoutCompanyInput> models = Input.absent();

    private @NotNull Input<ProductUpdateManyWithoutCompanyInput> components = Input.absent();

    private @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory = Input.absent();

    private @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles = Input.absent();

    private @NotNull Input<CompanyType> type = Input.absent();

    private @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors = Input.absent();

    private @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers = Input.absent();

    private @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems = Input.absent();

    private @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<String> gstNumber = Input.absent();

    private @NotNull Input<String> panNumber = Input.absent();

    private @NotNull Input<String> cinNumber = Input.absent();

    private @NotNull Input<ApplicationUpdateManyInput> apps = Input.absent();

    private @NotNull Input<Boolean> isAlsoRideSharing = Input.absent();

    private @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

    /**
     * Package-private, so outside code must use the static builder() method.
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Calling name(null) therefore sends an explicit null instead of leaving the
     * key out.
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

    /**
     * Stores the enum in a defined wrapper; a null argument means the type key is sent with an
     * explicit null value.
     */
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
     * Takes a boxed Boolean; passing null marks the field as supplied with null, which is written
     * as a null boolean and not as false.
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
     * Accepts a ready-made wrapper, which is the only way to reset a field to absent after it was
     * set, for example by passing Input.absent(). This method and name(...) write the same field,
     * so the later call wins.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Utils.checkNotNull throws with the given message when the wrapper itself is null. This
      // keeps the invariant that the constructor never receives a null Input.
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

    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder modelsInput(@NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    public Builder componentsInput(
        @NotNull Input<ProductUpdateManyWithoutCompanyInput> components) {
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

    /**
     * Lets the caller pass any wrapper for the enum field, including an absent one, to drop type
     * from the output.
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
     * Same null-rejecting pattern for the Boolean wrapper. An absent wrapper here omits
     * isAlsoRideSharing entirely, while Input.fromNullable(null) sends an explicit null.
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
     * Creates a new immutable instance from the builder's current wrappers. The builder stays
     * usable, and later setter calls do not affect instances already built, because only the
     * wrapper references were passed.
     */
    public CompanyUpdateWithoutUsersDataInput build() {
      // The arguments are positional and several neighbors share the type Input<String> (name,
      // token, code, phone, phone1, address), so changing the order here or in the constructor
      // would silently swap values without a compile error.
      return new CompanyUpdateWithoutUsersDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
