/*
 * Carries four optional string fields for updating bank details and serializes them as a GraphQL
 * input object. Builder slots begin absent. The plain setters wrap their argument with
 * Input.fromNullable, while the *Input setters take a prepared wrapper. build() copies the four
 * wrappers into an immutable instance, and marshaller() writes each defined one as a string in a
 * fixed order, so an update sends only the fields the caller touched.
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

  public final class BankDetailsUpdateDataInput implements InputType {

   private final Input<String> bankName;

   private final Input<String> bankAccount;

   private final Input<String> accountHolder;

   private final Input<String> ifsc;

  /**
   * Cached hash, filled on the first hashCode() call and guarded by $hashCodeMemoized.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

/**
 * Package-private, so code outside this package must go through builder(); the wrappers are stored
 * as given, without null checks.
 */
BankDetailsUpdateDataInput(   Input<String> bankName,   Input<String> bankAccount,   Input<String> accountHolder,   Input<String> ifsc) {
    this.bankName = bankName;
    this.bankAccount = bankAccount;
    this.accountHolder = accountHolder;
    this.ifsc = ifsc;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The accessors unwrap the Input, so an absent field and one explicitly set to null both read as
   * null here; only marshaller() treats them differently.
   */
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
      public void marshal( InputFieldWriter writer) throws IOException {
        // Each field is checked on its own; a defined null is written as a null string, which
        // differs in the payload from leaving the key out.
        if (BankDetailsUpdateDataInput.this.bankName.defined) {
          writer.writeString("bankName", BankDetailsUpdateDataInput.this.bankName.value);
        }
        if (BankDetailsUpdateDataInput.this.bankAccount.defined) {
          writer.writeString("bankAccount", BankDetailsUpdateDataInput.this.bankAccount.value);
        }
        if (BankDetailsUpdateDataInput.this.accountHolder.defined) {
          writer.writeString("accountHolder", BankDetailsUpdateDataInput.this.accountHolder.value);
        }
        if (BankDetailsUpdateDataInput.this.ifsc.defined) {
          writer.writeString("ifsc", BankDetailsUpdateDataInput.this.ifsc.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Four rounds of multiplying by 1000003 and then XOR, one round per field in declaration
    // order; changing that order changes every hash. Overflow wraps silently. Example start: 1 *
    // 1000003 = 1000003, XOR bankName's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= accountHolder.hashCode();
      h *= 1000003;
      h ^= ifsc.hashCode();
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
    // The class is final, so instanceof admits only this exact type; all four wrappers must be
    // equal for a match.
    if (o instanceof BankDetailsUpdateDataInput) {
      BankDetailsUpdateDataInput that = (BankDetailsUpdateDataInput) o;
      return this.bankName.equals(that.bankName)
       && this.bankAccount.equals(that.bankAccount)
       && this.accountHolder.equals(that.accountHolder)
       && this.ifsc.equals(that.ifsc);
    }
    return false;
  }

  public static final class Builder {
     private Input<String> bankName = Input.absent();

     private Input<String> bankAccount = Input.absent();

     private Input<String> accountHolder = Input.absent();

     private Input<String> ifsc = Input.absent();

    Builder() {
    }

    /**
     * fromNullable(null) still defines the slot, so the field is sent as an explicit null.
     */
    public Builder bankName( @Nullable String bankName) {
      this.bankName = Input.fromNullable(bankName);
      return this;
    }

    public Builder bankAccount( @Nullable String bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder accountHolder( @Nullable String accountHolder) {
      this.accountHolder = Input.fromNullable(accountHolder);
      return this;
    }

    public Builder ifsc( @Nullable String ifsc) {
      this.ifsc = Input.fromNullable(ifsc);
      return this;
    }

    /**
     * A null wrapper fails immediately with the message given here; pass Input.absent() to clear a
     * slot.
     */
    public Builder bankNameInput(@NotNull Input<String> bankName) {
      this.bankName = Utils.checkNotNull(bankName, "bankName == null");
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<String> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder accountHolderInput(@NotNull Input<String> accountHolder) {
      this.accountHolder = Utils.checkNotNull(accountHolder, "accountHolder == null");
      return this;
    }

    public Builder ifscInput(@NotNull Input<String> ifsc) {
      this.ifsc = Utils.checkNotNull(ifsc, "ifsc == null");
      return this;
    }

    /**
     * Each call snapshots the current slots; later setter calls reassign the builder's fields and
     * leave instances already built unchanged.
     */
    public BankDetailsUpdateDataInput build() {
      return new BankDetailsUpdateDataInput(bankName, bankAccount, accountHolder, ifsc);
    }
  }
}
