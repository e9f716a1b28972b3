/*
 * Holds a user update payload in which each of the twenty-five fields may be left out, and writes
 * it as GraphQL input fields. Callers get a Builder from builder(), set any subset of fields, and
 * call build(). Each field is an Apollo Input that is either absent or defined, and a defined
 * Input may still carry a null value. marshaller() later goes through the fields in declaration
 * order and writes only the defined ones, handing nested input types to their own marshallers and
 * enums to their raw values. equals and hashCode use the same Input wrappers, and the hash is
 * cached after it is first computed because every field is final.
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
 * Immutable once built: the constructor is package-private, so instances come from
 * Builder.build(), and no method reassigns a field afterwards.
 */
public final class UserUpdateInput implements InputType {
  /**
   * Each field keeps the whole Input rather than the bare value, so marshal() can tell an omitted
   * field (not defined, nothing written) from an explicit null (defined, null written).
   */
  private final @NotNull Input<String> address;

  private final @NotNull Input<VertexUpdateManyInput> addresses;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> openId;

  private final @NotNull Input<String> id_token;

  private final @NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo;

  private final @NotNull Input<String> unionId;

  private final @NotNull Input<String> dob;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> altPhone1;

  private final @NotNull Input<String> altPhone2;

  private final @NotNull Input<GenderType> gender;

  private final @NotNull Input<String> firstName;

  private final @NotNull Input<String> lastName;

  private final @NotNull Input<String> license;

  private final @NotNull Input<String> password;

  private final @NotNull Input<FirebaseProfileUpdateOneInput> firebase;

  private final @NotNull Input<Role> role;

  private final @NotNull Input<CompanyUpdateOneWithoutUsersInput> company;

  private final @NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies;

  private final @NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven;

  private final @NotNull Input<KYCUpdateOneInput> kyc;

  private final @NotNull Input<WalletUpdateOneWithoutUserInput> wallet;

  /**
   * Cached result of hashCode(); it only has meaning once $hashCodeMemoized is true, and until
   * then it holds the default 0.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Input references unchanged with no null checks; Builder guarantees non-null
   * arguments because its fields start as Input.absent() and its Input setters reject null.
   */
  UserUpdateInput(@NotNull Input<String> address,
      @NotNull Input<VertexUpdateManyInput> addresses, @NotNull Input<String> email,
      @NotNull Input<String> openId, @NotNull Input<String> id_token,
      @NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo, @NotNull Input<String> unionId,
      @NotNull Input<String> dob, @NotNull Input<String> phone, @NotNull Input<String> altPhone1,
      @NotNull Input<String> altPhone2, @NotNull Input<GenderType> gender,
      @NotNull Input<String> firstName, @NotNull Input<String> lastName,
      @NotNull Input<String> license, @NotNull Input<String> password,
      @NotNull Input<FirebaseProfileUpdateOneInput> firebase, @NotNull Input<Role> role,
      @NotNull Input<CompanyUpdateOneWithoutUsersInput> company,
      @NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies,
      @NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps,
      @NotNull Input<StatusType> status,
      @NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven, @NotNull Input<KYCUpdateOneInput> kyc,
      @NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
    // Builder.build() passes the arguments in exactly this order, so adding or moving a field
    // means changing both the parameter list and that call.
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
    this.rentalCompanies = rentalCompanies;
    this.apps = apps;
    this.status = status;
    this.vehiclesDriven = vehiclesDriven;
    this.kyc = kyc;
    this.wallet = wallet;
  }

  /**
   * The only way to create instances from outside the package; every field in the new Builder
   * starts absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap Input.value, so they return null both when a field was never set and when it
   * was set to null; only marshaller(), equals and hashCode see that difference.
   */
  public @Nullable String address() {
    return this.address.value;
  }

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

