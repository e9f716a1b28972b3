/*
 * Collects five optional bank detail fields as Apollo Input wrappers and writes them as a GraphQL
 * input object. The Builder starts all five as absent. The plain setters use Input.fromNullable,
 * which marks a field as defined even when given null, while the ...Input setters accept a
 * prepared wrapper and reject a null one. build() passes the wrappers unchanged to the
 * package-private constructor. marshaller() writes just the defined fields, in declaration order:
 * id as the ID custom scalar and the other four as plain strings. The getters return only the
 * wrapped value, so they cannot tell an absent field from an explicit null.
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

public final class BankDetailsCreateInput implements InputType {
  /**
   * Wrapped in Input so that absent (no key written) and explicit null (key written with a null
   * value) stay distinct.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> bankName;

  private final @NotNull Input<String> bankAccount;

  private final @NotNull Input<String> accountHolder;

  private final @NotNull Input<String> ifsc;

  /**
   * Cached hash, valid only after $hashCodeMemoized has been set; transient so Java serialization
   * does not restore it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  BankDetailsCreateInput(@NotNull Input<String> id, @NotNull Input<String> bankName,
      @NotNull Input<String> bankAccount, @NotNull Input<String> accountHolder,
      @NotNull Input<String> ifsc) {
    this.id = id;
    this.bankName = bankName;
    this.bankAccount = bankAccount;
    this.accountHolder = accountHolder;
    this.ifsc = ifsc;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both for an absent id and for one explicitly set to null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String bankName() {
    return this.bankName.value;
  }

  public @Nullable String bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String accountHolder() {
    return this.accountHolder.value;
  }

  public @Nullable String ifsc() {
    return this.ifsc.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked on its own, so any mix of defined and absent fields can be
        // written, down to none.
        if (BankDetailsCreateInput.this.id.defined) {
          // Unlike the other four fields, id is written with writeCustom and CustomType.ID, not
          // writeString.
          writer.writeCustom("id", CustomType.ID, BankDetailsCreateInput.this.id.value !=null ? BankDetailsCreateInput.this.id.value : null);
        }
        if (BankDetailsCreateInput.this.bankName.defined) {
          writer.writeString("bankName", BankDetailsCreateInput.this.bankName.value);
        }
        if (BankDetailsCreateInput.this.bankAccount.defined) {
          writer.writeString("bankAccount", BankDetailsCreateInput.this.bankAccount.value);
        }
        if (BankDetailsCreateInput.this.accountHolder.defined) {
          writer.writeString("accountHolder", BankDetailsCreateInput.this.accountHolder.value);
        }
        if (BankDetailsCreateInput.this.ifsc.defined) {
          writer.writeString("ifsc", BankDetailsCreateInput.this.ifsc.value);
        }
      }
    };
  }

  /**
   * Five rounds of multiply-by-1000003-then-XOR over the wrappers in declaration order, starting
   * from 1 with int overflow wrapping. Because each round multiplies the running value, swapping
   * the values of two fields generally changes the result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= accountHolder.hashCode();
      h *= 1000003;
      h ^= ifsc.hashCode();
      // The hash is written before the volatile flag, so any thread that reads the flag as true
      // also sees the complete hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares all five wrappers in the same fields that hashCode() uses, so equal inputs produce
   * equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BankDetailsCreateInput) {
      BankDetailsCreateInput that = (BankDetailsCreateInput) o;
      return this.id.equals(that.id)
       && this.bankName.equals(that.bankName)
       && this.bankAccount.equals(that.bankAccount)
       && this.accountHolder.equals(that.accountHolder)
       && this.ifsc.equals(that.ifsc);
    }
    return false;
  }

  /**
   * Every field defaults to Input.absent(), so an untouched field is left out when the built input
   * is marshalled.
   */
  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> bankName = Input.absent();

    private @NotNull Input<String> bankAccount = Input.absent();

    private @NotNull Input<String> accountHolder = Input.absent();

    private @NotNull Input<String> ifsc = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable records null as a defined value, so id(null) makes the marshaller write
     * an explicit null id.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder bankName(@Nullable String bankName) {
      this.bankName = Input.fromNullable(bankName);
      return this;
    }

    public @NotNull Builder bankAccount(@Nullable String bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public @NotNull Builder accountHolder(@Nullable String accountHolder) {
      this.accountHolder = Input.fromNullable(accountHolder);
      return this;
    }

    public @NotNull Builder ifsc(@Nullable String ifsc) {
      this.ifsc = Input.fromNullable(ifsc);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to clear an earlier setter; a null
     * wrapper fails checkNotNull with a NullPointerException carrying "id == null".
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder bankNameInput(@NotNull Input<String> bankName) {
      this.bankName = Utils.checkNotNull(bankName, "bankName == null");
      return this;
    }

    public @NotNull Builder bankAccountInput(@NotNull Input<String> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public @NotNull Builder accountHolderInput(@NotNull Input<String> accountHolder) {
      this.accountHolder = Utils.checkNotNull(accountHolder, "accountHolder == null");
      return this;
    }

    public @NotNull Builder ifscInput(@NotNull Input<String> ifsc) {
      this.ifsc = Utils.checkNotNull(ifsc, "ifsc == null");
      return this;
    }

    /**
     * Performs no validation, since every field is optional; building with nothing set yields an
     * input that marshals to an empty object.
     */
    public @NotNull BankDetailsCreateInput build() {
      return new BankDetailsCreateInput(id, bankName, bankAccount, accountHolder, ifsc);
    }
  }
}
