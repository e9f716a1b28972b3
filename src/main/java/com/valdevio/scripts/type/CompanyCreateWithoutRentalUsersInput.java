/*
 * Holds the arguments for creating a company as a GraphQL input value and turns them into request
 * fields for an Apollo operation. Callers fill a Builder, whose build() checks that name is set
 * and passes every field to the package-private constructor; the resulting object offers plain
 * getters and a marshaller that an InputFieldWriter drives. Each optional field travels in an
 * Input wrapper, so the marshaller can tell a field left out, which it skips, from one set to
 * null, which it writes as an explicit null. Nested create inputs are written through their own
 * marshallers, and type and status go out as the strings from rawValue(). Equality and a cached
 * hash cover all twenty-six fields.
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
 * Every field is final and set once by the constructor, so an instance's wrappers never change
 * after build(); the class is final, which keeps equals and hashCode from being altered by a
 * subclass.
 */
public final class CompanyCreateWithoutRentalUsersInput implements InputType {
  /**
   * Optional fields are Input wrappers rather than raw values: an absent wrapper means the key is
   * left out of the request, and a defined wrapper holding null means an explicit null is sent.
   */
  private final Input<String> id;

  /**
   * The one required field, stored unwrapped; build() rejects a null name, and the marshaller
   * writes it without any defined check.
   */
  private final @NotNull String name;

  private final Input<String> token;

  /**
   * A nested create input; when defined and non-null it is serialized as a sub-object through its
   * own marshaller.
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
   * Sent as the string from rawValue(), not as an object; status below is handled the same way.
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

  /**
   * Cache for hashCode(); its default of zero could also be a real hash, so $hashCodeMemoized, not
   * a zero check, says whether it holds a computed value.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads true here also sees the
   * stored hash; transient keeps both out of any Java serialization.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package must go through builder(); it stores the
   * arguments as given without checking them, leaving the name check to build() and the non-null
   * wrapper checks to the Builder's Input setters.
   */
  CompanyCreateWithoutRentalUsersInput(Input<String> id, @NotNull String name, Input<String> token,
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
      Input<ApplicationCreateManyInput> apps, Input<Boolean> isAlsoRideSharing) {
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
  }

