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
 * Input object for a company update, sent as a GraphQL variable. Each field is wrapped in an Input
 * so that a field left unset can be told apart from one set to null. Only defined fields are
 * written by marshaller(). The class is immutable apart from the cached hash, and new instances
 * are made through Builder.
 */
public final class CompanyUpdateWithoutSuppliersDataInput implements InputType {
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

  private final Input<ModelUpdateManyWithoutCompanyInput> models;

  private final Input<ProductUpdateManyWithoutCompanyInput> components;

  private final Input<ComponentUpdateManyWithoutOwnerInput> inventory;

  private final Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

  private final Input<CompanyType> type;

  private final Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

  private final Input<CompanyUpdateManyWithoutDealersInput> dealers;

  private final Input<CompanyUpdateManyWithoutOemsInput> oems;

  private final Input<StatusType> status;

  private final Input<String> gstNumber;

  private final Input<String> panNumber;

  private final Input<String> cinNumber;

  private final Input<ApplicationUpdateManyInput> apps;

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

  /**
   * Cached result of hashCode(). It is transient so it is never serialized, and volatile so other
   * threads see the value once it is published.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is set only after $hashCode has been written. A thread that reads true through the
   * volatile flag therefore also sees the finished hash. Writing the flag first would let a reader
   * return a stale 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so that instances come from Builder, which starts every field as absent and
   * never passes a null Input. Every field is dereferenced later without a check, so a null Input
   * here would throw in the getters, marshal, hashCode and equals.
   */
  CompanyUpdateWithoutSuppliersDataInput(Input<String> name, Input<String> token,
      Input<TxNodeUpdateOneWithoutCompanyInput> txInfo, Input<String> code, Input<String> phone,
      Input<String> phone1, Input<String> address, Input<FileUpdateOneInput> companyLogo,
      Input<UserUpdateManyWithoutCompanyInput> users, Input<String> logoBuffer,
      Input<ModelUpdateManyWithoutCompanyInput> models,
      Input<ProductUpdateManyWithoutCompanyInput> components,
      Input<ComponentUpdateManyWithoutOwnerInput> inventory,
      Input<VehicleUpdateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
      Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
      Input<CompanyUpdateManyWithoutDealersInput> dealers,
      Input<CompanyUpdateManyWithoutOemsInput> oems, Input<StatusType> status,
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
   * Returns only the wrapped value. An absent field and a field set explicitly to null both come
   * back as null here, so this getter cannot tell them apart.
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

  public @Nullable ComponentUpdateManyWithoutOwnerInput inventory() {
    return this.inventory.value;
  }

  public @Nullable VehicleUpdateManyWithoutCompanyInput vehicles() {
    return this.vehicles.value;
  }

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
   * Boxed Boolean, so null here means unset or explicitly null, not false.
   */
  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
    return this.rentalUsers.value;
  }

