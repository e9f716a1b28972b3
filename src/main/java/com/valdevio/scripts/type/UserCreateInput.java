/*
 * Holds the fields for creating a user as a GraphQL input object and turns them into request
 * variables through the Apollo runtime. Callers get a Builder from builder(), set any subset of
 * the twenty-six fields, and call build(), which hands the builder's Input wrappers to the
 * package-private constructor. marshaller() then walks those wrappers in declaration order and
 * writes only the ones marked defined, handing nested inputs to their own marshallers and enums to
 * their raw values. Instances do not change after construction; equals and hashCode compare the
 * wrappers, and the hash is computed once and cached.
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
 * UserCreateInput
 */
public final class UserCreateInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so the object can tell a field that
   * was never set (absent, left out of the request) apart from one set to null (defined, sent as
   * an explicit null). The wrapper itself is never null; the Builder starts each one as
   * Input.absent().
   */
  private final @NotNull Input<String> address;

  private final @NotNull Input<VertexCreateManyInput> addresses;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> openId;

  /**
   * The underscore name is kept as is because the marshaller writes it under the key "id_token";
   * renaming the field alone would not change the wire name.
   */
  private final @NotNull Input<String> id_token;

  private final @NotNull Input<TxNodeCreateOneWithoutUserInput> txInfo;

  private final @NotNull Input<String> unionId;

  /**
   * Typed as a String here, but marshal() writes it through the DATETIME custom scalar rather than
   * as a plain string.
   */
  private final @NotNull Input<String> dob;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> altPhone1;

  private final @NotNull Input<String> altPhone2;

  /**
   * Enum-typed fields such as this one are sent as their rawValue() string, not their Java enum
   * name.
   */
  private final @NotNull Input<GenderType> gender;

  /**
   * Also a String in Java, written through the ID custom scalar in marshal().
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> firstName;

  private final @NotNull Input<String> lastName;

  private final @NotNull Input<String> license;

  private final @NotNull Input<String> password;

  private final @NotNull Input<FirebaseProfileCreateOneInput> firebase;

  private final @NotNull Input<Role> role;

  private final @NotNull Input<CompanyCreateOneWithoutUsersInput> company;

  private final @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies;

  private final @NotNull Input<ApplicationCreateManyWithoutUsersInput> apps;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven;

  private final @NotNull Input<KYCCreateOneInput> kyc;

  private final @NotNull Input<WalletCreateOneWithoutUserInput> wallet;

  /**
   * Cached result of hashCode(); only meaningful once $hashCodeMemoized is true. Transient so it
   * is not serialized with the object's data.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true after $hashCode is stored, so later calls skip the recomputation. Because every
   * field is final, a cached value cannot go stale.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder(). Arguments are stored
   * without null checks; the Builder guarantees non-null wrappers, but any other caller in the
   * package must do the same, or marshal(), equals and hashCode will throw NullPointerException.
   */
  UserCreateInput(@NotNull Input<String> address, @NotNull Input<VertexCreateManyInput> addresses,
      @NotNull Input<String> email, @NotNull Input<String> openId, @NotNull Input<String> id_token,
      @NotNull Input<TxNodeCreateOneWithoutUserInput> txInfo, @NotNull Input<String> unionId,
      @NotNull Input<String> dob, @NotNull Input<String> phone, @NotNull Input<String> altPhone1,
      @NotNull Input<String> altPhone2, @NotNull Input<GenderType> gender, @NotNull Input<String> id,
      @NotNull Input<String> firstName, @NotNull Input<String> lastName, @NotNull Input<String> license,
      @NotNull Input<String> password, @NotNull Input<FirebaseProfileCreateOneInput> firebase,
      @NotNull Input<Role> role, @NotNull Input<CompanyCreateOneWithoutUsersInput> company,
      @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies,
      @NotNull Input<ApplicationCreateManyWithoutUsersInput> apps, @NotNull Input<StatusType> status,
      @NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven, @NotNull Input<KYCCreateOneInput> kyc,
      @NotNull Input<WalletCreateOneWithoutUserInput> wallet) {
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
    this.apps = apps;
    this.status = status;
    this.vehiclesDriven = vehiclesDriven;
    this.kyc = kyc;
    this.wallet = wallet;
  }

  /**
   * Returns a fresh Builder with every field absent; calling build() on it right away yields an
   * input that marshals to an empty object.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the stored Input. The result is null both when the field was never set and when it was
   * set to null explicitly, so callers that must tell those apart cannot do it through these
   * getters.
   */
  public @Nullable String address() {
    return this.address.value;
  }

  /**
   * Returns the nested input object itself, not its serialized form; it is only serialized when
   * marshal() calls its marshaller().
   */
  public @Nullable VertexCreateManyInput addresses() {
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

  public @Nullable TxNodeCreateOneWithoutUserInput txInfo() {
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

  public @Nullable String id() {
    return this.id.value;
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

  /**
   * Returns the stored password value as given to the builder; nothing in this class transforms it
   * before it is written.
   */
  public @Nullable String password() {
    return this.password.value;
  }

  public @Nullable FirebaseProfileCreateOneInput firebase() {
    return this.firebase.value;
  }

  public @Nullable Role role() {
    return this.role.value;
  }

  public @Nullable CompanyCreateOneWithoutUsersInput company() {
    return this.company.value;
  }

  public @Nullable CompanyCreateManyWithoutRentalUsersInput rentalCompanies() {
    return this.rentalCompanies.value;
  }

  public @Nullable ApplicationCreateManyWithoutUsersInput apps() {
    return this.apps.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable RideCreateManyWithoutRiderInput vehiclesDriven() {
    return this.vehiclesDriven.value;
  }

  public @Nullable KYCCreateOneInput kyc() {
    return this.kyc.value;
  }

  public @Nullable WalletCreateOneWithoutUserInput wallet() {
    return this.wallet.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this object's final fields when
   * marshal() runs, so every marshaller from the same instance writes the same output.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // The defined check is what gives absent and null different meanings: an absent field is
        // skipped and never reaches the writer, while a field set through Builder.address(null) is
        // written as an explicit null.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (addresses.defined) {
          // Nested input objects are written by passing their own marshaller, so the writer
          // recurses into them; a defined but null value passes null and is written as a null
          // object.
          writer.writeObject("addresses", addresses.value!= null ? addresses.value.marshaller() : null);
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
          writer.writeObject("txInfo", txInfo.value!= null ? txInfo.value.marshaller() : null);
        }
        if (unionId.defined) {
          writer.writeString("unionId", unionId.value);
        }
        if (dob.defined) {
          // dob goes through the DATETIME custom scalar, so the writer's registered adapter
          // decides how the string is encoded. A null value is passed on as null.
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
          // Enums are converted with rawValue() before writing; the null guard is needed because
          // calling rawValue() on a null enum would throw NullPointerException.
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
        }
        if (id.defined) {
          // id is also a custom scalar (ID) rather than a plain string, so its encoding likewise
          // depends on the writer's adapter for that type.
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
          // The password is written as a plain string field in the same way as the other string
          // fields.
          writer.writeString("password", password.value);
        }
        if (firebase.defined) {
          writer.writeObject("firebase", firebase.value!= null ? firebase.value.marshaller() : null);
        }
        if (role.defined) {
          // Same enum handling as gender: rawValue() when present, explicit null when defined as
          // null.
          writer.writeString("role", role.value != null ? role.value.rawValue() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value!= null ? company.value.marshaller() : null);
        }
        if (rentalCompanies.defined) {
          writer.writeObject("rentalCompanies", rentalCompanies.value!= null ? rentalCompanies.value.marshaller() : null);
        }
        if (apps.defined) {
          writer.writeObject("apps", apps.value!= null ? apps.value.marshaller() : null);
        }
        if (status.defined) {
          // status follows the same rawValue() path, so its wire value is the enum's raw string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (vehiclesDriven.defined) {
          writer.writeObject("vehiclesDriven", vehiclesDriven.value!= null ? vehiclesDriven.value.marshaller() : null);
        }
        if (kyc.defined) {
          writer.writeObject("kyc", kyc.value!= null ? kyc.value.marshaller() : null);
        }
        if (wallet.defined) {
          // wallet is the last field written; fields appear in the output in the same order as
          // their declarations.
          writer.writeObject("wallet", wallet.value!= null ? wallet.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines the hash codes of all twenty-six wrappers, so two inputs that differ only in whether
   * a field is absent or null can hash differently depending on Input's own hashCode.
   */
  @Override
  public int hashCode() {
    // Lazy memoization: the first call computes and stores the hash, later calls return the cached
    // value. Two threads racing here each compute the same result from the same final fields.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing. Starting from h = 1, the first multiply gives 1000003; if
      // address hashed to 0, h stays 1000003 and is multiplied again, and larger products simply
      // wrap around in int arithmetic.
      int h = 1;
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
      h ^= apps.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= vehiclesDriven.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // reads the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality holds only between two UserCreateInput objects whose twenty-six wrappers are all
   * equal under Input.equals; the comparison stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so an instanceof check here cannot match a subclass with a different
    // notion of equality.
    if (o instanceof UserCreateInput) {
      UserCreateInput that = (UserCreateInput) o;
      // Fields are compared in declaration order, matching the order used by hashCode, so equal
      // objects always produce equal hash codes.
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
       && this.apps.equals(that.apps)
       && this.status.equals(that.status)
       && this.vehiclesDriven.equals(that.vehiclesDriven)
       && this.kyc.equals(that.kyc)
       && this.wallet.equals(that.wallet);
    }
    // Any other type, including null, is never equal, since instanceof is false for null.
    return false;
  }

  /**
   * Mutable, chainable builder. Each setter replaces a field reference rather than changing a
   * shared object, so calling setters after build() does not alter instances already built.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field the caller never sets is left out
     * of the marshalled request.
     */
    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<VertexCreateManyInput> addresses = Input.absent();

    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> openId = Input.absent();

    private @NotNull Input<String> id_token = Input.absent();

    private @NotNull Input<TxNodeCreateOneWithoutUserInput> txInfo = Input.absent();

    private @NotNull Input<String> unionId = Input.absent();

    private @NotNull Input<String> dob = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> altPhone1 = Input.absent();

    private @NotNull Input<String> altPhone2 = Input.absent();

    private @NotNull Input<GenderType> gender = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> firstName = Input.absent();

    private @NotNull Input<String> lastName = Input.absent();

    private @NotNull Input<String> license = Input.absent();

    private @NotNull Input<String> password = Input.absent();

    private @NotNull Input<FirebaseProfileCreateOneInput> firebase = Input.absent();

    private @NotNull Input<Role> role = Input.absent();

    private @NotNull Input<CompanyCreateOneWithoutUsersInput> company = Input.absent();

    private @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies = Input.absent();

    private @NotNull Input<ApplicationCreateManyWithoutUsersInput> apps = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven = Input.absent();

    private @NotNull Input<KYCCreateOneInput> kyc = Input.absent();

    private @NotNull Input<WalletCreateOneWithoutUserInput> wallet = Input.absent();

    /**
     * Package-private constructor; outside code obtains a Builder through
     * UserCreateInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the argument is null; for example, address(null) makes marshal() write "address": null
     * instead of skipping it.
     */
    public @NotNull Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public @NotNull Builder addresses(@Nullable VertexCreateManyInput addresses) {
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

    public @NotNull Builder txInfo(@Nullable TxNodeCreateOneWithoutUserInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public @NotNull Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    /**
     * Takes the date of birth as a String; its format is left to the DATETIME scalar adapter used
     * at marshal time.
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

    public @NotNull Builder gender(@Nullable GenderType gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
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

    /**
     * Stored like every other plain setter, with a null argument becoming an explicit null in the
     * request.
     */
    public @NotNull Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public @NotNull Builder firebase(@Nullable FirebaseProfileCreateOneInput firebase) {
      this.firebase = Input.fromNullable(firebase);
      return this;
    }

    public @NotNull Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyCreateOneWithoutUsersInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder rentalCompanies(@Nullable CompanyCreateManyWithoutRentalUsersInput rentalCompanies) {
      this.rentalCompanies = Input.fromNullable(rentalCompanies);
      return this;
    }

    public @NotNull Builder apps(@Nullable ApplicationCreateManyWithoutUsersInput apps) {
      this.apps = Input.fromNullable(apps);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder vehiclesDriven(@Nullable RideCreateManyWithoutRiderInput vehiclesDriven) {
      this.vehiclesDriven = Input.fromNullable(vehiclesDriven);
      return this;
    }

    public @NotNull Builder kyc(@Nullable KYCCreateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    /**
     * Last of the plain setters; the same fromNullable rule applies, so wallet(null) sends an
     * explicit null rather than leaving the field out.
     */
    public @NotNull Builder wallet(@Nullable WalletCreateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * The ...Input setters accept a ready-made wrapper, which is the only way to set a field back
     * to absent by passing Input.absent(). checkNotNull rejects a null wrapper with a
     * NullPointerException carrying the given message, keeping the class's non-null wrapper rule.
     */
    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public @NotNull Builder addressesInput(@NotNull Input<VertexCreateManyInput> addresses) {
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    public @NotNull Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public @NotNull Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    public @NotNull Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    public @NotNull Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutUserInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    /**
     * Passing a wrapper here bypasses fromNullable, so whether dob counts as defined is decided
     * entirely by the wrapper given.
     */
    public @NotNull Builder dobInput(@NotNull Input<String> dob) {
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public @NotNull Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    public @NotNull Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    public @NotNull Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public @NotNull Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public @NotNull Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    public @NotNull Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public @NotNull Builder firebaseInput(@NotNull Input<FirebaseProfileCreateOneInput> firebase) {
      this.firebase = Utils.checkNotNull(firebase, "firebase == null");
      return this;
    }

    public @NotNull Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public @NotNull Builder companyInput(@NotNull Input<CompanyCreateOneWithoutUsersInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Same wrapper rule as the other ...Input setters; the parameter is split onto a new line only
     * because of its long type name.
     */
    public @NotNull Builder rentalCompaniesInput(
        @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies) {
      this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
      return this;
    }

    public @NotNull Builder appsInput(@NotNull Input<ApplicationCreateManyWithoutUsersInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder vehiclesDrivenInput(
        @NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    public @NotNull Builder kycInput(@NotNull Input<KYCCreateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * Last wrapper setter; a null argument fails here immediately instead of surfacing later in
     * build() or marshal().
     */
    public @NotNull Builder walletInput(@NotNull Input<WalletCreateOneWithoutUserInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in declaration order; the order
     * must match the constructor's parameter list, since a swap between two same-typed String
     * fields would compile but mix up their values. The builder can be reused afterward to build
     * further instances.
     */
    public @NotNull UserCreateInput build() {
      return new UserCreateInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, id, firstName, lastName, license, password, firebase, role, company, rentalCompanies, apps, status, vehiclesDriven, kyc, wallet);
    }
  }
}
