/*
 * Holds the optional fields of a user-creation GraphQL input object and serializes them through
 * Apollo's InputFieldWriter. Callers fill a Builder, whose fields all start absent and are
 * replaced either by fromNullable wrappers or by Input values the caller supplies. build() hands
 * the twenty-five wrappers to the package-private constructor, and the resulting instance has only
 * final fields. When Apollo serializes a request it calls marshaller(), which walks the wrappers
 * in declaration order and writes only those marked defined, delegating nested inputs to their own
 * marshallers and enums to their raw values. equals and hashCode compare and mix the same
 * wrappers, and the hash is cached after first use.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class UserCreateWithoutTxInfoInput implements InputType {
  // Input wrapper whose defined flag decides whether "address" is written at all; its value may be
  // null even when defined.
  private final @NotNull Input<String> address;

  // Nested input object, written through its own marshaller rather than as a scalar.
  private final @NotNull Input<VertexCreateManyInput> addresses;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> openId;

  private final @NotNull Input<String> id_token;

  private final @NotNull Input<String> unionId;

  // Stored as a String but written with the DATETIME custom scalar type, so the writer's
  // custom-type handling formats it rather than writeString.
  private final @NotNull Input<String> dob;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> altPhone1;

  private final @NotNull Input<String> altPhone2;

  // Enum wrapper; the writer receives its rawValue() string, not the constant itself.
  private final @NotNull Input<GenderType> gender;

  // Written with the ID custom scalar type rather than as a plain string.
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

  // Cached result of hashCode(). It is transient, so it is not serialized, and it means nothing
  // until $hashCodeMemoized is true.
  private transient volatile int $hashCode;

  // Set only after $hashCode is written. Both are volatile, so a thread that reads true here also
  // sees the stored hash.
  private transient volatile boolean $hashCodeMemoized;

  // Package-private, so code outside this package creates instances through builder(). Parameters
  // are positional and many share the type Input<String>, so swapping two of them still compiles;
  // Builder.build() is the caller that must keep this order. No null check is made here; the
  // builder supplies non-null wrappers because its fields start as Input.absent() and its
  // Input-taking setters reject null.
  UserCreateWithoutTxInfoInput(@NotNull Input<String> address, @NotNull Input<VertexCreateManyInput> addresses,
      @NotNull Input<String> email, @NotNull Input<String> openId, @NotNull Input<String> id_token,
      @NotNull Input<String> unionId, @NotNull Input<String> dob, @NotNull Input<String> phone,
      @NotNull Input<String> altPhone1, @NotNull Input<String> altPhone2,
      @NotNull Input<GenderType> gender, @NotNull Input<String> id, @NotNull Input<String> firstName,
      @NotNull Input<String> lastName, @NotNull Input<String> license, @NotNull Input<String> password,
      @NotNull Input<FirebaseProfileCreateOneInput> firebase, @NotNull Input<Role> role,
      @NotNull Input<CompanyCreateOneWithoutUsersInput> company,
      @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies,
      @NotNull Input<ApplicationCreateManyWithoutUsersInput> apps, @NotNull Input<StatusType> status,
      @NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven,
      @NotNull Input<KYCCreateOneInput> kyc, @NotNull Input<WalletCreateOneWithoutUserInput> wallet) {
    this.address = address;
    this.addresses = addresses;
    this.email = email;
    this.openId = openId;
    this.id_token = id_token;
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

  // Returns a fresh Builder with every field absent; an instance built with no setter calls
  // marshals to an empty object.
  public static @NotNull Builder builder() {
    return new Builder();
  }

  // Returns the wrapped value, which is null both when the field was never set and when it was
  // explicitly set to null; the accessor cannot tell those two cases apart.
  public @Nullable String address() {
    return (String) this.address.value;
  }

  public @Nullable VertexCreateManyInput addresses() {
    return (VertexCreateManyInput) this.addresses.value;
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

  public @Nullable String unionId() {
    return (String) this.unionId.value;
  }

  // Returns the string exactly as stored; no date handling happens here, only in the marshaller's
  // DATETIME write.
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

  // Returns the enum constant itself; conversion to its raw string happens only during
  // marshalling.
  public @Nullable GenderType gender() {
    return (GenderType) this.gender.value;
  }

  public @Nullable String id() {
    return (String) this.id.value;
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

  public @Nullable FirebaseProfileCreateOneInput firebase() {
    return (FirebaseProfileCreateOneInput) this.firebase.value;
  }

  public @Nullable Role role() {
    return (Role) this.role.value;
  }

  public @Nullable CompanyCreateOneWithoutUsersInput company() {
    return (CompanyCreateOneWithoutUsersInput) this.company.value;
  }

  public @Nullable CompanyCreateManyWithoutRentalUsersInput rentalCompanies() {
    return (CompanyCreateManyWithoutRentalUsersInput) this.rentalCompanies.value;
  }

  public @Nullable ApplicationCreateManyWithoutUsersInput apps() {
    return (ApplicationCreateManyWithoutUsersInput) this.apps.value;
  }

  public @Nullable StatusType status() {
    return (StatusType) this.status.value;
  }

  public @Nullable RideCreateManyWithoutRiderInput vehiclesDriven() {
    return (RideCreateManyWithoutRiderInput) this.vehiclesDriven.value;
  }

  public @Nullable KYCCreateOneInput kyc() {
    return (KYCCreateOneInput) this.kyc.value;
  }

  public @Nullable WalletCreateOneWithoutUserInput wallet() {
    return (WalletCreateOneWithoutUserInput) this.wallet.value;
  }

  // Creates a new marshaller on each call. It reads this instance's final fields when marshal
  // runs, so the output reflects the values given to build(). Fields are written in declaration
  // order, and a wrapper whose defined flag is false is skipped, so the server receives no key for
  // it rather than a null.
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Input.absent() leaves defined false, so the key is omitted. Input.fromNullable(null)
        // sets it true, so an explicit null is written.
        if (UserCreateWithoutTxInfoInput.this.address.defined) {
          writer.writeString("address", (String) UserCreateWithoutTxInfoInput.this.address.value);
        }

        if (UserCreateWithoutTxInfoInput.this.addresses.defined) {
          // Nested objects are written by passing their own marshaller, so the writer recurses
          // into them; a defined but null value writes an explicit null in place of the object.
          writer.writeObject("addresses", UserCreateWithoutTxInfoInput.this.addresses.value != null ? ((VertexCreateManyInput) UserCreateWithoutTxInfoInput.this.addresses.value).marshaller() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.email.defined) {
          writer.writeString("email", (String) UserCreateWithoutTxInfoInput.this.email.value);
        }

        if (UserCreateWithoutTxInfoInput.this.openId.defined) {
          writer.writeString("openId", (String) UserCreateWithoutTxInfoInput.this.openId.value);
        }

        if (UserCreateWithoutTxInfoInput.this.id_token.defined) {
          writer.writeString("id_token", (String) UserCreateWithoutTxInfoInput.this.id_token.value);
        }

        if (UserCreateWithoutTxInfoInput.this.unionId.defined) {
          writer.writeString("unionId", (String) UserCreateWithoutTxInfoInput.this.unionId.value);
        }

        if (UserCreateWithoutTxInfoInput.this.dob.defined) {
          // dob goes through the custom-scalar path with CustomType.DATETIME, so the writer
          // applies its handling for that scalar; an explicit null passes through unchanged.
          writer.writeCustom("dob", CustomType.DATETIME, UserCreateWithoutTxInfoInput.this.dob.value != null ? UserCreateWithoutTxInfoInput.this.dob.value : null);
        }

        if (UserCreateWithoutTxInfoInput.this.phone.defined) {
          writer.writeString("phone", (String) UserCreateWithoutTxInfoInput.this.phone.value);
        }

        if (UserCreateWithoutTxInfoInput.this.altPhone1.defined) {
          writer.writeString("altPhone1", (String) UserCreateWithoutTxInfoInput.this.altPhone1.value);
        }

        if (UserCreateWithoutTxInfoInput.this.altPhone2.defined) {
          writer.writeString("altPhone2", (String) UserCreateWithoutTxInfoInput.this.altPhone2.value);
        }

        if (UserCreateWithoutTxInfoInput.this.gender.defined) {
          // Enums are written as strings via rawValue(). The null guard makes a defined null send
          // null rather than fail on the dereference.
          writer.writeString("gender", UserCreateWithoutTxInfoInput.this.gender.value != null ? ((GenderType) UserCreateWithoutTxInfoInput.this.gender.value).rawValue() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.id.defined) {
          // id uses CustomType.ID, so it goes through the writer's custom-scalar handling instead
          // of writeString.
          writer.writeCustom("id", CustomType.ID, UserCreateWithoutTxInfoInput.this.id.value != null ? UserCreateWithoutTxInfoInput.this.id.value : null);
        }

        if (UserCreateWithoutTxInfoInput.this.firstName.defined) {
          writer.writeString("firstName", (String) UserCreateWithoutTxInfoInput.this.firstName.value);
        }

        if (UserCreateWithoutTxInfoInput.this.lastName.defined) {
          writer.writeString("lastName", (String) UserCreateWithoutTxInfoInput.this.lastName.value);
        }

        if (UserCreateWithoutTxInfoInput.this.license.defined) {
          writer.writeString("license", (String) UserCreateWithoutTxInfoInput.this.license.value);
        }

        if (UserCreateWithoutTxInfoInput.this.password.defined) {
          writer.writeString("password", (String) UserCreateWithoutTxInfoInput.this.password.value);
        }

        if (UserCreateWithoutTxInfoInput.this.firebase.defined) {
          writer.writeObject("firebase", UserCreateWithoutTxInfoInput.this.firebase.value != null ? ((FirebaseProfileCreateOneInput) UserCreateWithoutTxInfoInput.this.firebase.value).marshaller() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.role.defined) {
          // role follows the same enum-to-rawValue rule as gender, including the null guard;
          // status below does the same.
          writer.writeString("role", UserCreateWithoutTxInfoInput.this.role.value != null ? ((Role) UserCreateWithoutTxInfoInput.this.role.value).rawValue() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.company.defined) {
          writer.writeObject("company", UserCreateWithoutTxInfoInput.this.company.value != null ? ((CompanyCreateOneWithoutUsersInput) UserCreateWithoutTxInfoInput.this.company.value).marshaller() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.rentalCompanies.defined) {
          writer.writeObject("rentalCompanies", UserCreateWithoutTxInfoInput.this.rentalCompanies.value != null ? ((CompanyCreateManyWithoutRentalUsersInput) UserCreateWithoutTxInfoInput.this.rentalCompanies.value).marshaller() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.apps.defined) {
          writer.writeObject("apps", UserCreateWithoutTxInfoInput.this.apps.value != null ? ((ApplicationCreateManyWithoutUsersInput) UserCreateWithoutTxInfoInput.this.apps.value).marshaller() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.status.defined) {
          writer.writeString("status", UserCreateWithoutTxInfoInput.this.status.value != null ? ((StatusType) UserCreateWithoutTxInfoInput.this.status.value).rawValue() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.vehiclesDriven.defined) {
          writer.writeObject("vehiclesDriven", UserCreateWithoutTxInfoInput.this.vehiclesDriven.value != null ? ((RideCreateManyWithoutRiderInput) UserCreateWithoutTxInfoInput.this.vehiclesDriven.value).marshaller() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.kyc.defined) {
          writer.writeObject("kyc", UserCreateWithoutTxInfoInput.this.kyc.value != null ? ((KYCCreateOneInput) UserCreateWithoutTxInfoInput.this.kyc.value).marshaller() : null);
        }

        if (UserCreateWithoutTxInfoInput.this.wallet.defined) {
          // Last field written. A new field added to the class needs its own defined check here,
          // as well as entries in hashCode, equals, the constructor and the Builder, or it will
          // not reach the request.
          writer.writeObject("wallet", UserCreateWithoutTxInfoInput.this.wallet.value != null ? ((WalletCreateOneWithoutUserInput) UserCreateWithoutTxInfoInput.this.wallet.value).marshaller() : null);
        }
      }
    };
  }

  // Computed once per instance and then cached. Two threads may both compute it on first use; that
  // is harmless because the inputs are final and the result is the same.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1 and multiplying by 1000003 before each XOR makes the result depend on
      // field order, so it stays consistent with equals only while both cover the same fields.
      // Example: if address's wrapper hashed to 0, h would be 1000003 after that step; the next
      // multiply, 1000003 × 1000003 = 1000006000009, overflows int and wraps to -721379959 before
      // addresses is mixed in.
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
      // The hash is stored before the flag is raised. Reversing these two writes could let another
      // thread see the flag and return a zero that was never computed.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; otherwise every one of the twenty-five wrappers is compared.
    if (o == this) {
      return true;
    }
    // Also rejects null, because instanceof is false for null.
    if (o instanceof UserCreateWithoutTxInfoInput) {
      UserCreateWithoutTxInfoInput that = (UserCreateWithoutTxInfoInput) o;
      // Compares the Input wrappers pairwise with their own equals rather than the unwrapped
      // values, and stops at the first mismatch.
      return this.address.equals(that.address)
       && this.addresses.equals(that.addresses)
       && this.email.equals(that.email)
       && this.openId.equals(that.openId)
       && this.id_token.equals(that.id_token)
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
    // Reached for null and for objects of any other class; the class is final, so no subclass
    // instance can get here.
    return false;
  }

  // Mutable. Each setter overwrites one field and returns this, so calls chain and the last call
  // for a field wins. build() may be called more than once, and each call creates a new instance
  // from the current wrappers.
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never touched is left out of the marshalled
     * output entirely.
     */
    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<VertexCreateManyInput> addresses = Input.absent();

    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> openId = Input.absent();

    private @NotNull Input<String> id_token = Input.absent();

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
     * Package-private; code outside this package gets a builder through
     * UserCreateWithoutTxInfoInput.builder().
     */
    Builder() {
    }

    public @NotNull Builder address(@Nullable String address) {
      // fromNullable marks the field defined even when address is null, so passing null sends an
      // explicit null rather than omitting the key. addressInput(Input.absent()) makes it omitted
      // again.
      this.address = Input.fromNullable(address);
      return this;
    }

    public @NotNull Builder addresses(@Nullable VertexCreateManyInput addresses) {
      // The nested input is stored as given; its own fields are marshalled later by its own
      // marshaller.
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

    public @NotNull Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    public @NotNull Builder dob(@Nullable String dob) {
      // Accepts any string; no format check happens here before the DATETIME scalar handling sees
      // it at marshal time.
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
      // A null gender is sent as an explicit null, because the marshaller checks for null before
      // calling rawValue().
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      // Same defined-with-null rule as the other plain setters; the value is later written through
      // the ID custom scalar.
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

    public @NotNull Builder wallet(@Nullable WalletCreateOneWithoutUserInput wallet) {
      // Last of the value setters. They all wrap with fromNullable, so none of them can return a
      // field to the absent state; only the Input-taking setters below can.
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#address} field
     */
    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      // Stores the caller's wrapper unchanged, so its defined flag is kept exactly as the caller
      // built it, and Input.absent() here resets the field to omitted. A null wrapper makes
      // checkNotNull throw NullPointerException with the given message.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#addresses} field
     */
    public @NotNull Builder addressesInput(@NotNull Input<VertexCreateManyInput> addresses) {
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#email} field
     */
    public @NotNull Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#openId} field
     */
    public @NotNull Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#id_token} field
     */
    public @NotNull Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#unionId} field
     */
    public @NotNull Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#dob} field
     */
    public @NotNull Builder dobInput(@NotNull Input<String> dob) {
      // Lets a caller supply a prebuilt wrapper for dob, including an absent one, which the plain
      // dob setter cannot produce.
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#phone} field
     */
    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#altPhone1} field
     */
    public @NotNull Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#altPhone2} field
     */
    public @NotNull Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#gender} field
     */
    public @NotNull Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#id} field
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#firstName} field
     */
    public @NotNull Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#lastName} field
     */
    public @NotNull Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#license} field
     */
    public @NotNull Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#password} field
     */
    public @NotNull Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#firebase} field
     */
    public @NotNull Builder firebaseInput(@NotNull Input<FirebaseProfileCreateOneInput> firebase) {
      // Replaces the whole firebase wrapper; any earlier nested object is discarded, not merged.
      this.firebase = Utils.checkNotNull(firebase, "firebase == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#role} field
     */
    public @NotNull Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#company} field
     */
    public @NotNull Builder companyInput(@NotNull Input<CompanyCreateOneWithoutUsersInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#rentalCompanies} field
     */
    public @NotNull Builder rentalCompaniesInput(
        @NotNull Input<CompanyCreateManyWithoutRentalUsersInput> rentalCompanies) {
      // The null check covers only the wrapper. A defined wrapper holding a null value is accepted
      // and later written as an explicit null.
      this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#apps} field
     */
    public @NotNull Builder appsInput(@NotNull Input<ApplicationCreateManyWithoutUsersInput> apps) {
      this.apps = Utils.checkNotNull(apps, "apps == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#status} field
     */
    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#vehiclesDriven} field
     */
    public @NotNull Builder vehiclesDrivenInput(@NotNull Input<RideCreateManyWithoutRiderInput> vehiclesDriven) {
      this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#kyc} field
     */
    public @NotNull Builder kycInput(@NotNull Input<KYCCreateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * Sets the input for {@link UserCreateWithoutTxInfoInput#wallet} field
     */
    public @NotNull Builder walletInput(@NotNull Input<WalletCreateOneWithoutUserInput> wallet) {
      // Like every Input-taking setter, this fails at once on a null wrapper, so build() never
      // passes a null field to the constructor.
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's parameter order. Later setter
     * calls reassign the builder's own fields, so they do not change instances already built.
     */
    public @NotNull UserCreateWithoutTxInfoInput build() {
      return new UserCreateWithoutTxInfoInput(address, addresses, email, openId, id_token, unionId, dob, phone, altPhone1, altPhone2, gender, id, firstName, lastName, license, password, firebase, role, company, rentalCompanies, apps, status, vehiclesDriven, kyc, wallet);
    }
  }
}
