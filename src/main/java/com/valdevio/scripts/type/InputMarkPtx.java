/*
 * Carries two optional GraphQL input fields, a remark string and a status value, and writes them
 * through an InputFieldWriter. A Builder starts both fields absent. marshal writes only the fields
 * marked defined, so a field left unset is omitted, while one set to null is written as null.
 * Equality and the cached hash are derived from the same two wrappers.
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

public final class InputMarkPtx implements InputType {
  private final Input<String> remark;

  private final Input<PassbookTxStatus> status;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  InputMarkPtx(Input<String> remark, Input<PassbookTxStatus> status) {
    this.remark = remark;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String remark() {
    return this.remark.value;
  }

  @Nullable
  public PassbookTxStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (InputMarkPtx.this.remark.defined) {
          writer.writeString("remark", (String) InputMarkPtx.this.remark.value);
        }
        if (InputMarkPtx.this.status.defined) {
          // The status is sent as the string from its rawValue(); a status that is defined but
          // null writes null for the key.
          writer.writeString("status", InputMarkPtx.this.status.value != null ? InputMarkPtx.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once. For example, if remark hashes to 0, h is 1000003 before status is mixed in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= remark.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag also
      // sees the value.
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
    if (o instanceof InputMarkPtx) {
      InputMarkPtx that = (InputMarkPtx) o;
      return this.remark.equals(that.remark)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> remark = Input.absent();

    private Input<PassbookTxStatus> status = Input.absent();

    Builder() {
    }

    public Builder remark(@Nullable String remark) {
      // fromNullable keeps the field defined for a null argument, so the key is still written,
      // with a null value.
      this.remark = Input.fromNullable(remark);
      return this;
    }

    public Builder status(@Nullable PassbookTxStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Accepts a prebuilt wrapper, for example Input.absent() to drop the field again; a null
     * wrapper is rejected.
     */
    public Builder remarkInput(@NotNull Input<String> remark) {
      this.remark = Utils.<Input<String>>checkNotNull(remark, "remark == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<PassbookTxStatus> status) {
      this.status = Utils.<Input<PassbookTxStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public InputMarkPtx build() {
      return new InputMarkPtx(remark, status);
    }
  }
}
