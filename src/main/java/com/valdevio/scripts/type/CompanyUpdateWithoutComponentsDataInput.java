/*
 * Holds an immutable set of optional company-update fields, built through the nested Builder and
 * turned into GraphQL input by marshaller(). Each of the 25 fields is wrapped in an Apollo Input,
 * so a field that was never set stays distinct from one that was set, possibly to null. The
 * builder starts every field absent, its setters replace fields, and build() hands them
 * positionally to the package-private constructor. marshal writes only fields whose defined flag
 * is true, delegating nested input objects to their own marshallers and enums to their raw string
 * values. equals and hashCode cover the same 25 wrappers in the same order, and the hash is
 * computed once and then cached.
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
 * Update input for a company, without its components.
 */
public final class CompanyUpdateWithoutComponentsDataInput implements InputType {
  /**
   * Every field below is final and must not be null. It holds an Input wrapper rather than the raw
   * value, so absent, explicit null and a real value stay three separate states all the way to
   * marshalling.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  /**
   * Nested input object; it is marshalled through its own marshaller() rather than written as a
   * scalar.
   */
  private final @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo;

  private final @NotNull Input<String> code;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone1;

  private final @NotNull Input<String> address;

  private final @NotNull Input<FileUpdateOneInput> companyLogo;

  private final @NotNull Input<UserUpdateManyWithoutCompanyInput> users;

  private final @NotNull Input<String> logoBuffer;

  private final @NotNull Input<ModelUpdateManyWithoutCompanyInput> models;

  private final @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory;

  private final @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

  /**
   * Enum-valued; it goes on the wire as the string returned by rawValue().
   */
  private final @NotNull Input<CompanyType> type;

  private final @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

  private final @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers;

  private final @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems;

  private final @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

  /**
   * Enum-valued like type, and marshalled the same way through rawValue().
   */
  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> gstNumber;

  private final @NotNull Input<String> panNumber;

  private final @NotNull Input<String> cinNumber;

  private final @NotNull Input<ApplicationUpdateManyInput> apps;

  /**
   * Boxed Boolean, so the wrapped value can be null as well as true or false.
   */
  private final @NotNull Input<Boolean> isAlsoRideSharing;

