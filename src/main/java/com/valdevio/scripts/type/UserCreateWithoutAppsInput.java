/*
 * Holds the optional fields of a GraphQL input object for creating a user and serializes them for
 * an Apollo request. Callers fill a Builder, whose fields all start absent, and build() passes its
 * twenty-five Input wrappers into an immutable instance. When the request variables are written,
 * marshaller() walks the fields in a fixed order and writes only those whose wrapper is defined.
 * Nested inputs are delegated to their own marshallers, and enums are written as their raw string.
 * equals and a memoized hashCode delegate field by field to the wrappers rather than the unwrapped
 * values.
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
 * Implements InputType so Apollo can ask for a marshaller when variables are written. Every data
 * field is final and there are no setters, so a built value never changes after the builder hands
 * it over.
 */
public final class UserCreateWithoutAppsInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. Its defined flag records whether the
   * caller set the field at all, and its value may be null even when defined. The marshaller uses
   * that flag to choose between omitting the key and sending it.
   */
  private final Input<String> address;

  private final Input<VertexCreateManyInput> addresses;

  private final Input<String> email;

  private final Input<String> openId;

  private final Input<String> id_token;

  private final Input<TxNodeCreateOneWithoutUserInput> txInfo;

  private final Input<String> unionId;

  private final Input<String> dob;

  private final Input<String> phone;

  private final Input<String> altPhone1;

  private final Input<String> altPhone2;

  private final Input<GenderType> gender;

  private final Input<String> id;

  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> license;

  private final Input<String> password;

  private final Input<FirebaseProfileCreateOneInput> firebase;

  private final Input<Role> role;

  private final Input<CompanyCreateOneWithoutUsersInput> company;

  private final Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies;

  private final Input<StatusType> status;

  private final Input<RideCreateManyWithoutRiderInput> vehiclesDriven;

  private final Input<KYCCreateOneInput> kyc;

  private final Input<WalletCreateOneWithoutUserInput> wallet;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Transient keeps it
   * out of Java serialization, and volatile makes a value written by one thread visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the finished hash. If two threads race, each computes the same number from the final
   * fields, so the second write stores an equal value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build(). No argument
   * is null-checked here. The builder never passes a null wrapper, because its fields start as
   * Input.absent() and its Input setters reject null. A null wrapper passed from elsewhere in the
   * package would make the accessors, marshaller, hashCode and equals throw NullPointerException.
   */
  UserCreateWithoutAppsInput(Input<String> address, Input<VertexCreateManyInput> addresses, Input<String> email, Input<String> openId, Input<String> id_token, Input<TxNodeCreateOneWithoutUserInput> txInfo, Input<String> unionId, Input<String> dob, Input<String> phone, Input<String> altPhone1, Input<String> altPhone2, Input<GenderType> gender, Input<String> id, Input<String> firstName, Input<String> lastName, Input<String> license, Input<String> password, Input<FirebaseProfileCreateOneInput> firebase, Input<Role> role, Input<CompanyCreateOneWithoutUsersInput> company, Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies, Input<StatusType> status, Input<RideCreateManyWithoutRiderInput> vehiclesDriven, Input<KYCCreateOneInput> kyc, Input<WalletCreateOneWithoutUserInput> wallet) {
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
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.license = license;
    this.password = password;
    this.firebase = firebase;
    this.role = role;
    this.company = company;
    this.rentalCompanies = rentalCompanies;
    this.status = status;
    this.vehiclesDriven = vehiclesDriven;
    this.kyc = kyc;
    this.wallet = wallet;
  }

  /**
   * Starts a fresh builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was explicitly set to null. The accessors do not expose the defined flag, so they cannot tell
   * those two cases apart.
   */
  @Nullable
  public String address() {
    return this.address.value;
  }

  @Nullable
  public VertexCreateManyInput addresses() {
    return this.addresses.value;
  }

  @Nullable
  public String email() {
    return this.email.value;
  }

  @Nullable
  public String openId() {
    return this.openId.value;
  }

  @Nullable
  public String id_token() {
    return this.id_token.value;
  }

  @Nullable
  public TxNodeCreateOneWithoutUserInput txInfo() {
    return this.txInfo.value;
  }

  @Nullable
  public String unionId() {
    return this.unionId.value;
  }

  @Nullable
  public String dob() {
    return this.dob.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public String altPhone1() {
    return this.altPhone1.value;
  }

  @Nullable
  public String altPhone2() {
    return this.altPhone2.value;
  }

  @Nullable
  public GenderType gender() {
    return this.gender.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String firstName() {
    return this.firstName.value;
  }

  @Nullable
  public String lastName() {
    return this.lastName.value;
  }

  @Nullable
  public String license() {
    return this.license.value;
  }

  @Nullable
  public String password() {
    return this.password.value;
  }

  @Nullable
  public FirebaseProfileCreateOneInput firebase() {
    return this.firebase.value;
  }

  @Nullable
  public Role role() {
    return this.role.value;
  }

  @Nullable
  public CompanyCreateOneWithoutUsersInput company() {
    return this.company.value;
  }

  @Nullable
  public CompanyCreateManyWithoutRentalUsersInput rentalCompanies() {
    return this.rentalCompanies.value;
  }

  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public RideCreateManyWithoutRiderInput vehiclesDriven() {
    return this.vehiclesDriven.value;
  }

  @Nullable
  public KYCCreateOneInput kyc() {
    return this.kyc.value;
  }

  @Nullable
  public WalletCreateOneWithoutUserInput wallet() {
    return this.wallet.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs rather than when it is created, which gives the same output because the fields never
   * change. Keys reach the writer in declaration order, from address to wallet.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key does not appear at all. A field set to null
        // through the builder's plain setter is still defined and is written with a null value.
        // For example, builder().email(null).build() writes email as null, while builder().build()
        // writes no email key.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (addresses.defined) {
          // Nested input objects are written through their own marshaller, so the writer recurses
          // into their fields. For a defined null, null is passed to writeObject instead of
          // calling marshaller() on a null reference.
          writer.writeObject("addresses", addresses.value != null ? addresses.value.marshaller() : null);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (openId.defined) {
          writer.writeString("openId", openId.value);
        }
        if (id_token.defined) {
          writer.writeString("id_token", id_token.value);
        }
        if (txInfo.defined) {
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (unionId.defined) {
          writer.writeString("unionId", unionId.value);
        }
        if (dob.defined) {
          // dob takes the custom-scalar path with the DATETIME entry of CustomType, so its
          // encoding follows that scalar's mapping rather than writeString, even though the value
          // is held as a String.
          writer.writeCustom("dob", CustomType.DATETIME, dob.value != null ? dob.value : null);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (altPhone1.defined) {
          writer.writeString("altPhone1", altPhone1.value);
        }
        if (altPhone2.defined) {
          writer.writeString("altPhone2", altPhone2.value);
        }
        if (gender.defined) {
          // Enums are sent as their rawValue() string, so the GraphQL enum name comes from that
          // method and not from the Java constant name. role and status below follow the same
          // rule.
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
        }
        if (id.defined) {
          // id is also written as a custom scalar, using the ID entry, even though it is held as a
          // String like the plain text fields.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (license.defined) {
          writer.writeString("license", license.value);
        }
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (firebase.defined) {
          writer.writeObject("firebase", firebase.value != null ? firebase.value.marshaller() : null);
        }
        if (role.defined) {
          writer.writeString("role", role.value != null ? role.value.rawValue() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (rentalCompanies.defined) {
          writer.writeObject("rentalCompanies", rentalCompanies.value != null ? rentalCompanies.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (vehiclesDriven.defined) {
          writer.writeObject("vehiclesDriven", vehiclesDriven.value != null ? vehiclesDriven.value.marshaller() : null);
        }
        if (kyc.defined) {
          writer.writeObject("kyc", kyc.value != null ? kyc.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached. The fields it reads are final, so every later call returns the
    // same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // matters. Starting from h = 1, the first multiply gives 1000003 before address is mixed in.
      // Later products overflow int and wrap around, which only scrambles the bits further.
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= addresses.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= openId.hashCode();
      h *= 1000003;
      h ^= id_token.hashCode();
      h *= 1000003;
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= unionId.hashCode();
      h *= 1000003;
      h ^= dob.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= altPhone1.hashCode();
      h *= 1000003;
      h ^= altPhone2.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= license.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= firebase.hashCode();
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= rentalCompanies.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= vehiclesDriven.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      // $hashCode must be written before the flag below is set. Swapping the two writes would let
      // another thread see the flag true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The identity check returns true at once. instanceof also yields false for null, and because
   * the class is final, only this exact type can compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserCreateWithoutAppsInput) {
      UserCreateWithoutAppsInput that = (UserCreateWithoutAppsInput) o;
      // Compares all twenty-five wrappers in declaration order and stops at the first mismatch.
      // These are the same fields hashCode mixes in, which keeps equal objects with equal hashes.
      return this.address.equals(that.address)
       && this.addresses.equals(that.addresses)
       && this.email.equals(that.email)
       && this.openId.equals(that.openId)
       && this.id_token.equals(that.id_token)
       && this.txInfo.equals(that.txInfo)
       && this.unionId.equals(that.unionId)
       && this.dob.equals(that.dob)
       && this.phone.equals(that.phone)
       && this.altPhone1.equals(that.altPhone1)
       && this.altPhone2.equals(that.altPhone2)
       && this.gender.equals(that.gender)
       && this.id.equals(that.id)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.license.equals(that.license)
       && this.password.equals(that.password)
       && this.firebase.equals(that.firebase)
       && this.role.equals(that.role)
       && this.company.equals(that.company)
       && this.rentalCompanies.equals(that.rentalCompanies)
       && this.status.equals(that.status)
       && this.vehiclesDriven.equals(that.vehiclesDriven)
       && this.kyc.equals(that.kyc)
       && this.wallet.equals(that.wallet);
    }
    return false;
  }

  /**
   * Mutable collector of field wrappers with no synchronization. Each setter overwrites the
   * previous choice for its field and returns this for chaining. build() may be called repeatedly,
   * and each call creates an instance from the current state.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled output rather than sent as null.
     */
    private Input<String> address = Input.absent();

    private Input<VertexCreateManyInput> addresses = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> openId = Input.absent();

    private Input<String> id_token = Input.absent();

    private Input<TxNodeCreateOneWithoutUserInput> txInfo = Input.absent();

    private Input<String> unionId = Input.absent();

    private Input<String> dob = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> altPhone1 = Input.absent();

    private Input<String> altPhone2 = Input.absent();

    private Input<GenderType> gender = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> license = Input.absent();

    private Input<String> password = Input.absent();

    private Input<FirebaseProfileCreateOneInput> firebase = Input.absent();

    private Input<Role> role = Input.absent();

    private Input<CompanyCreateOneWithoutUsersInput> company = Input.absent();

    private Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<RideCreateManyWithoutRiderInput> vehiclesDriven = Input.absent();

    private Input<KYCCreateOneInput> kyc = Input.absent();

    private Input<WalletCreateOneWithoutUserInput> wallet = Input.absent();

    /**
     * Package-private; callers outside the package get a builder through builder().
     */
    Builder() {
    }

    /**
     * The plain-value setters wrap the argument with Input.fromNullable, which marks the field
     * defined even for a null argument. To leave a field out of the request, do not call its
     * setter at all.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addresses(@Nullable VertexCreateManyInput addresses) {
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

    public Builder txInfo(@Nullable TxNodeCreateOneWithoutUserInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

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

    public Builder gender(@Nullable GenderType gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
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

    public Builder firebase(@Nullable FirebaseProfileCreateOneInput firebase) {
      this.firebase = Input.fromNullable(firebase);
      return this;
    }

    public Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder company(@Nullable CompanyCreateOneWithoutUsersInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder rentalCompanies(@Nullable CompanyCreateManyWithoutRentalUsersInput rentalCompanies) {
      this.rentalCompanies = Input.fromNullable(rentalCompanies);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder vehiclesDriven(@Nullable RideCreateManyWithoutRiderInput vehiclesDriven) {
      this.vehiclesDriven = Input.fromNullable(vehiclesDriven);
      return this;
    }

    public Builder kyc(@Nullable KYCCreateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    public Builder wallet(@Nullable WalletCreateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * The Input-taking setters store the caller's wrapper as given, so a field can be reset to
     * Input.absent() or set from a prepared wrapper. A null wrapper is rejected at once by
     * Utils.checkNotNull with a NullPointerException naming the field, so a built object never
     * holds a null wrapper.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder addressesInput(@NotNull Input<VertexCreateManyInput> addresses) {
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    public Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutUserInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    public Builder dobInput(@NotNull Input<String> dob) {
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    public Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    public Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public Builder firebaseInput(@NotNull Input<FirebaseProfileCreateOneInput> firebase) {
      this.firebase = Utils.checkNotNull(firebase, "firebase == null");
      return this;
    }

    public Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyCreateOneWithoutUsersInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder rentalCompaniesInput(@NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies) {
      this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder vehiclesDrivenInput(@NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCCreateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    public Builder walletInput(@NotNull Input<WalletCreateOneWithoutUserInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public UserCreateWithoutAppsInput build() {
      // Arguments are passed by position and must match the constructor's order exactly. Many are
      // Input<String>, so swapping two of them would still compile and would silently put values
      // in the wrong field.
      return new UserCreateWithoutAppsInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, id, firstName, lastName, license, password, firebase, role, company, rentalCompanies, status, vehiclesDriven, kyc, wallet);
    }
  }
}