  /**
   * Builds a fresh marshaller on each call. It reads the final fields of this instance, so
   * repeated marshalling writes the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. An absent field is left out of the request, while
        // a defined field with a null value is sent as an explicit null. Keep this distinction
        // when adding fields.
        if (CompanyUpdateWithoutSuppliersDataInput.this.name.defined) {
          writer.writeString("name", CompanyUpdateWithoutSuppliersDataInput.this.name.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.token.defined) {
          writer.writeString("token", CompanyUpdateWithoutSuppliersDataInput.this.token.value);
        }
        // Nested input objects are written through their own marshaller. A defined field with a
        // null value becomes writeObject with null rather than a dereference.
        if (CompanyUpdateWithoutSuppliersDataInput.this.txInfo.defined) {
          writer.writeObject("txInfo", CompanyUpdateWithoutSuppliersDataInput.this.txInfo.value !=
              null ? CompanyUpdateWithoutSuppliersDataInput.this.txInfo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.code.defined) {
          writer.writeString("code", CompanyUpdateWithoutSuppliersDataInput.this.code.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.phone.defined) {
          writer.writeString("phone", CompanyUpdateWithoutSuppliersDataInput.this.phone.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyUpdateWithoutSuppliersDataInput.this.phone1.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.address.defined) {
          writer.writeString("address", CompanyUpdateWithoutSuppliersDataInput.this.address.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.companyLogo.defined) {
          writer.writeObject("companyLogo", CompanyUpdateWithoutSuppliersDataInput.this.companyLogo.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.companyLogo.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.users.defined) {
          writer.writeObject("users", CompanyUpdateWithoutSuppliersDataInput.this.users.value !=
              null ? CompanyUpdateWithoutSuppliersDataInput.this.users.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyUpdateWithoutSuppliersDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.models.defined) {
          writer.writeObject("models", CompanyUpdateWithoutSuppliersDataInput.this.models.value !=
              null ? CompanyUpdateWithoutSuppliersDataInput.this.models.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.components.defined) {
          writer.writeObject("components", CompanyUpdateWithoutSuppliersDataInput.this.components.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.components.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.inventory.defined) {
          writer.writeObject("inventory", CompanyUpdateWithoutSuppliersDataInput.this.inventory.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.inventory.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.vehicles.defined) {
          writer.writeObject("vehicles", CompanyUpdateWithoutSuppliersDataInput.this.vehicles.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.vehicles.value.marshaller() : null);
        }
        // Enums are sent as their rawValue string, not as the Java constant name. A null enum is
        // written as null.
        if (CompanyUpdateWithoutSuppliersDataInput.this.type.defined) {
          writer.writeString("type", CompanyUpdateWithoutSuppliersDataInput.this.type.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.type.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.distributors.defined) {
          writer.writeObject("distributors", CompanyUpdateWithoutSuppliersDataInput.this.distributors.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.distributors.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.dealers.defined) {
          writer.writeObject("dealers", CompanyUpdateWithoutSuppliersDataInput.this.dealers.value !=
              null ? CompanyUpdateWithoutSuppliersDataInput.this.dealers.value.marshaller() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.oems.defined) {
          writer.writeObject("oems", CompanyUpdateWithoutSuppliersDataInput.this.oems.value !=
              null ? CompanyUpdateWithoutSuppliersDataInput.this.oems.value.marshaller() : null);
        }
        // Same enum handling as type: the rawValue is sent, and null when the value is null.
        if (CompanyUpdateWithoutSuppliersDataInput.this.status.defined) {
          writer.writeString("status", CompanyUpdateWithoutSuppliersDataInput.this.status.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.status.value.rawValue() : null);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyUpdateWithoutSuppliersDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyUpdateWithoutSuppliersDataInput.this.panNumber.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyUpdateWithoutSuppliersDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.apps.defined) {
          writer.writeObject("apps", CompanyUpdateWithoutSuppliersDataInput.this.apps.value !=
              null ? CompanyUpdateWithoutSuppliersDataInput.this.apps.value.marshaller() : null);
        }
        // Written as a boolean. A defined field with a null value is passed through as null.
        if (CompanyUpdateWithoutSuppliersDataInput.this.isAlsoRideSharing.defined) {
          writer.writeBoolean("isAlsoRideSharing", CompanyUpdateWithoutSuppliersDataInput.this.isAlsoRideSharing.value);
        }
        if (CompanyUpdateWithoutSuppliersDataInput.this.rentalUsers.defined) {
          writer.writeObject("rentalUsers", CompanyUpdateWithoutSuppliersDataInput.this.rentalUsers.value != null ? CompanyUpdateWithoutSuppliersDataInput.this.rentalUsers.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Hash over all 25 wrapped fields, in declaration order. Keep it consistent with equals: a field
   * added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Every field is final, so the result never changes. Two threads racing here both compute the
    // same value, and the duplicate work does no harm.
    if (!$hashCodeMemoized) {
      // For each field, h is multiplied by 1000003 and then XORed with that field's hash. For
      // example, 1 * 1000003 = 1000003, and then name's hash is XORed in. The int overflows and
      // wraps silently, which is expected.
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
      // The value is stored before the flag is raised. See the note on $hashCodeMemoized.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal when every Input wrapper is equal, not only the unwrapped values. This
   * is why hashCode covers exactly the same fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof CompanyUpdateWithoutSuppliersDataInput) {
      CompanyUpdateWithoutSuppliersDataInput that = (CompanyUpdateWithoutSuppliersDataInput) o;
      // The && chain stops at the first field that differs.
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
       && this.status.equals(that.status)
       && this.gstNumber.equals(that.gstNumber)
       && this.panNumber.equals(that.panNumber)
       && this.cinNumber.equals(that.cinNumber)
       && this.apps.equals(that.apps)
       && this.isAlsoRideSharing.equals(that.isAlsoRideSharing)
       && this.rentalUsers.equals(that.rentalUsers);
    }
    return false;
  }

  /**
   * Entry point for building an instance. A fresh Builder has every field absent, so build() on it
   * yields an update that writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. Each setter replaces the previous Input for that field, so the
   * last call wins. build() can be called more than once and takes a snapshot of the current
   * fields each time.
   */
  public static final class Builder {
    /**
     * Every field starts absent so that an unset field is left out of the request.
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

    private Input<VehicleUpdateManyWithoutCompanyInput> vehicles = Input.absent();

    private Input<CompanyType> type = Input.absent();

    private Input<CompanyUpdateManyWithoutDistributorsInput> distributors = Input.absent();

    private Input<CompanyUpdateManyWithoutDealersInput> dealers = Input.absent();

    private Input<CompanyUpdateManyWithoutOemsInput> oems = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<String> gstNumber = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<ApplicationUpdateManyInput> apps = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

    /**
     * Package-private, so obtain a Builder through builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the value is null. Passing null here
     * therefore sends an explicit null instead of leaving the field out. Use
     * nameInput(Input.absent()) to unset it again.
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

    public Builder vehicles(@Nullable VehicleUpdateManyWithoutCompanyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    /**
     * Passing null sends an explicit null for the enum, as with the other plain setters.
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
     * Passing null sends an explicit null, not false.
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
     * Sets the value for {@link Builder#name} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param name A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#name} field
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Rejects a null wrapper right away. A null here would otherwise surface later as a
      // NullPointerException in marshal, hashCode or equals.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#token} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param token A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#token} field
     */
    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#txInfo} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param txInfo A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#txInfo} field
     */
    public Builder txInfoInput(
        @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#code} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param code A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#code} field
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#phone} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param phone A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#phone} field
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#phone1} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param phone1 A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#phone1} field
     */
    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#address} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param address A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#address} field
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#companyLogo} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param companyLogo A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#companyLogo} field
     */
    public Builder companyLogoInput(
        @NotNull Input<FileUpdateOneInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#users} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param users A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#users} field
     */
    public Builder usersInput(
        @NotNull Input<UserUpdateManyWithoutCompanyInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#logoBuffer} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param logoBuffer A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#logoBuffer} field
     */
    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#models} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param models A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#models} field
     */
    public Builder modelsInput(
        @NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
      this.models = Utils.checkNotNull(models, "models == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#components} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param components A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#components} field
     */
    public Builder componentsInput(
        @NotNull Input<ProductUpdateManyWithoutCompanyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#inventory} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param inventory A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#inventory} field
     */
    public Builder inventoryInput(
        @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#vehicles} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param vehicles A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#vehicles} field
     */
    public Builder vehiclesInput(
        @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#type} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param type A {@link com.apollographql.apollo.api.Input} of a nullable enum value
     * @return The builder with updated {@link Builder#type} field
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#distributors} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param distributors A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#distributors} field
     */
    public Builder distributorsInput(
        @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
      this.distributors = Utils.checkNotNull(distributors, "distributors == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#dealers} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param dealers A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#dealers} field
     */
    public Builder dealersInput(
        @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
      this.dealers = Utils.checkNotNull(dealers, "dealers == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#oems} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param oems A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#oems} field
     */
    public Builder oemsInput(@NotNull Input<CompanyUpdateManyWithoutOemsInput> oems) {
      this.oems = Utils.checkNotNull(oems, "oems == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#status} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param status A {@link com.apollographql.apollo.api.Input} of a nullable enum value
     * @return The builder with updated {@link Builder#status} field
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#gstNumber} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param gstNumber A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#gstNumber} field
     */
    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#panNumber} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param panNumber A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#panNumber} field
     */
    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#cinNumber} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param cinNumber A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#cinNumber} field
     */
    public Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#apps} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param apps A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#apps} field
     */
    public Builder appsInput(
        @NotNull Input<ApplicationUpdateManyInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#isAlsoRideSharing} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param isAlsoRideSharing A {@link com.apollographql.apollo.api.Input} of a nullable scalar object
     * @return The builder with updated {@link Builder#isAlsoRideSharing} field
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    /**
     * Sets the value for {@link Builder#rentalUsers} to the provided {@link com.apollographql.apollo.api.Input}.
     * An absent {@link com.apollographql.apollo.api.Input} is not sent in the request.
     *
     * @param rentalUsers A {@link com.apollographql.apollo.api.Input} of a nullable input object
     * @return The builder with updated {@link Builder#rentalUsers} field
     */
    public Builder rentalUsersInput(
        @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
      this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
      return this;
    }

    /**
     * Passes the builder's current Input objects to the new instance. Later setter calls replace
     * the builder's references and do not change instances already built.
     */
    public CompanyUpdateWithoutSuppliersDataInput build() {
      return new CompanyUpdateWithoutSuppliersDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
    }
  }
}
