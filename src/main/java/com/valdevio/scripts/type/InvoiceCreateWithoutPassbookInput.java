/*
 * Describes a new invoice created inside a passbook mutation, so it has no passbook field, and
 * serializes it into an Apollo GraphQL request. The seven fields are each held in an Input
 * wrapper. Builder starts them all absent and build() passes them to the package-private
 * constructor. marshaller() walks the fields in declaration order, writing only those marked
 * defined. equals() and a cached hashCode() both cover every wrapper, so they agree on which
 * instances are the same.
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

public final class InvoiceCreateWithoutPassbookInput implements InputType {
  /**
   * Sent as a GraphQL custom ID scalar rather than as a plain string; see the marshaller.
   */
  private final Input<String> id;

  private final Input<String> number;

  private final Input<TxNodeCreateOneInput> asset;

  private final Input<TxNodeCreateOneInput> payee;

  private final Input<TxNodeCreateOneInput> payer;

  private final Input<PriceInfoCreateOneInput> cost;

  private final Input<InvoiceStatus> status;

  /**
   * Set once by hashCode(). The volatile write to $hashCodeMemoized comes after it, so readers
   * that see the flag also see this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input wrapper, because hashCode, equals and marshal
   * dereference all seven without checks.
   */
  InvoiceCreateWithoutPassbookInput(Input<String> id, Input<String> number,
      Input<TxNodeCreateOneInput> asset, Input<TxNodeCreateOneInput> payee,
      Input<TxNodeCreateOneInput> payer, Input<PriceInfoCreateOneInput> cost,
      Input<InvoiceStatus> status) {
    this.id = id;
    this.number = number;
    this.asset = asset;
    this.payee = payee;
    this.payer = payer;
    this.cost = cost;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String number() {
    return this.number.value;
  }

  /**
   * asset, payee and payer share the nested TxNodeCreateOneInput type but are independent fields
   * with separate wrappers.
   */
  public @Nullable TxNodeCreateOneInput asset() {
    return this.asset.value;
  }

  public @Nullable TxNodeCreateOneInput payee() {
    return this.payee.value;
  }

  public @Nullable TxNodeCreateOneInput payer() {
    return this.payer.value;
  }

  public @Nullable PriceInfoCreateOneInput cost() {
    return this.cost.value;
  }

  public @Nullable InvoiceStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The ID is written through writeCustom with CustomType.ID so the writer applies that
        // scalar's adapter. A defined null ID is still written as null.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        // Each nested create input is written through its own marshaller, which writes only its
        // own defined fields in turn.
        if (asset.defined) {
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
        // The enum is sent by rawValue, so PAID goes out as "PAID". A defined null status writes a
        // null string.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // All seven hashes are folded in with multiply-by-1000003 then XOR, starting from h = 1. The
    // first step gives 1000003 ^ hash(id), and int overflow simply wraps in the later
    // multiplications.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof InvoiceCreateWithoutPassbookInput) {
      InvoiceCreateWithoutPassbookInput that = (InvoiceCreateWithoutPassbookInput) o;
      // The && chain stops at the first unequal pair. Each pair is compared with Input.equals,
      // which is also what hashCode draws on.
      return this.id.equals(that.id)
       && this.number.equals(that.number)
       && this.asset.equals(that.asset)
       && this.payee.equals(that.payee)
       && this.payer.equals(that.payer)
       && this.cost.equals(that.cost)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so only the fields a caller sets are sent to the server.
     */
    private Input<String> id = Input.absent();

    private Input<String> number = Input.absent();

    private Input<TxNodeCreateOneInput> asset = Input.absent();

    private Input<TxNodeCreateOneInput> payee = Input.absent();

    private Input<TxNodeCreateOneInput> payer = Input.absent();

    private Input<PriceInfoCreateOneInput> cost = Input.absent();

    private Input<InvoiceStatus> status = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, so passing null still marks the field as
     * defined and sends an explicit null.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder asset(@Nullable TxNodeCreateOneInput asset) {
      this.asset = Input.fromNullable(asset);
      return this;
    }

    public Builder payee(@Nullable TxNodeCreateOneInput payee) {
      this.payee = Input.fromNullable(payee);
      return this;
    }

    public Builder payer(@Nullable TxNodeCreateOneInput payer) {
      this.payer = Input.fromNullable(payer);
      return this;
    }

    public Builder cost(@Nullable PriceInfoCreateOneInput cost) {
      this.cost = Input.fromNullable(cost);
      return this;
    }

    public Builder status(@Nullable InvoiceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The *Input setters accept a ready-made wrapper, for example Input.absent() to drop a field
     * set earlier. A null wrapper makes Utils.checkNotNull throw with the given message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder assetInput(@NotNull Input<TxNodeCreateOneInput> asset) {
      this.asset = Utils.checkNotNull(asset, "asset == null");
      return this;
    }

    public Builder payeeInput(@NotNull Input<TxNodeCreateOneInput> payee) {
      this.payee = Utils.checkNotNull(payee, "payee == null");
      return this;
    }

    public Builder payerInput(@NotNull Input<TxNodeCreateOneInput> payer) {
      this.payer = Utils.checkNotNull(payer, "payer == null");
      return this;
    }

    public Builder costInput(@NotNull Input<PriceInfoCreateOneInput> cost) {
      this.cost = Utils.checkNotNull(cost, "cost == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<InvoiceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Builder can be reused after build(): later setter calls do not affect instances already
     * built, because those hold their own references to the wrappers.
     */
    public InvoiceCreateWithoutPassbookInput build() {
      return new InvoiceCreateWithoutPassbookInput(id, number, asset, payee, payer, cost, status);
    }
  }
}
