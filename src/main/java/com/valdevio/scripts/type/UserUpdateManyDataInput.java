/*
 * Carries the user fields to apply in a bulk update: sixteen optional members, each an Apollo
 * Input so that a field can be absent, explicitly null or given a value. Builder collects them,
 * with a plain setter and an Input setter per field, and build hands all sixteen wrappers to the
 * package-private constructor in declaration order. marshaller writes only the defined members,
 * mostly as strings, with dob sent through the DATETIME custom type and the three enums written by
 * rawValue. hashCode memoizes a mix of all sixteen wrappers, and equals compares them pairwise.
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

public final class UserUpdateManyDataInput implements InputType {
  /**
   * Each member below is non-null when built through Builder, which defaults every member to
   * Input.absent() and rejects a null wrapper; the constructor does not check.
   */
  private final Input<String> address;

  private final Input<String> email;

  private final Input<String> openId;

  private final Input<String> id_token;

  private final Input<String> unionId;

  /**
   * Held as a String, but marshalled with writeCustom under CustomType.DATETIME instead of
   * writeString, so its conversion goes through the writer's handling for that custom type.
   */
  private final Input<String> dob;

  private final Input<String> phone;

  private final Input<String> altPhone1;

  private final Input<String> altPhone2;

  /**
   * The enum-typed members (gender, role, status) are written through rawValue() as strings, not
   * as Java objects.
   */
  private final Input<GenderType> gender;

  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> license;

  private final Input<String> password;

  private final Input<Role> role;

  private final Input<StatusType> status;

  /**
   * Set only after $hashCode is stored; both are volatile, so a reader that sees true also sees
   * the finished hash, and a race at worst computes the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Parameter order matches the field order and the argument order in Builder.build; most
   * parameters share the type Input<String>, so a swapped pair would still compile.
   */
  UserUpdateManyDataInput(Input<String> address, Input<String> email, Input<String> openId,
      Input<String> id_token, Input<String> unionId, Input<String> dob, Input<String> phone,
      Input<String> altPhone1, Input<String> altPhone2, Input<GenderType> gender,
      Input<String> firstName, Input<String> lastName, Input<String> license,
      Input<String> password, Input<Role> role, Input<StatusType> status) {
    this.address = address;
    this.email = email;
    this.openId = openId;
    this.id_token = id_token;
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
    this.role = role;
    this.status = status;
  }

  public @Nullable String address() {
    // Null here means either absent or explicitly null; none of these getters can distinguish the
    // two, only marshaller does via the defined flag.
    return this.address.value;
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

  public @Nullable Role role() {
    return this.role.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every member follows the same rule: absent members are omitted from the output, and
        // defined ones are written even when their value is null.
        if (UserUpdateManyDataInput.this.address.defined) {
          writer.writeString("address", UserUpdateManyDataInput.this.address.value);
        }
        if (UserUpdateManyDataInput.this.email.defined) {
          writer.writeString("email", UserUpdateManyDataInput.this.email.value);
        }
        if (UserUpdateManyDataInput.this.openId.defined) {
          writer.writeString("openId", UserUpdateManyDataInput.this.openId.value);
        }
        if (UserUpdateManyDataInput.this.id_token.defined) {
          writer.writeString("id_token", UserUpdateManyDataInput.this.id_token.value);
        }
        if (UserUpdateManyDataInput.this.unionId.defined) {
          writer.writeString("unionId", UserUpdateManyDataInput.this.unionId.value);
        }
        if (UserUpdateManyDataInput.this.dob.defined) {
          // dob is the only member written with writeCustom, so it depends on how the writer
          // handles CustomType.DATETIME rather than being copied as plain text.
          writer.writeCustom("dob", CustomType.DATETIME, UserUpdateManyDataInput.this.dob.value);
        }
        if (UserUpdateManyDataInput.this.phone.defined) {
          writer.writeString("phone", UserUpdateManyDataInput.this.phone.value);
        }
        if (UserUpdateManyDataInput.this.altPhone1.defined) {
          writer.writeString("altPhone1", UserUpdateManyDataInput.this.altPhone1.value);
        }
        if (UserUpdateManyDataInput.this.altPhone2.defined) {
          writer.writeString("altPhone2", UserUpdateManyDataInput.this.altPhone2.value);
        }
        if (UserUpdateManyDataInput.this.gender.defined) {
          // The null check is needed because a defined wrapper may hold null; rawValue() is called
          // only on a present enum, and otherwise an explicit null is written.
          writer.writeString("gender", UserUpdateManyDataInput.this.gender.value !=
              null ? UserUpdateManyDataInput.this.gender.value.rawValue() : null);
        }
        if (UserUpdateManyDataInput.this.firstName.defined) {
          writer.writeString("firstName", UserUpdateManyDataInput.this.firstName.value);
        }
        if (UserUpdateManyDataInput.this.lastName.defined) {
          writer.writeString("lastName", UserUpdateManyDataInput.this.lastName.value);
        }
        if (UserUpdateManyDataInput.this.license.defined) {
          writer.writeString("license", UserUpdateManyDataInput.this.license.value);
        }
        if (UserUpdateManyDataInput.this.password.defined) {
          writer.writeString("password", UserUpdateManyDataInput.this.password.value);
        }
        if (UserUpdateManyDataInput.this.role.defined) {
          writer.writeString("role", UserUpdateManyDataInput.this.role.value !=
              null ? UserUpdateManyDataInput.this.role.value.rawValue() : null);
        }
        if (UserUpdateManyDataInput.this.status.defined) {
          writer.writeString("status", UserUpdateManyDataInput.this.status.value !=
              null ? UserUpdateManyDataInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds all sixteen wrapper hashes in field order, each step a multiply by 1000003 then XOR.
      // Starting from h = 1, the first step gives 1000003, and XOR with an address hash of 5 gives
      // 1000006; later multiplies overflow int and wrap silently.
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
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
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= license.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag so that no thread can see the flag set while $hashCode
      // is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserUpdateManyDataInput) {
      UserUpdateManyDataInput that = (UserUpdateManyDataInput) o;
      // Equal only if all sixteen wrappers compare equal, checked in field order and stopping at
      // the first mismatch.
      return this.address.equals(that.address)
       && this.email.equals(that.email)
       && this.openId.equals(that.openId)
       && this.id_token.equals(that.id_token)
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
       && this.role.equals(that.role)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every member starts absent, so an object built with no setters called marshals to an empty
     * object.
     */
    private Input<String> address = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> openId = Input.absent();

    private Input<String> id_token = Input.absent();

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

    private Input<Role> role = Input.absent();

    private Input<StatusType> status = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the member defined even for null, so passing null sends an explicit null
     * that the server receives, rather than leaving the field out.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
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

    public Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    /**
     * Stores the text unchanged; no date format is checked here.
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

    public Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Each ...Input setter replaces the whole wrapper, so passing Input.absent() removes a member
     * set earlier; a null wrapper fails Utils.checkNotNull with the message given.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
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

    public Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The setters replace wrappers rather than changing them, so later calls on this builder do
     * not alter an object already built.
     */
    public UserUpdateManyDataInput build() {
      return new UserUpdateManyDataInput(address, email, openId, id_token, unionId, dob, phone,
          altPhone1, altPhone2, gender, firstName, lastName, license, password, role, status);
    }
  }
}
