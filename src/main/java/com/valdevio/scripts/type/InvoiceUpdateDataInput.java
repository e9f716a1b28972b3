/*
 * Holds the field changes for one invoice update and turns them into GraphQL input fields. Callers
 * set fields on the nested Builder, which stores each one as an Apollo Input wrapper that records
 * whether it was set; build() passes those wrappers into an immutable instance. The marshaller
 * later writes only the set fields and hands nested objects to their own marshallers, while equals
 * and hashCode both work on the same seven wrappers.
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

public final class InvoiceUpdateDataInput implements InputType {
  private final Input<String> number;

  private final Input<TxNodeUpdateOneInput> asset;

  private final Input<TxNodeUpdateOneInput> payee;

  private final Input<TxNodeUpdateOneInput> payer;

  private final Input<PriceInfoUpdateOneInput> cost;

  private final Input<PassbookTxUpdateManyWithoutInvoiceInput> passbook;

  private final Input<InvoiceStatus> status;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeMemoized is true.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances through builder(); each argument
   * is a wrapper, never a bare value.
   */
  InvoiceUpdateDataInput(Input<String> number, Input<TxNodeUpdateOneInput> asset,
      Input<TxNodeUpdateOneInput> payee, Input<TxNodeUpdateOneInput> payer,
      Input<PriceInfoUpdateOneInput> cost, Input<PassbookTxUpdateManyWithoutInvoiceInput> passbook,
      Input<InvoiceStatus> status) {
    this.number = number;
    this.asset = asset;
    this.payee = payee;
    this.payer = payer;
    this.cost = cost;
    this.passbook = passbook;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value, so a field never set and a field set to null both read as null
   * here; only the wrapper's defined flag tells them apart.
   */
  public @Nullable String number() {
    return this.number.value;
  }

  public @Nullable TxNodeUpdateOneInput asset() {
    return this.asset.value;
  }

  public @Nullable TxNodeUpdateOneInput payee() {
    return this.payee.value;
  }

  public @Nullable TxNodeUpdateOneInput payer() {
    return this.payer.value;
  }

  public @Nullable PriceInfoUpdateOneInput cost() {
    return this.cost.value;
  }

  public @Nullable PassbookTxUpdateManyWithoutInvoiceInput passbook() {
    return this.passbook.value;
  }

  public @Nullable InvoiceStatus status() {
    return this.status.value;
  }

  /**
   * The returned marshaller reads the final fields when marshal runs, so repeated calls produce
   * the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers leaves unset fields out of the payload entirely, while a
        // field set to null still reaches the writer as an explicit null.
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (asset.defined) {
          // A nested input is passed as its own marshaller so the writer emits it as a nested
          // object; a null value is written as null instead of being dereferenced.
          writer.writeObject("asset", asset.value != null ? asset.value.marshaller() : null);
        }
        if (payee.defined) {
          writer.writeObject("payee", payee.value != null ? payee.value.marshaller() : null);
        }
        if (payer.defined) {
          writer.writeObject("payer", payer.value != null ? payer.value.marshaller() : null);
        }
        if (cost.defined) {
          writer.writeObject("cost", cost.value != null ? cost.value.marshaller() : null);
        }
        if (passbook.defined) {
          writer.writeObject("passbook", passbook.value != null ? passbook.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum goes out as its rawValue string, with null kept as null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is computed once and reused on later calls.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, so h = ((1·1000003 ^
      // h(number))·1000003 ^ h(asset))… over all seven fields; int overflow wraps as Java
      // arithmetic defines.
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= asset.hashCode();
      h *= 1000003;
      h ^= payee.hashCode();
      h *= 1000003;
      h ^= payer.hashCode();
      h *= 1000003;
      h ^= cost.hashCode();
      h *= 1000003;
      h ^= passbook.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the volatile flag, so any thread that sees the flag as true
      // also sees the stored hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof InvoiceUpdateDataInput) {
      InvoiceUpdateDataInput that = (InvoiceUpdateDataInput) o;
      // Compares the Input wrappers rather than the unwrapped values, matching exactly the fields
      // combined in hashCode.
      return this.number.equals(that.number)
       && this.asset.equals(that.asset)
       && this.payee.equals(that.payee)
       && this.payer.equals(that.payer)
       && this.cost.equals(that.cost)
       && this.passbook.equals(that.passbook)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is omitted by the marshaller.
     */
    private Input<String> number = Input.absent();

    private Input<TxNodeUpdateOneInput> asset = Input.absent();

    private Input<TxNodeUpdateOneInput> payee = Input.absent();

    private Input<TxNodeUpdateOneInput> payer = Input.absent();

    private Input<PriceInfoUpdateOneInput> cost = Input.absent();

    private Input<PassbookTxUpdateManyWithoutInvoiceInput> passbook = Input.absent();

    private Input<InvoiceStatus> status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the wrapper as defined even for null, so passing null here sends an
     * explicit null for the field.
     */
    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder asset(@Nullable TxNodeUpdateOneInput asset) {
      this.asset = Input.fromNullable(asset);
      return this;
    }

    public Builder payee(@Nullable TxNodeUpdateOneInput payee) {
      this.payee = Input.fromNullable(payee);
      return this;
    }

    public Builder payer(@Nullable TxNodeUpdateOneInput payer) {
      this.payer = Input.fromNullable(payer);
      return this;
    }

    public Builder cost(@Nullable PriceInfoUpdateOneInput cost) {
      this.cost = Input.fromNullable(cost);
      return this;
    }

    public Builder passbook(@Nullable PassbookTxUpdateManyWithoutInvoiceInput passbook) {
      this.passbook = Input.fromNullable(passbook);
      return this;
    }

    public Builder status(@Nullable InvoiceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The Input-taking setters accept a prebuilt wrapper, for example Input.absent() to drop a
     * field set earlier; a null wrapper throws a NullPointerException with the given message.
     */
    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder assetInput(@NotNull Input<TxNodeUpdateOneInput> asset) {
      this.asset = Utils.checkNotNull(asset, "asset == null");
      return this;
    }

    public Builder payeeInput(@NotNull Input<TxNodeUpdateOneInput> payee) {
      this.payee = Utils.checkNotNull(payee, "payee == null");
      return this;
    }

    public Builder payerInput(@NotNull Input<TxNodeUpdateOneInput> payer) {
      this.payer = Utils.checkNotNull(payer, "payer == null");
      return this;
    }

    public Builder costInput(@NotNull Input<PriceInfoUpdateOneInput> cost) {
      this.cost = Utils.checkNotNull(cost, "cost == null");
      return this;
    }

    public Builder passbookInput(@NotNull Input<PassbookTxUpdateManyWithoutInvoiceInput> passbook) {
      this.passbook = Utils.checkNotNull(passbook, "passbook == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<InvoiceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references; later setter calls replace those references
     * rather than changing them, so an instance already built is unaffected.
     */
    public InvoiceUpdateDataInput build() {
      return new InvoiceUpdateDataInput(number, asset, payee, payer, cost, passbook, status);
    }
  }
}
