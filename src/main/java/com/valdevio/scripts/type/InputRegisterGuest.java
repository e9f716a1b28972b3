/*
 * Carries a guest's registration details as a GraphQL input object and writes them out for a
 * request. Each of the nine fields is kept in an Input wrapper whose defined flag separates "not
 * set" from "set to null". The nested Builder collects the wrappers and build() passes them to the
 * package-private constructor. marshaller() writes the defined fields in a fixed order: dob as the
 * DATETIME custom scalar, gender as its raw string and the rest as plain strings or doubles.
 * equals and hashCode work on the wrappers, and the hash is computed once and then cached.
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

public final class InputRegisterGuest implements InputType {
  /**
   * Each field is a final, non-null wrapper; absence is expressed by its defined flag, never by a
   * null reference.
   */
  private final @NotNull Input<String> application;

  private final @NotNull Input<String> firstName;

  private final @NotNull Input<String> lastName;

  private final @NotNull Input<String> dob;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<GenderType> gender;

  private final @NotNull Input<Double> latitude;

  private final @NotNull Input<Double> longitude;

  /**
   * Package-private, so instances normally come from builder(); no null check is made on the
   * wrappers, so a direct caller must supply Input.absent() for unset fields.
   */
  InputRegisterGuest(@NotNull Input<String> application, @NotNull Input<String> firstName,
      @NotNull Input<String> lastName, @NotNull Input<String> dob, @NotNull Input<String> email,
      @NotNull Input<String> phone, @NotNull Input<GenderType> gender,
      @NotNull Input<Double> latitude, @NotNull Input<Double> longitude) {
    this.application = application;
    this.firstName = firstName;
    this.lastName = lastName;
    this.dob = dob;
    this.email = email;
    this.phone = phone;
    this.gender = gender;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * Returns null both for a field that was never set and for one set to null; this holds for every
   * accessor here, and only marshaller() sees the difference.
   */
  public @Nullable String application() {
    return this.application.value;
  }

  public @Nullable String firstName() {
    return this.firstName.value;
  }

  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable String dob() {
    return this.dob.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable GenderType gender() {
    return this.gender.value;
  }

  public @Nullable Double latitude() {
    return this.latitude.value;
  }

  public @Nullable Double longitude() {
    return this.longitude.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is built per call and reads the final fields when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. For example,
        // builder().firstName("A").email(null).build() writes firstName as "A" and email as null,
        // and leaves the other seven keys out.
        if (application.defined) {
          writer.writeString("application", application.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (dob.defined) {
          // dob is sent as the DATETIME custom scalar, and the String is passed on unparsed and
          // unchecked.
          writer.writeCustom("dob", CustomType.DATETIME, dob.value != null ? dob.value : null);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (gender.defined) {
          // gender goes out as its rawValue string, or null if it was set to null.
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
        }
        if (latitude.defined) {
          // latitude and longitude are passed boxed, so an explicit null reaches writeDouble as
          // null.
          writer.writeDouble("latitude", latitude.value);
        }
        if (longitude.defined) {
          writer.writeDouble("longitude", longitude.value);
        }
      }
    };
  }

  /**
   * Cached hash; transient keeps it out of Java serialization and volatile makes it visible across
   * threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // If two threads race here, both compute the same value from the final fields.
    if (!$hashCodeMemoized) {
      // Multiply-by-1000003-then-XOR over the nine wrappers in declaration order; overflow wraps,
      // and reordering fields would change the hash.
      int h = 1;
      h *= 1000003;
      h ^= application.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= dob.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      // Storing the hash before setting the flag means a reader that sees the flag as true also
      // sees the hash.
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
    if (o instanceof InputRegisterGuest) {
      InputRegisterGuest that = (InputRegisterGuest) o;
      // Compares wrappers rather than bare values, in the same field order as hashCode, stopping
      // at the first field that differs.
      return this.application.equals(that.application)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.dob.equals(that.dob)
       && this.email.equals(that.email)
       && this.phone.equals(that.phone)
       && this.gender.equals(that.gender)
       && this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; all fields start absent, and calling a setter again for the same
   * field replaces the earlier value.
   */
  public static final class Builder {
    private @NotNull Input<String> application = Input.absent();

    private @NotNull Input<String> firstName = Input.absent();

    private @NotNull Input<String> lastName = Input.absent();

    private @NotNull Input<String> dob = Input.absent();

    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<GenderType> gender = Input.absent();

    private @NotNull Input<Double> latitude = Input.absent();

    private @NotNull Input<Double> longitude = Input.absent();

    Builder() {
    }

    /**
     * Plain setters use Input.fromNullable, so a null argument marks the field as defined with a
     * null value rather than leaving it absent.
     */
    public Builder application(@Nullable String application) {
      this.application = Input.fromNullable(application);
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

    public Builder dob(@Nullable String dob) {
      this.dob = Input.fromNullable(dob);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder gender(@Nullable GenderType gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder latitude(@Nullable Double latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(@Nullable Double longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    /**
     * The ...Input variants accept a wrapper directly, for example Input.absent() to undo an
     * earlier setter call; a null wrapper is rejected by Utils.checkNotNull.
     */
    public Builder applicationInput(@NotNull Input<String> application) {
      this.application = Utils.checkNotNull(application, "application == null");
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

    public Builder dobInput(@NotNull Input<String> dob) {
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder latitudeInput(@NotNull Input<Double> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(@NotNull Input<Double> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers on; later setter calls assign new wrappers and leave
     * an already built instance unchanged.
     */
    public InputRegisterGuest build() {
      return new InputRegisterGuest(application, firstName, lastName, dob, email, phone, gender, latitude, longitude);
    }
  }
}
