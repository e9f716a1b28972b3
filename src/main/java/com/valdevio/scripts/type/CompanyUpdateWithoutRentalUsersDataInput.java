/*
 * Holds a partial company update as a GraphQL input object and turns it into named fields for the
 * Apollo client's request writer. Callers fill a Builder, where every field starts as
 * Input.absent(), and build() passes all twenty-five Input wrappers to the package-private
 * constructor in one fixed order. The built object is read through plain getters and serialized by
 * marshaller(), which writes only fields marked defined. It is compared through equals and a
 * lazily cached hashCode. Nested update inputs serialize through their own marshallers, while type
 * and status are sent as the string from their rawValue().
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
 * Implements Apollo's InputType so it can be passed as an operation variable. Apart from the field
 * wrappers, the only state is the hash memo, so an instance does not change once built.
 */
public final class CompanyUpdateWithoutRentalUsersDataInput implements InputType {
  /**
   * Each field is a non-null Input wrapper rather than a bare value, so an update can tell "omit
   * this field" (not defined) apart from "send null" (defined with a null value). The constructor
   * does no null check, so these stay non-null only because the Builder never hands it a null
   * wrapper.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  /**
   * Nested update objects like this one are written through their own marshaller in marshal, so
   * their contents are not visible from this class.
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

  private final @NotNull Input<ProductUpdateManyWithoutCompanyInput> components;

  private final @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory;

  private final @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

  /**
   * Carries a CompanyType that marshal writes as its rawValue() string, not as a nested object.
   */
  private final @NotNull Input<CompanyType> type;

  private final @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

  private final @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers;

  private final @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems;

  private final @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> gstNumber;

  private final @NotNull Input<String> panNumber;

  private final @NotNull Input<String> cinNumber;

  private final @NotNull Input<ApplicationUpdateManyInput> apps;

  private final @NotNull Input<Boolean> isAlsoRideSharing;