  /**
   * Starts with every optional field absent and name unset, so name() must be called before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input; a field never set and one set to null both return null here, so only the
   * wrapper's defined flag, read by the marshaller, tells the two apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never null for an instance made by build(), which throws when name was not set.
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
   * Returns the CompanyType itself; only the marshaller turns it into its raw string.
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
   * Boxed Boolean that is null when absent or set to null, so unboxing the result to a primitive
   * boolean throws NullPointerException in those cases.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call; it reads this instance's fields when marshal runs
    // rather than copying them, and Apollo drives it through the writer it passes in.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each optional field follows the same pattern: skipped when absent, otherwise written
        // even if its value is null. For example, Builder.id(null) yields a defined Input with a
        // null value, so an id entry of null is written, while never calling id() leaves the key
        // out. The id goes through writeCustom with CustomType.ID instead of writeString.
        if (CompanyCreateWithoutRentalUsersInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutRentalUsersInput.this.id.value != null ? CompanyCreateWithoutRentalUsersInput.this.id.value : null);
        }
        // Written unconditionally because name is required and has no Input wrapper.
        writer.writeString("name", CompanyCreateWithoutRentalUsersInput.this.name);
        if (CompanyCreateWithoutRentalUsersInput.this.token.defined) {
          writer.writeString("token", CompanyCreateWithoutRentalUsersInput.this.token.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.txInfo.defined) {
          // A nested input is written by handing the writer the child's marshaller, so
          // serialization recurses into that object's own fields; a defined null passes null to
          // writeObject instead.
          writer.writeObject("txInfo", CompanyCreateWithoutRentalUsersInput.this.txInfo.value != null ? CompanyCreateWithoutRentalUsersInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.code.defined) {
          writer.writeString("code", CompanyCreateWithoutRentalUsersInput.this.code.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateWithoutRentalUsersInput.this.phone.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateWithoutRentalUsersInput.this.phone1.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.address.defined) {
          writer.writeString("address", CompanyCreateWithoutRentalUsersInput.this.address.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyCreateWithoutRentalUsersInput.this.companyLogo.value != null ? CompanyCreateWithoutRentalUsersInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.users.defined) {
          writer.writeObject("users", CompanyCreateWithoutRentalUsersInput.this.users.value != null ? CompanyCreateWithoutRentalUsersInput.this.users.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateWithoutRentalUsersInput.this.logoBuffer.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.models.defined) {
          writer.writeObject("models", CompanyCreateWithoutRentalUsersInput.this.models.value != null ? CompanyCreateWithoutRentalUsersInput.this.models.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.components.defined) {
          writer.writeObject("components", CompanyCreateWithoutRentalUsersInput.this.components.value != null ? CompanyCreateWithoutRentalUsersInput.this.components.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyCreateWithoutRentalUsersInput.this.inventory.value != null ? CompanyCreateWithoutRentalUsersInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateWithoutRentalUsersInput.this.vehicles.value != null ? CompanyCreateWithoutRentalUsersInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.type.defined) {
          // CompanyType is sent as the string from rawValue(); a defined null becomes a null
          // string rather than an omitted key.
          writer.writeString("type", CompanyCreateWithoutRentalUsersInput.this.type.value != null ? CompanyCreateWithoutRentalUsersInput.this.type.value.rawValue() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateWithoutRentalUsersInput.this.distributors.value != null ? CompanyCreateWithoutRentalUsersInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyCreateWithoutRentalUsersInput.this.dealers.value != null ? CompanyCreateWithoutRentalUsersInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.oems.defined) {
          writer.writeObject("oems", CompanyCreateWithoutRentalUsersInput.this.oems.value != null ? CompanyCreateWithoutRentalUsersInput.this.oems.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyCreateWithoutRentalUsersInput.this.suppliers.value != null ? CompanyCreateWithoutRentalUsersInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.status.defined) {
          // Same conversion as type: StatusType goes out as its rawValue() string, or null when
          // explicitly set to null.
          writer.writeString("status", CompanyCreateWithoutRentalUsersInput.this.status.value != null ? CompanyCreateWithoutRentalUsersInput.this.status.value.rawValue() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyCreateWithoutRentalUsersInput.this.gstNumber.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateWithoutRentalUsersInput.this.panNumber.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateWithoutRentalUsersInput.this.cinNumber.value);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateWithoutRentalUsersInput.this.apps.value != null ? CompanyCreateWithoutRentalUsersInput.this.apps.value.marshaller() : null);
        }
        if (CompanyCreateWithoutRentalUsersInput.this.isAlsoRideSharing.defined) {
          // The Boolean stays boxed, so a defined null reaches writeBoolean as null instead of
          // being turned into false.
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutRentalUsersInput.this.isAlsoRideSharing.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The flag is read without locking, so more than one thread can compute the hash before one of
    // them sets it; the work is repeated, not shared.
    if (!$hashCodeMemoized) {
      // Folds the fields in declaration order: multiply by 1000003, then XOR in the next field's
      // hash. Starting from 1, the first step gives 1000003, and if id's hash were 5 the value
      // after id would be 1000003 ^ 5 = 1000006; later products pass the int range and wrap as
      // Java int arithmetic does. Every field hashed here must also be compared in equals, or two
      // equal objects could hash differently.
      int h = 1;
      h *= 1000003;
      // Hashes the Input wrapper, not the bare value, matching equals, which also compares
      // wrappers.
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
      // The hash is stored before the flag so that a thread which reads the flag as true finds the
      // finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-six field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof CompanyCreateWithoutRentalUsersInput) {
      CompanyCreateWithoutRentalUsersInput that = (CompanyCreateWithoutRentalUsersInput) o;
      // Compares the Input wrappers field by field and stops at the first mismatch; name alone is
      // compared as a plain String.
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
       && this.isAlsoRideSharing.equals(that.isAlsoRideSharing);
    }
    return false;
  }

  /**
   * Mutable collector with no synchronization; one Builder can be reused, and later setter calls
   * only replace the Builder's own references, leaving instances already built unchanged.
   */
  public static final class Builder {
    /**
     * Optional fields start absent, so anything never set is left out of the request entirely.
     */
    private Input<String> id = Input.absent();

    /**
     * No default: stays null until name() is called, and build() throws if it is still null.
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

    /**
     * Package-private; instances are obtained through
     * CompanyCreateWithoutRentalUsersInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so passing null here sends an explicit null instead of leaving the field out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Stores the value without a check; a null name is only caught when build() runs.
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
     * Takes the CompanyType as is; conversion to its raw string happens at marshal time.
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

    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    /**
     * The Input setters take a prepared wrapper, which lets a caller pass Input.absent() to undo
     * an earlier plain set. A null wrapper is rejected at once with the NullPointerException from
     * checkNotNull, since the marshaller, hashCode and equals all dereference every wrapper.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutCompanyInput> txInfo) {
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

    public Builder inventoryInput(@NotNull Input<ComponentCreateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public Builder vehiclesInput(@NotNull Input<VehicleCreateManyWithoutCompanyInput> vehicles) {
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

    public Builder dealersInput(@NotNull Input<CompanyCreateManyWithoutDealersInput> dealers) {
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
     * Only name needs checking here: the optional wrappers start absent and the Input setters
     * refuse null, so none of them can be null at this point.
     */
    public CompanyCreateWithoutRentalUsersInput build() {
      Utils.checkNotNull(name, "name == null");
      // Arguments are positional and many neighbours share the type Input<String>, so a field
      // added or reordered must match the constructor's order exactly; the compiler cannot catch
      // two such String wrappers swapped.
      return new CompanyCreateWithoutRentalUsersInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing);
    }
  }
}
