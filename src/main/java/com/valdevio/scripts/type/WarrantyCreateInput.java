/*
 * Holds the six fields for creating a warranty as a GraphQL input object and serializes them
 * through an InputFieldMarshaller. Callers get a Builder from builder(), set any fields, and call
 * build(). Each field sits in an Input wrapper, so a field never set (absent) stays distinct from
 * one set to null. marshaller() writes only the defined fields, and equals and hashCode compare
 * the wrappers, with the hash cached after its first computation.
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

public final class WarrantyCreateInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> number;

  private final @NotNull Input<String> baseExpiry;

  private final @NotNull Input<String> expiry;

  private final @NotNull Input<WarrantyStatus> status;

  private final @NotNull Input<Integer> extendedMonths;

  /**
   * Cached hash, kept out of serialized form by transient and made visible across threads by
   * volatile.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package must go through Builder, which starts every
   * wrapper as absent rather than null.
   */
  WarrantyCreateInput(@NotNull Input<String> id, @NotNull Input<String> number,
      @NotNull Input<String> baseExpiry, @NotNull Input<String> expiry,
      @NotNull Input<WarrantyStatus> status, @NotNull Input<Integer> extendedMonths) {
    this.id = id;
    this.number = number;
    this.baseExpiry = baseExpiry;
    this.expiry = expiry;
    this.status = status;
    this.extendedMonths = extendedMonths;
  }

  /**
   * Accessors unwrap the value, so an absent field and one explicitly set to null both read as
   * null here; only the defined flag checked in marshal separates them.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String number() {
    return this.number.value;
  }

  public @Nullable String baseExpiry() {
    return this.baseExpiry.value;
  }

  public @Nullable String expiry() {
    return this.expiry.value;
  }

  public @Nullable WarrantyStatus status() {
    return this.status.value;
  }

  public @Nullable Integer extendedMonths() {
    return this.extendedMonths.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined, so unset fields are left out of the request while
        // fields set to null are sent as null; id goes through writeCustom so the writer's
        // handling for CustomType.ID applies.
        if (WarrantyCreateInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, WarrantyCreateInput.this.id.value != null ? WarrantyCreateInput.this.id.value : null);
        }
        if (WarrantyCreateInput.this.number.defined) {
          writer.writeString("number", WarrantyCreateInput.this.number.value);
        }
        if (WarrantyCreateInput.this.baseExpiry.defined) {
          // Both date fields are passed on as raw strings tagged DATETIME; nothing here parses or
          // checks their format.
          writer.writeCustom("baseExpiry", CustomType.DATETIME, WarrantyCreateInput.this.baseExpiry.value != null ? WarrantyCreateInput.this.baseExpiry.value : null);
        }
        if (WarrantyCreateInput.this.expiry.defined) {
          writer.writeCustom("expiry", CustomType.DATETIME, WarrantyCreateInput.this.expiry.value != null ? WarrantyCreateInput.this.expiry.value : null);
        }
        if (WarrantyCreateInput.this.status.defined) {
          // The enum is sent as its rawValue, e.g. WarrantyStatus.EXPIRED becomes "EXPIRED".
          writer.writeString("status", WarrantyCreateInput.this.status.value != null ? WarrantyCreateInput.this.status.value.rawValue() : null);
        }
        if (WarrantyCreateInput.this.extendedMonths.defined) {
          writer.writeInt("extendedMonths", WarrantyCreateInput.this.extendedMonths.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once: from h = 1, each step multiplies by 1000003 and XORs in the next field's
    // hash, so the first step yields 1000003 ^ id.hashCode(); reordering the fields changes the
    // result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= baseExpiry.hashCode();
      h *= 1000003;
      h ^= expiry.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= extendedMonths.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag true also sees
      // the stored hash rather than the default 0.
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
    if (o instanceof WarrantyCreateInput) {
      WarrantyCreateInput that = (WarrantyCreateInput) o;
      // Compares each Input wrapper with its own equals, in the same field order as hashCode.
      return this.id.equals(that.id)
       && this.number.equals(that.number)
       && this.baseExpiry.equals(that.baseExpiry)
       && this.expiry.equals(that.expiry)
       && this.status.equals(that.status)
       && this.extendedMonths.equals(that.extendedMonths);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> number = Input.absent();

    private @NotNull Input<String> baseExpiry = Input.absent();

    private @NotNull Input<String> expiry = Input.absent();

    private @NotNull Input<WarrantyStatus> status = Input.absent();

    private @NotNull Input<Integer> extendedMonths = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as defined with a null value
     * instead of leaving it absent.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder baseExpiry(@Nullable String baseExpiry) {
      this.baseExpiry = Input.fromNullable(baseExpiry);
      return this;
    }

    public Builder expiry(@Nullable String expiry) {
      this.expiry = Input.fromNullable(expiry);
      return this;
    }

    public Builder status(@Nullable WarrantyStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder extendedMonths(@Nullable Integer extendedMonths) {
      this.extendedMonths = Input.fromNullable(extendedMonths);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so Input.absent() clears a field again; a null wrapper makes
     * checkNotNull fail with the given message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.<Input<String>>checkNotNull(number, "number == null");
      return this;
    }

    public Builder baseExpiryInput(@NotNull Input<String> baseExpiry) {
      this.baseExpiry = Utils.<Input<String>>checkNotNull(baseExpiry, "baseExpiry == null");
      return this;
    }

    public Builder expiryInput(@NotNull Input<String> expiry) {
      this.expiry = Utils.<Input<String>>checkNotNull(expiry, "expiry == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<WarrantyStatus> status) {
      this.status = Utils.<Input<WarrantyStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder extendedMonthsInput(@NotNull Input<Integer> extendedMonths) {
      this.extendedMonths = Utils.<Input<Integer>>checkNotNull(extendedMonths, "extendedMonths == null");
      return this;
    }

    public WarrantyCreateInput build() {
      return new WarrantyCreateInput(id, number, baseExpiry, expiry, status, extendedMonths);
    }
  }
}
