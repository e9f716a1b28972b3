/*
 * Wraps two optional strings, an invoice and a package name, for writing through an
 * InputFieldWriter. A Builder fills either field, and build() always succeeds because neither
 * field is required. marshaller() writes only the fields whose wrapper is defined. The field is
 * named packageName and its accessors package_ because package is a Java keyword, but it is
 * written under the key "package".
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

public final class InputUserPaymentInfo implements InputType {
  private final Input<String> invoice;

  private final Input<String> packageName;

  /**
   * Hash cache, filled on the first hashCode() call; both fields are final, so the cached value
   * never goes stale.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  InputUserPaymentInfo(Input<String> invoice, Input<String> packageName) {
    this.invoice = invoice;
    this.packageName = packageName;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String invoice() {
    return this.invoice.value;
  }

  @Nullable
  public String package_() {
    return this.packageName.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (invoice.defined) {
          writer.writeString("invoice", invoice.value);
        }
        if (packageName.defined) {
          // The key sent is "package", not the Java field name.
          writer.writeString("package", packageName.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With fields a and b the result is ((1 * 1000003) ^ a.hashCode()) * 1000003 ^ b.hashCode();
    // this is computed once and then cached.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= packageName.hashCode();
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
    if (o instanceof InputUserPaymentInfo) {
      InputUserPaymentInfo that = (InputUserPaymentInfo) o;
      return this.invoice.equals(that.invoice)
       && this.packageName.equals(that.packageName);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> invoice = Input.absent();

    private Input<String> packageName = Input.absent();

    Builder() {
    }

    public Builder invoice(@Nullable String invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * A null here gives a defined wrapper, so the output carries package as null instead of
     * leaving the key out.
     */
    public Builder package_(@Nullable String packageName) {
      this.packageName = Input.fromNullable(packageName);
      return this;
    }

    public Builder invoiceInput(@NotNull Input<String> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder package_Input(@NotNull Input<String> packageName) {
      // The message names package_ to match the accessor rather than the field.
      this.packageName = Utils.checkNotNull(packageName, "package_ == null");
      return this;
    }

    /**
     * No checks are made, so an untouched builder yields an instance whose marshaller writes no
     * fields at all.
     */
    public InputUserPaymentInfo build() {
      return new InputUserPaymentInfo(invoice, packageName);
    }
  }
}
