/*
 * Immutable GraphQL input object carrying up to six optional values: a string, three nested
 * objects of one type, one nested cost object and an enum status. Each value sits in an Apollo
 * Input, so the Builder can leave a field absent, set it, or set it to null. marshaller() writes
 * only the defined fields: nested objects go through their own marshallers and the enum is written
 * as its raw string. hashCode is cached after its first computation and, like equals, is built
 * from the six wrappers in declaration order.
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
 * data for update any invoice record coming from db within nested passbook creation/update/upsert
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class InvoiceUpdateWithoutPassbookDataInput implements InputType {
  /**
   * The number of an invoice
   */
  private final Input<String> number;

  /**
   * Asset
   */
  private final Input<TxNodeUpdateOneInput> asset;

  /**
   * Payee
   */
  private final Input<TxNodeUpdateOneInput> payee;

  /**
   * Payer
   */
  private final Input<TxNodeUpdateOneInput> payer;

  /**
   * Cost
   */
  private final Input<PriceInfoUpdateOneInput> cost;

  /**
   * status of an invoice
   */
  private final Input<InvoiceStatus> status;

  // Memoized hash. volatile makes a value stored by one thread visible to others, and transient
  // keeps it out of Java serialization.
  private transient volatile int $hashCode;

  // Flipped only after $hashCode is stored. Concurrent first calls may each compute the hash, but
  // they read the same final fields.
  private transient volatile boolean $hashCodeMemoized;

  // Package-private: instances come from Builder.build(), which supplies non-null wrappers that
  // are absent by default.
  InvoiceUpdateWithoutPassbookDataInput(Input<String> number, Input<TxNodeUpdateOneInput> asset,
      Input<TxNodeUpdateOneInput> payee, Input<TxNodeUpdateOneInput> payer,
      Input<PriceInfoUpdateOneInput> cost, Input<InvoiceStatus> status) {
    this.number = number;
    this.asset = asset;
    this.payee = payee;
    this.payer = payer;
    this.cost = cost;
    this.status = status;
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The number of an invoice
   */
  @Nullable
  public String number() {
    // Null here can mean the field was absent or explicitly set to null, and the accessor gives no
    // way to tell which.
    return this.number.value;
  }

  /**
   * Asset
   */
  @Nullable
  public TxNodeUpdateOneInput asset() {
    return this.asset.value;
  }

  /**
   * Payee
   */
  @Nullable
  public TxNodeUpdateOneInput payee() {
    return this.payee.value;
  }

  /**
   * Payer
   */
  @Nullable
  public TxNodeUpdateOneInput payer() {
    return this.payer.value;
  }

  /**
   * Cost
   */
  @Nullable
  public PriceInfoUpdateOneInput cost() {
    return this.cost.value;
  }

  /**
   * status of an invoice
   */
  @Nullable
  public InvoiceStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped and stay out of the payload, while a defined null is still
        // written under its key.
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (asset.defined) {
          // asset, payee and payer share one type but are marshalled independently under their own
          // keys, so setting payee leaves payer absent unless it is set too.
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
        if (status.defined) {
          // The enum is sent as its rawValue() string. The null guard writes the key with null for
          // a defined null status instead of dereferencing it.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each field is mixed in by multiplying by 1000003 and XORing its wrapper's
      // hash. For example, h is 1000003 just before number's hash is XORed in. Swapping payee and
      // payer values can therefore change the result.
      int h = 1;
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
      h ^= status.hashCode();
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
    if (o instanceof InvoiceUpdateWithoutPassbookDataInput) {
      InvoiceUpdateWithoutPassbookDataInput that = (InvoiceUpdateWithoutPassbookDataInput) o;
      // Compares the wrappers in the same order hashCode mixes them.
      return this.number.equals(that.number)
       && this.asset.equals(that.asset)
       && this.payee.equals(that.payee)
       && this.payer.equals(that.payer)
       && this.cost.equals(that.cost)
       && this.status.equals(that.status);
    }
    return false;
  }

  // Mutable builder. Every field begins as Input.absent(), so untouched fields are omitted when
  // the result is marshalled.
  public static final class Builder {
    private Input<String> number = Input.absent();

    private Input<TxNodeUpdateOneInput> asset = Input.absent();

    private Input<TxNodeUpdateOneInput> payee = Input.absent();

    private Input<TxNodeUpdateOneInput> payer = Input.absent();

    private Input<PriceInfoUpdateOneInput> cost = Input.absent();

    private Input<InvoiceStatus> status = Input.absent();

    Builder() {
    }

    /**
     * The number of an invoice
     */
    public Builder number(@Nullable String number) {
      // Input.fromNullable marks the field defined even for null, so number(null) sends an
      // explicit null rather than dropping the key.
      this.number = Input.fromNullable(number);
      return this;
    }

    /**
     * Asset
     */
    public Builder asset(@Nullable TxNodeUpdateOneInput asset) {
      this.asset = Input.fromNullable(asset);
      return this;
    }

    /**
     * Payee
     */
    public Builder payee(@Nullable TxNodeUpdateOneInput payee) {
      this.payee = Input.fromNullable(payee);
      return this;
    }

    /**
     * Payer
     */
    public Builder payer(@Nullable TxNodeUpdateOneInput payer) {
      this.payer = Input.fromNullable(payer);
      return this;
    }

    /**
     * Cost
     */
    public Builder cost(@Nullable PriceInfoUpdateOneInput cost) {
      this.cost = Input.fromNullable(cost);
      return this;
    }

    /**
     * status of an invoice
     */
    public Builder status(@Nullable InvoiceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The number of an invoice
     */
    public Builder numberInput(@NotNull Input<String> number) {
      // Takes a prepared Input, for example Input.absent() to undo an earlier number(...) call. A
      // null wrapper makes checkNotNull throw NullPointerException.
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    /**
     * Asset
     */
    public Builder assetInput(@NotNull Input<TxNodeUpdateOneInput> asset) {
      this.asset = Utils.checkNotNull(asset, "asset == null");
      return this;
    }

    /**
     * Payee
     */
    public Builder payeeInput(@NotNull Input<TxNodeUpdateOneInput> payee) {
      this.payee = Utils.checkNotNull(payee, "payee == null");
      return this;
    }

    /**
     * Payer
     */
    public Builder payerInput(@NotNull Input<TxNodeUpdateOneInput> payer) {
      this.payer = Utils.checkNotNull(payer, "payer == null");
      return this;
    }

    /**
     * Cost
     */
    public Builder costInput(@NotNull Input<PriceInfoUpdateOneInput> cost) {
      this.cost = Utils.checkNotNull(cost, "cost == null");
      return this;
    }

    /**
     * status of an invoice
     */
    public Builder statusInput(@NotNull Input<InvoiceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Nothing is required. Each call creates a new instance from the builder's current wrappers,
     * and later setter calls do not reach instances already built.
     */
    public InvoiceUpdateWithoutPassbookDataInput build() {
      return new InvoiceUpdateWithoutPassbookDataInput(number, asset, payee, payer, cost, status);
    }
  }
}
