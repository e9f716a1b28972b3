/*
 * Carries the arguments of a company-creation input object for an Apollo GraphQL request and
 * writes them out field by field. A Builder collects the values: plain setters wrap each argument
 * with Input.fromNullable, the matching ...Input setters accept a ready-made Input, and build()
 * requires name to be set before it calls the package-private constructor. Every field except name
 * is an Input wrapper, and marshaller() writes a field to the InputFieldWriter only when its
 * wrapper is defined. An unset field is therefore left out of the request, while a defined null is
 * written as null. hashCode() caches its result after the first call, and equals() compares all
 * twenty-six fields.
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
 * Every field is final and assigned only in the constructor, so the cached hash stays valid for
 * the life of the object.
 */
public final class CompanyCreateWithoutOemsInput implements InputType {
  /**
   * Wrapped in Input so the field has three states: absent, which omits it from the request;
   * defined with a value; and defined with null. The same holds for every Input field below.
   */
  private final Input<String> id;

  /**
   * The only required argument. It is a plain String, not an Input, so it has no absent state and
   * marshaller() writes it unconditionally.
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

  /**
   * Sent under the key "components" although its type is the product input; the component-typed
   * input is the one sent under "inventory".
   */
  private final Input<ProductCreateManyWithoutCompanyInput> components;

  private final Input<ComponentCreateManyWithoutOwnerInput> inventory;

  private final Input<VehicleCreateManyWithoutCompanyInput> vehicles;

