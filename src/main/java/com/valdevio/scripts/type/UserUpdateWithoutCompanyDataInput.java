/*
 * Holds one immutable set of optional update values for a user record and turns it into GraphQL
 * input fields for the Apollo client. Callers get a Builder from builder(), set any subset of
 * fields, and call build. Each field is stored as an Input, which records whether the field was
 * set at all, apart from its value. The marshaller writes only the fields that were set: nested
 * update objects go through their own marshallers, and enums are written as their raw strings.
 * equals and the cached hashCode both cover every stored Input, so two instances match only when
 * they set the same fields to equal values.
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
 * Every field is final and never null after construction, so an instance never changes; this is
 * what lets hashCode cache its result without recomputing.
 */
public final class UserUpdateWithoutCompanyDataInput implements InputType {
  /**
   * Each Input is either absent, and left out of the written fields, or defined with a value that
   * may itself be null, in which case an explicit null is written.
   */
  private final Input<String> address;

  private final Input<VertexUpdateManyInput> addresses;

  private final Input<String> email;

  private final Input<String> openId;

  private final Input<String> id_token;

  private final Input<TxNodeUpdateOneWithoutUserInput> txInfo;

  private final Input<String> unionId;

  /**
   * dob is held as a String, but the marshaller writes it through the DATETIME custom type, not as
   * a plain string.
   */
  private final Input<String> dob;

  private final Input<String> phone;

  private final Input<String> altPhone1;

  private final Input<String> altPhone2;

  /**
   * gender, role and status are enums; they are stored as enum values and turned into raw strings
   * only when marshalled.
   */
  private final Input<GenderType> gender;

  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> license;

  private final Input<String> password;

  private final Input<FirebaseProfileUpdateOneInput> firebase;

  private final Input<Role> role;

  private final Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies;

  private final Input<ApplicationUpdateManyWithoutUsersInput> apps;

  private final Input<StatusType> status;

  private final Input<RideUpdateManyWithoutRiderInput> vehiclesDriven;

  private final Input<KYCUpdateOneInput> kyc;

  private final Input<WalletUpdateOneWithoutUserInput> wallet;

  /**
   * Cached result of hashCode; it means something only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; both are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build. Every argument must be non-null,
   * because marshal, hashCode and equals dereference each one without a check. The builder meets
   * this by starting each field at Input.absent() and rejecting null Input arguments.
   */
  UserUpdateWithoutCompanyDataInput(Input<String> address, Input<VertexUpdateManyInput> addresses,
      Input<String> email, Input<String> openId, Input<String> id_token,
      Input<TxNodeUpdateOneWithoutUserInput> txInfo, Input<String> unionId, Input<String> dob,
      Input<String> phone, Input<String> altPhone1, Input<String> altPhone2,
      Input<GenderType> gender, Input<String> firstName, Input<String> lastName,
      Input<String> license, Input<String> password, Input<FirebaseProfileUpdateOneInput> firebase,
      Input<Role> role, Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies,
      Input<ApplicationUpdateManyWithoutUsersInput> apps, Input<StatusType> status,
      Input<RideUpdateManyWithoutRiderInput> vehiclesDriven, Input<KYCUpdateOneInput> kyc,
      Input<WalletUpdateOneWithoutUserInput> wallet) {
    // The Input references are stored as given; the builder that built this instance still holds
    // the same objects.
    this.address = address;
    this.addresses = addresses;
    this.email = email;
    this.openId = openId;
    this.id_token = id_token;
    this.txInfo = txInfo;
    this.unionId = unionId;
    this.dob = dob;
    this.phone = phone;
    this.altPhone1 = altPhone1;
    this.altPhone2 = altPhone2;
    this.gender = gender;
    this.firstName = firstName;
    this.lastName = lastName;
    this.license = license;
    this.password = password;
    this.firebase = firebase;
    this.role = role;
    this.rentalCompanies = rentalCompanies;
    this.apps = apps;
    this.status = status;
    this.vehiclesDriven = vehiclesDriven;
    this.kyc = kyc;
    this.wallet = wallet;
  }

  /**
   * Returns only the raw value, so null means either that the field was never set or that it was
   * set to an explicit null; these getters do not expose the Input's defined flag that tells the
   * two apart.
   */
  public @Nullable String address() {
    return (String) this.address.value;
  }

  public @Nullable VertexUpdateManyInput addresses() {
    return (VertexUpdateManyInput) this.addresses.value;
  }

  public @Nullable String email() {
    return (String) this.email.value;
  }

  public @Nullable String openId() {
    return (String) this.openId.value;
  }

