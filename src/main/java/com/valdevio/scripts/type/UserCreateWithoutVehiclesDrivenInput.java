/*
 * Holds the fields for creating a user as a GraphQL input object and writes them out through the
 * Apollo client's input marshalling. Callers fill a Builder, whose wrappers all start as absent.
 * build() hands every wrapper to the package-private constructor, and the resulting immutable
 * instance later supplies marshaller(), which emits only the wrappers marked defined. Plain
 * strings go out as strings, enums as their raw values, dob and id as custom scalars, and nested
 * create inputs through their own marshallers. equals and hashCode delegate to the wrappers' own
 * methods, and the hash is computed once and then cached.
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
 * Each field is an Input wrapper rather than a bare value. This lets the object tell apart a field
 * the caller never set (left out of the request) from one set to null (sent as an explicit null).
 * Instances have no setters; every change goes through a new Builder and build().
 */
@SuppressWarnings({"unchecked", "unused"})
public final class UserCreateWithoutVehiclesDrivenInput implements InputType {
  // Every wrapper field is non-null by construction: the Builder starts each one at
  // Input.absent(), and the setters only ever replace it with another non-null wrapper.
  private final @NotNull Input<String> address;

  private final @NotNull Input<VertexCreateManyInput> addresses;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> openId;

  private final @NotNull Input<String> id_token;

  private final @NotNull Input<TxNodeCreateOneWithoutUserInput> txInfo;

  private final @NotNull Input<String> unionId;

  private final @NotNull Input<String> dob;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> altPhone1;

  private final @NotNull Input<String> altPhone2;

  private final @NotNull Input<GenderType> gender;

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

  private final @NotNull Input<KYCCreateOneInput> kyc;

  private final @NotNull Input<WalletCreateOneWithoutUserInput> wallet;

  // Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true. It is
  // transient so it is not carried through serialization, and volatile so other threads see the
  // published value.
  private transient volatile int $hashCode;

  // Set to true only after $hashCode has been written. A thread that reads true through this
  // volatile field is therefore guaranteed to see the finished hash rather than the default 0.
  private transient volatile boolean $hashCodeMemoized;

  // The constructor is package-private and does no null checks; it relies on the Builder having
  // supplied a non-null wrapper for every one of the 25 positions. Argument order must match the
  // call in Builder.build() exactly. Several parameters share the type Input<String>, so a swapped
  // pair would still compile but would silently put data in the wrong field.
  UserCreateWithoutVehiclesDrivenInput(@NotNull Input<String> address,
      @NotNull Input<VertexCreateManyInput> addresses, @NotNull Input<String> email,
      @NotNull Input<String> openId, @NotNull Input<String> id_token,
      @NotNull Input<TxNodeCreateOneWithoutUserInput> txInfo, @NotNull Input<String> unionId,
      @NotNull Input<String> dob, @NotNull Input<String> phone, @NotNull Input<String> altPhone1,
      @NotNull Input<String> altPhone2, @NotNull Input<GenderType> gender, @NotNull Input<String> id,
      @NotNull Input<String> firstName, @NotNull Input<String> lastName,
      @NotNull Input<String> license, @NotNull Input<String> password,
      @NotNull Input<FirebaseProfileCreateOneInput> firebase, @NotNull Input<Role> role,
      @NotNull Input<CompanyCreateOneWithoutUsersInput> company,
      @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies,
      @NotNull Input<ApplicationCreateManyWithoutUsersInput> apps,
      @NotNull Input<StatusType> status, @NotNull Input<KYCCreateOneInput> kyc,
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
    this.kyc = kyc;
    this.wallet = wallet;
  }

  // A fresh Builder starts with all fields absent. Building it unchanged therefore gives an
  // instance whose marshaller writes no fields at all.
  public static Builder builder() {
    return new Builder();
  }

  // The getters unwrap the value, so both an absent field and one explicitly set to null return
  // null here. Only the wrapper's defined flag, which marshaller() checks, keeps the two cases
  // apart.
  public @Nullable String address() {
    return this.address.value;
  }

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

  public @Nullable KYCCreateOneInput kyc() {
    return this.kyc.value;
  }

  public @Nullable WalletCreateOneWithoutUserInput wallet() {
    return this.wallet.value;
  }

