/*
 * Holds the fields for creating a company as a GraphQL input object and turns them into the
 * request's variable JSON through the Apollo runtime. Callers fill a Builder, where every field
 * but name starts as Input.absent(). build() checks that name is set and copies the builder's
 * state into an immutable instance through the package-private constructor. When a request is
 * serialized, marshaller() walks the fields in declaration order. It skips each optional field
 * whose Input is not defined, and it hands nested input objects their own marshallers. equals and
 * a lazily cached hashCode compare the Input wrappers themselves, so an omitted field and an
 * explicitly null field count as different.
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
 * Instances are immutable once built and are only created through Builder. Implementing InputType
 * lets the Apollo runtime ask for marshaller() when it writes operation variables.
 */
public final class CompanyCreateWithoutSuppliersInput implements InputType {
  /**
   * Each optional field is an Input wrapper whose defined flag records whether the caller set it
   * at all. Only defined fields reach the wire, so leaving a field out differs from sending null.
   */
  private final Input<String> id;

  /**
   * The one required field, kept as a plain String and not wrapped in Input. Builder.build()
   * rejects a missing value, and the marshaller always writes it.
   */
  private final @NotNull String name;

  private final Input<String> token;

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
   * An enum wrapper; the marshaller sends its rawValue() string, not the Java constant name.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyCreateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyCreateManyWithoutDealersInput> dealers;

  private final Input<CompanyCreateManyWithoutOemsInput> oems;

  /**
   * Serialized through rawValue() in the same way as type.
   */
  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationCreateManyInput> apps;