  public @Nullable String id_token() {
    return (String) this.id_token.value;
  }

  public @Nullable TxNodeUpdateOneWithoutUserInput txInfo() {
    return (TxNodeUpdateOneWithoutUserInput) this.txInfo.value;
  }

  public @Nullable String unionId() {
    return (String) this.unionId.value;
  }

  public @Nullable String dob() {
    return (String) this.dob.value;
  }

  public @Nullable String phone() {
    return (String) this.phone.value;
  }

  public @Nullable String altPhone1() {
    return (String) this.altPhone1.value;
  }

  public @Nullable String altPhone2() {
    return (String) this.altPhone2.value;
  }

  /**
   * Returns the enum itself; the conversion to a raw string happens only in the marshaller.
   */
  public @Nullable GenderType gender() {
    return (GenderType) this.gender.value;
  }

  public @Nullable String firstName() {
    return (String) this.firstName.value;
  }

  public @Nullable String lastName() {
    return (String) this.lastName.value;
  }

  public @Nullable String license() {
    return (String) this.license.value;
  }

  public @Nullable String password() {
    return (String) this.password.value;
  }

  public @Nullable FirebaseProfileUpdateOneInput firebase() {
    return (FirebaseProfileUpdateOneInput) this.firebase.value;
  }

  public @Nullable Role role() {
    return (Role) this.role.value;
  }

  public @Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies() {
    return (CompanyUpdateManyWithoutRentalUsersInput) this.rentalCompanies.value;
  }

  public @Nullable ApplicationUpdateManyWithoutUsersInput apps() {
    return (ApplicationUpdateManyWithoutUsersInput) this.apps.value;
  }

  public @Nullable StatusType status() {
    return (StatusType) this.status.value;
  }

  public @Nullable RideUpdateManyWithoutRiderInput vehiclesDriven() {
    return (RideUpdateManyWithoutRiderInput) this.vehiclesDriven.value;
  }

  public @Nullable KYCUpdateOneInput kyc() {
    return (KYCUpdateOneInput) this.kyc.value;
  }

