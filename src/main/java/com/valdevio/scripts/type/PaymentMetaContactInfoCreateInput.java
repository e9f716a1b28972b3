/*
 * Carries contact details for a create request as twelve optional string fields. Each field is
 * wrapped in an Input so that "not provided" stays distinct from a value. The Builder starts every
 * field as Input.absent(); the plain setters wrap a value, and the ...Input setters accept a
 * prepared Input. build() passes the twelve Inputs to the constructor in declaration order, and
 * the marshaller, equals and hashCode all walk the fields in that same order.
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

public final class PaymentMetaContactInfoCreateInput implements InputType {
  /**
   * Of the twelve fields, only id is sent as the custom ID scalar; every other field is written as
   * a plain string.
   */
  private final Input<String> id;

  private final Input<String> name;

  private final Input<String> phone;

  private final Input<String> email;

  private final Input<String> address1;

  private final Input<String> address2;

  private final Input<String> city;

  private final Input<String> state;

  private final Input<String> panNo;

  private final Input<String> aadharNo;

  private final Input<String> gstin;

  private final Input<String> pincode;

  /**
   * Cached hash, left out of serialization by transient; it has a meaning only after
   * $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The parameters are positional and all of the same type, so swapped arguments still compile.
   * build() lists them in field order.
   */
  PaymentMetaContactInfoCreateInput(Input<String> id, Input<String> name, Input<String> phone,
      Input<String> email, Input<String> address1, Input<String> address2, Input<String> city,
      Input<String> state, Input<String> panNo, Input<String> aadharNo, Input<String> gstin,
      Input<String> pincode) {
    this.id = id;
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
   * Each accessor returns the raw value. It gives null both for an omitted field and for one given
   * a null value, and the defined flag stays internal.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public String email() {
    return this.email.value;
  }

  @Nullable
  public String address1() {
    return this.address1.value;
  }

  @Nullable
  public String address2() {
    return this.address2.value;
  }

  @Nullable
  public String city() {
    return this.city.value;
  }

  @Nullable
  public String state() {
    return this.state.value;
  }

  @Nullable
  public String panNo() {
    return this.panNo.value;
  }

  @Nullable
  public String aadharNo() {
    return this.aadharNo.value;
  }

  @Nullable
  public String gstin() {
    return this.gstin.value;
  }

  @Nullable
  public String pincode() {
    return this.pincode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // The ternary leaves a null value as null, so a defined id with no value is still
          // written under the "id" key.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (address1.defined) {
          writer.writeString("address1", address1.value);
        }
        if (address2.defined) {
          writer.writeString("address2", address2.value);
        }
        if (city.defined) {
          writer.writeString("city", city.value);
        }
        if (state.defined) {
          writer.writeString("state", state.value);
        }
        if (panNo.defined) {
          writer.writeString("panNo", panNo.value);
        }
        if (aadharNo.defined) {
          writer.writeString("aadharNo", aadharNo.value);
        }
        if (gstin.defined) {
          writer.writeString("gstin", gstin.value);
        }
        if (pincode.defined) {
          writer.writeString("pincode", pincode.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the twelve Input hashes in field order. h starts at 1, and each step multiplies by
    // 1000003 and XORs in the next hash; int overflow simply wraps. After the first field h is
    // 1000003 ^ id.hashCode(), and the final value is stored and reused on later calls.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentMetaContactInfoCreateInput) {
      PaymentMetaContactInfoCreateInput that = (PaymentMetaContactInfoCreateInput) o;
      // Compares the Inputs rather than the raw values, so equality follows Input.equals. The &&
      // chain stops at the first field that differs.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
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

  public static final class Builder {
    /**
     * Every field starts absent, which is why the marshaller leaves out any field the caller never
     * touches.
     */
    private Input<String> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> address1 = Input.absent();

    private Input<String> address2 = Input.absent();

    private Input<String> city = Input.absent();

    private Input<String> state = Input.absent();

    private Input<String> panNo = Input.absent();

    private Input<String> aadharNo = Input.absent();

    private Input<String> gstin = Input.absent();

    private Input<String> pincode = Input.absent();

    Builder() {
    }

    /**
     * Wraps the string with Input.fromNullable. Calling a setter again replaces the earlier Input,
     * so the last call wins.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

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
     * Accepts a prepared Input, which lets a caller pass Input.absent() to clear a field set
     * earlier. A null Input is rejected with the message "id == null", and each ...Input setter
     * below works the same way.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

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
     * Builds without any checks, so a builder on which no setter was called yields an instance
     * whose marshaller writes nothing.
     */
    public PaymentMetaContactInfoCreateInput build() {
      return new PaymentMetaContactInfoCreateInput(id, name, phone, email, address1, address2, city, state, panNo, aadharNo, gstin, pincode);
    }
  }
}
