/*
 * Holds the optional fields of a user-update input object for a GraphQL request and turns them
 * into request variables. Callers fill a Builder, where every field starts absent, and build()
 * hands the wrappers to the package-private constructor. marshaller() then writes only the fields
 * whose Input is defined, in a fixed order. Plain values go out as strings, enums as their raw
 * values, dob through a custom scalar, and nested inputs through their own marshallers. equals and
 * hashCode compare and combine all twenty-five wrappers, and the hash is cached after its first
 * computation.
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
 * Every field is final and is set once by the constructor, so a built instance never changes which
 * wrapper it holds. Changes to a Builder after build() do not reach instances already built.
 */
public final class UserUpdateDataInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, so two states stay apart: absent,
   * which leaves the key out of the request, and defined with a null value, which sends an
   * explicit null.
   */
  private final @NotNull Input<String> address;

  private final @NotNull Input<VertexUpdateManyInput> addresses;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> openId;

  private final @NotNull Input<String> id_token;

  private final @NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo;

  private final @NotNull Input<String> unionId;

  /**
   * Held as a plain String, but marshal sends it through the custom-scalar path for
   * CustomType.DATETIME instead of writeString, so its text must be something that scalar's
   * adapter accepts.
   */
  private final @NotNull Input<String> dob;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> altPhone1;

  private final @NotNull Input<String> altPhone2;

  /**
   * Enum-typed, but it goes over the wire as a string from rawValue(). The same holds for role and
   * status.
   */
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
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true. Being
   * transient, it is not carried through Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Flag that guards the cache. hashCode() writes $hashCode before this flag, and both are
   * volatile, so a thread that sees true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks. Within this code it is reached only through
   * Builder.build(), whose defaults and checkNotNull setters keep every argument non-null.
   */
  UserUpdateDataInput(@NotNull Input<String> address,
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
      @NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven,
      @NotNull Input<KYCUpdateOneInput> kyc, @NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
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
   * Entry point for callers outside the package, because both this class's constructor and the
   * Builder's are package-private. Each call returns a fresh Builder with every field absent.
   */
  public @NotNull static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input, so it returns null both when the field was never set and when it was set to
   * an explicit null. The two cases can only be told apart through the private Input's defined
   * flag, which marshal reads.
   */
  public @Nullable String address() {
    return this.address.value;
  }

  /**
   * Returns the nested update object held in the wrapper itself, or null when the field is absent
   * or explicitly null.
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

  /**
   * Returns the raw string given to the builder. The DATETIME conversion happens only inside
   * marshal.
   */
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

  /**
   * Returns the enum constant itself, not the rawValue() string that marshal sends.
   */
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

  /**
   * Returns the stored value as given to the builder. This class applies no transformation to it.
   */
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
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs. The writes happen in declaration order, so the key order in the output follows
   * the field order below.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what makes the update partial. An absent field writes no key at
        // all, so the request carries no value for it.
        if (UserUpdateDataInput.this.address.defined) {
          // Reached whenever the field is defined, even if its value is null. In that case
          // writeString is given null and the key is sent with a null value, unlike the absent
          // case that skips it.
          writer.writeString("address", UserUpdateDataInput.this.address.value);
        }
        if (UserUpdateDataInput.this.addresses.defined) {
          // A nested input object is serialized by handing its own marshaller to writeObject. If
          // the value is null, null is passed instead, so the key still appears with a null value.
          writer.writeObject("addresses", UserUpdateDataInput.this.addresses.value != null ? UserUpdateDataInput.this.addresses.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.email.defined) {
          writer.writeString("email", UserUpdateDataInput.this.email.value);
        }
        if (UserUpdateDataInput.this.openId.defined) {
          writer.writeString("openId", UserUpdateDataInput.this.openId.value);
        }
        if (UserUpdateDataInput.this.id_token.defined) {
          writer.writeString("id_token", UserUpdateDataInput.this.id_token.value);
        }
        if (UserUpdateDataInput.this.txInfo.defined) {
          // Same nested-object pattern as addresses, so txInfo's fields are written by its own
          // marshal, which is itself limited to its defined fields.
          writer.writeObject("txInfo", UserUpdateDataInput.this.txInfo.value != null ? UserUpdateDataInput.this.txInfo.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.unionId.defined) {
          writer.writeString("unionId", UserUpdateDataInput.this.unionId.value);
        }
        if (UserUpdateDataInput.this.dob.defined) {
          // Uses writeCustom with CustomType.DATETIME rather than writeString, so the string is
          // encoded by whatever adapter the client has for that scalar type.
          writer.writeCustom("dob", CustomType.DATETIME, UserUpdateDataInput.this.dob.value != null ? UserUpdateDataInput.this.dob.value : null);
        }
        if (UserUpdateDataInput.this.phone.defined) {
          writer.writeString("phone", UserUpdateDataInput.this.phone.value);
        }
        if (UserUpdateDataInput.this.altPhone1.defined) {
          writer.writeString("altPhone1", UserUpdateDataInput.this.altPhone1.value);
        }
        if (UserUpdateDataInput.this.altPhone2.defined) {
          writer.writeString("altPhone2", UserUpdateDataInput.this.altPhone2.value);
        }
        if (UserUpdateDataInput.this.gender.defined) {
          // Enums are sent by rawValue(), the schema's spelling of the constant, and not by Java's
          // name(). A null enum value becomes an explicit null string value.
          writer.writeString("gender", UserUpdateDataInput.this.gender.value != null ? UserUpdateDataInput.this.gender.value.rawValue() : null);
        }
        if (UserUpdateDataInput.this.firstName.defined) {
          writer.writeString("firstName", UserUpdateDataInput.this.firstName.value);
        }
        if (UserUpdateDataInput.this.lastName.defined) {
          writer.writeString("lastName", UserUpdateDataInput.this.lastName.value);
        }
        if (UserUpdateDataInput.this.license.defined) {
          writer.writeString("license", UserUpdateDataInput.this.license.value);
        }
        if (UserUpdateDataInput.this.password.defined) {
          // Like the other string fields, this is written only when defined. Leaving it absent in
          // the builder keeps the key out of the request.
          writer.writeString("password", UserUpdateDataInput.this.password.value);
        }
        if (UserUpdateDataInput.this.firebase.defined) {
          // Nested objects follow the same rule: null is passed as null, and a non-null value
          // contributes its own marshaller.
          writer.writeObject("firebase", UserUpdateDataInput.this.firebase.value != null ? UserUpdateDataInput.this.firebase.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.role.defined) {
          // Same rawValue() path as gender. An explicitly null role is sent as a null value.
          writer.writeString("role", UserUpdateDataInput.this.role.value != null ? UserUpdateDataInput.this.role.value.rawValue() : null);
        }
        if (UserUpdateDataInput.this.company.defined) {
          writer.writeObject("company", UserUpdateDataInput.this.company.value != null ? UserUpdateDataInput.this.company.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.rentalCompanies.defined) {
          writer.writeObject("rentalCompanies", UserUpdateDataInput.this.rentalCompanies.value != null ? UserUpdateDataInput.this.rentalCompanies.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.apps.defined) {
          writer.writeObject("apps", UserUpdateDataInput.this.apps.value != null ? UserUpdateDataInput.this.apps.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.status.defined) {
          // Same rawValue() path as gender and role.
          writer.writeString("status", UserUpdateDataInput.this.status.value != null ? UserUpdateDataInput.this.status.value.rawValue() : null);
        }
        if (UserUpdateDataInput.this.vehiclesDriven.defined) {
          writer.writeObject("vehiclesDriven", UserUpdateDataInput.this.vehiclesDriven.value != null ? UserUpdateDataInput.this.vehiclesDriven.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.kyc.defined) {
          writer.writeObject("kyc", UserUpdateDataInput.this.kyc.value != null ? UserUpdateDataInput.this.kyc.value.marshaller() : null);
        }
        if (UserUpdateDataInput.this.wallet.defined) {
          // Last field written. A field added to the class must also be added here, or it will
          // never reach the request even when defined.
          writer.writeObject("wallet", UserUpdateDataInput.this.wallet.value != null ? UserUpdateDataInput.this.wallet.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines the hash codes of all twenty-five Input wrappers in declaration order, with a
   * multiply-then-xor step for each. The result depends on field order, so reordering these lines
   * changes every hash. It must cover the same fields as equals to keep equal objects hashing
   * equally.
   */
  @Override
  public int hashCode() {
    // Lazy memoization. Two threads may both compute the hash at the same time, but they reach the
    // same value, so the race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Int arithmetic wraps silently. For example, 1 * 1000003 = 1000003, and if address hashes
      // to 0 that stays 1000003. The next multiplication gives 1000006000009, which wraps to
      // -721379959 in a 32-bit int before addresses is mixed in.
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
      h ^= vehiclesDriven.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      // The hash is stored before the flag is set. With the order reversed, another thread could
      // see the flag true and read the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls this returns the cached value directly. That is valid because every field is
    // final and is not reassigned after construction.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut, which skips the twenty-five wrapper comparisons when an object is
    // compared with itself.
    if (o == this) {
      return true;
    }
    // Uses instanceof rather than a getClass() comparison. Because the class is final, no subclass
    // can make the comparison asymmetric.
    if (o instanceof UserUpdateDataInput) {
      UserUpdateDataInput that = (UserUpdateDataInput) o;
      // Compares the Input wrappers field by field, in the same order and over the same fields as
      // hashCode. The && chain stops at the first field that differs.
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
    // Reached for null or for any object that is not a UserUpdateDataInput.
    return false;
  }

  /**
   * Mutable, chainable builder. Every setter returns this, and each call overwrites that field's
   * wrapper, so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Any field the caller never touches is
     * therefore left out of the marshalled request, and the constructor never receives null.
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
     * Package-private, so outside code obtains a Builder only through
     * UserUpdateDataInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Calling
     * address(null) therefore sends an explicit null value, which is not the same as never calling
     * the setter.
     */
    public @NotNull Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * The nested object is stored by reference, and its own marshaller is consulted only when the
     * built instance is marshalled.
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
     * Stores the string without parsing or validating it. Any format problem surfaces only when
     * the DATETIME scalar is encoded or is handled by the server.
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
     * A null argument defines gender as an explicit null, which marshal writes as a null string.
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

    /**
     * Like the other plain setters, a null argument sends an explicit null. To leave the key out
     * instead, use passwordInput(Input.absent()).
     */
    public @NotNull Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public @NotNull Builder firebase(@Nullable FirebaseProfileUpdateOneInput firebase) {
      this.firebase = Input.fromNullable(firebase);
      return this;
    }

    public @NotNull Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyUpdateOneWithoutUsersInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder rentalCompanies(
        @Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies) {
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

    public @NotNull Builder vehiclesDriven(
        @Nullable RideUpdateManyWithoutRiderInput vehiclesDriven) {
      this.vehiclesDriven = Input.fromNullable(vehiclesDriven);
      return this;
    }

    public @NotNull Builder kyc(@Nullable KYCUpdateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    public @NotNull Builder wallet(@Nullable WalletUpdateOneWithoutUserInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * Sets the initial value to the input field {@code address}.
     */
    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      // The Input-taking setters are the only way to put a field back to absent after a plain
      // setter has run. checkNotNull rejects a null wrapper with a NullPointerException carrying
      // the given message, so no field ever holds null.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code addresses}.
     */
    public @NotNull Builder addressesInput(@NotNull Input<VertexUpdateManyInput> addresses) {
      // The wrapper is stored as given, so its defined flag, and not whether its value is null,
      // decides whether marshal writes addresses.
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code email}.
     */
    public @NotNull Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code openId}.
     */
    public @NotNull Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code id_token}.
     */
    public @NotNull Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code txInfo}.
     */
    public @NotNull Builder txInfoInput(
        @NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code unionId}.
     */
    public @NotNull Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code dob}.
     */
    public @NotNull Builder dobInput(@NotNull Input<String> dob) {
      // Lets a caller pass a pre-built wrapper for dob, for example one that is defined but null.
      // The value still goes through the DATETIME path when marshalled.
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code phone}.
     */
    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code altPhone1}.
     */
    public @NotNull Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code altPhone2}.
     */
    public @NotNull Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code gender}.
     */
    public @NotNull Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code firstName}.
     */
    public @NotNull Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code lastName}.
     */
    public @NotNull Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code license}.
     */
    public @NotNull Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code password}.
     */
    public @NotNull Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code firebase}.
     */
    public @NotNull Builder firebaseInput(
        @NotNull Input<FirebaseProfileUpdateOneInput> firebase) {
      this.firebase = Utils.checkNotNull(firebase, "firebase == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code role}.
     */
    public @NotNull Builder roleInput(@NotNull Input<Role> role) {
      // A null Input here throws at once, before build(), instead of failing later inside hashCode
      // or marshal.
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code company}.
     */
    public @NotNull Builder companyInput(
        @NotNull Input<CompanyUpdateOneWithoutUsersInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code rentalCompanies}.
     */
    public @NotNull Builder rentalCompaniesInput(
        @NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies) {
      this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code apps}.
     */
    public @NotNull Builder appsInput(@NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code status}.
     */
    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code vehiclesDriven}.
     */
    public @NotNull Builder vehiclesDrivenInput(
        @NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code kyc}.
     */
    public @NotNull Builder kycInput(@NotNull Input<KYCUpdateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * Sets the initial value to the input field {@code wallet}.
     */
    public @NotNull Builder walletInput(@NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
      // Last of the wrapper setters. Every field has both a plain setter and one of these, and
      // both write the same builder field.
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance. The builder stays usable, and later setter
     * calls only reassign its own fields, so instances already built keep their values.
     */
    public @NotNull UserUpdateDataInput build() {
      // Arguments are positional and must match the constructor's parameter order. Many
      // neighbouring parameters are Input<String>, so a swap would compile and silently move a
      // value into the wrong request key.
      return new UserUpdateDataInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, firstName, lastName, license, password, firebase, role, company, rentalCompanies, apps, status, vehiclesDriven, kyc, wallet);
    }
  }
}