  public @Nullable WalletUpdateOneWithoutUserInput wallet() {
    return (WalletUpdateOneWithoutUserInput) this.wallet.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs, so every marshaller for the same instance writes the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Visits the fields in declaration order and writes one entry per defined field; absent
      // fields produce no entry at all.
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined rather than value != null keeps "leave out" apart from "set to null".
        // For example, builder.address(null) gives a defined Input with a null value, so
        // writeString("address", null) runs and an explicit null is written.
        if (UserUpdateWithoutCompanyDataInput.this.address.defined) {
          writer.writeString("address", (String) UserUpdateWithoutCompanyDataInput.this.address.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.addresses.defined) {
          // Nested update inputs are written through their own marshallers, which produce a nested
          // object; a defined null value writes a null object instead of calling marshaller() on
          // null.
          writer.writeObject("addresses", UserUpdateWithoutCompanyDataInput.this.addresses.value != null ? ((VertexUpdateManyInput) UserUpdateWithoutCompanyDataInput.this.addresses.value).marshaller() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.email.defined) {
          writer.writeString("email", (String) UserUpdateWithoutCompanyDataInput.this.email.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.openId.defined) {
          writer.writeString("openId", (String) UserUpdateWithoutCompanyDataInput.this.openId.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.id_token.defined) {
          writer.writeString("id_token", (String) UserUpdateWithoutCompanyDataInput.this.id_token.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.txInfo.defined) {
          writer.writeObject("txInfo", UserUpdateWithoutCompanyDataInput.this.txInfo.value != null ? ((TxNodeUpdateOneWithoutUserInput) UserUpdateWithoutCompanyDataInput.this.txInfo.value).marshaller() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.unionId.defined) {
          writer.writeString("unionId", (String) UserUpdateWithoutCompanyDataInput.this.unionId.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.dob.defined) {
          // dob goes through writeCustom with CustomType.DATETIME, so how the String is encoded
          // depends on how the writer handles that custom type. The null check passes the value
          // through unchanged in both branches.
          writer.writeCustom("dob", CustomType.DATETIME, UserUpdateWithoutCompanyDataInput.this.dob.value != null ? UserUpdateWithoutCompanyDataInput.this.dob.value : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.phone.defined) {
          writer.writeString("phone", (String) UserUpdateWithoutCompanyDataInput.this.phone.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.altPhone1.defined) {
          writer.writeString("altPhone1", (String) UserUpdateWithoutCompanyDataInput.this.altPhone1.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.altPhone2.defined) {
          writer.writeString("altPhone2", (String) UserUpdateWithoutCompanyDataInput.this.altPhone2.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.gender.defined) {
          // A defined enum is written as its rawValue() string. A defined null enum writes a null
          // string instead, because calling rawValue on null would throw NullPointerException.
          writer.writeString("gender", UserUpdateWithoutCompanyDataInput.this.gender.value != null ? ((GenderType) UserUpdateWithoutCompanyDataInput.this.gender.value).rawValue() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.firstName.defined) {
          writer.writeString("firstName", (String) UserUpdateWithoutCompanyDataInput.this.firstName.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.lastName.defined) {
          writer.writeString("lastName", (String) UserUpdateWithoutCompanyDataInput.this.lastName.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.license.defined) {
          writer.writeString("license", (String) UserUpdateWithoutCompanyDataInput.this.license.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.password.defined) {
          writer.writeString("password", (String) UserUpdateWithoutCompanyDataInput.this.password.value);
        }
        if (UserUpdateWithoutCompanyDataInput.this.firebase.defined) {
          writer.writeObject("firebase", UserUpdateWithoutCompanyDataInput.this.firebase.value != null ? ((FirebaseProfileUpdateOneInput) UserUpdateWithoutCompanyDataInput.this.firebase.value).marshaller() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.role.defined) {
          writer.writeString("role", UserUpdateWithoutCompanyDataInput.this.role.value != null ? ((Role) UserUpdateWithoutCompanyDataInput.this.role.value).rawValue() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.rentalCompanies.defined) {
          writer.writeObject("rentalCompanies", UserUpdateWithoutCompanyDataInput.this.rentalCompanies.value != null ? ((CompanyUpdateManyWithoutRentalUsersInput) UserUpdateWithoutCompanyDataInput.this.rentalCompanies.value).marshaller() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.apps.defined) {
          writer.writeObject("apps", UserUpdateWithoutCompanyDataInput.this.apps.value != null ? ((ApplicationUpdateManyWithoutUsersInput) UserUpdateWithoutCompanyDataInput.this.apps.value).marshaller() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.status.defined) {
          writer.writeString("status", UserUpdateWithoutCompanyDataInput.this.status.value != null ? ((StatusType) UserUpdateWithoutCompanyDataInput.this.status.value).rawValue() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.vehiclesDriven.defined) {
          writer.writeObject("vehiclesDriven", UserUpdateWithoutCompanyDataInput.this.vehiclesDriven.value != null ? ((RideUpdateManyWithoutRiderInput) UserUpdateWithoutCompanyDataInput.this.vehiclesDriven.value).marshaller() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.kyc.defined) {
          writer.writeObject("kyc", UserUpdateWithoutCompanyDataInput.this.kyc.value != null ? ((KYCUpdateOneInput) UserUpdateWithoutCompanyDataInput.this.kyc.value).marshaller() : null);
        }
        if (UserUpdateWithoutCompanyDataInput.this.wallet.defined) {
          // The last field written. A new field needs a branch here and also entries in the
          // constructor, hashCode, equals and Builder; without the branch it is silently never
          // written.
          writer.writeObject("wallet", UserUpdateWithoutCompanyDataInput.this.wallet.value != null ? ((WalletUpdateOneWithoutUserInput) UserUpdateWithoutCompanyDataInput.this.wallet.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and caches it; the fields are final, so the cached value never goes
   * stale.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's Input
      // hash, so field order changes the result. For example, if address's Input hashed to 0, h
      // would stay 1000003; the next multiply gives 1000006000009, which wraps to -721379959 as an
      // int. Overflow only scrambles the bits and is expected.
      int h = 1;
      h *= 1000003;
      h ^= this.address.hashCode();
      h *= 1000003;
      h ^= this.addresses.hashCode();
      h *= 1000003;
      h ^= this.email.hashCode();
      h *= 1000003;
      h ^= this.openId.hashCode();
      h *= 1000003;
      h ^= this.id_token.hashCode();
      h *= 1000003;
      h ^= this.txInfo.hashCode();
      h *= 1000003;
      h ^= this.unionId.hashCode();
      h *= 1000003;
      h ^= this.dob.hashCode();
      h *= 1000003;
      h ^= this.phone.hashCode();
      h *= 1000003;
      h ^= this.altPhone1.hashCode();
      h *= 1000003;
      h ^= this.altPhone2.hashCode();
      h *= 1000003;
      h ^= this.gender.hashCode();
      h *= 1000003;
      h ^= this.firstName.hashCode();
      h *= 1000003;
      h ^= this.lastName.hashCode();
      h *= 1000003;
      h ^= this.license.hashCode();
      h *= 1000003;
      h ^= this.password.hashCode();
      h *= 1000003;
      h ^= this.firebase.hashCode();
      h *= 1000003;
      h ^= this.role.hashCode();
      h *= 1000003;
      h ^= this.rentalCompanies.hashCode();
      h *= 1000003;
      h ^= this.apps.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.vehiclesDriven.hashCode();
      h *= 1000003;
      h ^= this.kyc.hashCode();
      h *= 1000003;
      h ^= this.wallet.hashCode();
      // The hash is stored before the flag is set. A caller that still sees the flag false just
      // recomputes the same value, so a race between threads only repeats work.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * The class is final, so the instanceof test cannot make equals asymmetric through a subclass.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof UserUpdateWithoutCompanyDataInput) {
      UserUpdateWithoutCompanyDataInput that = (UserUpdateWithoutCompanyDataInput)o;
      // Compares every Input pair with &&, stopping at the first mismatch. Input equality includes
      // the defined flag, so an absent field and an explicit null are unequal, just as the
      // marshaller omits one and writes the other.
      return (this.address.equals(that.address) && this.addresses
        .equals(that.addresses) && this.email
        .equals(that.email) && this.openId
        .equals(that.openId) && this.id_token
        .equals(that.id_token) && this.txInfo
        .equals(that.txInfo) && this.unionId
        .equals(that.unionId) && this.dob
        .equals(that.dob) && this.phone
        .equals(that.phone) && this.altPhone1
        .equals(that.altPhone1) && this.altPhone2
        .equals(that.altPhone2) && this.gender
        .equals(that.gender) && this.firstName
        .equals(that.firstName) && this.lastName
        .equals(that.lastName) && this.license
        .equals(that.license) && this.password
        .equals(that.password) && this.firebase
        .equals(that.firebase) && this.role
        .equals(that.role) && this.rentalCompanies
        .equals(that.rentalCompanies) && this.apps
        .equals(that.apps) && this.status
        .equals(that.status) && this.vehiclesDriven
        .equals(that.vehiclesDriven) && this.kyc
        .equals(that.kyc) && this.wallet
        .equals(that.wallet));
    } 
    // Anything that is not this type, including null, is unequal.
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with no synchronization. Each setter replaces one field and returns this for
   * chaining, and a later call for the same field overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never touched is left out of the written input
     * rather than sent as null.
     */
    private Input<String> address = Input.absent();

    private Input<VertexUpdateManyInput> addresses = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> openId = Input.absent();

    private Input<String> id_token = Input.absent();

    private Input<TxNodeUpdateOneWithoutUserInput> txInfo = Input.absent();

    private Input<String> unionId = Input.absent();

    private Input<String> dob = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> altPhone1 = Input.absent();

    private Input<String> altPhone2 = Input.absent();

    private Input<GenderType> gender = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> license = Input.absent();

    private Input<String> password = Input.absent();

    private Input<FirebaseProfileUpdateOneInput> firebase = Input.absent();

    private Input<Role> role = Input.absent();

    private Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies = Input.absent();

    private Input<ApplicationUpdateManyWithoutUsersInput> apps = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<RideUpdateManyWithoutRiderInput> vehiclesDriven = Input.absent();

    private Input<KYCUpdateOneInput> kyc = Input.absent();

    private Input<WalletUpdateOneWithoutUserInput> wallet = Input.absent();

    /**
     * Package-private; callers go through the static builder() method.
     */
    Builder() {
    }

    public Builder address(@Nullable String address) {
      // fromNullable marks the field as defined even when address is null, so passing null here
      // asks for an explicit null. To leave the field out again after setting it, call
      // addressInput(Input.absent()).
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addresses(@Nullable VertexUpdateManyInput addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder openId(@Nullable String openId) {
      this.openId = Input.fromNullable(openId);
      return this;
    }

    public Builder id_token(@Nullable String id_token) {
      this.id_token = Input.fromNullable(id_token);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeUpdateOneWithoutUserInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    /**
     * Any String is accepted with no format check; the only encoding is the DATETIME custom-type
     * write at marshal time.
     */
    public Builder dob(@Nullable String dob) {
      this.dob = Input.fromNullable(dob);
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder altPhone1(@Nullable String altPhone1) {
      this.altPhone1 = Input.fromNullable(altPhone1);
      return this;
    }

    public Builder altPhone2(@Nullable String altPhone2) {
      this.altPhone2 = Input.fromNullable(altPhone2);
      return this;
    }

    /**
     * A null gender is stored as a defined null, which the marshaller writes as a null string
     * rather than a raw enum value.
     */
    public Builder gender(@Nullable GenderType gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder license(@Nullable String license) {
      this.license = Input.fromNullable(license);
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder firebase(@Nullable FirebaseProfileUpdateOneInput firebase) {
      this.firebase = Input.fromNullable(firebase);
      return this;
    }

    public Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder rentalCompanies(@Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies) {
      this.rentalCompanies = Input.fromNullable(rentalCompanies);
      return this;
    }

    public Builder apps(@Nullable ApplicationUpdateManyWithoutUsersInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder vehiclesDriven(@Nullable RideUpdateManyWithoutRiderInput vehiclesDriven) {
      this.vehiclesDriven = Input.fromNullable(vehiclesDriven);
      return this;
    }

    public Builder kyc(@Nullable KYCUpdateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    public Builder wallet(@Nullable WalletUpdateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * The *Input setters take an Input directly, so one call can choose absent, explicit null or a
     * value; only the Input object itself must be non-null.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      // checkNotNull throws NullPointerException with the given message when address is null. It
      // throws before the assignment, so the field keeps its previous Input and the constructor's
      // non-null rule still holds.
      this.address = Utils.<Input<String>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder addressesInput(@NotNull Input<VertexUpdateManyInput> addresses) {
      this.addresses = Utils.<Input<VertexUpdateManyInput>>checkNotNull(addresses, "addresses == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    public Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.<Input<String>>checkNotNull(openId, "openId == null");
      return this;
    }

    public Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.<Input<String>>checkNotNull(id_token, "id_token == null");
      return this;
    }

    public Builder txInfoInput(
        @NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeUpdateOneWithoutUserInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.<Input<String>>checkNotNull(unionId, "unionId == null");
      return this;
    }

    public Builder dobInput(@NotNull Input<String> dob) {
      this.dob = Utils.<Input<String>>checkNotNull(dob, "dob == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.<Input<String>>checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    public Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.<Input<String>>checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    /**
     * Same rule as the other *Input setters: Input.absent() omits gender from the output, while a
     * defined Input writes its raw value or null.
     */
    public Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.<Input<GenderType>>checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.<Input<String>>checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.<Input<String>>checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.<Input<String>>checkNotNull(license, "license == null");
      return this;
    }

    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.<Input<String>>checkNotNull(password, "password == null");
      return this;
    }

    public Builder firebaseInput(
        @NotNull Input<FirebaseProfileUpdateOneInput> firebase) {
      this.firebase = Utils.<Input<FirebaseProfileUpdateOneInput>>checkNotNull(firebase, "firebase == null");
      return this;
    }

    public Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.<Input<Role>>checkNotNull(role, "role == null");
      return this;
    }

    public Builder rentalCompaniesInput(
        @NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies) {
      this.rentalCompanies = Utils.<Input<CompanyUpdateManyWithoutRentalUsersInput>>checkNotNull(rentalCompanies, "rentalCompanies == null");
      return this;
    }

    public Builder appsInput(
        @NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps) {
      this.apps = Utils.<Input<ApplicationUpdateManyWithoutUsersInput>>checkNotNull(apps, "apps == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.<Input<StatusType>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder vehiclesDrivenInput(
        @NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.<Input<RideUpdateManyWithoutRiderInput>>checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCUpdateOneInput> kyc) {
      this.kyc = Utils.<Input<KYCUpdateOneInput>>checkNotNull(kyc, "kyc == null");
      return this;
    }

    public Builder walletInput(
        @NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
      // The last setter; like the others, it leaves wallet unchanged if the check throws.
      this.wallet = Utils.<Input<WalletUpdateOneWithoutUserInput>>checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Can be called any number of times; each call builds a new instance from the current fields.
     * Later setter calls do not affect instances already built, because setters replace references
     * rather than changing the held Inputs.
     */
    public UserUpdateWithoutCompanyDataInput build() {
      // The arguments must follow the constructor's parameter order exactly. Many are
      // Input<String>, so swapping two of them still compiles but puts values into the wrong
      // fields.
      return new UserUpdateWithoutCompanyDataInput(this.address, this.addresses, this.email, this.openId, this.id_token, this.txInfo, this.unionId, this.dob, this.phone, this.altPhone1, this.altPhone2, this.gender, this.firstName, this.lastName, this.license, this.password, this.firebase, this.role, this.rentalCompanies, this.apps, this.status, this.vehiclesDriven, this.kyc, this.wallet);
    }
  }
}
