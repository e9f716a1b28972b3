/*
 * Holds an immutable set of optional GraphQL input fields for creating a user record and writes
 * them out through Apollo's InputFieldWriter. Callers obtain a Builder from builder(), set fields
 * either from plain nullable values or from ready-made Input wrappers, and call build(); any field
 * never set stays absent. marshaller() walks the fields in a fixed order and writes only those
 * marked defined, handing nested input objects to their own marshallers and enums to their raw
 * values. equals and hashCode compare the Input wrappers field by field, and the hash is computed
 * once and then cached in two volatile fields.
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

public final class UserCreateWithoutRentalCompaniesInput implements InputType {
  /**
   * Every field stores an Input wrapper rather than the bare value, so the marshaller can tell a
   * field the caller never touched (defined is false, nothing written) from one the caller set,
   * possibly to null. None of these references may be null: getters, marshal, equals and hashCode
   * all dereference them without checks.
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

  private final Input<ApplicationCreateManyWithoutUsersInput> apps;

  private final Input<StatusType> status;

  private final Input<RideCreateManyWithoutRiderInput> vehiclesDriven;

  private final Input<KYCCreateOneInput> kyc;

  private final Input<WalletCreateOneWithoutUserInput> wallet;

  /**
   * Cached result of hashCode; it is only meaningful once $hashCodeMemoized is true. It is
   * transient, so it is not serialized and starts at zero in any fresh instance.
   */
  private volatile transient int $hashCode;

  /**
   * Flag guarding the cache; hashCode writes $hashCode before setting this, and because both are
   * volatile, a thread that reads true here also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder.build(). It performs no null checks; the
   * Builder supplies a non-null Input for every argument, either its absent default or a value
   * that passed checkNotNull, which is what keeps every field non-null.
   */
  UserCreateWithoutRentalCompaniesInput(
      Input<String> address,
      Input<VertexCreateManyInput> addresses,
      Input<String> email,
      Input<String> openId,
      Input<String> id_token,
      Input<TxNodeCreateOneWithoutUserInput> txInfo,
      Input<String> unionId,
      Input<String> dob,
      Input<String> phone,
      Input<String> altPhone1,
      Input<String> altPhone2,
      Input<GenderType> gender,
      Input<String> id,
      Input<String> firstName,
      Input<String> lastName,
      Input<String> license,
      Input<String> password,
      Input<FirebaseProfileCreateOneInput> firebase,
      Input<Role> role,
      Input<CompanyCreateOneWithoutUsersInput> company,
      Input<ApplicationCreateManyWithoutUsersInput> apps,
      Input<StatusType> status,
      Input<RideCreateManyWithoutRiderInput> vehiclesDriven,
      Input<KYCCreateOneInput> kyc,
      Input<WalletCreateOneWithoutUserInput> wallet) {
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
    this.apps = apps;
    this.status = status;
    this.vehiclesDriven = vehiclesDriven;
    this.kyc = kyc;
    this.wallet = wallet;
  }

  /**
   * Unwraps the Input; null comes back both when the field was never set and when it was set to
   * null, so this getter cannot tell the two apart, whereas the marshaller can through the defined
   * flag.
   */
  @Nullable
  public String address() {
    return this.address.value;
  }

  /**
   * Returns the nested input object itself, not its serialized form; marshal later calls its
   * marshaller() to write it as a sub-object.
   */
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

  /**
   * The date of birth is kept as a plain String here; only the marshaller treats it as the
   * DATETIME custom scalar.
   */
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

  /**
   * GenderType is an enum on this side; it becomes a string only when marshal calls rawValue().
   */
  @Nullable
  public GenderType gender() {
    return this.gender.value;
  }

  /**
   * Returned as the stored String, although the marshaller writes it as the ID custom scalar.
   */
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
  public ApplicationCreateManyWithoutUsersInput apps() {
    return this.apps.value;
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
   * Builds a fresh anonymous marshaller on each call. It reads this instance's fields through the
   * outer-class reference at marshal time, and since those fields are final, every call writes the
   * same content.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (UserCreateWithoutRentalCompaniesInput.this.address.defined) {
          writer.writeString("address", UserCreateWithoutRentalCompaniesInput.this.address.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.addresses.defined) {
          // Nested inputs are not flattened; the child's own marshaller writes its fields inside
          // the "addresses" object, and the same pattern repeats for txInfo, firebase, company,
          // apps, vehiclesDriven, kyc and wallet.
          writer.writeObject("addresses", UserCreateWithoutRentalCompaniesInput.this.addresses.value != null ? UserCreateWithoutRentalCompaniesInput.this.addresses.value.marshaller() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.email.defined) {
          writer.writeString("email", UserCreateWithoutRentalCompaniesInput.this.email.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.openId.defined) {
          writer.writeString("openId", UserCreateWithoutRentalCompaniesInput.this.openId.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.id_token.defined) {
          writer.writeString("id_token", UserCreateWithoutRentalCompaniesInput.this.id_token.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.txInfo.defined) {
          writer.writeObject("txInfo", UserCreateWithoutRentalCompaniesInput.this.txInfo.value != null ? UserCreateWithoutRentalCompaniesInput.this.txInfo.value.marshaller() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.unionId.defined) {
          writer.writeString("unionId", UserCreateWithoutRentalCompaniesInput.this.unionId.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.dob.defined) {
          // Goes through writeCustom with CustomType.DATETIME instead of writeString, so the
          // writer treats the value as that custom scalar type rather than as a plain string.
          writer.writeCustom("dob", CustomType.DATETIME, UserCreateWithoutRentalCompaniesInput.this.dob.value != null ? UserCreateWithoutRentalCompaniesInput.this.dob.value : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.phone.defined) {
          writer.writeString("phone", UserCreateWithoutRentalCompaniesInput.this.phone.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.altPhone1.defined) {
          writer.writeString("altPhone1", UserCreateWithoutRentalCompaniesInput.this.altPhone1.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.altPhone2.defined) {
          writer.writeString("altPhone2", UserCreateWithoutRentalCompaniesInput.this.altPhone2.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.gender.defined) {
          // The enum is sent as its rawValue() string, not its Java constant name, so the wire
          // value comes from the enum's own mapping.
          writer.writeString("gender", UserCreateWithoutRentalCompaniesInput.this.gender.value != null ? UserCreateWithoutRentalCompaniesInput.this.gender.value.rawValue() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.id.defined) {
          // id is tagged with CustomType.ID, the same custom-scalar path used for dob, instead of
          // being written as a plain string.
          writer.writeCustom("id", CustomType.ID, UserCreateWithoutRentalCompaniesInput.this.id.value != null ? UserCreateWithoutRentalCompaniesInput.this.id.value : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.firstName.defined) {
          writer.writeString("firstName", UserCreateWithoutRentalCompaniesInput.this.firstName.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.lastName.defined) {
          writer.writeString("lastName", UserCreateWithoutRentalCompaniesInput.this.lastName.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.license.defined) {
          writer.writeString("license", UserCreateWithoutRentalCompaniesInput.this.license.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.password.defined) {
          // The password is written in the same way as any other string field, with no
          // transformation at this layer.
          writer.writeString("password", UserCreateWithoutRentalCompaniesInput.this.password.value);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.firebase.defined) {
          writer.writeObject("firebase", UserCreateWithoutRentalCompaniesInput.this.firebase.value != null ? UserCreateWithoutRentalCompaniesInput.this.firebase.value.marshaller() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.role.defined) {
          // Same rawValue() mapping as gender, applied to the Role enum.
          writer.writeString("role", UserCreateWithoutRentalCompaniesInput.this.role.value != null ? UserCreateWithoutRentalCompaniesInput.this.role.value.rawValue() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.company.defined) {
          writer.writeObject("company", UserCreateWithoutRentalCompaniesInput.this.company.value != null ? UserCreateWithoutRentalCompaniesInput.this.company.value.marshaller() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.apps.defined) {
          writer.writeObject("apps", UserCreateWithoutRentalCompaniesInput.this.apps.value != null ? UserCreateWithoutRentalCompaniesInput.this.apps.value.marshaller() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.status.defined) {
          // StatusType follows the same enum-to-rawValue rule; a defined null writes an explicit
          // null here.
          writer.writeString("status", UserCreateWithoutRentalCompaniesInput.this.status.value != null ? UserCreateWithoutRentalCompaniesInput.this.status.value.rawValue() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.vehiclesDriven.defined) {
          writer.writeObject("vehiclesDriven", UserCreateWithoutRentalCompaniesInput.this.vehiclesDriven.value != null ? UserCreateWithoutRentalCompaniesInput.this.vehiclesDriven.value.marshaller() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.kyc.defined) {
          writer.writeObject("kyc", UserCreateWithoutRentalCompaniesInput.this.kyc.value != null ? UserCreateWithoutRentalCompaniesInput.this.kyc.value.marshaller() : null);
        }
        if (UserCreateWithoutRentalCompaniesInput.this.wallet.defined) {
          writer.writeObject("wallet", UserCreateWithoutRentalCompaniesInput.this.wallet.value != null ? UserCreateWithoutRentalCompaniesInput.this.wallet.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash lazily on first use and then reuses it, which works because every field is
   * final. Two threads racing on the first call both compute the same value, so whichever write
   * lands last changes nothing.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, so
      // field order matters. Traced for the first field: h = 1 * 1000003 = 1000003, then h =
      // 1000003 ^ address.hashCode(). The multiplications overflow int and wrap silently, which is
      // acceptable for a hash.
      int h = 1;
      h *= 1000003;
      // Uses the Input wrapper's hashCode, not the raw value, matching equals, which also compares
      // wrappers; the two must stay in step or equal objects could hash differently.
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
      h ^= apps.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= vehiclesDriven.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      // The order of these two writes is what makes the volatile flag a safe publication point for
      // the cached value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns true immediately for the same instance, before any field is
    // compared.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Because the class is
    // final, no subclass can break symmetry.
    if (o instanceof UserCreateWithoutRentalCompaniesInput) {
      UserCreateWithoutRentalCompaniesInput that = (UserCreateWithoutRentalCompaniesInput) o;
      // Compares all 25 Input wrappers with && and stops at the first mismatch. Adding a field
      // means updating this chain, hashCode, marshal, the constructor and the Builder together.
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
       && this.apps.equals(that.apps)
       && this.status.equals(that.status)
       && this.vehiclesDriven.equals(that.vehiclesDriven)
       && this.kyc.equals(that.kyc)
       && this.wallet.equals(that.wallet);
    }
    return false;
  }

  /**
   * The only public way to construct an instance; the Builder constructor itself is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector of field values; a new Builder starts with every field absent, so build()
   * with no setters produces an object whose marshaller writes nothing.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every field, giving the not-defined state that marshal
     * skips.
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

    private Input<ApplicationCreateManyWithoutUsersInput> apps = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<RideCreateManyWithoutRiderInput> vehiclesDriven = Input.absent();

    private Input<KYCCreateOneInput> kyc = Input.absent();

    private Input<WalletCreateOneWithoutUserInput> wallet = Input.absent();

    /**
     * Package-private; callers outside the package get a Builder through the static builder()
     * method.
     */
    Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, which in Apollo's Input
     * marks the field defined even for null, so passing null here makes marshal write an explicit
     * null for that field instead of omitting it.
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

    /**
     * The String is accepted as given; no date parsing or validation happens in this setter.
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

    /**
     * The id is stored as a String; its treatment as the ID custom scalar happens only in the
     * marshaller.
     */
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

    /**
     * Stored as given; no hashing or validation happens in the setter.
     */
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

    public Builder apps(@Nullable ApplicationCreateManyWithoutUsersInput apps) {
      this.apps = Input.fromNullable(apps);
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

    /**
     * Each setter returns the same Builder, so calls chain; calling a setter twice keeps only the
     * last value.
     */
    public Builder wallet(@Nullable WalletCreateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * The Input-taking setters store the caller's wrapper unchanged, which is the way to put a
     * field back to absent with Input.absent(). checkNotNull rejects a null wrapper here so that
     * the built object never holds a null field.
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

    public Builder appsInput(@NotNull Input<ApplicationCreateManyWithoutUsersInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Identical pattern to the other Input setters; it is split across lines only because of the
     * long type name.
     */
    public Builder vehiclesDrivenInput(
        @NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCCreateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * Last of the Input setters; like the others it replaces any earlier value for the field,
     * whether that came from wallet(...) or walletInput(...).
     */
    public Builder walletInput(@NotNull Input<WalletCreateOneWithoutUserInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references to the constructor in declaration order. Later
     * setter calls assign new references rather than changing existing ones, so a built object is
     * unaffected and the Builder can be reused to build more instances.
     */
    public UserCreateWithoutRentalCompaniesInput build() {
      return new UserCreateWithoutRentalCompaniesInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, id, firstName, lastName, license, password, firebase, role, company, apps, status, vehiclesDriven, kyc, wallet);
    }
  }
}