  /**
   * Cache for hashCode(). It is transient so Java serialization skips it, and volatile so a value
   * written by one thread is seen whole by another.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, and both fields are volatile, so a thread that reads true
   * here also sees the finished hash. If two threads race, both compute the same number, so the
   * duplicate work gives the same result.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build(). Many
   * parameters share the type Input<String>, so a caller that reorders arguments still compiles
   * but silently puts values into the wrong fields.
   */
  CompanyUpdateWithoutRentalUsersDataInput(@NotNull Input<String> name,
      @NotNull Input<String> token, @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo,
      @NotNull Input<String> code, @NotNull Input<String> phone, @NotNull Input<String> phone1,
      @NotNull Input<String> address, @NotNull Input<FileUpdateOneInput> companyLogo,
      @NotNull Input<UserUpdateManyWithoutCompanyInput> users, @NotNull Input<String> logoBuffer,
      @NotNull Input<ModelUpdateManyWithoutCompanyInput> models,
      @NotNull Input<ProductUpdateManyWithoutCompanyInput> components,
      @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles,
      @NotNull Input<CompanyType> type,
      @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers,
      @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems,
      @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers,
      @NotNull Input<StatusType> status, @NotNull Input<String> gstNumber,
      @NotNull Input<String> panNumber, @NotNull Input<String> cinNumber,
      @NotNull Input<ApplicationUpdateManyInput> apps,
      @NotNull Input<Boolean> isAlsoRideSharing) {
    // Assignment only, with no copy or validation, so the object holds exactly the wrapper
    // instances the Builder had when build() ran.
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
   * Returns a fresh Builder with every field absent; separate calls give independent builders that
   * share no state.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, so null comes back both when the field was never set and when it was
   * explicitly set to null. No getter in this class can tell those two cases apart; only marshal
   * output and equals see the defined flag.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  /**
   * Returns the same nested object held by the wrapper; this class makes no copy of it.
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

  public @Nullable ComponentUpdateManyWithoutOwnerInput inventory() {
    return this.inventory.value;
  }

  public @Nullable VehicleUpdateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * Returns the CompanyType object itself; the string sent to the server comes from its rawValue()
   * in marshal.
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

  /**
   * Returns the StatusType object; like type, it is converted to a string only when marshalled.
   */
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
   * Boxed Boolean, so this getter can return null just like the object-valued ones.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs rather than when marshaller() is called, which gives the same result because every field
   * is final.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks defined first. A field left absent is skipped entirely, while a field
        // set through a plain builder setter is written even when its value is null, which sends
        // an explicit null. Fields are written in declaration order.
        if (CompanyUpdateWithoutRentalUsersDataInput.this.name.defined) {
          writer.writeString("name", CompanyUpdateWithoutRentalUsersDataInput.this.name.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.token.defined) {
          writer.writeString("token", CompanyUpdateWithoutRentalUsersDataInput.this.token.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.txInfo.defined) {
          // A nested input object is written through its own marshaller. A defined null value
          // passes a null marshaller to writeObject instead of dereferencing it, so an explicit
          // null for txInfo does not throw here.
          writer.writeObject("txInfo", CompanyUpdateWithoutRentalUsersDataInput.this.txInfo.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.code.defined) {
          writer.writeString("code", CompanyUpdateWithoutRentalUsersDataInput.this.code.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.phone.defined) {
          writer.writeString("phone", CompanyUpdateWithoutRentalUsersDataInput.this.phone.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyUpdateWithoutRentalUsersDataInput.this.phone1.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.address.defined) {
          writer.writeString("address", CompanyUpdateWithoutRentalUsersDataInput.this.address.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyUpdateWithoutRentalUsersDataInput.this.companyLogo.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.users.defined) {
          writer.writeObject("users", CompanyUpdateWithoutRentalUsersDataInput.this.users.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.users.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.logoBuffer.defined) {
          // logoBuffer is a plain String and goes out as is, with no encoding step in this class.
          writer.writeString("logoBuffer", CompanyUpdateWithoutRentalUsersDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.models.defined) {
          writer.writeObject("models", CompanyUpdateWithoutRentalUsersDataInput.this.models.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.models.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.components.defined) {
          writer.writeObject("components", CompanyUpdateWithoutRentalUsersDataInput.this.components.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.components.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyUpdateWithoutRentalUsersDataInput.this.inventory.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyUpdateWithoutRentalUsersDataInput.this.vehicles.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.vehicles.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.type.defined) {
          // type is sent with writeString using rawValue(), so the wire form depends on that
          // method. A defined null skips the call and writes a null string value.
          writer.writeString("type", CompanyUpdateWithoutRentalUsersDataInput.this.type.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.type.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyUpdateWithoutRentalUsersDataInput.this.distributors.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyUpdateWithoutRentalUsersDataInput.this.dealers.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.oems.defined) {
          writer.writeObject("oems", CompanyUpdateWithoutRentalUsersDataInput.this.oems.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.oems.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.suppliers.defined) {
          writer.writeObject("suppliers", CompanyUpdateWithoutRentalUsersDataInput.this.suppliers.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.suppliers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.status.defined) {
          // Handled the same way as type: status goes out as its rawValue() string, or null when
          // defined without a value.
          writer.writeString("status", CompanyUpdateWithoutRentalUsersDataInput.this.status.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.status.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyUpdateWithoutRentalUsersDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyUpdateWithoutRentalUsersDataInput.this.panNumber.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyUpdateWithoutRentalUsersDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.apps.defined) {
          // apps follows the nested-object pattern: its marshaller when present, null when defined
          // without a value.
          writer.writeObject("apps", CompanyUpdateWithoutRentalUsersDataInput.this.apps.value != null ? CompanyUpdateWithoutRentalUsersDataInput.this.apps.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutRentalUsersDataInput.this.isAlsoRideSharing.defined) {
          // writeBoolean receives the boxed value, so a defined null Boolean passes null on to the
          // writer.
          writer.writeBoolean("isAlsoRideSharing", CompanyUpdateWithoutRentalUsersDataInput.this.isAlsoRideSharing.value);
        }
      }
    };
  }

  /**
   * Mixes the hash of each Input wrapper in field order, starting from h = 1 and applying h = (h *
   * 1000003) ^ field.hashCode() per field. The multiplication overflows int, which Java defines as
   * wrapping, so no exception occurs and the result stays an int. Field order matters: swapping
   * two fields changes the hash.
   */
  @Override
  public int hashCode() {
    // Computes only on the first call, or on the first few calls under a thread race. Later calls
    // return the cached value, which stays correct because every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked step: if name.hashCode() were, say, 5, then after this multiply and the xor below h
      // = (1 * 1000003) ^ 5 = 1000006.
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
      // isAlsoRideSharing is the last field mixed. A new field needs a step here and matching
      // changes in equals, marshal, the constructor and Builder, or equal objects could hash
      // differently.
      h ^= isAlsoRideSharing.hashCode();
      // Stores the hash before setting the flag. Reversing these two writes would let another
      // thread see the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // A hash that truly computes to 0 is still cached, because the separate flag, not a zero
    // check, marks the memo as filled.
    return $hashCode;
  }

  /**
   * Two instances are equal when all twenty-five wrappers are equal by Input.equals, checked in
   * the same order hashCode mixes them. Equal objects therefore hash alike, as long as Input keeps
   * its own equals and hashCode consistent.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-five field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false. The class is
    // final, so no subclass can make the comparison asymmetric.
    if (o instanceof CompanyUpdateWithoutRentalUsersDataInput) {
      CompanyUpdateWithoutRentalUsersDataInput that = (CompanyUpdateWithoutRentalUsersDataInput) o;
      // && stops at the first differing field; the order affects only how much work is done, not
      // the result.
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
   * Mutable, unsynchronized and reusable. build() resets nothing, so calling it twice yields two
   * equal instances that share the same Input objects, and later setter calls affect only later
   * builds.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is left out of marshal output
     * rather than sent as null.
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

    /**
     * Package-private; code outside the package gets a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for a null
     * argument, so name(null) sends an explicit null. The only way back to absent is
     * nameInput(Input.absent()).
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    /**
     * Stores the nested object by reference; it is marshalled only later, when the built instance
     * is written.
     */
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

    public @NotNull Builder components(
        @Nullable ProductUpdateManyWithoutCompanyInput components) {
      this.components = Input.fromNullable(components);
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
     * Accepts null the same way the String setters do, producing a defined field that marshal
     * writes as a null string.
     */
    public @NotNull Builder type(@Nullable CompanyType type) {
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

    public @NotNull Builder suppliers(
        @Nullable CompanyUpdateManyWithoutSuppliersInput suppliers) {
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
     * Takes a boxed Boolean, so passing null requests an explicit null rather than leaving the
     * field out.
     */
    public @NotNull Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, letting a caller choose absent, a defined
     * value or a defined null directly. Utils.checkNotNull throws with the given message on a null
     * wrapper, which keeps the non-null invariant that the constructor, equals and hashCode rely
     * on.
     */
    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    /**
     * Same contract as nameInput: a null wrapper is rejected, but a wrapper holding a null value
     * is accepted and later sent as null.
     */
    public @NotNull Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo) {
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
        @NotNull Input<FileUpdateOneInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public @NotNull Builder usersInput(@NotNull Input<UserUpdateManyWithoutCompanyInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    public @NotNull Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public @NotNull Builder modelsInput(
        @NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    public @NotNull Builder componentsInput(
        @NotNull Input<ProductUpdateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public @NotNull Builder inventoryInput(
        @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public @NotNull Builder vehiclesInput(
        @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Passing Input.absent() here removes a previously set type from the output of later builds.
     */
    public @NotNull Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder distributorsInput(
        @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    public @NotNull Builder dealersInput(
        @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    public @NotNull Builder oemsInput(@NotNull Input<CompanyUpdateManyWithoutOemsInput> oems) {
      this.oems = Utils.checkNotNull(oems, "oems == null");
      return this;
    }

    public @NotNull Builder suppliersInput(
        @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers) {
      this.suppliers = Utils.checkNotNull(suppliers, "suppliers == null");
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

    public @NotNull Builder appsInput(@NotNull Input<ApplicationUpdateManyInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    public @NotNull Builder isAlsoRideSharingInput(
        @NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to a new instance. No field is required, so building an
     * untouched builder gives an object whose marshal writes nothing at all.
     */
    public @NotNull CompanyUpdateWithoutRentalUsersDataInput build() {
      // This argument list must follow the constructor's parameter order one for one. A swap
      // between phone and phone1, or any other two Input<String> fields, would still compile.
      return new CompanyUpdateWithoutRentalUsersDataInput(name, token, txInfo, code, phone, phone1,
          address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors,
          dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing);
    }
  }
}