  /**
   * Enum field; on the wire it becomes the string returned by rawValue(), not the enum object.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyCreateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyCreateManyWithoutDealersInput> dealers;

  private final Input<CompanyCreateManyWithoutSuppliersInput> suppliers;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationCreateManyInput> apps;

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(). Transient keeps it out of Java serialization, and volatile makes
   * a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is used instead of a sentinel value, so a computed hash that happens to be 0
   * is still recognised as cached. It is set after $hashCode is written, and because volatile
   * writes are ordered, a thread that sees true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and performs no checks of its own. Callers, normally Builder.build(), must
   * pass non-null Input wrappers and a non-null name; otherwise the accessors, marshaller(),
   * hashCode() and equals() throw NullPointerException on first use.
   */
  CompanyCreateWithoutOemsInput(Input<String> id, @NotNull String name, Input<String> token,
      Input<TxNodeCreateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileCreateOneInput> companyLogo,
      Input<UserCreateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelCreateManyWithoutCompanyInput> models,
      Input<ProductCreateManyWithoutCompanyInput> components,
      Input<ComponentCreateManyWithoutOwnerInput> inventory,
      Input<VehicleCreateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyCreateManyWithoutDistributorsInput> distributors,
      Input<CompanyCreateManyWithoutDealersInput> dealers,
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
    this.dealers = dealers;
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
   * Entry point for construction. In the new Builder every optional field starts as Input.absent()
   * and name starts as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was
   * explicitly set to null. The two cases can only be told apart through the private Input
   * wrapper, which no accessor exposes.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never null for an instance built through Builder, since build() rejects a missing name.
   */
  public @NotNull String name() {
    return this.name;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  /**
   * Returns the nested input object itself; its own marshaller() is called only while this object
   * is being marshalled.
   */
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
   * Returns the enum itself; the raw string form is produced only during marshalling.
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
   * Boxed Boolean, so null here means the field is absent or explicitly null, not false.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads this object's final fields when
    // marshal() runs rather than copying them at creation.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each optional field follows the same rule: write it only when its wrapper is defined.
        // For example, Builder.id(null) creates a defined wrapper holding null, so an "id" entry
        // with a null value is written. If id() is never called, the wrapper stays absent and no
        // "id" entry is written at all.
        if (CompanyCreateWithoutOemsInput.this.id.defined) {
          // The id is written through writeCustom with the CustomType.ID scalar rather than
          // writeString; the conditional passes the value through unchanged, null included.
          writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutOemsInput.this.id.value != null ? CompanyCreateWithoutOemsInput.this.id.value : null);
        }
        // Written without a defined check, so name always appears in the output, second after id
        // when id is present.
        writer.writeString("name", CompanyCreateWithoutOemsInput.this.name);
        if (CompanyCreateWithoutOemsInput.this.token.defined) {
          writer.writeString("token", CompanyCreateWithoutOemsInput.this.token.value);
        }
        if (CompanyCreateWithoutOemsInput.this.txInfo.defined) {
          // Nested input objects are written by handing the writer their own marshaller. A defined
          // null is passed as a null marshaller instead of dereferencing the value. The same
          // pattern repeats for every nested field below.
          writer.writeObject("txInfo", CompanyCreateWithoutOemsInput.this.txInfo.value != null ? CompanyCreateWithoutOemsInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.code.defined) {
          writer.writeString("code", CompanyCreateWithoutOemsInput.this.code.value);
        }
        if (CompanyCreateWithoutOemsInput.this.phone.defined) {
          writer.writeString("phone", CompanyCreateWithoutOemsInput.this.phone.value);
        }
        if (CompanyCreateWithoutOemsInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyCreateWithoutOemsInput.this.phone1.value);
        }
        if (CompanyCreateWithoutOemsInput.this.address.defined) {
          writer.writeString("address", CompanyCreateWithoutOemsInput.this.address.value);
        }
        if (CompanyCreateWithoutOemsInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyCreateWithoutOemsInput.this.companyLogo.value != null ? CompanyCreateWithoutOemsInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.users.defined) {
          writer.writeObject("users", CompanyCreateWithoutOemsInput.this.users.value != null ? CompanyCreateWithoutOemsInput.this.users.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyCreateWithoutOemsInput.this.logoBuffer.value);
        }
        if (CompanyCreateWithoutOemsInput.this.models.defined) {
          writer.writeObject("models", CompanyCreateWithoutOemsInput.this.models.value != null ? CompanyCreateWithoutOemsInput.this.models.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.components.defined) {
          writer.writeObject("components", CompanyCreateWithoutOemsInput.this.components.value != null ? CompanyCreateWithoutOemsInput.this.components.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyCreateWithoutOemsInput.this.inventory.value != null ? CompanyCreateWithoutOemsInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyCreateWithoutOemsInput.this.vehicles.value != null ? CompanyCreateWithoutOemsInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.type.defined) {
          // Enums are written as strings through rawValue(). The null check stops a defined null
          // from throwing and writes a null string instead; status below does the same.
          writer.writeString("type", CompanyCreateWithoutOemsInput.this.type.value != null ? CompanyCreateWithoutOemsInput.this.type.value.rawValue() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyCreateWithoutOemsInput.this.distributors.value != null ? CompanyCreateWithoutOemsInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyCreateWithoutOemsInput.this.dealers.value != null ? CompanyCreateWithoutOemsInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyCreateWithoutOemsInput.this.suppliers.value != null ? CompanyCreateWithoutOemsInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.status.defined) {
          writer.writeString("status", CompanyCreateWithoutOemsInput.this.status.value != null ? CompanyCreateWithoutOemsInput.this.status.value.rawValue() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyCreateWithoutOemsInput.this.gstNumber.value);
        }
        if (CompanyCreateWithoutOemsInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyCreateWithoutOemsInput.this.panNumber.value);
        }
        if (CompanyCreateWithoutOemsInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyCreateWithoutOemsInput.this.cinNumber.value);
        }
        if (CompanyCreateWithoutOemsInput.this.apps.defined) {
          writer.writeObject("apps", CompanyCreateWithoutOemsInput.this.apps.value != null ? CompanyCreateWithoutOemsInput.this.apps.value.marshaller() : null);
        }
        if (CompanyCreateWithoutOemsInput.this.isAlsoRideSharing.defined) {
          // Passes the boxed Boolean straight through, so a defined null reaches writeBoolean as
          // null.
          writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutOemsInput.this.isAlsoRideSharing.value);
        }
        if (CompanyCreateWithoutOemsInput.this.rentalUsers.defined) {
          // Last field written. The output order follows the sequence of these checks, which
          // matches field declaration order.
          writer.writeObject("rentalUsers", CompanyCreateWithoutOemsInput.this.rentalUsers.value != null ? CompanyCreateWithoutOemsInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once per instance and reuses the cached value afterwards. Two threads may
    // both see false and compute at the same time; both work from the same final fields and store
    // their results in turn.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash, letting int overflow wrap. For example, the first two steps give h = 1
      // * 1000003 = 1000003, then h = 1000003 ^ id.hashCode(). The next multiply spreads those
      // bits before name is mixed in, so reordering fields changes the result.
      int h = 1;
      h *= 1000003;
      // Hashes the Input wrapper rather than its value, so the result depends on how Input defines
      // hashCode. This matches equals(), which also compares the wrappers.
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
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // This identity shortcut avoids comparing all twenty-six fields when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // The instanceof check also rejects null. Because the class is final, no subclass instance can
    // reach the comparison below.
    if (o instanceof CompanyCreateWithoutOemsInput) {
      CompanyCreateWithoutOemsInput that = (CompanyCreateWithoutOemsInput) o;
      // Compares name directly and every other field through its Input wrapper's equals, in
      // declaration order, stopping at the first mismatch. Any field added to the class must be
      // added here and in hashCode() together.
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
       && this.suppliers.equals(that.suppliers)
       && this.status.equals(that.status)
       && this.gstNumber.equals(that.gstNumber)
       && this.panNumber.equals(that.panNumber)
       && this.cinNumber.equals(that.cinNumber)
       && this.apps.equals(that.apps)
       && this.isAlsoRideSharing.equals(that.isAlsoRideSharing)
       && this.rentalUsers.equals(that.rentalUsers);
    }
    // Objects of any other type, and null, are never equal.
    return false;
  }

  /**
   * Mutable collector for the arguments. One Builder can call build() several times. Each built
   * object receives the Input references the Builder holds at that moment, so later setter calls
   * replace the Builder's references without affecting objects already built.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field whose setter is never called is left out of the marshalled
     * output.
     */
    private Input<String> id = Input.absent();

    /**
     * Has no default: it stays null until name() is called, and build() fails while it is null.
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

    private Input<CompanyCreateManyWithoutSuppliersInput> suppliers = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<String> gstNumber = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<ApplicationCreateManyInput> apps = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

    /**
     * Package-private; code outside this package gets a Builder through
     * CompanyCreateWithoutOemsInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Passing null therefore sends an explicit null instead of omitting
     * the field. To return to the omitted state, call idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Stores the String as given without checking it; a null here is caught only later, by
     * build().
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
     * Accepts the enum value; conversion to its raw string is deferred to marshal().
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

    public Builder suppliers(@Nullable CompanyCreateManyWithoutSuppliersInput suppliers) {
      this.suppliers = Input.fromNullable(suppliers);
      return this;
    }

    /**
     * Same three-state behaviour as type: null sends an explicit null, while a value is later
     * written through rawValue().
     */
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
     * Passing null sends an explicit null for this flag, whereas passing false sends false.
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
     * The ...Input setters take a wrapper built by the caller, so the caller chooses directly
     * between absent, a defined value and a defined null. Utils.checkNotNull throws
     * NullPointerException with the given message for a null wrapper, which upholds the non-null
     * wrapper rule that the constructor relies on.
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

    public Builder componentsInput(@NotNull Input<ProductCreateManyWithoutCompanyInput> components) {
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

    /**
     * Same contract as the other wrapper setters; passing Input.absent() here removes a previously
     * set type from the output.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder distributorsInput(@NotNull Input<CompanyCreateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    public Builder dealersInput(@NotNull Input<CompanyCreateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    public Builder suppliersInput(@NotNull Input<CompanyCreateManyWithoutSuppliersInput> suppliers) {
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
     * Last wrapper setter. There is no nameInput, because name is not wrapped.
     */
    public Builder rentalUsersInput(@NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * May be called repeatedly; each call creates a new instance from the Builder's current state.
     */
    public CompanyCreateWithoutOemsInput build() {
      // The only check build() makes: it throws NullPointerException with "name == null" if name
      // was never set or was set to null. Optional fields need no check here, because their
      // setters never store a null wrapper.
      Utils.checkNotNull(name, "name == null");
      // Arguments must follow the constructor's parameter order. Several share the type
      // Input<String>, so swapping a pair would still compile but write the values under the wrong
      // keys.
      return new CompanyCreateWithoutOemsInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