  public @Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies() {
    return this.rentalCompanies.value;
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
   * The anonymous marshaller reads this instance's final fields at marshal time, so it can be
   * created early and used later and will still write the same fields.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Every block follows the same rule: skip the key entirely when the Input is absent, and
        // otherwise write it, even if the value is null. Building with address(null) therefore
        // sends "address": null, while never calling address() sends no address key.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        // Nested input objects are written through their own marshaller(). A defined but null
        // value passes null to writeObject instead of calling a method on null.
        if (addresses.defined) {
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
          // dob goes through writeCustom with CustomType.DATETIME instead of writeString, so the
          // writer applies whatever adapter is registered for that custom scalar to the string.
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
          // Enum-typed fields (gender, role, status) are written as strings through rawValue(); a
          // null enum writes a null string under the key.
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
        if (apps.defined) {
          writer.writeObject("apps", apps.value != null ? apps.value.marshaller() : null);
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
          // wallet is the last key written, so the output keys follow field declaration order and
          // not the order in which builder setters were called.
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Uses the same twenty-five fields as equals, so equal instances hash alike. Each field's
   * Input.hashCode() is mixed in with a multiply by 1000003 and then an XOR.
   */
  @Override
  public int hashCode() {
    // The hash is computed at most once per thread that finds the flag unset. Threads that race
    // may each compute it, but they get the same value because the fields never change.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Int multiplication wraps silently. For example, if address hashed to 0, h$ would be 1 *
      // 1000003 = 1000003, and the next multiply gives 1000006000009, which wraps to -721379959.
      // Overflow is expected here and does no harm.
      h$ *= 1000003;
      h$ ^= address.hashCode();
      h$ *= 1000003;
      h$ ^= addresses.hashCode();
      h$ *= 1000003;
      h$ ^= email.hashCode();
      h$ *= 1000003;
      h$ ^= openId.hashCode();
      h$ *= 1000003;
      h$ ^= id_token.hashCode();
      h$ *= 1000003;
      h$ ^= txInfo.hashCode();
      h$ *= 1000003;
      h$ ^= unionId.hashCode();
      h$ *= 1000003;
      h$ ^= dob.hashCode();
      h$ *= 1000003;
      h$ ^= phone.hashCode();
      h$ *= 1000003;
      h$ ^= altPhone1.hashCode();
      h$ *= 1000003;
      h$ ^= altPhone2.hashCode();
      h$ *= 1000003;
      h$ ^= gender.hashCode();
      h$ *= 1000003;
      h$ ^= firstName.hashCode();
      h$ *= 1000003;
      h$ ^= lastName.hashCode();
      h$ *= 1000003;
      h$ ^= license.hashCode();
      h$ *= 1000003;
      h$ ^= password.hashCode();
      h$ *= 1000003;
      h$ ^= firebase.hashCode();
      h$ *= 1000003;
      h$ ^= role.hashCode();
      h$ *= 1000003;
      h$ ^= company.hashCode();
      h$ *= 1000003;
      h$ ^= rentalCompanies.hashCode();
      h$ *= 1000003;
      h$ ^= apps.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      h$ *= 1000003;
      h$ ^= vehiclesDriven.hashCode();
      h$ *= 1000003;
      h$ ^= kyc.hashCode();
      h$ *= 1000003;
      h$ ^= wallet.hashCode();
      // The value is stored before the flag is set; if these two lines were swapped, another
      // thread could see the flag set and read the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an instance with itself skips all twenty-five field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false without
    // throwing.
    if (o instanceof UserUpdateInput) {
      UserUpdateInput that = (UserUpdateInput)o;
      // Compares the Input wrappers and not the unwrapped values, so field equality follows
      // Input.equals. The && chain stops at the first field that differs.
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
       && this.rentalCompanies.equals(that.rentalCompanies)
       && this.apps.equals(that.apps)
       && this.status.equals(that.status)
       && this.vehiclesDriven.equals(that.vehiclesDriven)
       && this.kyc.equals(that.kyc)
       && this.wallet.equals(that.wallet);
    }
    // Any object that is not a UserUpdateInput is never equal, even if its fields hold the same
    // values.
    return false;
  }

  /**
   * Mutable, chainable collector for the twenty-five Inputs. Each setter replaces one field and
   * returns this, and build() copies the current references into a new UserUpdateInput.
   */
  public static final class Builder {
    /**
     * Every builder field defaults to Input.absent(), so a field whose setter is never called is
     * left out of the marshalled output.
     */
    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<VertexUpdateManyInput> addresses = Input.absent();

    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> openId = Input.absent();

    private @NotNull Input<String> id_token = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo = Input.absent();

    private @NotNull Input<String> unionId = Input.absent();

    private @NotNull Input<String> dob = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> altPhone1 = Input.absent();

    private @NotNull Input<String> altPhone2 = Input.absent();

    private @NotNull Input<GenderType> gender = Input.absent();

    private @NotNull Input<String> firstName = Input.absent();

    private @NotNull Input<String> lastName = Input.absent();

    private @NotNull Input<String> license = Input.absent();

    private @NotNull Input<String> password = Input.absent();

    private @NotNull Input<FirebaseProfileUpdateOneInput> firebase = Input.absent();

    private @NotNull Input<Role> role = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutUsersInput> company = Input.absent();

    private @NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies = Input.absent();

    private @NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven = Input.absent();

    private @NotNull Input<KYCUpdateOneInput> kyc = Input.absent();

    private @NotNull Input<WalletUpdateOneWithoutUserInput> wallet = Input.absent();

    /**
     * Package-private; code outside the package must start from UserUpdateInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which gives a defined Input, so
     * passing null here sends an explicit null and does not leave the field out. To make a field
     * absent again, use the matching Input setter with Input.absent().
     */
    public @NotNull Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * The nested VertexUpdateManyInput is kept by reference and is marshalled through its own
     * marshaller only when marshal() runs.
     */
    public @NotNull Builder addresses(@Nullable VertexUpdateManyInput addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    public @NotNull Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public @NotNull Builder openId(@Nullable String openId) {
      this.openId = Input.fromNullable(openId);
      return this;
    }

    public @NotNull Builder id_token(@Nullable String id_token) {
      this.id_token = Input.fromNullable(id_token);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxNodeUpdateOneWithoutUserInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public @NotNull Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    /**
     * dob is taken as a plain String here, but it is written as the DATETIME custom scalar at
     * marshal time, so the string must be in a form that scalar's adapter accepts.
     */
    public @NotNull Builder dob(@Nullable String dob) {
      this.dob = Input.fromNullable(dob);
      return this;
    }

    public @NotNull Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public @NotNull Builder altPhone1(@Nullable String altPhone1) {
      this.altPhone1 = Input.fromNullable(altPhone1);
      return this;
    }

    public @NotNull Builder altPhone2(@Nullable String altPhone2) {
      this.altPhone2 = Input.fromNullable(altPhone2);
      return this;
    }

    /**
     * The GenderType is stored as is; it becomes a string only at marshal time, through
     * rawValue().
     */
    public @NotNull Builder gender(@Nullable GenderType gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public @NotNull Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public @NotNull Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public @NotNull Builder license(@Nullable String license) {
      this.license = Input.fromNullable(license);
      return this;
    }

    public @NotNull Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public @NotNull Builder firebase(@Nullable FirebaseProfileUpdateOneInput firebase) {
      this.firebase = Input.fromNullable(firebase);
      return this;
    }

    /**
     * Like gender and status, role is written as its rawValue() string when marshalled.
     */
    public @NotNull Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyUpdateOneWithoutUsersInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder rentalCompanies(@Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies) {
      this.rentalCompanies = Input.fromNullable(rentalCompanies);
      return this;
    }

    public @NotNull Builder apps(@Nullable ApplicationUpdateManyWithoutUsersInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder vehiclesDriven(@Nullable RideUpdateManyWithoutRiderInput vehiclesDriven) {
      this.vehiclesDriven = Input.fromNullable(vehiclesDriven);
      return this;
    }

    public @NotNull Builder kyc(@Nullable KYCUpdateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    /**
     * The last plain setter; each plain setter has a matching setter ending in Input, listed
     * below, that takes the Input itself.
     */
    public @NotNull Builder wallet(@Nullable WalletUpdateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link address} field.
     */
    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      // checkNotNull stops a null Input from reaching the constructor and later marshal(),
      // hashCode and equals, which all dereference the field without a check. An Input that is
      // present but holds a null value is still accepted.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link addresses} field.
     */
    public @NotNull Builder addressesInput(@NotNull Input<VertexUpdateManyInput> addresses) {
      // Same pattern as addressInput: the Input is stored unchanged, so the caller decides whether
      // the field is absent or defined.
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link email} field.
     */
    public @NotNull Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link openId} field.
     */
    public @NotNull Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link id_token} field.
     */
    public @NotNull Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link txInfo} field.
     */
    public @NotNull Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link unionId} field.
     */
    public @NotNull Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link dob} field.
     */
    public @NotNull Builder dobInput(@NotNull Input<String> dob) {
      // The Input is stored as given; a defined null is written as a null DATETIME under "dob",
      // and Input.absent() leaves dob out.
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link phone} field.
     */
    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link altPhone1} field.
     */
    public @NotNull Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link altPhone2} field.
     */
    public @NotNull Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link gender} field.
     */
    public @NotNull Builder genderInput(@NotNull Input<GenderType> gender) {
      // A defined Input whose GenderType value is null marshals as a null "gender" string, not as
      // an absent key.
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link firstName} field.
     */
    public @NotNull Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link lastName} field.
     */
    public @NotNull Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link license} field.
     */
    public @NotNull Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link password} field.
     */
    public @NotNull Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link firebase} field.
     */
    public @NotNull Builder firebaseInput(@NotNull Input<FirebaseProfileUpdateOneInput> firebase) {
      this.firebase = Utils.checkNotNull(firebase, "firebase == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link role} field.
     */
    public @NotNull Builder roleInput(@NotNull Input<Role> role) {
      // Passing Input.absent() here undoes an earlier role(...) call, which no plain setter can
      // do.
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link company} field.
     */
    public @NotNull Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutUsersInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link rentalCompanies} field.
     */
    public @NotNull Builder rentalCompaniesInput(@NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies) {
      this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link apps} field.
     */
    public @NotNull Builder appsInput(@NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link status} field.
     */
    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link vehiclesDriven} field.
     */
    public @NotNull Builder vehiclesDrivenInput(@NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link kyc} field.
     */
    public @NotNull Builder kycInput(@NotNull Input<KYCUpdateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * Sets new {@link Input} value for {@link wallet} field.
     */
    public @NotNull Builder walletInput(@NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
      // The last Input setter; like the others, it rejects a null Input by throwing, through
      // checkNotNull, before changing any state.
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * build() can be called more than once; each call makes a new instance from the builder's
     * current Input references. Reassigning a builder field afterwards does not change instances
     * already built, because each instance keeps its own references.
     */
    public @NotNull UserUpdateInput build() {
      // The argument order has to match the constructor's parameter order exactly; many
      // neighbouring parameters are Input<String>, so a swap would still compile and would
      // silently move values between keys.
      return new UserUpdateInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, firstName, lastName, license, password, firebase, role, company, rentalCompanies, apps, status, vehiclesDriven, kyc, wallet);
    }
  }
}
