/*
 * Holds one GraphQL input object of optional user-update fields and sends the request only the
 * fields the caller actually set. Each field is an Apollo Input wrapper, which separates "not set"
 * (absent, so the key is omitted) from "set", including set to null. Builder starts every field
 * absent. Its setters either wrap a raw value or take a ready Input, and build() hands all
 * twenty-four wrappers to the constructor. marshaller() walks the fields in declaration order and
 * writes each defined one through an InputFieldWriter: nested inputs go through their own
 * marshallers, and enums go as their raw strings. equals and hashCode both work over the same
 * wrappers, and the hash is cached after its first computation.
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

public final class UserUpdateWithoutRentalCompaniesDataInput implements InputType {
  /**
   * Every field holds an Input, never a bare value. The accessors, the marshaller, hashCode and
   * equals all dereference these wrappers directly, so none may be null; Builder ensures this by
   * starting each one absent and null-checking the Input setters.
   */
  private final Input<String> address;

  private final Input<VertexUpdateManyInput> addresses;

  private final Input<String> email;

  private final Input<String> openId;

  /**
   * The underscore name is kept because the marshaller writes this exact string as the request
   * key.
   */
  private final Input<String> id_token;

  private final Input<TxNodeUpdateOneWithoutUserInput> txInfo;

  private final Input<String> unionId;

  /**
   * Held as a String but written as a custom scalar, so its format must be acceptable to the
   * DATETIME adapter the client uses.
   */
  private final Input<String> dob;

  private final Input<String> phone;

  private final Input<String> altPhone1;

  private final Input<String> altPhone2;

  private final Input<GenderType> gender;

  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> license;

  private final Input<String> password;

  private final Input<FirebaseProfileUpdateOneInput> firebase;

  private final Input<Role> role;

  private final Input<CompanyUpdateOneWithoutUsersInput> company;

  private final Input<ApplicationUpdateManyWithoutUsersInput> apps;

  private final Input<StatusType> status;

  private final Input<RideUpdateManyWithoutRiderInput> vehiclesDriven;

  private final Input<KYCUpdateOneInput> kyc;

  private final Input<WalletUpdateOneWithoutUserInput> wallet;

  /**
   * Cached result of hashCode(). It is transient so it is not serialized, and volatile so a value
   * written by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. A thread that reads true therefore also sees the
   * finished hash, never the default 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it stores the wrappers exactly as given, so callers outside the
   * package must go through builder(). A null wrapper passed here would fail only later, on first
   * access.
   */
  UserUpdateWithoutRentalCompaniesDataInput(Input<String> address, Input<VertexUpdateManyInput> addresses,
      Input<String> email, Input<String> openId, Input<String> id_token,
      Input<TxNodeUpdateOneWithoutUserInput> txInfo, Input<String> unionId, Input<String> dob,
      Input<String> phone, Input<String> altPhone1, Input<String> altPhone2, Input<GenderType> gender,
      Input<String> firstName, Input<String> lastName, Input<String> license, Input<String> password,
      Input<FirebaseProfileUpdateOneInput> firebase, Input<Role> role,
      Input<CompanyUpdateOneWithoutUsersInput> company, Input<ApplicationUpdateManyWithoutUsersInput> apps,
      Input<StatusType> status, Input<RideUpdateManyWithoutRiderInput> vehiclesDriven,
      Input<KYCUpdateOneInput> kyc, Input<WalletUpdateOneWithoutUserInput> wallet) {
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
    this.company = company;
    this.apps = apps;
    this.status = status;
    this.vehiclesDriven = vehiclesDriven;
    this.kyc = kyc;
    this.wallet = wallet;
  }

  /**
   * Unwraps the Input, so an absent field and a field set to explicit null both return null.
   * Callers cannot tell those two cases apart from the accessor alone.
   */
  public @Nullable String address() {
    return this.address.value;
  }

  /**
   * Returns the nested update input itself, not a copy, so changes made through it affect this
   * object too.
   */
  public @Nullable VertexUpdateManyInput addresses() {
    return this.addresses.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String openId() {
    return this.openId.value;
  }

  public @Nullable String id_token() {
    return this.id_token.value;
  }

  public @Nullable TxNodeUpdateOneWithoutUserInput txInfo() {
    return this.txInfo.value;
  }

  public @Nullable String unionId() {
    return this.unionId.value;
  }

  public @Nullable String dob() {
    return this.dob.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String altPhone1() {
    return this.altPhone1.value;
  }

  public @Nullable String altPhone2() {
    return this.altPhone2.value;
  }

  public @Nullable GenderType gender() {
    return this.gender.value;
  }

  public @Nullable String firstName() {
    return this.firstName.value;
  }

  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable String license() {
    return this.license.value;
  }

  public @Nullable String password() {
    return this.password.value;
  }

  public @Nullable FirebaseProfileUpdateOneInput firebase() {
    return this.firebase.value;
  }

  public @Nullable Role role() {
    return this.role.value;
  }

  public @Nullable CompanyUpdateOneWithoutUsersInput company() {
    return this.company.value;
  }

  public @Nullable ApplicationUpdateManyWithoutUsersInput apps() {
    return this.apps.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable RideUpdateManyWithoutRiderInput vehiclesDriven() {
    return this.vehiclesDriven.value;
  }

  public @Nullable KYCUpdateOneInput kyc() {
    return this.kyc.value;
  }

  public @Nullable WalletUpdateOneWithoutUserInput wallet() {
    return this.wallet.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs. Marshalling the same object twice therefore writes identical output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined test is what makes this a partial update: an absent field writes no key at
        // all, while a field set to null still writes its key with a null value.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (addresses.defined) {
          // For nested inputs, the child's own marshaller is passed so the writer can recurse into
          // it. A defined-but-null child writes an explicit null object instead.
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
          // dob goes through the custom-type path with CustomType.DATETIME rather than
          // writeString, so the value is encoded by the scalar adapter registered for that type.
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
          // Enums are sent as rawValue() strings, not as Java names. For example, a GenderType
          // constant is written as whatever raw value it carries.
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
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
          // Same nested pattern as addresses: a present profile update is marshalled recursively,
          // and a null one writes an explicit null.
          writer.writeObject("firebase", firebase.value != null ? firebase.value.marshaller() : null);
        }
        if (role.defined) {
          // role is serialized like gender, as the enum's raw string, or null when explicitly
          // cleared.
          writer.writeString("role", role.value != null ? role.value.rawValue() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (apps.defined) {
          writer.writeObject("apps", apps.value != null ? apps.value.marshaller() : null);
        }
        if (status.defined) {
          // status also goes out as the enum's raw value, following the same null rule as role.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (vehiclesDriven.defined) {
          // vehiclesDriven is marshalled as a nested many-update object under that exact key.
          writer.writeObject("vehiclesDriven", vehiclesDriven.value != null ? vehiclesDriven.value.marshaller() : null);
        }
        if (kyc.defined) {
          writer.writeObject("kyc", kyc.value != null ? kyc.value.marshaller() : null);
        }
        if (wallet.defined) {
          // wallet is the last key written. Because keys follow declaration order, adding a field
          // means adding both a branch here and a parameter to the constructor.
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance. If two threads race here, both derive the same number from the
    // same final fields, so the second write only repeats the first.
    if (!$hashCodeMemoized) {
      // Each step multiplies by the prime 1000003 and then XORs in the next field's hash. Starting
      // from h = 1, the first multiply gives 1000003. The second multiply, 1000003 × 1000003,
      // already exceeds the int range and wraps modulo 2^32, which Java permits silently.
      int h = 1;
      h *= 1000003;
      // Field order matters: swapping two fields' values changes the result, because each hash is
      // mixed in after a different number of multiplications.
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
      h ^= apps.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= vehiclesDriven.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
      h *= 1000003;
      // wallet is the last of the twenty-four mixes. The same fields, in the same order, are
      // compared in equals, which keeps the two methods consistent.
      h ^= wallet.hashCode();
      $hashCode = h;
      // Assigned after $hashCode on purpose. Reversing these two lines could let another thread
      // see the flag and return a hash of 0.
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first, so later calls cost one volatile
    // read.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the twenty-four comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof UserUpdateWithoutRentalCompaniesDataInput) {
      UserUpdateWithoutRentalCompaniesDataInput that = (UserUpdateWithoutRentalCompaniesDataInput) o;
      // Compares the wrappers rather than the unwrapped values, field by field. The && chain stops
      // at the first mismatch, so cheap string fields near the top decide most unequal pairs
      // early.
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
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.license.equals(that.license)
       && this.password.equals(that.password)
       && this.firebase.equals(that.firebase)
       && this.role.equals(that.role)
       && this.company.equals(that.company)
       && this.apps.equals(that.apps)
       && this.status.equals(that.status)
       && this.vehiclesDriven.equals(that.vehiclesDriven)
       && this.kyc.equals(that.kyc)
       && this.wallet.equals(that.wallet);
    }
    return false;
  }

  /**
   * The only public way to create an instance, since both the instance constructor and the Builder
   * constructor are package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable staging area with no link to instances it has already built. Each setter replaces a
   * whole Input reference, so later setter calls never change an object that build() returned
   * earlier.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent. Anything the caller never touches is left out of the
     * marshalled request entirely.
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

    private Input<CompanyUpdateOneWithoutUsersInput> company = Input.absent();

    private Input<ApplicationUpdateManyWithoutUsersInput> apps = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<RideUpdateManyWithoutRiderInput> vehiclesDriven = Input.absent();

    private Input<KYCUpdateOneInput> kyc = Input.absent();

    private Input<WalletUpdateOneWithoutUserInput> wallet = Input.absent();

    /**
     * Package-private: outside code obtains a Builder through the outer class's static builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. So address(null)
     * sends an explicit null key rather than omitting it; that is the way to clear a value.
     */
    public Builder address(@Nullable String address) {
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
     * Takes a plain String, although the marshaller writes it as the DATETIME custom scalar.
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

    /**
     * Like the other string setters, stores the value as given; no check or transformation happens
     * before marshalling.
     */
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

    public Builder company(@Nullable CompanyUpdateOneWithoutUsersInput company) {
      this.company = Input.fromNullable(company);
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

    /**
     * kyc takes a nested one-update input, marshalled recursively when defined.
     */
    public Builder kyc(@Nullable KYCUpdateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    public Builder wallet(@Nullable WalletUpdateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * The Input variants accept a prepared wrapper, for example Input.absent() to undo an earlier
     * value setter and drop the key again. A null wrapper is rejected at once by checkNotNull with
     * the message "address == null", so bad input fails here rather than at marshalling time.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder addressesInput(@NotNull Input<VertexUpdateManyInput> addresses) {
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

    public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    /**
     * Lets the caller pass an absent or defined dob wrapper directly. The same null check applies.
     */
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

    public Builder firebaseInput(@NotNull Input<FirebaseProfileUpdateOneInput> firebase) {
      this.firebase = Utils.checkNotNull(firebase, "firebase == null");
      return this;
    }

    /**
     * Accepts a role wrapper as-is, so an already-defined Input<Role> can be reused without
     * unwrapping it.
     */
    public Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutUsersInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder appsInput(@NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder vehiclesDrivenInput(@NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCUpdateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * The last Input setter. Every one of them follows the same pattern: null-check, replace the
     * reference, return this for chaining.
     */
    public Builder walletInput(@NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Performs no validation, so a builder with nothing set produces an object that marshals to an
     * empty input. The same builder can be called again to make further instances.
     */
    public UserUpdateWithoutRentalCompaniesDataInput build() {
      return new UserUpdateWithoutRentalCompaniesDataInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, firstName, lastName, license, password, firebase, role, company, apps, status, vehiclesDriven, kyc, wallet);
    }
  }
}
