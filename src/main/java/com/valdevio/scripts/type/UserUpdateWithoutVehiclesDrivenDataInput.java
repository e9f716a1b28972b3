/*
 * Carries a set of optional user field changes as an Apollo GraphQL input object and serializes
 * only the fields a caller actually set. Callers get a Builder from builder(), whose twenty-four
 * Input slots all start absent. They set fields either with plain values or with ready-made Input
 * wrappers, then call build() to freeze them into this immutable object. When a request is sent,
 * marshaller() walks the fields in declaration order and writes each defined one to an
 * InputFieldWriter, recursing into nested input objects through their own marshallers and sending
 * enums as raw strings. Equality and the memoized hash code are delegated to the Input wrappers
 * rather than to the unwrapped values.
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
 * User input when app perform update
 */
public final class UserUpdateWithoutVehiclesDrivenDataInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than a bare value: defined false leaves the field
   * out of the request, and defined true with a null value sends an explicit null. When built
   * through Builder each wrapper is non-null, since its slots start as Input.absent() and the
   * wrapper setters reject null. marshal, hashCode and equals dereference these fields without
   * checks.
   */
  private final Input<String> address;

  private final Input<VertexUpdateManyInput> addresses;

  private final Input<String> email;

  private final Input<String> openId;

  private final Input<String> id_token;

  private final Input<TxNodeUpdateOneWithoutUserInput> txInfo;

  private final Input<String> unionId;

  /**
   * Held as a String but serialized as the DATETIME custom scalar in marshal, so the writer
   * encodes it through the adapter registered for that scalar instead of writing it as a plain
   * string.
   */
  private final Input<String> dob;

  private final Input<String> phone;

  private final Input<String> altPhone1;

  private final Input<String> altPhone2;

  /**
   * Enum-typed fields (gender, role, status) are sent as the string returned by rawValue().
   */
  private final Input<GenderType> gender;

  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> license;

  private final Input<String> password;

  private final Input<FirebaseProfileUpdateOneInput> firebase;

  private final Input<Role> role;

  private final Input<CompanyUpdateOneWithoutUsersInput> company;

  private final Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies;

  private final Input<ApplicationUpdateManyWithoutUsersInput> apps;

  private final Input<StatusType> status;

  private final Input<KYCUpdateOneInput> kyc;

  private final Input<WalletUpdateOneWithoutUserInput> wallet;

  /**
   * Cache for hashCode(). It is transient, so Java serialization skips it, and volatile, so a
   * value stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * A deserialized copy comes back with this false, because transient fields are restored with
   * default values, which forces the hash to be recomputed from the restored fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it stores the wrappers exactly as given, so any caller other
   * than Builder must not pass a null Input, or marshal, hashCode and equals will throw
   * NullPointerException later.
   */
  UserUpdateWithoutVehiclesDrivenDataInput(Input<String> address,
      Input<VertexUpdateManyInput> addresses, Input<String> email, Input<String> openId,
      Input<String> id_token, Input<TxNodeUpdateOneWithoutUserInput> txInfo,
      Input<String> unionId, Input<String> dob, Input<String> phone, Input<String> altPhone1,
      Input<String> altPhone2, Input<GenderType> gender, Input<String> firstName,
      Input<String> lastName, Input<String> license, Input<String> password,
      Input<FirebaseProfileUpdateOneInput> firebase, Input<Role> role,
      Input<CompanyUpdateOneWithoutUsersInput> company,
      Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies,
      Input<ApplicationUpdateManyWithoutUsersInput> apps, Input<StatusType> status,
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
    this.rentalCompanies = rentalCompanies;
    this.apps = apps;
    this.status = status;
    this.kyc = kyc;
    this.wallet = wallet;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so an object built without calling
   * any setter marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the Input, so an absent field and a field set explicitly to null both return
   * null; these methods cannot tell a caller whether the field will be written.
   */
  @Nullable
  public String address() {
    return this.address.value;
  }

  @Nullable
  public VertexUpdateManyInput addresses() {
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
  public TxNodeUpdateOneWithoutUserInput txInfo() {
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
  public FirebaseProfileUpdateOneInput firebase() {
    return this.firebase.value;
  }

  @Nullable
  public Role role() {
    return this.role.value;
  }

  @Nullable
  public CompanyUpdateOneWithoutUsersInput company() {
    return this.company.value;
  }

  @Nullable
  public CompanyUpdateManyWithoutRentalUsersInput rentalCompanies() {
    return this.rentalCompanies.value;
  }

  @Nullable
  public ApplicationUpdateManyWithoutUsersInput apps() {
    return this.apps.value;
  }

  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public KYCUpdateOneInput kyc() {
    return this.kyc.value;
  }

  @Nullable
  public WalletUpdateOneWithoutUserInput wallet() {
    return this.wallet.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Plain string fields pass the value straight through; a field defined with null still
        // reaches the writer, with null as the value.
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.address.defined) {
          writer.writeString("address", UserUpdateWithoutVehiclesDrivenDataInput.this.address.value);
        }
        // Nested input objects are written through their own marshaller, so their defined fields
        // are emitted recursively. Calling marshaller() only when the value is non-null lets an
        // explicit null be passed as null instead of throwing.
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.addresses.defined) {
          writer.writeObject("addresses", UserUpdateWithoutVehiclesDrivenDataInput.this.addresses.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.addresses.value.marshaller() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.email.defined) {
          writer.writeString("email", UserUpdateWithoutVehiclesDrivenDataInput.this.email.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.openId.defined) {
          writer.writeString("openId", UserUpdateWithoutVehiclesDrivenDataInput.this.openId.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.id_token.defined) {
          writer.writeString("id_token", UserUpdateWithoutVehiclesDrivenDataInput.this.id_token.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.txInfo.defined) {
          writer.writeObject("txInfo", UserUpdateWithoutVehiclesDrivenDataInput.this.txInfo.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.txInfo.value.marshaller() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.unionId.defined) {
          writer.writeString("unionId", UserUpdateWithoutVehiclesDrivenDataInput.this.unionId.value);
        }
        // Uses writeCustom with CustomType.DATETIME instead of writeString, so the client's scalar
        // adapter for that type decides the encoding.
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.dob.defined) {
          writer.writeCustom("dob", CustomType.DATETIME, UserUpdateWithoutVehiclesDrivenDataInput.this.dob.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.dob.value : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.phone.defined) {
          writer.writeString("phone", UserUpdateWithoutVehiclesDrivenDataInput.this.phone.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.altPhone1.defined) {
          writer.writeString("altPhone1", UserUpdateWithoutVehiclesDrivenDataInput.this.altPhone1.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.altPhone2.defined) {
          writer.writeString("altPhone2", UserUpdateWithoutVehiclesDrivenDataInput.this.altPhone2.value);
        }
        // The null check maps an explicit null to a null string instead of calling rawValue() on
        // null.
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.gender.defined) {
          writer.writeString("gender", UserUpdateWithoutVehiclesDrivenDataInput.this.gender.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.gender.value.rawValue() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.firstName.defined) {
          writer.writeString("firstName", UserUpdateWithoutVehiclesDrivenDataInput.this.firstName.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.lastName.defined) {
          writer.writeString("lastName", UserUpdateWithoutVehiclesDrivenDataInput.this.lastName.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.license.defined) {
          writer.writeString("license", UserUpdateWithoutVehiclesDrivenDataInput.this.license.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.password.defined) {
          writer.writeString("password", UserUpdateWithoutVehiclesDrivenDataInput.this.password.value);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.firebase.defined) {
          writer.writeObject("firebase", UserUpdateWithoutVehiclesDrivenDataInput.this.firebase.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.firebase.value.marshaller() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.role.defined) {
          writer.writeString("role", UserUpdateWithoutVehiclesDrivenDataInput.this.role.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.role.value.rawValue() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.company.defined) {
          writer.writeObject("company", UserUpdateWithoutVehiclesDrivenDataInput.this.company.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.company.value.marshaller() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.rentalCompanies.defined) {
          writer.writeObject("rentalCompanies", UserUpdateWithoutVehiclesDrivenDataInput.this.rentalCompanies.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.rentalCompanies.value.marshaller() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.apps.defined) {
          writer.writeObject("apps", UserUpdateWithoutVehiclesDrivenDataInput.this.apps.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.apps.value.marshaller() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.status.defined) {
          writer.writeString("status", UserUpdateWithoutVehiclesDrivenDataInput.this.status.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.status.value.rawValue() : null);
        }
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.kyc.defined) {
          writer.writeObject("kyc", UserUpdateWithoutVehiclesDrivenDataInput.this.kyc.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.kyc.value.marshaller() : null);
        }
        // wallet is the last field, so it is written last. A new field needs a matching block here
        // and in hashCode, equals, the constructor and Builder, or it will not be sent or
        // compared.
        if (UserUpdateWithoutVehiclesDrivenDataInput.this.wallet.defined) {
          writer.writeObject("wallet", UserUpdateWithoutVehiclesDrivenDataInput.this.wallet.value != null ? UserUpdateWithoutVehiclesDrivenDataInput.this.wallet.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed on the first call and cached; because every field is final, the cached value cannot
   * go stale. Two threads calling at once may both compute it, and both get the same number
   * because they read the same fields.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then
      // XORs in that field's Input hash, with int overflow wrapping silently. For the first field:
      // h = 1 * 1000003 = 1000003, then h = 1000003 ^ address.hashCode(). The next step multiplies
      // that result by 1000003 before mixing in addresses. Reordering the fields would change the
      // number but not its agreement with equals.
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
      h ^= apps.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      // $hashCode is stored before the flag is set; with both fields volatile, any thread that
      // reads $hashCodeMemoized as true also sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares all twenty-four Input wrappers with their own equals and stops at the first mismatch;
   * the cached hash fields are not compared. It matches hashCode, which mixes exactly the same
   * wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type, and because the class is final no subclass can
    // make this check asymmetric.
    if (o instanceof UserUpdateWithoutVehiclesDrivenDataInput) {
      UserUpdateWithoutVehiclesDrivenDataInput that = (UserUpdateWithoutVehiclesDrivenDataInput) o;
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
       && this.kyc.equals(that.kyc)
       && this.wallet.equals(that.wallet);
    }
    return false;
  }

  /**
   * Mutable accumulator with plain fields and no locking. It can be reused after build(), because
   * setters replace its Input references rather than changing the ones already handed to a built
   * object.
   */
  public static final class Builder {
    /**
     * Every slot starts absent, so any field that is never set is left out of the request rather
     * than sent as null.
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

    private Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies = Input.absent();

    private Input<ApplicationUpdateManyWithoutUsersInput> apps = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<KYCUpdateOneInput> kyc = Input.absent();

    private Input<WalletUpdateOneWithoutUserInput> wallet = Input.absent();

    /**
     * Package-private, so code outside this package must start from builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null, while not calling the
     * setter leaves the field out. Calling a setter twice keeps only the last value.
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

    public Builder rentalCompanies(
        @Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies) {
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

    public Builder kyc(@Nullable KYCUpdateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    public Builder wallet(@Nullable WalletUpdateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * Wrapper setters take a prepared Input, and they are the only way to reset a field to absent
     * after a value setter ran, e.g. addressInput(Input.absent()). A null wrapper makes
     * Utils.checkNotNull throw with the message "address == null" before any state changes, which
     * keeps the non-null rule that marshal relies on.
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
     * Accepts any String Input; nothing here checks the text against the DATETIME scalar, which is
     * only encoded when marshal runs.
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

    public Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutUsersInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder rentalCompaniesInput(
        @NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies) {
      this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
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

    public Builder kycInput(@NotNull Input<KYCUpdateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    public Builder walletInput(@NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. The list must match the
     * constructor signature exactly: many neighbouring parameters share the type Input<String>, so
     * a swap would compile but send values under the wrong keys. Setter calls made after this do
     * not affect an object that was already built.
     */
    public UserUpdateWithoutVehiclesDrivenDataInput build() {
      return new UserUpdateWithoutVehiclesDrivenDataInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, firstName, lastName, license, password, firebase, role, company, rentalCompanies, apps, status, kyc, wallet);
    }
  }
}
