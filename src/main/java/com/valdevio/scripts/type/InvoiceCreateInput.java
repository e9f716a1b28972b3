/*
 * Describes a new invoice as eight optional fields, five of them nested input objects, and writes
 * them through an InputFieldWriter. A Builder stores each field as an Input wrapper that stays
 * absent until set, and build() passes all eight to the immutable instance without checks. When
 * the instance is marshalled, number is written as a plain string, id as the ID custom type and
 * status as its raw string. Each nested object is written by handing its own marshaller to
 * writeObject, so serialization recurses into asset, payee, payer, cost and passbook. equals and
 * hashCode both cover all eight wrappers in declaration order.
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

public final class InvoiceCreateInput implements InputType {
  private final Input<String> id;

  private final Input<String> number;

  /**
   * asset, payee and payer share one nested type, so they are told apart only by the key each is
   * written under.
   */
  private final Input<TxNodeCreateOneInput> asset;

  private final Input<TxNodeCreateOneInput> payee;

  private final Input<TxNodeCreateOneInput> payer;

  private final Input<PriceInfoCreateOneInput> cost;

  /**
   * Nested input that is marshalled through its own marshaller() whenever this wrapper is defined.
   */
  private final Input<PassbookTxCreateManyWithoutInvoiceInput> passbook;

  private final Input<InvoiceStatus> status;

  /**
   * Hash cache shared by every hashCode() call on this instance; it is safe to reuse because all
   * eight fields are final.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  InvoiceCreateInput(Input<String> id, Input<String> number, Input<TxNodeCreateOneInput> asset,
      Input<TxNodeCreateOneInput> payee, Input<TxNodeCreateOneInput> payer,
      Input<PriceInfoCreateOneInput> cost, Input<PassbookTxCreateManyWithoutInvoiceInput> passbook,
      Input<InvoiceStatus> status) {
    this.id = id;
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

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String number() {
    return this.number.value;
  }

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

  public @Nullable PassbookTxCreateManyWithoutInvoiceInput passbook() {
    return this.passbook.value;
  }

  public @Nullable InvoiceStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: an absent wrapper is skipped, and a defined one is
        // written even when its value is null.
        if (id.defined) {
          // The id is sent as the ID custom type rather than a plain string; a null value is
          // passed through as null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (asset.defined) {
          // A defined asset holding null is written as a null object; otherwise the asset's own
          // marshaller supplies the nested fields.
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
          // The enum is sent as the string from rawValue(), so a defined null status becomes a
          // null value under the status key.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes all eight wrappers in declaration order as h = (h * 1000003) ^ fieldHash, starting
    // from 1. Changing the order changes the number but not its agreement with equals. The result
    // is computed once and then served from $hashCode.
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
      h ^= passbook.hashCode();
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
    if (o instanceof InvoiceCreateInput) {
      InvoiceCreateInput that = (InvoiceCreateInput) o;
      // Stops at the first field that differs; each field is compared through its Input wrapper,
      // in the same order hashCode uses.
      return this.id.equals(that.id)
       && this.number.equals(that.number)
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
     * Every builder field starts absent, so a field that is never touched is left out of the
     * marshalled output.
     */
    private Input<String> id = Input.absent();

    private Input<String> number = Input.absent();

    private Input<TxNodeCreateOneInput> asset = Input.absent();

    private Input<TxNodeCreateOneInput> payee = Input.absent();

    private Input<TxNodeCreateOneInput> payer = Input.absent();

    private Input<PriceInfoCreateOneInput> cost = Input.absent();

    private Input<PassbookTxCreateManyWithoutInvoiceInput> passbook = Input.absent();

    private Input<InvoiceStatus> status = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    /**
     * asset(null) gives a defined wrapper, so the output carries asset as null instead of omitting
     * it.
     */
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

    public Builder passbook(@Nullable PassbookTxCreateManyWithoutInvoiceInput passbook) {
      this.passbook = Input.fromNullable(passbook);
      return this;
    }

    public Builder status(@Nullable InvoiceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The Input setters take a wrapper directly, which allows resetting a field to Input.absent();
     * a null wrapper fails at once with NullPointerException.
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

    public Builder passbookInput(@NotNull Input<PassbookTxCreateManyWithoutInvoiceInput> passbook) {
      this.passbook = Utils.checkNotNull(passbook, "passbook == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<InvoiceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * No field is required, so an empty builder yields an instance whose marshaller writes
     * nothing.
     */
    public InvoiceCreateInput build() {
      return new InvoiceCreateInput(id, number, asset, payee, payer, cost, passbook, status);
    }
  }
}
