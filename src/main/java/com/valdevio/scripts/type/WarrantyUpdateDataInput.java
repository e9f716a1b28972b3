/*
 * Carries five warranty fields, with no id, as a GraphQL input object and serializes them through
 * an InputFieldMarshaller. Values enter only through Builder, and each is kept in an Input
 * wrapper, so an unset field stays distinct from one set to null. marshaller() emits only defined
 * fields, and equality and the cached hash are built from the wrappers.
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

public final class WarrantyUpdateDataInput implements InputType {
  private final @NotNull Input<String> number;

  private final @NotNull Input<String> baseExpiry;

  private final @NotNull Input<String> expiry;

  private final @NotNull Input<WarrantyStatus> status;

  private final @NotNull Input<Integer> extendedMonths;

  /**
   * Cached hash, transient so it is not serialized and volatile so threads see each other's
   * writes.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; Builder supplies the wrappers, each defaulting to absent, never null.
   */
  WarrantyUpdateDataInput(@NotNull Input<String> number, @NotNull Input<String> baseExpiry,
      @NotNull Input<String> expiry, @NotNull Input<WarrantyStatus> status,
      @NotNull Input<Integer> extendedMonths) {
    this.number = number;
    this.baseExpiry = baseExpiry;
    this.expiry = expiry;
    this.status = status;
    this.extendedMonths = extendedMonths;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; only the wrapper's
   * defined flag separates the two.
   */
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
        // Skipping undefined fields leaves them out of the payload, while defined ones holding
        // null are sent as explicit nulls; with no setters called, nothing is written.
        if (WarrantyUpdateDataInput.this.number.defined) {
          writer.writeString("number", WarrantyUpdateDataInput.this.number.value);
        }
        if (WarrantyUpdateDataInput.this.baseExpiry.defined) {
          // Date values pass through unchanged under CustomType.DATETIME, with no parsing here.
          writer.writeCustom("baseExpiry", CustomType.DATETIME, WarrantyUpdateDataInput.this.baseExpiry.value != null ? WarrantyUpdateDataInput.this.baseExpiry.value : null);
        }
        if (WarrantyUpdateDataInput.this.expiry.defined) {
          writer.writeCustom("expiry", CustomType.DATETIME, WarrantyUpdateDataInput.this.expiry.value != null ? WarrantyUpdateDataInput.this.expiry.value : null);
        }
        if (WarrantyUpdateDataInput.this.status.defined) {
          // Sends the enum's rawValue; a $UNKNOWN status would go out as the string "$UNKNOWN".
          writer.writeString("status", WarrantyUpdateDataInput.this.status.value != null ? WarrantyUpdateDataInput.this.status.value.rawValue() : null);
        }
        if (WarrantyUpdateDataInput.this.extendedMonths.defined) {
          writer.writeInt("extendedMonths", WarrantyUpdateDataInput.this.extendedMonths.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed at most once per instance unless two threads race, in which case both store the
    // same value because the fields are final. From h = 1, each field contributes h = (h *
    // 1000003) ^ field.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // Store the hash before raising the flag; the reverse order could let another thread return
      // 0.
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
    if (o instanceof WarrantyUpdateDataInput) {
      WarrantyUpdateDataInput that = (WarrantyUpdateDataInput) o;
      // Field-by-field equality of the Input wrappers, matching the order used in hashCode.
      return this.number.equals(that.number)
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
    /**
     * All fields start absent, so only fields a caller touches end up in the output.
     */
    private @NotNull Input<String> number = Input.absent();

    private @NotNull Input<String> baseExpiry = Input.absent();

    private @NotNull Input<String> expiry = Input.absent();

    private @NotNull Input<WarrantyStatus> status = Input.absent();

    private @NotNull Input<Integer> extendedMonths = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable turns a null argument into a defined-but-null field rather than an absent
     * one.
     */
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
     * Takes a ready-made wrapper, letting callers reset a field with Input.absent(); a null
     * wrapper fails checkNotNull.
     */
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

    /**
     * Each call builds a new instance from the current wrappers, so the builder can be reused or
     * changed afterwards.
     */
    public WarrantyUpdateDataInput build() {
      return new WarrantyUpdateDataInput(number, baseExpiry, expiry, status, extendedMonths);
    }
  }
}
