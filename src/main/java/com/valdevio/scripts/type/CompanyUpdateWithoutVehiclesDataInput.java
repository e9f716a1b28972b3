/*
 * Holds an optional set of company fields for a GraphQL update input and serializes only the
 * fields a caller actually set. Callers fill a Builder, whose every slot starts absent, and
 * build() passes the 25 Input wrappers to the package-private constructor. Apollo later calls
 * marshaller() to write the defined fields into an InputFieldWriter, sending nested inputs through
 * their own marshallers and enums through rawValue(). equals and hashCode compare the Input
 * wrappers field by field, and the hash is computed once and then cached in two volatile fields.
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
 * Immutable once built: every field is final and no method reassigns it. Two instances are equal
 * exactly when all 25 Input wrappers are pairwise equal.
 */
public final class CompanyUpdateWithoutVehiclesDataInput implements InputType {
  /**
   * Each field is an Input wrapper, not a bare value, so "not set" (defined is false) and "set to
   * null" (defined is true, value null) stay distinct all the way to the marshaller.
   */
  private final Input<String> name;

  private final Input<String> token;

  /**
   * Nested input object; the marshaller writes it by delegating to its own marshaller() rather
   * than converting it to a string.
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

  private final Input<ComponentUpdateManyWithoutOwnerInput> inventory;

  /**
   * Enum-valued field; on the wire it is written as a string through rawValue(), not as an object.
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
   * Boxed Boolean, not boolean, so the field can be set to an explicit null; it is the only field
   * written with writeBoolean.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true. It is
   * transient, so it is not serialized with the object.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
   * true here also sees the finished hash value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder(). Every argument must
   * be a non-null Input, because the accessors, marshaller, hashCode and equals all dereference
   * the wrappers without checking. The Builder guarantees this by defaulting each slot to
   * Input.absent() and null-checking the *Input setters.
   */
  CompanyUpdateWithoutVehiclesDataInput(Input<String> name, Input<String> token,
      Input<TxNodeUpdateOneWithoutCompanyInput> txInfo, Input<String> code,
      Input<String> phone, Input<String> phone1, Input<String> address,
      Input<FileUpdateOneInput> companyLogo, Input<UserUpdateManyWithoutCompanyInput> users,
      Input<String> logoBuffer, Input<ModelUpdateManyWithoutCompanyInput> models,
      Input<ProductUpdateManyWithoutCompanyInput> components,
      Input<ComponentUpdateManyWithoutOwnerInput> inventory, Input<CompanyType> type,
      Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      Input<CompanyUpdateManyWithoutDealersInput> dealers,
      Input<CompanyUpdateManyWithoutOemsInput> oems,
      Input<CompanyUpdateManyWithoutSuppliersInput> suppliers, Input<StatusType> status,
      Input<String> gstNumber, Input<String> panNumber, Input<String> cinNumber,
      Input<ApplicationUpdateManyInput> apps, Input<Boolean> isAlsoRideSharing,
      Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
    // The constructor stores the wrappers as given, with no copying or validation. The Builder's
    // later setters assign new Input objects to its own fields, so reusing a Builder after build()
    // does not change an instance already built.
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
   * Starts a fresh Builder with all 25 fields absent; calling build() right away yields an
   * instance whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String name() {
    // Unwraps the stored value. The result is null both when the field was never set and when it
    // was set to null; check the wrapper's defined flag, as the marshaller does, to tell the two
    // cases apart.
    return (String) this.name.value;
  }

  @Nullable
  public String token() {
    return (String) this.token.value;
  }

  @Nullable
  public TxNodeUpdateOneWithoutCompanyInput txInfo() {
    // The cast is unchecked at runtime only in name. The Builder and constructor admit only an
    // Input of this type, so the stored value is either null or this type.
    return (TxNodeUpdateOneWithoutCompanyInput) this.txInfo.value;
  }

  @Nullable
  public String code() {
    return (String) this.code.value;
  }

  @Nullable
  public String phone() {
    return (String) this.phone.value;
  }

  @Nullable
  public String phone1() {
    return (String) this.phone1.value;
  }

  @Nullable
  public String address() {
    return (String) this.address.value;
  }

  @Nullable
  public FileUpdateOneInput companyLogo() {
    return (FileUpdateOneInput) this.companyLogo.value;
  }

  @Nullable
  public UserUpdateManyWithoutCompanyInput users() {
    return (UserUpdateManyWithoutCompanyInput) this.users.value;
  }

  @Nullable
  public String logoBuffer() {
    return (String) this.logoBuffer.value;
  }

  @Nullable
  public ModelUpdateManyWithoutCompanyInput models() {
    return (ModelUpdateManyWithoutCompanyInput) this.models.value;
  }

  @Nullable
  public ProductUpdateManyWithoutCompanyInput components() {
    return (ProductUpdateManyWithoutCompanyInput) this.components.value;
  }

  @Nullable
  public ComponentUpdateManyWithoutOwnerInput inventory() {
    return (ComponentUpdateManyWithoutOwnerInput) this.inventory.value;
  }

  @Nullable
  public CompanyType type() {
    // Returns the enum itself. The raw string form is produced only inside the marshaller.
    return (CompanyType) this.type.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutDistributorsInput distributors() {
    return (CompanyUpdateManyWithoutDistributorsInput) this.distributors.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutDealersInput dealers() {
    return (CompanyUpdateManyWithoutDealersInput) this.dealers.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutOemsInput oems() {
    return (CompanyUpdateManyWithoutOemsInput) this.oems.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutSuppliersInput suppliers() {
    return (CompanyUpdateManyWithoutSuppliersInput) this.suppliers.value;
  }

  @Nullable
  public StatusType status() {
    return (StatusType) this.status.value;
  }

  @Nullable
  public String gstNumber() {
    return (String) this.gstNumber.value;
  }

  @Nullable
  public String panNumber() {
    return (String) this.panNumber.value;
  }

  @Nullable
  public String cinNumber() {
    return (String) this.cinNumber.value;
  }

  @Nullable
  public ApplicationUpdateManyInput apps() {
    return (ApplicationUpdateManyInput) this.apps.value;
  }

  @Nullable
  public Boolean isAlsoRideSharing() {
    // Returns the boxed Boolean. Unboxing the result straight into a boolean throws
    // NullPointerException when the field is unset or set to null.
    return (Boolean) this.isAlsoRideSharing.value;
  }

  @Nullable
  public UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return (UserUpdateManyWithoutRentalCompaniesInput) this.rentalUsers.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs. Because the fields are final, marshalling the same instance twice writes the same
   * output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Fields are written in declaration order, each only when its Input is defined. For example,
      // builder().name("A").type(null).build() writes "name" as "A" and "type" as an explicit
      // null, and omits the other 23 fields entirely.
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped rather than written as null, so the receiving side can tell
        // "leave unchanged" apart from "clear".
        if (CompanyUpdateWithoutVehiclesDataInput.this.name.defined) {
          writer.writeString("name", (String) CompanyUpdateWithoutVehiclesDataInput.this.name.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.token.defined) {
          writer.writeString("token", (String) CompanyUpdateWithoutVehiclesDataInput.this.token.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.txInfo.defined) {
          // For object fields a defined null is passed to writeObject as a null marshaller, which
          // writes an explicit null. Otherwise the nested input's own marshaller writes its fields
          // beneath the "txInfo" key.
          writer.writeObject("txInfo", CompanyUpdateWithoutVehiclesDataInput.this.txInfo.value != null ? ((TxNodeUpdateOneWithoutCompanyInput) CompanyUpdateWithoutVehiclesDataInput.this.txInfo.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.code.defined) {
          writer.writeString("code", (String) CompanyUpdateWithoutVehiclesDataInput.this.code.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.phone.defined) {
          writer.writeString("phone", (String) CompanyUpdateWithoutVehiclesDataInput.this.phone.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.phone1.defined) {
          writer.writeString("phone1", (String) CompanyUpdateWithoutVehiclesDataInput.this.phone1.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.address.defined) {
          writer.writeString("address", (String) CompanyUpdateWithoutVehiclesDataInput.this.address.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyUpdateWithoutVehiclesDataInput.this.companyLogo.value != null ? ((FileUpdateOneInput) CompanyUpdateWithoutVehiclesDataInput.this.companyLogo.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.users.defined) {
          writer.writeObject("users", CompanyUpdateWithoutVehiclesDataInput.this.users.value != null ? ((UserUpdateManyWithoutCompanyInput) CompanyUpdateWithoutVehiclesDataInput.this.users.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", (String) CompanyUpdateWithoutVehiclesDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.models.defined) {
          writer.writeObject("models", CompanyUpdateWithoutVehiclesDataInput.this.models.value != null ? ((ModelUpdateManyWithoutCompanyInput) CompanyUpdateWithoutVehiclesDataInput.this.models.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.components.defined) {
          writer.writeObject("components", CompanyUpdateWithoutVehiclesDataInput.this.components.value != null ? ((ProductUpdateManyWithoutCompanyInput) CompanyUpdateWithoutVehiclesDataInput.this.components.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyUpdateWithoutVehiclesDataInput.this.inventory.value != null ? ((ComponentUpdateManyWithoutOwnerInput) CompanyUpdateWithoutVehiclesDataInput.this.inventory.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.type.defined) {
          // A defined null enum is written as a null string, and a non-null one as its rawValue().
          // The enum constant name is never used directly.
          writer.writeString("type", CompanyUpdateWithoutVehiclesDataInput.this.type.value != null ? ((CompanyType) CompanyUpdateWithoutVehiclesDataInput.this.type.value).rawValue() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyUpdateWithoutVehiclesDataInput.this.distributors.value != null ? ((CompanyUpdateManyWithoutDistributorsInput) CompanyUpdateWithoutVehiclesDataInput.this.distributors.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyUpdateWithoutVehiclesDataInput.this.dealers.value != null ? ((CompanyUpdateManyWithoutDealersInput) CompanyUpdateWithoutVehiclesDataInput.this.dealers.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.oems.defined) {
          writer.writeObject("oems", CompanyUpdateWithoutVehiclesDataInput.this.oems.value != null ? ((CompanyUpdateManyWithoutOemsInput) CompanyUpdateWithoutVehiclesDataInput.this.oems.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyUpdateWithoutVehiclesDataInput.this.suppliers.value != null ? ((CompanyUpdateManyWithoutSuppliersInput) CompanyUpdateWithoutVehiclesDataInput.this.suppliers.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.status.defined) {
          // Same rule as "type": the rawValue() of the StatusType is written as a string, or null
          // when the field was set to null.
          writer.writeString("status", CompanyUpdateWithoutVehiclesDataInput.this.status.value != null ? ((StatusType) CompanyUpdateWithoutVehiclesDataInput.this.status.value).rawValue() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", (String) CompanyUpdateWithoutVehiclesDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", (String) CompanyUpdateWithoutVehiclesDataInput.this.panNumber.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", (String) CompanyUpdateWithoutVehiclesDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.apps.defined) {
          writer.writeObject("apps", CompanyUpdateWithoutVehiclesDataInput.this.apps.value != null ? ((ApplicationUpdateManyInput) CompanyUpdateWithoutVehiclesDataInput.this.apps.value).marshaller() : null);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.isAlsoRideSharing.defined) {
          // The Boolean is passed boxed, so an explicit null reaches writeBoolean as null rather
          // than failing on unboxing here.
          writer.writeBoolean("isAlsoRideSharing", (Boolean) CompanyUpdateWithoutVehiclesDataInput.this.isAlsoRideSharing.value);
        }
        if (CompanyUpdateWithoutVehiclesDataInput.this.rentalUsers.defined) {
          // Last field written. Any new field must get its own defined-guarded block here, or it
          // will never be serialized even though the Builder accepts it.
          writer.writeObject("rentalUsers", CompanyUpdateWithoutVehiclesDataInput.this.rentalUsers.value != null ? ((UserUpdateManyWithoutRentalCompaniesInput) CompanyUpdateWithoutVehiclesDataInput.this.rentalUsers.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * The hash is computed lazily on first call. Two threads racing here both compute the same value
   * from the same final fields, so either write is fine.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Start at 1, then for each field multiply by the prime 1000003 and XOR in the field's hash.
      // With a first-field hash x, h becomes 1000003 ^ x before the second multiply. Overflow
      // wraps silently in int arithmetic, which is expected. Field order affects the result, so it
      // must stay the same as the order compared in equals.
      int h = 1;
      h *= 1000003;
      // Hashes the Input wrapper, not the unwrapped value, matching equals, which also compares
      // wrappers.
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.token.hashCode();
      h *= 1000003;
      h ^= this.txInfo.hashCode();
      h *= 1000003;
      h ^= this.code.hashCode();
      h *= 1000003;
      h ^= this.phone.hashCode();
      h *= 1000003;
      h ^= this.phone1.hashCode();
      h *= 1000003;
      h ^= this.address.hashCode();
      h *= 1000003;
      h ^= this.companyLogo.hashCode();
      h *= 1000003;
      h ^= this.users.hashCode();
      h *= 1000003;
      h ^= this.logoBuffer.hashCode();
      h *= 1000003;
      h ^= this.models.hashCode();
      h *= 1000003;
      h ^= this.components.hashCode();
      h *= 1000003;
      h ^= this.inventory.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.distributors.hashCode();
      h *= 1000003;
      h ^= this.dealers.hashCode();
      h *= 1000003;
      h ^= this.oems.hashCode();
      h *= 1000003;
      h ^= this.suppliers.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.gstNumber.hashCode();
      h *= 1000003;
      h ^= this.panNumber.hashCode();
      h *= 1000003;
      h ^= this.cinNumber.hashCode();
      h *= 1000003;
      h ^= this.apps.hashCode();
      h *= 1000003;
      h ^= this.isAlsoRideSharing.hashCode();
      h *= 1000003;
      h ^= this.rentalUsers.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes could let another
      // thread see the flag set while $hashCode still reads 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    // Returns the cached value on every later call without touching the fields again.
    return this.$hashCode;
  }

  /**
   * Equality is structural across all 25 Input wrappers, consistent with hashCode, so instances
   * can be used as map keys or deduplicated in sets.
   */
  public boolean equals(Object o) {
    // Identity shortcut, which skips 25 comparisons when an instance is compared with itself.
    if (o == this)
      return true; 
    // The class is final, so instanceof cannot admit a subclass that might break symmetry. A null
    // o fails this test and falls through to false.
    if (o instanceof CompanyUpdateWithoutVehiclesDataInput) {
      CompanyUpdateWithoutVehiclesDataInput that = (CompanyUpdateWithoutVehiclesDataInput)o;
      // The && chain stops at the first differing field. The fields are compared in the same order
      // used by hashCode and the marshaller.
      return (this.name.equals(that.name) && this.token
        .equals(that.token) && this.txInfo
        .equals(that.txInfo) && this.code
        .equals(that.code) && this.phone
        .equals(that.phone) && this.phone1
        .equals(that.phone1) && this.address
        .equals(that.address) && this.companyLogo
        .equals(that.companyLogo) && this.users
        .equals(that.users) && this.logoBuffer
        .equals(that.logoBuffer) && this.models
        .equals(that.models) && this.components
        .equals(that.components) && this.inventory
        .equals(that.inventory) && this.type
        .equals(that.type) && this.distributors
        .equals(that.distributors) && this.dealers
        .equals(that.dealers) && this.oems
        .equals(that.oems) && this.suppliers
        .equals(that.suppliers) && this.status
        .equals(that.status) && this.gstNumber
        .equals(that.gstNumber) && this.panNumber
        .equals(that.panNumber) && this.cinNumber
        .equals(that.cinNumber) && this.apps
        .equals(that.apps) && this.isAlsoRideSharing
        .equals(that.isAlsoRideSharing) && this.rentalUsers
        .equals(that.rentalUsers));
    } 
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Mutable and fluent: each setter replaces one slot and returns this for chaining. The same
   * Builder can be reused after build(), and unset slots keep their previous values.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so an untouched field is left out by the marshaller and
     * the built object never holds a null wrapper.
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
     * Package-private; outside code obtains a Builder through builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. So name(null) causes an explicit null to be sent, unlike
     * never calling name at all.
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

    /**
     * Passing null sets a defined null enum, which the marshaller writes as a null string rather
     * than omitting the field.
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
     * Accepts a boxed Boolean, so null is a valid argument that produces an explicit null on the
     * wire.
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
     * The *Input setters take a ready-made wrapper, so a caller can pass Input.absent() to undo an
     * earlier setter call. The wrapper itself must not be null.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // checkNotNull rejects a null wrapper with a NullPointerException carrying "name == null".
      // This keeps the constructor's precondition that no slot is null.
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.<Input<String>>checkNotNull(token, "token == null");
      return this;
    }

    /**
     * Same contract for a nested object slot: a defined wrapper holding null becomes an explicit
     * null object, and an absent wrapper drops the key.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeUpdateOneWithoutCompanyInput>>checkNotNull(txInfo, "txInfo == null");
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

    public Builder companyLogoInput(@NotNull Input<FileUpdateOneInput> companyLogo) {
      this.companyLogo = Utils.<Input<FileUpdateOneInput>>checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public Builder usersInput(@NotNull Input<UserUpdateManyWithoutCompanyInput> users) {
      this.users = Utils.<Input<UserUpdateManyWithoutCompanyInput>>checkNotNull(users, "users == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.<Input<String>>checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder modelsInput(@NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
      this.models = Utils.<Input<ModelUpdateManyWithoutCompanyInput>>checkNotNull(models, "models == null");
      return this;
    }

    public Builder componentsInput(
        @NotNull Input<ProductUpdateManyWithoutCompanyInput> components) {
      this.components = Utils.<Input<ProductUpdateManyWithoutCompanyInput>>checkNotNull(components, "components == null");
      return this;
    }

    public Builder inventoryInput(
        @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.<Input<ComponentUpdateManyWithoutOwnerInput>>checkNotNull(inventory, "inventory == null");
      return this;
    }

    /**
     * Lets a caller supply an enum wrapper directly, including an absent one to clear a previous
     * type(...) call.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.<Input<CompanyType>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder distributorsInput(
        @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.<Input<CompanyUpdateManyWithoutDistributorsInput>>checkNotNull(distributors, "distributors == null");
      return this;
    }

    public Builder dealersInput(@NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.<Input<CompanyUpdateManyWithoutDealersInput>>checkNotNull(dealers, "dealers == null");
      return this;
    }

    public Builder oemsInput(@NotNull Input<CompanyUpdateManyWithoutOemsInput> oems) {
      this.oems = Utils.<Input<CompanyUpdateManyWithoutOemsInput>>checkNotNull(oems, "oems == null");
      return this;
    }

    public Builder suppliersInput(
        @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers) {
      this.suppliers = Utils.<Input<CompanyUpdateManyWithoutSuppliersInput>>checkNotNull(suppliers, "suppliers == null");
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

    public Builder appsInput(@NotNull Input<ApplicationUpdateManyInput> apps) {
      this.apps = Utils.<Input<ApplicationUpdateManyInput>>checkNotNull(apps, "apps == null");
      return this;
    }

    /**
     * The wrapper may hold a null Boolean, but the wrapper reference itself is checked and must be
     * non-null.
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.<Input<Boolean>>checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder rentalUsersInput(
        @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
      // Last of the *Input setters; each one pairs with a plain setter above and writes to the
      // same slot, so whichever is called last wins.
      this.rentalUsers = Utils.<Input<UserUpdateManyWithoutRentalCompaniesInput>>checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call creates a new instance sharing the Builder's current
     * Input wrappers. Later setter calls replace the Builder's references and leave earlier
     * instances unchanged.
     */
    public CompanyUpdateWithoutVehiclesDataInput build() {
      // Arguments are passed positionally in the constructor's declared order. Adding or
      // reordering a field means keeping this call, the constructor signature, the marshaller,
      // hashCode and equals in step.
      return new CompanyUpdateWithoutVehiclesDataInput(this.name, this.token, this.txInfo, this.code, this.phone, this.phone1, this.address, this.companyLogo, this.users, this.logoBuffer, this.models, this.components, this.inventory, this.type, this.distributors, this.dealers, this.oems, this.suppliers, this.status, this.gstNumber, this.panNumber, this.cinNumber, this.apps, this.isAlsoRideSharing, this.rentalUsers);
    }
  }
}
