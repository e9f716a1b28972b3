/*
 * Holds an immutable set of optional buyer fields to send as a GraphQL input object. Each field is
 * wrapped in Apollo's Input, so a field that was left out differs from one set to null. Callers
 * fill a Builder, whose fields all start as Input.absent(), and build() passes the eleven wrappers
 * to the final-field constructor. marshaller() later walks the fields in a fixed order and writes
 * only those whose wrapper is defined, nesting txInfo through that object's own marshaller and
 * sending dateOfBirth through the DATETIME custom scalar. equals and hashCode compare the wrappers
 * themselves, and the hash is computed once and then cached.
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
 * BuyerUpdateDataInput
 */
public final class BuyerUpdateDataInput implements InputType {
  /**
   * Nested input for the txInfo field; unlike the other ten fields it is an input object rather
   * than a string, so the marshaller writes it with writeObject.
   */
  private final Input<TxNodeUpdateOneWithoutBuyerInput> txInfo;

  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> parentName;

  private final Input<String> phone;

  private final Input<String> email;

  private final Input<String> aadharCard;

  private final Input<String> address;

  /**
   * Kept as a String here, but the marshaller encodes it through the custom type path for DATETIME
   * rather than writeString.
   */
  private final Input<String> dateOfBirth;

  private final Input<String> identityProof;

  private final Input<String> addressProof;

  /**
   * Cached result of hashCode; transient so it is not serialized, and volatile so a value written
   * by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it relies on the caller passing non-null wrappers, which the
   * Builder ensures by starting every field at Input.absent() and rejecting null wrappers in its
   * *Input setters; a null wrapper here would make marshaller, equals and hashCode throw
   * NullPointerException.
   */
  BuyerUpdateDataInput(Input<TxNodeUpdateOneWithoutBuyerInput> txInfo, Input<String> firstName,
      Input<String> lastName, Input<String> parentName, Input<String> phone, Input<String> email,
      Input<String> aadharCard, Input<String> address, Input<String> dateOfBirth,
      Input<String> identityProof, Input<String> addressProof) {
    this.txInfo = txInfo;
    this.firstName = firstName;
    this.lastName = lastName;
    this.parentName = parentName;
    this.phone = phone;
    this.email = email;
    this.aadharCard = aadharCard;
    this.address = address;
    this.dateOfBirth = dateOfBirth;
    this.identityProof = identityProof;
    this.addressProof = addressProof;
  }

  /**
   * Starts a fresh builder in which every field is absent, so calling build() right away yields an
   * input that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The getters only unwrap the value, so they return null both when a field is absent and when it
   * was set to null; only the marshaller sees the defined flag.
   */
  @Nullable
  public TxNodeUpdateOneWithoutBuyerInput txInfo() {
    return (TxNodeUpdateOneWithoutBuyerInput) this.txInfo.value;
  }

  @Nullable
  public String firstName() {
    return (String) this.firstName.value;
  }

  @Nullable
  public String lastName() {
    return (String) this.lastName.value;
  }

  @Nullable
  public String parentName() {
    return (String) this.parentName.value;
  }

  @Nullable
  public String phone() {
    return (String) this.phone.value;
  }

  @Nullable
  public String email() {
    return (String) this.email.value;
  }

  @Nullable
  public String aadharCard() {
    return (String) this.aadharCard.value;
  }

  @Nullable
  public String address() {
    return (String) this.address.value;
  }

  @Nullable
  public String dateOfBirth() {
    return (String) this.dateOfBirth.value;
  }

  @Nullable
  public String identityProof() {
    return (String) this.identityProof.value;
  }

  @Nullable
  public String addressProof() {
    return (String) this.addressProof.value;
  }

