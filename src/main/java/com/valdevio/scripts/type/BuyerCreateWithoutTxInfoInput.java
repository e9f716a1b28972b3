/*
 * Holds the optional buyer fields, including an id, sent as a GraphQL input object and written out
 * by an Apollo input marshaller. Callers start from builder(), set any subset of fields either as
 * plain strings or as ready-made Input wrappers, and call build() to get an immutable instance.
 * Each field keeps Apollo's defined flag, so marshaller() can leave out fields that were never set
 * while still sending fields set to null. equals and hashCode compare all eleven Inputs, and the
 * hash is computed once and then cached.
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
 * Input type for creating a buyer without tx info
 */
public final class BuyerCreateWithoutTxInfoInput implements InputType {
  /**
   * Each field is an Input rather than a bare String so "never set" (absent, not defined) and "set
   * to null" (defined with a null value) stay distinct all the way to marshalling.
   */
  private final @NotNull Input<String> id;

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
   * Cached result of hashCode(); volatile so a value written by one thread is seen by others,
   * transient so it is not serialized along with the field data.
   */
  private volatile transient int $hashCode;

  /**
   * Kept separate from $hashCode so that a computed hash of 0 is still recognised as cached and is
   * not computed again on every call.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come only from Builder.build(); no null checks here because the
   * builder starts every field at Input.absent() and its Input setters reject null.
   */
  BuyerCreateWithoutTxInfoInput(@NotNull Input<String> id, @NotNull Input<String> firstName,
      @NotNull Input<String> lastName, @NotNull Input<String> parentName,
      @NotNull Input<String> phone, @NotNull Input<String> email, @NotNull Input<String> aadharCard,
      @NotNull Input<String> address, @NotNull Input<String> dateOfBirth,
      @NotNull Input<String> identityProof, @NotNull Input<String> addressProof) {
    this.id = id;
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
   * Entry point for creating instances; each call returns a fresh Builder with every field absent.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so these getters
   * cannot tell the two apart; the distinction only shows up in marshaller().
   */
  public @Nullable String id() {
    return this.id.value;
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
   * The returned marshaller reads this instance's final fields when marshal runs, writing fields
   * in declaration order and skipping any Input whose defined flag is false, so unset fields are
   * omitted from the output rather than sent as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // The id goes through writeCustom with the ID custom scalar instead of writeString, so
          // the writer handles it as that scalar type; a defined null is still written.
          writer.writeCustom("id", CustomType.ID, id.value != null ?id.value : null);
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
        if (dateOfBirth.defined) {
          // dateOfBirth is stored as a plain String but written as the DATETIME custom scalar, so
          // the string is passed unchanged to the writer's handling of that scalar.
          writer.writeCustom("dateOfBirth", CustomType.DATETIME, dateOfBirth.value != null ?dateOfBirth.value : null);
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

  /**
   * Multiplies by 1000003 before XOR-ing in each field's Input hash, so field order matters: with
   * two fields a and b the result is ((1 * 1000003) ^ a) * 1000003 ^ b, and swapping the values of
   * two fields normally changes the hash. Two threads may both compute it before the flag is set;
   * both get the same value because the fields are final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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

  /**
   * Equal only to another BuyerCreateWithoutTxInfoInput whose eleven Inputs are each equal, so the
   * result depends on how Input compares its value and its defined flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BuyerCreateWithoutTxInfoInput) {
      BuyerCreateWithoutTxInfoInput that = (BuyerCreateWithoutTxInfoInput) o;
      return this.id.equals(that.id)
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
   * Mutable and not synchronized; setters replace a field, so calling one twice keeps the last
   * value, and build() can be called repeatedly to make instances from the current state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is not written by the built
     * instance's marshaller.
     */
    private @NotNull Input<String> id = Input.absent();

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

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks it as defined even when
     * null, so passing null sends an explicit null rather than omitting the field.
     */
    public @NotNull Builder id(@Nullable String id) {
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

    public @NotNull Builder parentName(@Nullable String parentName) {
      this.parentName = Input.fromNullable(parentName);
      return this;
    }

    public @NotNull Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public @NotNull Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public @NotNull Builder aadharCard(@Nullable String aadharCard) {
      this.aadharCard = Input.fromNullable(aadharCard);
      return this;
    }

    public @NotNull Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public @NotNull Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    public @NotNull Builder identityProof(@Nullable String identityProof) {
      this.identityProof = Input.fromNullable(identityProof);
      return this;
    }

    public @NotNull Builder addressProof(@Nullable String addressProof) {
      this.addressProof = Input.fromNullable(addressProof);
      return this;
    }

    /**
     * The Input setters accept a caller-made Input, the only way to put a field back to absent
     * after setting it (pass Input.absent()); a null Input fails in Utils.checkNotNull with the
     * given message.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public @NotNull Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public @NotNull Builder parentNameInput(@NotNull Input<String> parentName) {
      this.parentName = Utils.checkNotNull(parentName, "parentName == null");
      return this;
    }

    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public @NotNull Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public @NotNull Builder aadharCardInput(@NotNull Input<String> aadharCard) {
      this.aadharCard = Utils.checkNotNull(aadharCard, "aadharCard == null");
      return this;
    }

    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public @NotNull Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    public @NotNull Builder identityProofInput(@NotNull Input<String> identityProof) {
      this.identityProof = Utils.checkNotNull(identityProof, "identityProof == null");
      return this;
    }

    public @NotNull Builder addressProofInput(@NotNull Input<String> addressProof) {
      this.addressProof = Utils.checkNotNull(addressProof, "addressProof == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs straight to the constructor in its parameter order.
     */
    public @NotNull BuyerCreateWithoutTxInfoInput build() {
      return new BuyerCreateWithoutTxInfoInput(id, firstName, lastName, parentName, phone, email, aadharCard, address, dateOfBirth, identityProof, addressProof);
    }
  }
}
