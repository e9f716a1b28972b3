/*
 * Holds eleven optional contact strings as an immutable GraphQL input object and turns them into
 * request fields. Each field is an Apollo Input wrapper that records a value and whether it was
 * set. The Builder starts every wrapper as absent, its setters replace wrappers, and build() hands
 * all eleven to the package-private constructor. marshaller() then writes only the defined
 * wrappers, so an unset field is left out of the request while a field set to null is still
 * written, with a null value. equals and hashCode work on the wrappers, and the hash is cached
 * after its first computation.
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

public final class PaymentMetaContactInfoUpdateDataInput implements InputType {
  /**
   * Each field is an Input wrapper, and it is never null itself when it comes from the Builder;
   * its value may still be null, and its defined flag decides whether marshal writes the key.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> address1;

  private final @NotNull Input<String> address2;

  private final @NotNull Input<String> city;

  private final @NotNull Input<String> state;

  private final @NotNull Input<String> panNo;

  private final @NotNull Input<String> aadharNo;

  private final @NotNull Input<String> gstin;

  private final @NotNull Input<String> pincode;

  /**
   * Cached result of hashCode(); volatile makes a value stored by one thread visible to others,
   * and transient keeps it out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true also sees the finished
   * hash. Two threads that race here may both compute it, and they get the same number because
   * every field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package creates instances through builder(). It stores
   * the wrappers as given and does not check them for null, because the Builder never holds a null
   * wrapper.
   */
  PaymentMetaContactInfoUpdateDataInput(@NotNull Input<String> name, @NotNull Input<String> phone,
      @NotNull Input<String> email, @NotNull Input<String> address1, @NotNull Input<String> address2,
      @NotNull Input<String> city, @NotNull Input<String> state, @NotNull Input<String> panNo,
      @NotNull Input<String> aadharNo, @NotNull Input<String> gstin, @NotNull Input<String> pincode) {
    this.name = name;
    this.phone = phone;
    this.email = email;
    this.address1 = address1;
    this.address2 = address2;
    this.city = city;
    this.state = state;
    this.panNo = panNo;
    this.aadharNo = aadharNo;
    this.gstin = gstin;
    this.pincode = pincode;
  }

  /**
   * The accessors return only the wrapped value, so an absent field and a field explicitly set to
   * null both read as null here; only marshal tells the two apart.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String address1() {
    return this.address1.value;
  }

  public @Nullable String address2() {
    return this.address2.value;
  }

  public @Nullable String city() {
    return this.city.value;
  }

  public @Nullable String state() {
    return this.state.value;
  }

  public @Nullable String panNo() {
    return this.panNo.value;
  }

  public @Nullable String aadharNo() {
    return this.aadharNo.value;
  }

  public @Nullable String gstin() {
    return this.gstin.value;
  }

  public @Nullable String pincode() {
    return this.pincode.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs,
   * writing one string key per defined field in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers lets a partial update leave fields alone: a Builder given
        // only phone("123") produces output whose single key is phone.
        if (PaymentMetaContactInfoUpdateDataInput.this.name.defined) {
          writer.writeString("name", PaymentMetaContactInfoUpdateDataInput.this.name.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.phone.defined) {
          writer.writeString("phone", PaymentMetaContactInfoUpdateDataInput.this.phone.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.email.defined) {
          writer.writeString("email", PaymentMetaContactInfoUpdateDataInput.this.email.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.address1.defined) {
          writer.writeString("address1", PaymentMetaContactInfoUpdateDataInput.this.address1.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.address2.defined) {
          writer.writeString("address2", PaymentMetaContactInfoUpdateDataInput.this.address2.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.city.defined) {
          writer.writeString("city", PaymentMetaContactInfoUpdateDataInput.this.city.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.state.defined) {
          writer.writeString("state", PaymentMetaContactInfoUpdateDataInput.this.state.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.panNo.defined) {
          writer.writeString("panNo", PaymentMetaContactInfoUpdateDataInput.this.panNo.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.aadharNo.defined) {
          writer.writeString("aadharNo", PaymentMetaContactInfoUpdateDataInput.this.aadharNo.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.gstin.defined) {
          writer.writeString("gstin", PaymentMetaContactInfoUpdateDataInput.this.gstin.value);
        }
        if (PaymentMetaContactInfoUpdateDataInput.this.pincode.defined) {
          writer.writeString("pincode", PaymentMetaContactInfoUpdateDataInput.this.pincode.value);
        }
      }
    };
  }

  /**
   * Starting from 1, each field is folded in by multiplying the running value by 1000003 and then
   * XOR-ing the field's hash. Field order matters, so swapping the values of two fields usually
   * changes the result. Int overflow wraps and never throws.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= address1.hashCode();
      h *= 1000003;
      h ^= address2.hashCode();
      h *= 1000003;
      h ^= city.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= panNo.hashCode();
      h *= 1000003;
      h ^= aadharNo.hashCode();
      h *= 1000003;
      h ^= gstin.hashCode();
      h *= 1000003;
      h ^= pincode.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * True only for another instance of this class whose eleven wrappers are each equal. Because
   * equals and hashCode use the same wrappers, equal instances get equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentMetaContactInfoUpdateDataInput) {
      PaymentMetaContactInfoUpdateDataInput that = (PaymentMetaContactInfoUpdateDataInput) o;
      return this.name.equals(that.name)
       && this.phone.equals(that.phone)
       && this.email.equals(that.email)
       && this.address1.equals(that.address1)
       && this.address2.equals(that.address2)
       && this.city.equals(that.city)
       && this.state.equals(that.state)
       && this.panNo.equals(that.panNo)
       && this.aadharNo.equals(that.aadharNo)
       && this.gstin.equals(that.gstin)
       && this.pincode.equals(that.pincode);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector in which each setter replaces one wrapper and returns this for chaining; a
   * later call for the same field overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every wrapper starts absent, so build() with no setter calls gives an input that marshals to
     * an empty object.
     */
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> address1 = Input.absent();

    private @NotNull Input<String> address2 = Input.absent();

    private @NotNull Input<String> city = Input.absent();

    private @NotNull Input<String> state = Input.absent();

    private @NotNull Input<String> panNo = Input.absent();

    private @NotNull Input<String> aadharNo = Input.absent();

    private @NotNull Input<String> gstin = Input.absent();

    private @NotNull Input<String> pincode = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so name(null)
     * writes an explicit null instead of leaving the key out.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder address1(@Nullable String address1) {
      this.address1 = Input.fromNullable(address1);
      return this;
    }

    public Builder address2(@Nullable String address2) {
      this.address2 = Input.fromNullable(address2);
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder panNo(@Nullable String panNo) {
      this.panNo = Input.fromNullable(panNo);
      return this;
    }

    public Builder aadharNo(@Nullable String aadharNo) {
      this.aadharNo = Input.fromNullable(aadharNo);
      return this;
    }

    public Builder gstin(@Nullable String gstin) {
      this.gstin = Input.fromNullable(gstin);
      return this;
    }

    public Builder pincode(@Nullable String pincode) {
      this.pincode = Input.fromNullable(pincode);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, for example Input.absent() to unset a field
     * given earlier. Utils.checkNotNull rejects a null wrapper with the message shown, but the
     * wrapper's value may be null.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder address1Input(@NotNull Input<String> address1) {
      this.address1 = Utils.checkNotNull(address1, "address1 == null");
      return this;
    }

    public Builder address2Input(@NotNull Input<String> address2) {
      this.address2 = Utils.checkNotNull(address2, "address2 == null");
      return this;
    }

    public Builder cityInput(@NotNull Input<String> city) {
      this.city = Utils.checkNotNull(city, "city == null");
      return this;
    }

    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder panNoInput(@NotNull Input<String> panNo) {
      this.panNo = Utils.checkNotNull(panNo, "panNo == null");
      return this;
    }

    public Builder aadharNoInput(@NotNull Input<String> aadharNo) {
      this.aadharNo = Utils.checkNotNull(aadharNo, "aadharNo == null");
      return this;
    }

    public Builder gstinInput(@NotNull Input<String> gstin) {
      this.gstin = Utils.checkNotNull(gstin, "gstin == null");
      return this;
    }

    public Builder pincodeInput(@NotNull Input<String> pincode) {
      this.pincode = Utils.checkNotNull(pincode, "pincode == null");
      return this;
    }

    /**
     * The setters replace wrappers rather than change them, so setter calls made after build()
     * leave an instance that is already built as it was. build() can also be called more than once
     * to make several instances.
     */
    public PaymentMetaContactInfoUpdateDataInput build() {
      return new PaymentMetaContactInfoUpdateDataInput(name, phone, email, address1, address2, city, state, panNo, aadharNo, gstin, pincode);
    }
  }
}