  /**
   * The returned marshaller reads this instance's fields when marshal runs; because all fields are
   * final, every call writes the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: an absent field is left out of the object entirely,
        // while a field set to null through the Builder is defined and is written as an explicit
        // null.
        if (BuyerUpdateDataInput.this.txInfo.defined) {
          // A non-null nested input is written through its own marshaller, so the nested object's
          // own defined checks apply recursively.
          writer.writeObject("txInfo", BuyerUpdateDataInput.this.txInfo.value != null ? ((TxNodeUpdateOneWithoutBuyerInput) BuyerUpdateDataInput.this.txInfo.value).marshaller() : null);
        }
        if (BuyerUpdateDataInput.this.firstName.defined) {
          writer.writeString("firstName", (String) BuyerUpdateDataInput.this.firstName.value);
        }
        if (BuyerUpdateDataInput.this.lastName.defined) {
          writer.writeString("lastName", (String) BuyerUpdateDataInput.this.lastName.value);
        }
        if (BuyerUpdateDataInput.this.parentName.defined) {
          writer.writeString("parentName", (String) BuyerUpdateDataInput.this.parentName.value);
        }
        if (BuyerUpdateDataInput.this.phone.defined) {
          writer.writeString("phone", (String) BuyerUpdateDataInput.this.phone.value);
        }
        if (BuyerUpdateDataInput.this.email.defined) {
          writer.writeString("email", (String) BuyerUpdateDataInput.this.email.value);
        }
        if (BuyerUpdateDataInput.this.aadharCard.defined) {
          writer.writeString("aadharCard", (String) BuyerUpdateDataInput.this.aadharCard.value);
        }
        if (BuyerUpdateDataInput.this.address.defined) {
          writer.writeString("address", (String) BuyerUpdateDataInput.this.address.value);
        }
        // dateOfBirth goes through writeCustom with CustomType.DATETIME instead of writeString, so
        // the writer encodes the string with the adapter for that custom scalar.
        if (BuyerUpdateDataInput.this.dateOfBirth.defined) {
          writer.writeCustom("dateOfBirth", CustomType.DATETIME, BuyerUpdateDataInput.this.dateOfBirth.value != null ? BuyerUpdateDataInput.this.dateOfBirth.value : null);
        }
        if (BuyerUpdateDataInput.this.identityProof.defined) {
          writer.writeString("identityProof", (String) BuyerUpdateDataInput.this.identityProof.value);
        }
        if (BuyerUpdateDataInput.this.addressProof.defined) {
          writer.writeString("addressProof", (String) BuyerUpdateDataInput.this.addressProof.value);
        }
      }
    };
  }

  /**
   * Folds each wrapper's hash in field order by multiplying by 1000003 and then XORing. For
   * example, the first step gives 1 * 1000003 = 1000003, which is then XORed with txInfo's hash.
   * Later multiplications wrap around on int overflow, as Java int arithmetic defines.
   */
  public int hashCode() {
    // Two threads may both see false and compute the hash; because the fields never change, both
    // store the same value.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.txInfo.hashCode();
      h *= 1000003;
      h ^= this.firstName.hashCode();
      h *= 1000003;
      h ^= this.lastName.hashCode();
      h *= 1000003;
      h ^= this.parentName.hashCode();
      h *= 1000003;
      h ^= this.phone.hashCode();
      h *= 1000003;
      h ^= this.email.hashCode();
      h *= 1000003;
      h ^= this.aadharCard.hashCode();
      h *= 1000003;
      h ^= this.address.hashCode();
      h *= 1000003;
      h ^= this.dateOfBirth.hashCode();
      h *= 1000003;
      h ^= this.identityProof.hashCode();
      h *= 1000003;
      h ^= this.addressProof.hashCode();
      // The hash is stored before the flag is set, which is the order the check above relies on.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the Input wrappers field by field, not the unwrapped values the getters return, and
   * stops at the first pair that differs.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof BuyerUpdateDataInput) {
      BuyerUpdateDataInput that = (BuyerUpdateDataInput) o;
      return this.txInfo.equals(that.txInfo)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.parentName.equals(that.parentName)
       && this.phone.equals(that.phone)
       && this.email.equals(that.email)
       && this.aadharCard.equals(that.aadharCard)
       && this.address.equals(that.address)
       && this.dateOfBirth.equals(that.dateOfBirth)
       && this.identityProof.equals(that.identityProof)
       && this.addressProof.equals(that.addressProof);
    }
    return false;
  }

  /**
   * Mutable collector for the eleven fields; each setter replaces its field and returns this for
   * chaining, so the last call made for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so fields that are never set are omitted when the built input is
     * marshalled.
     */
    private Input<TxNodeUpdateOneWithoutBuyerInput> txInfo = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> parentName = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> aadharCard = Input.absent();

    private Input<String> address = Input.absent();

    private Input<String> dateOfBirth = Input.absent();

    private Input<String> identityProof = Input.absent();

    private Input<String> addressProof = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null instead of omitting the field.
     */
    public Builder txInfo(@Nullable TxNodeUpdateOneWithoutBuyerInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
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

    public Builder parentName(@Nullable String parentName) {
      this.parentName = Input.fromNullable(parentName);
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

    public Builder aadharCard(@Nullable String aadharCard) {
      this.aadharCard = Input.fromNullable(aadharCard);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    public Builder identityProof(@Nullable String identityProof) {
      this.identityProof = Input.fromNullable(identityProof);
      return this;
    }

    public Builder addressProof(@Nullable String addressProof) {
      this.addressProof = Input.fromNullable(addressProof);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, which lets a caller pass Input.absent() to omit
     * a field again; a null wrapper is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the given message.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutBuyerInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeUpdateOneWithoutBuyerInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.<Input<String>>checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.<Input<String>>checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder parentNameInput(@NotNull Input<String> parentName) {
      this.parentName = Utils.<Input<String>>checkNotNull(parentName, "parentName == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    public Builder aadharCardInput(@NotNull Input<String> aadharCard) {
      this.aadharCard = Utils.<Input<String>>checkNotNull(aadharCard, "aadharCard == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.<Input<String>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.<Input<String>>checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    public Builder identityProofInput(@NotNull Input<String> identityProof) {
      this.identityProof = Utils.<Input<String>>checkNotNull(identityProof, "identityProof == null");
      return this;
    }

    public Builder addressProofInput(@NotNull Input<String> addressProof) {
      this.addressProof = Utils.<Input<String>>checkNotNull(addressProof, "addressProof == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The builder can be changed and built again,
     * and later setter calls do not affect inputs already built, because they only reassign the
     * builder's own fields.
     */
    public BuyerUpdateDataInput build() {
      return new BuyerUpdateDataInput(txInfo, firstName, lastName, parentName, phone, email, aadharCard, address, dateOfBirth, identityProof, addressProof);
    }
  }
}
