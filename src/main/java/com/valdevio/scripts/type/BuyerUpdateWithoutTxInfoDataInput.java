/*
 * Carries ten optional string fields of a buyer update as a GraphQL input object. The Builder
 * starts every field absent and wraps each setter argument in Input, and build hands those
 * wrappers to a new immutable instance. The marshaller emits only defined fields, in declaration
 * order. It writes nine of them as plain strings and dateOfBirth through the DATETIME custom
 * scalar. equals and a cached hashCode cover every wrapper.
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

public final class BuyerUpdateWithoutTxInfoDataInput implements InputType {
  /**
   * Wrapped in Input, so an omitted field and an explicit null stay distinct until marshalling.
   */
  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> parentName;

  private final Input<String> phone;

  private final Input<String> email;

  private final Input<String> aadharCard;

  private final Input<String> address;

  private final Input<String> dateOfBirth;

  private final Input<String> identityProof;

  private final Input<String> addressProof;

  /**
   * Cached result of hashCode. It is transient so Java serialization skips it, and volatile so a
   * stored value is visible across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and reached only through Builder.build. All ten parameters are Input<String>,
   * so swapping two arguments here or in build still compiles; the order must match field for
   * field.
   */
  BuyerUpdateWithoutTxInfoDataInput(Input<String> firstName, Input<String> lastName,
      Input<String> parentName, Input<String> phone, Input<String> email,
      Input<String> aadharCard, Input<String> address, Input<String> dateOfBirth,
      Input<String> identityProof, Input<String> addressProof) {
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both for a field never set and for one set to null. The wrapper's defined flag,
   * used by the marshaller, is what separates them.
   */
  @Nullable
  public String firstName() {
    return this.firstName.value;
  }

  @Nullable
  public String lastName() {
    return this.lastName.value;
  }

  @Nullable
  public String parentName() {
    return this.parentName.value;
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
  public String aadharCard() {
    return this.aadharCard.value;
  }

  @Nullable
  public String address() {
    return this.address.value;
  }

  @Nullable
  public String dateOfBirth() {
    return this.dateOfBirth.value;
  }

  @Nullable
  public String identityProof() {
    return this.identityProof.value;
  }

  @Nullable
  public String addressProof() {
    return this.addressProof.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. An instance built with only firstName set therefore
        // writes a single key.
        if (firstName.defined) {
          // A defined null value is written as an explicit null string rather than being dropped.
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
        if (dateOfBirth.defined) {
          // dateOfBirth is held as a Java String but written with writeCustom and
          // CustomType.DATETIME instead of writeString, so it follows the writer's custom scalar
          // path. A null value is passed through as null.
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
    // Computed once and then reused, which is valid because all ten wrappers are final.
    if (!$hashCodeMemoized) {
      // Starts at 1. Before each field's hash is XORed in, the running value is multiplied by
      // 1000003, wrapping on int overflow. With ten fields the first hash is multiplied nine more
      // times, so the field order matters.
      int h = 1;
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
      // Set after $hashCode is stored, so a thread that sees the flag as true also reads the
      // finished value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BuyerUpdateWithoutTxInfoDataInput) {
      BuyerUpdateWithoutTxInfoDataInput that = (BuyerUpdateWithoutTxInfoDataInput) o;
      // Compares all ten Input wrappers in declaration order and stops at the first one that
      // differs.
      return this.firstName.equals(that.firstName)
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
   * Mutable staging area for the ten fields. Every field begins as Input.absent(), so any field
   * that is never touched is left out of the marshalled output.
   */
  public static final class Builder {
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
     * Input.fromNullable marks the field defined even for null, so firstName(null) sends an
     * explicit null instead of omitting it.
     */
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

    /**
     * Any String is accepted; its format is not checked here and is only handed to the DATETIME
     * writer during marshalling.
     */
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
     * Takes a ready-made wrapper; Input.absent() here clears an earlier setting. A null wrapper
     * throws NullPointerException with the message "firstName == null".
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder parentNameInput(@NotNull Input<String> parentName) {
      this.parentName = Utils.checkNotNull(parentName, "parentName == null");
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

    public Builder aadharCardInput(@NotNull Input<String> aadharCard) {
      this.aadharCard = Utils.checkNotNull(aadharCard, "aadharCard == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    public Builder identityProofInput(@NotNull Input<String> identityProof) {
      this.identityProof = Utils.checkNotNull(identityProof, "identityProof == null");
      return this;
    }

    public Builder addressProofInput(@NotNull Input<String> addressProof) {
      this.addressProof = Utils.checkNotNull(addressProof, "addressProof == null");
      return this;
    }

    /**
     * Runs no validation, so an instance with every field absent builds and marshals to an empty
     * object.
     */
    public BuyerUpdateWithoutTxInfoDataInput build() {
      return new BuyerUpdateWithoutTxInfoDataInput(firstName, lastName, parentName, phone, email, aadharCard, address, dateOfBirth, identityProof, addressProof);
    }
  }
}