  /**
   * A boxed Boolean, so an explicit null can be sent; it is written with writeBoolean rather than
   * writeString.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(). It is transient so it is never serialized, and volatile so a
   * value computed on one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Readers test this flag first, so it must be written last.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor checks nothing: it trusts Builder to supply a non-null name and non-null Input
   * objects for every other field. A null wrapper passed here would throw later from the
   * accessors, marshal, hashCode or equals.
   */
  CompanyCreateWithoutSuppliersInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<UserCreateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelCreateManyWithoutCompanyInput> models, Input<ProductCreateManyWithoutCompanyInput> components,
      Input<ComponentCreateManyWithoutOwnerInput> inventory,
      Input<VehicleCreateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyCreateManyWithoutDistributorsInput> distributors,
      Input<CompanyCreateManyWithoutDealersInput> dealers,
      Input<CompanyCreateManyWithoutOemsInput> oems, Input<StatusType> status,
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
    this.dealers = dealers;
    this.oems = oems;
    this.status = status;
    this.gstNumber = gstNumber;
    this.panNumber = panNumber;
    this.cinNumber = cinNumber;
    this.apps = apps;
    this.isAlsoRideSharing = isAlsoRideSharing;
    this.rentalUsers = rentalUsers;
  }

  /**
   * Entry point for construction, since both this class's constructor and Builder's are
   * package-private.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input, so it returns null both when id was never set and when it was set to null
   * explicitly. Read the field's defined flag where that difference matters.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never null for an instance made by Builder.build(), because build() checks it.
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
   * Returns the enum constant itself, or null when the field is absent or explicitly null; the raw
   * string form is produced only during marshalling.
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
   * Returns a fresh marshaller on each call. It reads this instance's final fields only when
   * marshal runs, and writes keys in a fixed order that matches the field declarations.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each optional field follows the same pattern. Skip it unless defined, and otherwise
        // write its value, which may be null and then appears as an explicit JSON null.
        if (CompanyCreateWithoutSuppliersInput.this.id.defined) {
          // The id goes through writeCustom with CustomType.ID, so its encoding follows the
          // adapter registered for that scalar rather than plain string handling.
          writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutSuppliersInput.this.id.value != null ? CompanyCreateWithoutSuppliersInput.this.id.value : null);
        }
        // Written unconditionally, since name is required and the builder guarantees it is set.
        writer.writeString("name", CompanyCreateWithoutSuppliersInput.this.name);
        if (CompanyCreateWithoutSuppliersInput.this.token.defined) {
          writer.writeString("token", CompanyCreateWithoutSuppliersInput.this.token.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.txInfo.defined) {
          // A nested input object is passed as its own marshaller, so the writer recurses into it.
          // A defined but null value gives a null marshaller, which is written as an explicit
          // null.
          writer.writeObject("txInfo", CompanyCreateWithoutSuppliersInput.this.txInfo.value != null ? CompanyCreateWithoutSuppliersInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.code.defined) {
          writer.writeString("code", CompanyCreateWithoutSuppliersInput.this.code.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateWithoutSuppliersInput.this.phone.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateWithoutSuppliersInput.this.phone1.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.address.defined) {
          writer.writeString("address", CompanyCreateWithoutSuppliersInput.this.address.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyCreateWithoutSuppliersInput.this.companyLogo.value != null ? CompanyCreateWithoutSuppliersInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.users.defined) {
          writer.writeObject("users", CompanyCreateWithoutSuppliersInput.this.users.value != null ? CompanyCreateWithoutSuppliersInput.this.users.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateWithoutSuppliersInput.this.logoBuffer.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.models.defined) {
          writer.writeObject("models", CompanyCreateWithoutSuppliersInput.this.models.value != null ? CompanyCreateWithoutSuppliersInput.this.models.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.components.defined) {
          writer.writeObject("components", CompanyCreateWithoutSuppliersInput.this.components.value != null ? CompanyCreateWithoutSuppliersInput.this.components.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyCreateWithoutSuppliersInput.this.inventory.value != null ? CompanyCreateWithoutSuppliersInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateWithoutSuppliersInput.this.vehicles.value != null ? CompanyCreateWithoutSuppliersInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.type.defined) {
          // The enum is converted with rawValue() before writing. A defined null still writes a
          // null string rather than dropping the key.
          writer.writeString("type", CompanyCreateWithoutSuppliersInput.this.type.value != null ? CompanyCreateWithoutSuppliersInput.this.type.value.rawValue() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateWithoutSuppliersInput.this.distributors.value != null ? CompanyCreateWithoutSuppliersInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyCreateWithoutSuppliersInput.this.dealers.value != null ? CompanyCreateWithoutSuppliersInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.oems.defined) {
          writer.writeObject("oems", CompanyCreateWithoutSuppliersInput.this.oems.value != null ? CompanyCreateWithoutSuppliersInput.this.oems.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.status.defined) {
          // Same enum handling as type: rawValue() when present, explicit null otherwise.
          writer.writeString("status", CompanyCreateWithoutSuppliersInput.this.status.value != null ? CompanyCreateWithoutSuppliersInput.this.status.value.rawValue() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyCreateWithoutSuppliersInput.this.gstNumber.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateWithoutSuppliersInput.this.panNumber.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateWithoutSuppliersInput.this.cinNumber.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateWithoutSuppliersInput.this.apps.value != null ? CompanyCreateWithoutSuppliersInput.this.apps.value.marshaller() : null);
        }
        if (CompanyCreateWithoutSuppliersInput.this.isAlsoRideSharing.defined) {
          // The boxed Boolean is passed as is, so a defined null is written as null and not
          // coerced to false.
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutSuppliersInput.this.isAlsoRideSharing.value);
        }
        if (CompanyCreateWithoutSuppliersInput.this.rentalUsers.defined) {
          // Last key written. A field added to this class also needs its own block here, or it
          // will never be sent.
          writer.writeObject("rentalUsers", CompanyCreateWithoutSuppliersInput.this.rentalUsers.value != null ? CompanyCreateWithoutSuppliersInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines every field's hash, with name unwrapped and all others as Input wrappers, so
   * defined-ness affects the result just as it does in equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both miss the cache and compute at once. Every field is final, so both reach
    // the same value, and the duplicate work is harmless.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash. Starting from 1, the
      // first multiply gives 1000003; if id hashed to 5, the XOR gives 1000006, and the next
      // multiply, about 1.0e12, overflows int and wraps silently.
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
      h ^= distributors.hashCode();
      h *= 1000003;
      h ^= dealers.hashCode();
      h *= 1000003;
      h ^= oems.hashCode();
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
      // The value is stored before the flag. Since both are volatile, a thread that reads the flag
      // as true is guaranteed to see this value and not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality over all twenty-six fields, matching the set used by hashCode so equal objects hash
   * alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and the class is final, so no subclass can break symmetry.
    if (o instanceof CompanyCreateWithoutSuppliersInput) {
      CompanyCreateWithoutSuppliersInput that = (CompanyCreateWithoutSuppliersInput) o;
      // The chain short-circuits on the first differing field. Each optional field is compared
      // through Input's own equals, so an absent field does not equal an explicitly null one.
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
       && this.status.equals(that.status)
       && this.gstNumber.equals(that.gstNumber)
       && this.panNumber.equals(that.panNumber)
       && this.cinNumber.equals(that.cinNumber)
       && this.apps.equals(that.apps)
       && this.isAlsoRideSharing.equals(that.isAlsoRideSharing)
       && this.rentalUsers.equals(that.rentalUsers);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Mutable and meant for one thread. A setter can be called again and the last value wins, and
   * build() may be called repeatedly to make independent instances.
   */
  public static final class Builder {
    /**
     * Every optional field defaults to absent, so an unset field is left out of the serialized
     * object entirely.
     */
    private Input<String> id = Input.absent();

    /**
     * No default: it stays null until name(...) is called, and build() fails if it is never set.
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

    private Input<StatusType> status = Input.absent();

    private Input<String> gstNumber = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<ApplicationCreateManyInput> apps = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

    /**
     * Package-private, so outside callers obtain builders through
     * CompanyCreateWithoutSuppliersInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null and does not restore the omitted state; use
     * idInput(Input.absent()) for that.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * No null check here; a null is caught only when build() runs.
     */
    public @NotNull Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public @NotNull Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxNodeCreateOneWithoutCompanyInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public @NotNull Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public @NotNull Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public @NotNull Builder phone1(@Nullable String phone1) {
      this.phone1 = Input.fromNullable(phone1);
      return this;
    }

    public @NotNull Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public @NotNull Builder companyLogo(@Nullable FileCreateOneInput companyLogo) {
      this.companyLogo = Input.fromNullable(companyLogo);
      return this;
    }

    public @NotNull Builder users(@Nullable UserCreateManyWithoutCompanyInput users) {
      this.users = Input.fromNullable(users);
      return this;
    }

    public @NotNull Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public @NotNull Builder models(@Nullable ModelCreateManyWithoutCompanyInput models) {
      this.models = Input.fromNullable(models);
      return this;
    }

    public @NotNull Builder components(
        @Nullable ProductCreateManyWithoutCompanyInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public @NotNull Builder inventory(
        @Nullable ComponentCreateManyWithoutOwnerInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public @NotNull Builder vehicles(
        @Nullable VehicleCreateManyWithoutCompanyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    /**
     * As with the other plain setters, null means an explicit null on the wire rather than leaving
     * the field out.
     */
    public @NotNull Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder distributors(
        @Nullable CompanyCreateManyWithoutDistributorsInput distributors) {
      this.distributors = Input.fromNullable(distributors);
      return this;
    }

    public @NotNull Builder dealers(@Nullable CompanyCreateManyWithoutDealersInput dealers) {
      this.dealers = Input.fromNullable(dealers);
      return this;
    }

    public @NotNull Builder oems(@Nullable CompanyCreateManyWithoutOemsInput oems) {
      this.oems = Input.fromNullable(oems);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder gstNumber(@Nullable String gstNumber) {
      this.gstNumber = Input.fromNullable(gstNumber);
      return this;
    }

    public @NotNull Builder panNumber(@Nullable String panNumber) {
      this.panNumber = Input.fromNullable(panNumber);
      return this;
    }

    public @NotNull Builder cinNumber(@Nullable String cinNumber) {
      this.cinNumber = Input.fromNullable(cinNumber);
      return this;
    }

    public @NotNull Builder apps(@Nullable ApplicationCreateManyInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    /**
     * Takes a boxed Boolean, so the caller can choose true, false or an explicit null.
     */
    public @NotNull Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public @NotNull Builder rentalUsers(
        @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is the only way to put a field back to absent after a
     * plain setter was used. A null wrapper is rejected at once by Utils.checkNotNull with a
     * NullPointerException carrying the message shown.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public @NotNull Builder txInfoInput(
        @NotNull Input<TxNodeCreateOneWithoutCompanyInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public @NotNull Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public @NotNull Builder companyLogoInput(
        @NotNull Input<FileCreateOneInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public @NotNull Builder usersInput(
        @NotNull Input<UserCreateManyWithoutCompanyInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    public @NotNull Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public @NotNull Builder modelsInput(
        @NotNull Input<ModelCreateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    public @NotNull Builder componentsInput(
        @NotNull Input<ProductCreateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public @NotNull Builder inventoryInput(
        @NotNull Input<ComponentCreateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public @NotNull Builder vehiclesInput(
        @NotNull Input<VehicleCreateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to drop type again or supply a prebuilt Input; a null
     * wrapper throws.
     */
    public @NotNull Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder distributorsInput(
        @NotNull Input<CompanyCreateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    public @NotNull Builder dealersInput(
        @NotNull Input<CompanyCreateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    public @NotNull Builder oemsInput(
        @NotNull Input<CompanyCreateManyWithoutOemsInput> oems) {
      this.oems = Utils.checkNotNull(oems, "oems == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public @NotNull Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public @NotNull Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public @NotNull Builder appsInput(@NotNull Input<ApplicationCreateManyInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    public @NotNull Builder isAlsoRideSharingInput(
        @NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public @NotNull Builder rentalUsersInput(
        @NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      // The null check keeps the invariant that no wrapper field is ever null, which the
      // accessors, marshal, hashCode and equals all rely on.
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Produces a new immutable instance from the builder's current state. Later setter calls
     * replace the builder's fields rather than changing the Input objects already handed over, so
     * earlier results are unaffected.
     */
    public @NotNull CompanyCreateWithoutSuppliersInput build() {
      // Fails fast with a NullPointerException reading "name == null" when name(...) was never
      // called or was given null.
      Utils.checkNotNull(name, "name == null");
      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as Input<String>, so a swap would still compile and silently
      // send values under the wrong keys.
      return new CompanyCreateWithoutSuppliersInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