  private final @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cache for hashCode(). transient keeps it out of any Java serialized form, and volatile makes a
   * stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads true
   * also sees the stored hash. Before that point, concurrent callers may each compute the hash,
   * which is harmless because they get the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package obtains instances through builder(). Arguments
   * are stored as given with no null check. A caller in this package must therefore pass
   * Input.absent() rather than null for an unset field, or hashCode and equals will throw
   * NullPointerException when they dereference it.
   */
  CompanyUpdateWithoutComponentsDataInput(@NotNull Input<String> name,
      @NotNull Input<String> token, @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo,
      @NotNull Input<String> code, @NotNull Input<String> phone, @NotNull Input<String> phone1,
      @NotNull Input<String> address, @NotNull Input<FileUpdateOneInput> companyLogo,
      @NotNull Input<UserUpdateManyWithoutCompanyInput> users, @NotNull Input<String> logoBuffer,
      @NotNull Input<ModelUpdateManyWithoutCompanyInput> models,
      @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles,
      @NotNull Input<CompanyType> type, @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers,
      @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems,
      @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers,
      @NotNull Input<StatusType> status, @NotNull Input<String> gstNumber,
      @NotNull Input<String> panNumber, @NotNull Input<String> cinNumber,
      @NotNull Input<ApplicationUpdateManyInput> apps, @NotNull Input<Boolean> isAlsoRideSharing,
      @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
    // The parameter order must match the argument order in Builder.build(). Many parameters share
    // the type Input<String>, so a swapped pair would still compile and would silently move values
    // between fields.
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
   * Returns a fresh Builder with every field absent. This is the entry point outside the package,
   * since the constructor is not public.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Company's Name
   */
  public @Nullable String name() {
    // Like every getter here, this unwraps the Input and returns its value. An unset field and one
    // explicitly set to null both read as null; only the marshaller, which checks defined, keeps
    // them apart.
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

  /**
   * Company's logo
   */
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

  public @Nullable ComponentUpdateManyWithoutOwnerInput inventory() {
    return this.inventory.value;
  }

  public @Nullable VehicleUpdateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * Type of the company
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
   * Returns the boxed Boolean, so unboxing the result into a primitive boolean throws
   * NullPointerException when the value is null.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this instance's fields when marshal
   * runs, not when marshaller() is called; because the fields are final, the field references are
   * the same either way.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined, such as one the builder left at Input.absent(), is
        // skipped, so its key is omitted from the output. A defined field with a null value is
        // still passed to the writer, with null as the value.
        if (CompanyUpdateWithoutComponentsDataInput.this.name.defined) {
          writer.writeString("name", CompanyUpdateWithoutComponentsDataInput.this.name.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.token.defined) {
          writer.writeString("token", CompanyUpdateWithoutComponentsDataInput.this.token.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.txInfo.defined) {
          // A nested object is handed to the writer as its own marshaller, so the writer can
          // recurse into it. For a defined-but-null value, the ternary passes a null marshaller
          // instead of calling marshaller() on null.
          writer.writeObject("txInfo", CompanyUpdateWithoutComponentsDataInput.this.txInfo.value != null ? CompanyUpdateWithoutComponentsDataInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.code.defined) {
          writer.writeString("code", CompanyUpdateWithoutComponentsDataInput.this.code.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.phone.defined) {
          writer.writeString("phone", CompanyUpdateWithoutComponentsDataInput.this.phone.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyUpdateWithoutComponentsDataInput.this.phone1.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.address.defined) {
          writer.writeString("address", CompanyUpdateWithoutComponentsDataInput.this.address.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyUpdateWithoutComponentsDataInput.this.companyLogo.value != null ? CompanyUpdateWithoutComponentsDataInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.users.defined) {
          // users, models, inventory, vehicles, the four company lists, apps and rentalUsers all
          // take this same object path as txInfo.
          writer.writeObject("users", CompanyUpdateWithoutComponentsDataInput.this.users.value != null ? CompanyUpdateWithoutComponentsDataInput.this.users.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyUpdateWithoutComponentsDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.models.defined) {
          writer.writeObject("models", CompanyUpdateWithoutComponentsDataInput.this.models.value != null ? CompanyUpdateWithoutComponentsDataInput.this.models.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyUpdateWithoutComponentsDataInput.this.inventory.value != null ? CompanyUpdateWithoutComponentsDataInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyUpdateWithoutComponentsDataInput.this.vehicles.value != null ? CompanyUpdateWithoutComponentsDataInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.type.defined) {
          // The null check avoids calling rawValue() on a defined-but-null enum; in that case null
          // is written under the key "type".
          writer.writeString("type", CompanyUpdateWithoutComponentsDataInput.this.type.value != null ? CompanyUpdateWithoutComponentsDataInput.this.type.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyUpdateWithoutComponentsDataInput.this.distributors.value != null ? CompanyUpdateWithoutComponentsDataInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyUpdateWithoutComponentsDataInput.this.dealers.value != null ? CompanyUpdateWithoutComponentsDataInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.oems.defined) {
          writer.writeObject("oems", CompanyUpdateWithoutComponentsDataInput.this.oems.value != null ? CompanyUpdateWithoutComponentsDataInput.this.oems.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyUpdateWithoutComponentsDataInput.this.suppliers.value != null ? CompanyUpdateWithoutComponentsDataInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.status.defined) {
          // status uses the same enum handling as type, written as its raw string or as null.
          writer.writeString("status", CompanyUpdateWithoutComponentsDataInput.this.status.value != null ? CompanyUpdateWithoutComponentsDataInput.this.status.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyUpdateWithoutComponentsDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyUpdateWithoutComponentsDataInput.this.panNumber.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyUpdateWithoutComponentsDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.apps.defined) {
          writer.writeObject("apps", CompanyUpdateWithoutComponentsDataInput.this.apps.value != null ? CompanyUpdateWithoutComponentsDataInput.this.apps.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.isAlsoRideSharing.defined) {
          // writeBoolean receives the boxed value directly, which is null when the field was set
          // to null.
          writer.writeBoolean("isAlsoRideSharing", CompanyUpdateWithoutComponentsDataInput.this.isAlsoRideSharing.value);
        }
        if (CompanyUpdateWithoutComponentsDataInput.this.rentalUsers.defined) {
          // This is the last key written. Keys are always emitted in field declaration order, from
          // name through rentalUsers.
          writer.writeObject("rentalUsers", CompanyUpdateWithoutComponentsDataInput.this.rentalUsers.value != null ? CompanyUpdateWithoutComponentsDataInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and caches it. The fields are final, so the wrapper references being
   * hashed never change after construction.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result. For example, starting from h = 1, the first multiply gives 1000003,
      // and XOR with a name hash of 0 leaves 1000003 before the next multiply. int overflow in
      // later rounds wraps silently and is expected.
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
      // The hash is written before the flag, so no thread can see the flag as true while the hash
      // is still unwritten.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value without touching any field.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips all 25 field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make this comparison asymmetric.
    if (o instanceof CompanyUpdateWithoutComponentsDataInput) {
      CompanyUpdateWithoutComponentsDataInput that = (CompanyUpdateWithoutComponentsDataInput) o;
      // Compares the same 25 wrappers that hashCode mixes, which keeps the hashes of equal objects
      // equal. The && chain stops at the first mismatch. Whether an absent field equals an
      // explicit null is decided by Input.equals.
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
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Mutable, unsynchronized and reusable. build() can be called repeatedly, and each call creates
   * a new instance that shares the builder's current Input references. A later setter call for the
   * same field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out of the marshalled
     * input.
     */
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo = Input.absent();

    private @NotNull Input<String> code = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> phone1 = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<FileUpdateOneInput> companyLogo = Input.absent();

    private @NotNull Input<UserUpdateManyWithoutCompanyInput> users = Input.absent();

    private @NotNull Input<String> logoBuffer = Input.absent();

    private @NotNull Input<ModelUpdateManyWithoutCompanyInput> models = Input.absent();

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
     * Package-private; callers get a Builder from
     * CompanyUpdateWithoutComponentsDataInput.builder().
     */
    Builder() {
    }

    /**
     * Company's Name
     */
    public @NotNull Builder name(@Nullable String name) {
      // The plain-value setters wrap their argument with Input.fromNullable, which marks the field
      // as defined even when the argument is null, so a null here sends an explicit null. To leave
      // a field out, don't call its setter, or pass Input.absent() to the matching Input-taking
      // variant.
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxNodeUpdateOneWithoutCompanyInput txInfo) {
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

    /**
     * Company's logo
     */
    public @NotNull Builder companyLogo(@Nullable FileUpdateOneInput companyLogo) {
      this.companyLogo = Input.fromNullable(companyLogo);
      return this;
    }

    public @NotNull Builder users(@Nullable UserUpdateManyWithoutCompanyInput users) {
      this.users = Input.fromNullable(users);
      return this;
    }

    public @NotNull Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public @NotNull Builder models(@Nullable ModelUpdateManyWithoutCompanyInput models) {
      this.models = Input.fromNullable(models);
      return this;
    }

    public @NotNull Builder inventory(@Nullable ComponentUpdateManyWithoutOwnerInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public @NotNull Builder vehicles(@Nullable VehicleUpdateManyWithoutCompanyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    /**
     * Type of the company
     */
    public @NotNull Builder type(@Nullable CompanyType type) {
      // Stores the enum constant itself; conversion to its raw string happens only when
      // marshalling.
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder distributors(
        @Nullable CompanyUpdateManyWithoutDistributorsInput distributors) {
      this.distributors = Input.fromNullable(distributors);
      return this;
    }

    public @NotNull Builder dealers(@Nullable CompanyUpdateManyWithoutDealersInput dealers) {
      this.dealers = Input.fromNullable(dealers);
      return this;
    }

    public @NotNull Builder oems(@Nullable CompanyUpdateManyWithoutOemsInput oems) {
      this.oems = Input.fromNullable(oems);
      return this;
    }

    public @NotNull Builder suppliers(@Nullable CompanyUpdateManyWithoutSuppliersInput suppliers) {
      this.suppliers = Input.fromNullable(suppliers);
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

    public @NotNull Builder apps(@Nullable ApplicationUpdateManyInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent as a value.
     */
    public @NotNull Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public @NotNull Builder rentalUsers(
        @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers) {
      this.rentalUsers = Input.fromNullable(rentalUsers);
      return this;
    }

    /**
     * Company's Name
     */
    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      // The Input-taking variants store the given wrapper as it is, which lets a caller pass
      // Input.absent() to undo an earlier setter. checkNotNull rejects a null wrapper with the
      // message shown, so a built object never holds a null field.
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.<Input<String>>checkNotNull(token, "token == null");
      return this;
    }

    public @NotNull Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeUpdateOneWithoutCompanyInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public @NotNull Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.<Input<String>>checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.<Input<String>>checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Company's logo
     */
    public @NotNull Builder companyLogoInput(@NotNull Input<FileUpdateOneInput> companyLogo) {
      this.companyLogo = Utils.<Input<FileUpdateOneInput>>checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public @NotNull Builder usersInput(@NotNull Input<UserUpdateManyWithoutCompanyInput> users) {
      this.users = Utils.<Input<UserUpdateManyWithoutCompanyInput>>checkNotNull(users, "users == null");
      return this;
    }

    public @NotNull Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.<Input<String>>checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public @NotNull Builder modelsInput(@NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
      this.models = Utils.<Input<ModelUpdateManyWithoutCompanyInput>>checkNotNull(models, "models == null");
      return this;
    }

    public @NotNull Builder inventoryInput(
        @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.<Input<ComponentUpdateManyWithoutOwnerInput>>checkNotNull(inventory, "inventory == null");
      return this;
    }

    public @NotNull Builder vehiclesInput(@NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.<Input<VehicleUpdateManyWithoutCompanyInput>>checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Type of the company
     */
    public @NotNull Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.<Input<CompanyType>>checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder distributorsInput(
        @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.<Input<CompanyUpdateManyWithoutDistributorsInput>>checkNotNull(distributors, "distributors == null");
      return this;
    }

    public @NotNull Builder dealersInput(
        @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.<Input<CompanyUpdateManyWithoutDealersInput>>checkNotNull(dealers, "dealers == null");
      return this;
    }

    public @NotNull Builder oemsInput(@NotNull Input<CompanyUpdateManyWithoutOemsInput> oems) {
      this.oems = Utils.<Input<CompanyUpdateManyWithoutOemsInput>>checkNotNull(oems, "oems == null");
      return this;
    }

    public @NotNull Builder suppliersInput(
        @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers) {
      this.suppliers = Utils.<Input<CompanyUpdateManyWithoutSuppliersInput>>checkNotNull(suppliers, "suppliers == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.<Input<StatusType>>checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.<Input<String>>checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public @NotNull Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.<Input<String>>checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public @NotNull Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.<Input<String>>checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public @NotNull Builder appsInput(@NotNull Input<ApplicationUpdateManyInput> apps) {
      this.apps = Utils.<Input<ApplicationUpdateManyInput>>checkNotNull(apps, "apps == null");
      return this;
    }

    public @NotNull Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.<Input<Boolean>>checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public @NotNull Builder rentalUsersInput(
        @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
      // Same rule as the other Input-taking setters: a null wrapper is rejected, but a defined
      // wrapper holding null is accepted.
      this.rentalUsers = Utils.<Input<UserUpdateManyWithoutRentalCompaniesInput>>checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Passes the 25 current wrappers positionally to the constructor. Fields start absent, and the
     * setters store only non-null wrappers, so every argument is non-null. This argument order
     * must stay aligned with the constructor's parameter list.
     */
    public @NotNull CompanyUpdateWithoutComponentsDataInput build() {
      return new CompanyUpdateWithoutComponentsDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
