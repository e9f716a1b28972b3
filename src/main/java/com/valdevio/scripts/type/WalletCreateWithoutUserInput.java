/*
 * Carries the fields for creating a wallet (id, passbook, status, kyc) as a GraphQL input object
 * and writes them into an Apollo request. Each field sits in an Input wrapper whose defined flag
 * separates "left out" from "set, possibly to null". The builder collects the wrappers, build()
 * freezes them into this immutable object, and marshaller() later writes only the defined ones,
 * handing passbook and kyc to their own marshallers.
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
 * Wallet create without relationship
 */
public final class WalletCreateWithoutUserInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<PassbookTxCreateManyInput> passbook;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<KYCCreateOneInput> kyc;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient, so a deserialized copy
   * starts unmemoized and recomputes it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  WalletCreateWithoutUserInput(@NotNull Input<String> id,
      @NotNull Input<PassbookTxCreateManyInput> passbook, @NotNull Input<StatusType> status,
      @NotNull Input<KYCCreateOneInput> kyc) {
    this.id = id;
    this.passbook = passbook;
    this.status = status;
    this.kyc = kyc;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable PassbookTxCreateManyInput passbook() {
    return this.passbook.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable KYCCreateOneInput kyc() {
    return this.kyc.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field still absent writes no key at all, while one set through fromNullable(null) is
        // defined and writes an explicit null.
        if (id.defined) {
          // The id goes out as the schema's ID custom scalar, and a null value is passed through
          // as null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (passbook.defined) {
          writer.writeObject("passbook", passbook.value != null ? passbook.value.marshaller() : null);
        }
        if (status.defined) {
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
    // The hash is stored before the flag is set, and both are volatile, so a thread that sees the
    // flag also sees the finished hash; racing threads only compute the same value twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // matters: after id, h is 1000003 ^ id.hashCode().
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof WalletCreateWithoutUserInput) {
      WalletCreateWithoutUserInput that = (WalletCreateWithoutUserInput) o;
      return this.id.equals(that.id)
       && this.passbook.equals(that.passbook)
       && this.status.equals(that.status)
       && this.kyc.equals(that.kyc);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set on the builder is left out of the marshalled
     * object.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<PassbookTxCreateManyInput> passbook = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<KYCCreateOneInput> kyc = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder passbook(@Nullable PassbookTxCreateManyInput passbook) {
      this.passbook = Input.fromNullable(passbook);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder kyc(@Nullable KYCCreateOneInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to undo an earlier setter call; a null
     * wrapper makes checkNotNull throw at once.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder passbookInput(
        @NotNull Input<PassbookTxCreateManyInput> passbook) {
      this.passbook = Utils.checkNotNull(passbook, "passbook == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCCreateOneInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    public WalletCreateWithoutUserInput build() {
      return new WalletCreateWithoutUserInput(id, passbook, status, kyc);
    }
  }
}
