/*
 * Holds the values for creating a buyer as a GraphQL input object and turns them into request
 * fields. Each field is wrapped in an Apollo Input, which tells a field never set apart from one
 * set to null. A Builder collects these Inputs and build() hands them to the package-private
 * constructor. marshaller() later walks the twelve fields in a fixed order, writes only the
 * defined ones, and hands txInfo to that nested object's own marshaller. Because the fields are
 * final, hashCode can be computed once and cached.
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
 * Buyer create input
 */
public final class BuyerCreateInput implements InputType {
  /**
   * Wrapped as an Input so the marshaller can tell an unset id, which is omitted from the output,
   * from one set to null, which is written as null; every field below follows the same rule.
   */
  private final @NotNull Input<String> id;

  /**
   * A nested input object; when defined and non-null it is written through its own marshaller
   * rather than as a scalar.
   */
  private final @NotNull Input<TxNodeCreateOneWithoutBuyerInput> txInfo;

  private final @NotNull Input<String> firstName;

  private final @NotNull Input<String> lastName;

  private final @NotNull Input<String> parentName;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> aadharCard;

  private final @NotNull Input<String> address;

  private final @NotNull Input<String> dateOfBirth;

  private final @NotNull Input<String> identityProof;

  private final @NotNull Input<String> addressProof;

  /**
   * Cached result of hashCode, read only once $hashCodeMemoized is true; transient keeps it out of
   * serialized form and volatile makes a written value visible to other threads.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that sees true also sees the stored hash; if
   * two threads race on the first call, both compute the same number from the same final fields.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and does no checks: each argument must be a non-null Input, which Builder
   * ensures by starting every field at Input.absent() and rejecting a null Input in its ...Input
   * setters.
   */
  BuyerCreateInput(@NotNull Input<String> id, @NotNull Input<TxNodeCreateOneWithoutBuyerInput> txInfo,
      @NotNull Input<String> firstName, @NotNull Input<String> lastName,
      @NotNull Input<String> parentName, @NotNull Input<String> phone,
      @NotNull Input<String> email, @NotNull Input<String> aadharCard,
      @NotNull Input<String> address, @NotNull Input<String> dateOfBirth,
      @NotNull Input<String> identityProof, @NotNull Input<String> addressProof) {
    this.id = id;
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
   * A fresh Builder has every field absent, so calling build() on it at once gives an object whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to null, so callers cannot tell those two cases apart through these methods.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable TxNodeCreateOneWithoutBuyerInput txInfo() {
    return this.txInfo.value;
  }

  public @Nullable String firstName() {
    return this.firstName.value;
  }

  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable String parentName() {
    return this.parentName.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String aadharCard() {
    return this.aadharCard.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String dateOfBirth() {
    return this.dateOfBirth.value;
  }

  public @Nullable String identityProof() {
    return this.identityProof.value;
  }

  public @Nullable String addressProof() {
    return this.addressProof.value;
  }

  /**
   * Builds a new marshaller on each call; it reads the final fields only when marshal runs, so
   * every call to marshal writes the same fields.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The id is written as the ID custom scalar through writeCustom, not as a plain string,
        // and a null value is passed straight through.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (txInfo.defined) {
          // A defined but null txInfo is written as an explicit null; otherwise the nested
          // object's marshaller writes its fields under the txInfo key.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (parentName.defined) {
          writer.writeString("parentName", parentName.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (aadharCard.defined) {
          writer.writeString("aadharCard", aadharCard.value);
        }
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        // dateOfBirth is held as a String but written as the DATETIME custom scalar, so its text
        // goes through whatever handling the writer applies to that type.
        if (dateOfBirth.defined) {
          writer.writeCustom("dateOfBirth", CustomType.DATETIME, dateOfBirth.value != null ? dateOfBirth.value : null);
        }
        if (identityProof.defined) {
          writer.writeString("identityProof", identityProof.value);
        }
        if (addressProof.defined) {
          writer.writeString("addressProof", addressProof.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by the prime 1000003 and then XORs in the next field's hash, so field
      // order matters, and int overflow simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= parentName.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= aadharCard.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= dateOfBirth.hashCode();
      h *= 1000003;
      h ^= identityProof.hashCode();
      h *= 1000003;
      h ^= addressProof.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; a null argument fails the instanceof test below and returns false.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type; equality then needs all
    // twelve Inputs equal, the same fields hashCode mixes in.
    if (o instanceof BuyerCreateInput) {
      BuyerCreateInput that = (BuyerCreateInput) o;
      return this.id.equals(that.id)
       && this.txInfo.equals(that.txInfo)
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
   * Mutable collector for the twelve Inputs with no synchronization; its setters return this so
   * calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never set is left out of the marshalled output.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<TxNodeCreateOneWithoutBuyerInput> txInfo = Input.absent();

    private @NotNull Input<String> firstName = Input.absent();

    private @NotNull Input<String> lastName = Input.absent();

    private @NotNull Input<String> parentName = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> aadharCard = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<String> dateOfBirth = Input.absent();

    private @NotNull Input<String> identityProof = Input.absent();

    private @NotNull Input<String> addressProof = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // fromNullable marks the field defined even when the argument is null, so passing null sends
      // an explicit null instead of omitting the field; the other plain setters work the same way.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeCreateOneWithoutBuyerInput txInfo) {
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
     * Sets {@link Input} for id.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Takes a prepared Input, including Input.absent() to clear an earlier setting; a null Input
      // throws NullPointerException with the given message, so the constructor never receives
      // null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets {@link Input} for txInfo.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutBuyerInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Sets {@link Input} for firstName.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * Sets {@link Input} for lastName.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Sets {@link Input} for parentName.
     */
    public Builder parentNameInput(@NotNull Input<String> parentName) {
      this.parentName = Utils.checkNotNull(parentName, "parentName == null");
      return this;
    }

    /**
     * Sets {@link Input} for phone.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets {@link Input} for email.
     */
    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Sets {@link Input} for aadharCard.
     */
    public Builder aadharCardInput(@NotNull Input<String> aadharCard) {
      this.aadharCard = Utils.checkNotNull(aadharCard, "aadharCard == null");
      return this;
    }

    /**
     * Sets {@link Input} for address.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets {@link Input} for dateOfBirth.
     */
    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    /**
     * Sets {@link Input} for identityProof.
     */
    public Builder identityProofInput(@NotNull Input<String> identityProof) {
      this.identityProof = Utils.checkNotNull(identityProof, "identityProof == null");
      return this;
    }

    /**
     * Sets {@link Input} for addressProof.
     */
    public Builder addressProofInput(@NotNull Input<String> addressProof) {
      this.addressProof = Utils.checkNotNull(addressProof, "addressProof == null");
      return this;
    }

    /**
     * Copies the current Input references into a new instance; later setter calls only reassign
     * builder fields and do not change objects already built, so one builder can produce several
     * variants.
     */
    public BuyerCreateInput build() {
      return new BuyerCreateInput(id, txInfo, firstName, lastName, parentName, phone, email, aadharCard, address, dateOfBirth, identityProof, addressProof);
    }
  }
}