  // Returns a new anonymous marshaller on each call. It reads this instance's final fields when
  // marshal runs, so the output always reflects the values fixed at build time. Fields are written
  // in declaration order, and each is guarded by its defined flag.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset fields out of the request. A wrapper made by
        // fromNullable(null) passes this check and is written as an explicit null instead.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        // Nested inputs are passed as their own marshaller, which the writer invokes to produce a
        // sub-object. A defined wrapper holding null passes null, so the field is written as null
        // rather than as an empty object.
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
          // dob is stored as a plain String but written as the DATETIME custom scalar. Any
          // conversion or validation of the text is left to whatever adapter the client registers
          // for that scalar. A null value goes through unchanged.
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
          // Enum fields go out as their rawValue() string, the GraphQL enum name. For example, a
          // defined gender holding a value writes that value's rawValue(), while a defined null
          // writes null. The same pattern applies to role and status.
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
        }
        if (id.defined) {
          // id uses the ID custom scalar rather than writeString, so it is serialized through the
          // client's ID handling even though the Java type is String.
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
          // The password is written as-is from the wrapper. This class applies no transformation
          // to it, so whatever string the caller set is what the writer receives.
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
        if (kyc.defined) {
          writer.writeObject("kyc", kyc.value != null ? kyc.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
      }
    };
  }

  // The hash covers all 25 wrappers, in declaration order, using the pattern multiply by 1000003
  // then XOR. Integer overflow is expected and wraps. For example, starting from h = 1 the first
  // multiply gives 1000003. If address hashes to 0, h stays 1000003, and the next multiply gives
  // 1000006000009, which wraps to 3573587337 unsigned, or -721379959 as an int.
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Since every field is final,
    // both get the same h, so the duplicate work is harmless. An instance whose real hash is 0
    // still caches correctly, because the boolean, not the value, marks completion.
    if (!$hashCodeMemoized) {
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
      h ^= kyc.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Two instances are equal when every wrapper pair is equal under Input's own equals. The result
  // is consistent with hashCode, which combines the same 25 wrappers.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof suffices because the class is final, so no subclass can break symmetry. A null
    // argument fails this test and falls through to false.
    if (o instanceof UserCreateWithoutVehiclesDrivenInput) {
      UserCreateWithoutVehiclesDrivenInput that = (UserCreateWithoutVehiclesDrivenInput) o;
      // The && chain stops at the first differing field. Its order only affects how much work is
      // done, not the result.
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
       && this.kyc.equals(that.kyc)
       && this.wallet.equals(that.wallet);
    }
    return false;
  }

  // A mutable, non-thread-safe collector for the 25 fields. Each setter replaces the stored
  // wrapper, so the last call for a field wins. Setters return this so calls can be chained before
  // build().
  public static final class Builder {
    /**
     * Starting at absent means any field the caller never touches is omitted from the marshalled
     * output, not sent as null.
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

    private @NotNull Input<KYCCreateOneInput> kyc = Input.absent();

    private @NotNull Input<WalletCreateOneWithoutUserInput> wallet = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable. This marks the field as defined
     * even when the argument is null, so address(null) sends an explicit null where an untouched
     * builder would send nothing.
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
     * dob takes raw text. Nothing here checks that it is a valid date-time; the string is later
     * written under the DATETIME custom scalar.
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
     * id is kept as a String here, and only the marshaller treats it as the ID custom scalar.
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
     * The password is stored exactly as given and kept in the builder until build() copies the
     * wrapper reference into the new instance.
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

    public Builder rentalCompanies(@Nullable CompanyCreateManyWithoutRentalUsersInput rentalCompanies) {
      this.rentalCompanies = Input.fromNullable(rentalCompanies);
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

    public Builder kyc(@Nullable KYCCreateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    public Builder wallet(@Nullable WalletCreateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * The *Input variants accept a prepared wrapper. This is the only way to set a field back to
     * absent after a plain setter has defined it, for example addressInput(Input.absent()).
     * checkNotNull rejects a null wrapper with the given message, which keeps the non-null
     * invariant the constructor relies on.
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

    /**
     * Same contract as the other wrapper setters. A null wrapper fails at this call, not later at
     * build() or during marshalling.
     */
    public Builder rentalCompaniesInput(
        @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies) {
      this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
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

    public Builder kycInput(@NotNull Input<KYCCreateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    public Builder walletInput(@NotNull Input<WalletCreateOneWithoutUserInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * build() can be called more than once. Each call creates a new instance from the wrappers
     * currently held, so changing the builder afterwards does not alter instances already built,
     * apart from any state shared inside the wrapped values themselves.
     */
    public UserCreateWithoutVehiclesDrivenInput build() {
      // The arguments are listed in the constructor's exact parameter order. Adding or reordering
      // a field requires the same change here, in the constructor, the marshaller, hashCode and
      // equals.
      return new UserCreateWithoutVehiclesDrivenInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, id, firstName, lastName, license, password, firebase, role, company, rentalCompanies, apps, status, kyc, wallet);
    }
  }
}
