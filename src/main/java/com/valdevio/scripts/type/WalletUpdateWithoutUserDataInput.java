/*
 * Holds the wallet fields that can change during an update (passbook, status, kyc) as a GraphQL
 * input object. It has no id field, so it carries only new values, and another object such as an
 * upsert decides which wallet they apply to. As in the create input, the builder fills Input
 * wrappers, and marshaller() writes only the defined ones, nesting the passbook and kyc update
 * objects.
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
 * Wallet update data without relationship
 */
public final class WalletUpdateWithoutUserDataInput implements InputType {
  /**
   * Holds update-many and update-one inputs, where the create input holds create-many and
   * create-one ones for the same keys.
   */
  private final @NotNull Input<PassbookTxUpdateManyInput> passbook;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<KYCUpdateOneInput> kyc;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  WalletUpdateWithoutUserDataInput(@NotNull Input<PassbookTxUpdateManyInput> passbook,
      @NotNull Input<StatusType> status, @NotNull Input<KYCUpdateOneInput> kyc) {
    this.passbook = passbook;
    this.status = status;
    this.kyc = kyc;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * PassbookTxUpdateMany
   */
  public @Nullable PassbookTxUpdateManyInput passbook() {
    return this.passbook.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable KYCUpdateOneInput kyc() {
    return this.kyc.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent passbook writes no key, so the server receives no passbook operation at all
        // rather than a null one.
        if (passbook.defined) {
          writer.writeObject("passbook", passbook.value != null ? passbook.value.marshaller() : null);
        }
        if (status.defined) {
          // Writes the enum's raw schema string; a defined null writes null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (kyc.defined) {
          writer.writeObject("kyc", kyc.value != null ? kyc.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // After h = 1 times 1000003, the passbook hash is XORed in, then the status and kyc wrappers
    // each follow another multiply by 1000003.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= passbook.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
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
    if (o instanceof WalletUpdateWithoutUserDataInput) {
      WalletUpdateWithoutUserDataInput that = (WalletUpdateWithoutUserDataInput) o;
      // Compares the wrappers, not the accessor values, so equality follows the Input wrappers
      // rather than only what passbook(), status() and kyc() return.
      return this.passbook.equals(that.passbook)
       && this.status.equals(that.status)
       && this.kyc.equals(that.kyc);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls gives an object that writes an
     * empty object.
     */
    private @NotNull Input<PassbookTxUpdateManyInput> passbook = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<KYCUpdateOneInput> kyc = Input.absent();

    Builder() {
    }

    /**
     * PassbookTxUpdateMany
     */
    public Builder passbook(@Nullable PassbookTxUpdateManyInput passbook) {
      // Wraps the value with fromNullable, so even null counts as defined and is sent.
      this.passbook = Input.fromNullable(passbook);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder kyc(@Nullable KYCUpdateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    /**
     * PassbookTxUpdateMany
     */
    public Builder passbookInput(@NotNull Input<PassbookTxUpdateManyInput> passbook) {
      // Rejects a null wrapper through checkNotNull but accepts Input.absent() to clear the field.
      this.passbook = Utils.checkNotNull(passbook, "passbook == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCUpdateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    public WalletUpdateWithoutUserDataInput build() {
      return new WalletUpdateWithoutUserDataInput(passbook, status, kyc);
    }
  }
}
